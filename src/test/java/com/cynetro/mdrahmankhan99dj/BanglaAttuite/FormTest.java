/*
 * Builds a fresh sms1 through Robolectric before each test and calls its static procedure objects
 * with apply1, apply2 and apply4, so each call goes through ModuleMethod's match and then its
 * apply. The tests cover binding and lookup in the form environment, and the exceptions check
 * raises on a refusal. They also cover the two ways Form.dispatchEvent returns false: a throwing
 * handler, shown as a Runtime Error dialog, and a name mapped to another object.
 */
package com.cynetro.mdrahmankhan99dj.BanglaAttuite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's procedures through their ModuleMethods, and its event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  private sms1 form;
  private Component copy1;

  @Before
  public void open() throws Throwable {
    form = Robolectric.buildActivity(sms1.class).setup().get();
    // The name must be a Symbol; a plain String is refused as argument 1.
    copy1 = (Component) sms1.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Copy1"));
  }

  @Test
  public void proceduresReachTheForm() throws Throwable {
    assertTrue(copy1 instanceof com.google.appinventor.components.runtime.Button);
    Symbol name = Symbol.valueOf("Copy19");
    assertEquals(Boolean.FALSE, sms1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", sms1.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    sms1.add$Mnto$Mnform$Mnenvironment.apply2(name, copy1);
    assertEquals(Boolean.TRUE, sms1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertSame(copy1, sms1.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
  }

  @Test
  public void wrongArgumentsAreRefused() {
    WrongType refused = assertThrows(WrongType.class,
        () -> sms1.lookup$Mnin$Mnform$Mnenvironment.apply1("Copy1"));
    assertTrue(refused.getMessage().contains("#1 (Copy1) to 'lookup-in-form-environment'"));
    WrongType miscast = assertThrows(WrongType.class,
        () -> sms1.dispatchEvent.apply4(form, copy1, "Copy1", "Click"));
    assertTrue(miscast.getMessage().contains("#2"));
    assertTrue(miscast.getMessage().contains("'dispatchEvent'"));
    // Here the refusal comes as IllegalArgumentException, which is what check throws for any
    // nonzero code outside the 0xfff40000 wrong-type range, reported as a wrong count.
    assertThrows(IllegalArgumentException.class,
        () -> sms1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Copy1"), null));
  }

  @Test
  public void aThrowingHandlerGivesFalseAndAnAlert() {
    form.addToFormEnvironment(Symbol.valueOf("Copy1$Click"), sms1.card[4]);
    // The handler is reached because Copy1 maps to copy1. applyN of no arguments calls apply0,
    // whose match refuses, so processException shows the message and false is returned.
    assertFalse(form.dispatchEvent(copy1, "Copy1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("wrong number of arguments (0) to lambda27", shadowOf(alert).getMessage());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog delivers its button's listener as a message on the main looper, so finish runs
    // only once the looper is idled.
    shadowOf(getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aNameBoundToAnotherComponentGivesFalse() {
    form.addToFormEnvironment(Symbol.valueOf("Share1$Click"), sms1.card[4]);
    // Share1 does not map to copy1, so dispatchEvent returns false at its identity check and the
    // bound handler never runs.
    assertFalse(form.dispatchEvent(copy1, "Share1", "Click", new Object[] {copy1}));
    ClipboardManager clipboard =
        (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    assertNull(clipboard.getPrimaryClip());
  }
}
