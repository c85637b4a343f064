package com.cynetro.mdrahmankhan99dj.BanglaAttuite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Both screens as a user meets them: the same body, run on sms1 and on sms2. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  private final Class<? extends Activity> screen;
  /**
   * Card k reads "SMS " + (first + k), so the third card reads SMS 3 on sms1 and SMS 21 on sms2.
   */
  private final int first;
  /**
   * True when both ad views are not visible before their AdLoaded arrives; false when they are
   * visible from the start.
   */
  private final boolean adsHiddenUntilLoaded;

  public ScreenTest(String name, Class<? extends Activity> screen, int first,
      boolean adsHiddenUntilLoaded) {
    this.screen = screen;
    this.first = first;
    this.adsHiddenUntilLoaded = adsHiddenUntilLoaded;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[] {"sms1", sms1.class, 0, false},
        new Object[] {"sms2", sms2.class, 18, true});
  }

  private Activity open() {
    Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
    shadowOf(getMainLooper()).idle();
    return activity;
  }

  // The screen's components in order: the 18 cards, then the two ads.
  private static ViewGroup content(Activity activity) {
    // The content frame's only child is the ScrollView Form set as content view, and a ScrollView
    // holds one child, the form's vertical layout.
    ViewGroup scroller = activity.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) scroller.getChildAt(0)).getChildAt(0);
  }

  private static ViewGroup card(Activity activity, int k) {
    // k counts from 1, so card 1 is child 0 and card 18 is child 17; the ads follow at 18 and 19.
    return (ViewGroup) content(activity).getChildAt(k - 1);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithEighteenCards() {
    Activity activity = open();
    assertEquals(20, content(activity).getChildCount());
    for (int k = 1; k <= 18; k++) {
      ViewGroup card = card(activity, k);
      assertEquals(0xFFFFFFFF, ((ColorDrawable) card.getBackground()).getColor());
      assertEquals("SMS " + (first + k), text(card.getChildAt(0)));
      assertEquals("Copy", text(card.getChildAt(1)));
      assertEquals("Share", text(card.getChildAt(2)));
    }
  }

  @Test
  public void showsBothAdsOnceLoaded() {
    // Only create() runs and the looper is not idled, so anything posted to it, such as LoadAd's
    // AdLoaded, has not run when visibility is first read.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
    ViewGroup content = content(controller.get());
    assertEquals(!adsHiddenUntilLoaded, content.getChildAt(18).getVisibility() == View.VISIBLE);
    assertEquals(!adsHiddenUntilLoaded, content.getChildAt(19).getVisibility() == View.VISIBLE);
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, content.getChildAt(18).getVisibility());
    assertEquals(View.VISIBLE, content.getChildAt(19).getVisibility());
  }

  @Test
  public void copyPutsTheCardsTextOnTheClipboard() {
    Activity activity = open();
    // Child 1 of a card is its Copy button; for sms1 this puts SMS 3 on the clipboard, for sms2
    // SMS 21.
    card(activity, 3).getChildAt(1).performClick();
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("SMS " + (first + 3), clipboard.getPrimaryClip().getItemAt(0).getText());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareOffersTheCardsText() {
    Activity activity = open();
    card(activity, 5).getChildAt(2).performClick();
    // Sharing starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with the text.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("SMS " + (first + 5), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  // The interstitial is shown: its AdDisplayed queues the next load. Then the screen closes.
  private static void assertShowsAdAndFinishes(Activity activity) {
    // isIdle stays false while a posted runnable, such as the one LoadAd queues, is waiting to
    // run.
    assertFalse(shadowOf(getMainLooper()).isIdle());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backShowsTheInterstitialAndCloses() {
    Activity activity = open();
    // Form.onBackPressed dispatches BackPressed and falls back to the default back action only
    // when no form handler returned true.
    activity.onBackPressed();
    assertShowsAdAndFinishes(activity);
  }

  @Test
  public void titleBarBackShowsTheInterstitialAndCloses() {
    Activity activity = open();
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertShowsAdAndFinishes(activity);
  }

  @Test
  public void closeOnTheActionBarCloses() {
    Activity activity = open();
    ArrayList<View> close = new ArrayList<>();
    // AddMenuItem shows items as actions, so the item is a view in the decor that
    // findViewsWithText can reach. Its click goes to onOptionsItemSelected, which dispatches
    // ActionBarIconClick with the title Close.
    activity.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, close.size());
    close.get(0).performClick();
    assertTrue(activity.isFinishing());
  }
}
