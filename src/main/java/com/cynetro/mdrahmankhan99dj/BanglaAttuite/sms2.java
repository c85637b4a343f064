/*
 * Builds a second screen with the same 18-card layout and ads as sms1 but the texts SMS 19 to SMS
 * 36, reusing sms1's static register, handler, each, card and click. Component names are the same
 * Card1 to Card18, Text, Copy and Share ones, and sms1's helpers resolve them in the current form,
 * so the same code acts on this screen's components while sms2 is active. Its frame and card table
 * carry this class's selectors, and its lambdas wrap sms1's, so each step passes through this
 * class's dispatch before reaching the shared body. Unlike sms1, it gives the banner and native ad
 * init thunks that hide them at creation.
 */
package com.cynetro.mdrahmankhan99dj.BanglaAttuite;

import static com.cynetro.mdrahmankhan99dj.BanglaAttuite.sms1.WHITE;
import static com.google.youngandroid.runtime.callComponentMethod;
import static com.google.youngandroid.runtime.closeScreen;
import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen sms2: cards 19 to 36, shaped as sms1, whose steps, registering and card procedures it
 * shares; its ads stay hidden until they are loaded. Its procedures are ModuleMethods that
 * sms2$frame dispatches.
 */
public class sms2 extends Form {
  /**
   * Distinct from sms1.frame; every ModuleMethod here, including the card table and the steps
   * handed to sms1 helpers, is bound to it.
   */
  static final sms2$frame frame = new sms2$frame();
  /**
   * Selectors 1 to 17 for the form-level methods match sms1's, but the lambda selectors below
   * differ in places (lambda$6 is 24 here and 23 there), so take numbers from this file.
   */
  public static final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 1);
  public static final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate", 1);
  public static final ModuleMethod androidLogForm =
      new ModuleMethod(frame, 3, "androidLogForm", 1);
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(frame, 4, "add-to-form-environment", 2);
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 5, "lookup-in-form-environment", 2);
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod(frame, 8, "add-to-global-var-environment", 2);
  public static final ModuleMethod add$Mnto$Mnevents =
      new ModuleMethod(frame, 9, "add-to-events", 2);
  public static final ModuleMethod add$Mnto$Mncomponents =
      new ModuleMethod(frame, 10, "add-to-components", 4);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod(frame, 11, "add-to-global-vars", 2);
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 1);
  public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 1);
  public static final ModuleMethod process$Mnexception =
      new ModuleMethod(frame, 14, "process-exception", 1);
  public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 4);
  public static final ModuleMethod dispatchGenericEvent =
      new ModuleMethod(frame, 16, "dispatchGenericEvent", 4);
  public static final ModuleMethod lookup$Mnhandler =
      new ModuleMethod(frame, 17, "lookup-handler", 2);
  public static final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
  /**
   * The same steps as sms1's lambda$2 to lambda$11, each wrapping the sms1 method of the same
   * name.
   */
  static final ModuleMethod lambda$2 = new ModuleMethod(frame, 18, "lambda2", 0);
  static final ModuleMethod lambda$3 = new ModuleMethod(frame, 20, "lambda3", 1);
  static final ModuleMethod lambda$4 = new ModuleMethod(frame, 22, "lambda4", 0);
  static final ModuleMethod lambda$5 = new ModuleMethod(frame, 21, "lambda5", 1);
  static final ModuleMethod lambda$6 = new ModuleMethod(frame, 24, "lambda6", 1);
  static final ModuleMethod lambda$7 = new ModuleMethod(frame, 26, "lambda7", 0);
  static final ModuleMethod lambda$8 = new ModuleMethod(frame, 25, "lambda8", 1);
  static final ModuleMethod lambda$9 = new ModuleMethod(frame, 27, "lambda9", 1);
  static final ModuleMethod lambda$10 = new ModuleMethod(frame, 29, "lambda10", 0);
  static final ModuleMethod lambda$11 = new ModuleMethod(frame, 28, "lambda11", 1);
  // Each card's colour, Text, Copy and Share thunks and its procedure, as lambda number, selector.
  static final ModuleMethod[] card = sms1.lambdas(frame,
      12, 30, 13, 32, 14, 31, 15, 33, 27, 45,
      16, 34, 17, 36, 18, 35, 19, 37, 29, 46,
      20, 38, 21, 39, 22, 40, 23, 41, 32, 49,
      24, 42, 25, 43, 26, 44, 28, 47, 35, 51,
      30, 48, 31, 50, 33, 53, 34, 52, 37, 54,
      36, 55, 38, 58, 39, 57, 41, 60, 40, 56,
      43, 63, 44, 62, 46, 65, 48, 68, 42, 59,
      49, 67, 51, 70, 53, 73, 54, 72, 45, 61,
      56, 75, 58, 78, 59, 77, 61, 80, 47, 64,
      63, 83, 64, 82, 66, 85, 68, 88, 50, 66,
      69, 87, 71, 89, 72, 95, 73, 96, 52, 69,
      74, 97, 75, 98, 76, 99, 77, 100, 55, 71,
      78, 102, 79, 103, 80, 104, 81, 105, 57, 74,
      82, 106, 83, 107, 84, 108, 85, 109, 60, 76,
      86, 110, 87, 111, 88, 112, 89, 113, 62, 79,
      90, 114, 91, 115, 92, 116, 93, 117, 65, 81,
      94, 119, 95, 120, 96, 121, 97, 122, 67, 84,
      98, 123, 99, 124, 100, 125, 101, 126, 70, 86);

  /**
   * Points the static sms2 frame at this instance; a newer sms2 replaces it.
   */
  public sms2() {
    frame.$main = this;
  }

  /**
   * Follows sms1's $define step for step. register gets init thunks lambda102 and lambda103
   * (selectors 127 and 128) for the banner and native ad, and the handlers use this screen's name
   * and selectors.
   */
  @Override
  public void $define() throws Throwable {
    // These thunks run in lambda7's init pass, leaving both ads hidden until their AdLoaded
    // handlers set Visible to true.
    sms1.register(this, card, lambda$2, new ModuleMethod(frame, 127, "lambda102", 0),
        new ModuleMethod(frame, 128, "lambda103", 0));
    // The handler order differs from sms1's; it only decides which selector each name gets and the
    // order in which pairs are queued for delegation.
    sms1.handler(this, frame, "sms2", "TitleBarBackButtonClick", 90, 0);
    sms1.handler(this, frame, "sms2", "BackPressed", 91, 0);
    sms1.handler(this, frame, "sms2", "Initialize", 92, 0);
    sms1.handler(this, frame, "sms2", "MenuInitialize", 93, 0);
    sms1.handler(this, frame, "sms2", "ActionBarIconClick", 94, 1);
    sms1.handler(this, frame, "Admob_Banner1", "AdLoaded", 101, 0);
    sms1.handler(this, frame, "Admob_Native_Ad1", "AdLoaded", 118, 0);
    sms1.handler(this, frame, "Admob_Interstitial1", "AdDisplayed", 129, 0);
    // Selector 23 here and 29 in sms1; the symbol names this class's any$Button$Click.
    addToFormEnvironment(Symbol.valueOf("any$Button$Click"),
        new ModuleMethod(frame, 23, "any$Button$Click", 2));
    // Drained in the same order as in sms1: globals, creation and naming, init thunks,
    // after-creation thunks, then delegation.
    lambda$4.apply0();
    for (Object component : componentsToCreate) {
      lambda$6.apply1(component);
      lambda$9.apply1(component);
    }
    lambda$7.apply0();
    lambda$10.apply0();
    for (Object event : eventsToRegister)
      lambda$3.apply1(event);
  }

  /**
   * Each wrapper runs in this class so dispatch stays on sms2$frame, then hands over to sms1's
   * body; the entry formats match because both screens queue through sms1.register and
   * sms1.handler.
   */
  static Object lambda2() {
    return sms1.lambda2();
  }

  static Object lambda3(Object event) {
    return sms1.lambda3(event);
  }

  /**
   * Passes sms2's lambda$5, so each global step is dispatched through this class's frame.
   */
  static Object lambda4() throws Throwable {
    return sms1.each(getActiveForm().globalVarsToCreate, lambda$5);
  }

  static Object lambda5(Object global) throws Throwable {
    return sms1.lambda5(global);
  }

  static Object lambda6(Object component) throws ReflectiveOperationException {
    return sms1.lambda6(component);
  }

  static Object lambda7() throws Throwable {
    // The per-entry step is sms2's lambda$8, which skips entries with no init thunk through
    // sms1.lambda8.
    return sms1.each(getActiveForm().componentsToCreate, lambda$8);
  }

  static Object lambda8(Object component) throws Throwable {
    return sms1.lambda8(component);
  }

  static Object lambda9(Object component) {
    return sms1.lambda9(component);
  }

  static Object lambda10() throws Throwable {
    // Runs this screen's after-creation thunks, the card colours, through sms2's lambda$11.
    return sms1.each(getActiveForm().formDoAfterCreation, lambda$11);
  }

  static Object lambda11(Object thunk) throws Throwable {
    return sms1.lambda11(thunk);
  }

  /**
   * The setters name the same components Card1 to Card18 as sms1, but the labels read SMS 19 to
   * SMS 36, so the label text is what differs between the two screens.
   */
  static Object lambda12() { return setAndCoerceProperty$Ex("Card1", "BackgroundColor", WHITE); }
  static Object lambda13() { return setAndCoerceProperty$Ex("Text1", "Text", "SMS 19"); }
  static Object lambda14() { return setAndCoerceProperty$Ex("Copy1", "Text", "Copy"); }
  static Object lambda15() { return setAndCoerceProperty$Ex("Share1", "Text", "Share"); }
  static Object lambda16() { return setAndCoerceProperty$Ex("Card2", "BackgroundColor", WHITE); }
  static Object lambda17() { return setAndCoerceProperty$Ex("Text2", "Text", "SMS 20"); }
  static Object lambda18() { return setAndCoerceProperty$Ex("Copy2", "Text", "Copy"); }
  static Object lambda19() { return setAndCoerceProperty$Ex("Share2", "Text", "Share"); }
  static Object lambda20() { return setAndCoerceProperty$Ex("Card3", "BackgroundColor", WHITE); }
  static Object lambda21() { return setAndCoerceProperty$Ex("Text3", "Text", "SMS 21"); }
  static Object lambda22() { return setAndCoerceProperty$Ex("Copy3", "Text", "Copy"); }
  static Object lambda23() { return setAndCoerceProperty$Ex("Share3", "Text", "Share"); }
  static Object lambda24() { return setAndCoerceProperty$Ex("Card4", "BackgroundColor", WHITE); }
  static Object lambda25() { return setAndCoerceProperty$Ex("Text4", "Text", "SMS 22"); }
  static Object lambda26() { return setAndCoerceProperty$Ex("Copy4", "Text", "Copy"); }
  /**
   * Card 1's procedure: sms1.card resolves Text1 and Copy1 in the current form, which is this
   * screen's while sms2 is active.
   */
  static Object lambda27(Object button) { return sms1.card(1, button); }
  static Object lambda28() { return setAndCoerceProperty$Ex("Share4", "Text", "Share"); }
  static Object lambda29(Object button) { return sms1.card(2, button); }
  static Object lambda30() { return setAndCoerceProperty$Ex("Card5", "BackgroundColor", WHITE); }
  static Object lambda31() { return setAndCoerceProperty$Ex("Text5", "Text", "SMS 23"); }
  static Object lambda32(Object button) { return sms1.card(3, button); }
  static Object lambda33() { return setAndCoerceProperty$Ex("Copy5", "Text", "Copy"); }
  static Object lambda34() { return setAndCoerceProperty$Ex("Share5", "Text", "Share"); }
  static Object lambda35(Object button) { return sms1.card(4, button); }
  static Object lambda36() { return setAndCoerceProperty$Ex("Card6", "BackgroundColor", WHITE); }
  static Object lambda37(Object button) { return sms1.card(5, button); }
  static Object lambda38() { return setAndCoerceProperty$Ex("Text6", "Text", "SMS 24"); }
  static Object lambda39() { return setAndCoerceProperty$Ex("Copy6", "Text", "Copy"); }
  static Object lambda40(Object button) { return sms1.card(6, button); }
  static Object lambda41() { return setAndCoerceProperty$Ex("Share6", "Text", "Share"); }
  static Object lambda42(Object button) { return sms1.card(7, button); }
  static Object lambda43() { return setAndCoerceProperty$Ex("Card7", "BackgroundColor", WHITE); }
  static Object lambda44() { return setAndCoerceProperty$Ex("Text7", "Text", "SMS 25"); }
  static Object lambda45(Object button) { return sms1.card(8, button); }
  static Object lambda46() { return setAndCoerceProperty$Ex("Copy7", "Text", "Copy"); }
  static Object lambda47(Object button) { return sms1.card(9, button); }
  static Object lambda48() { return setAndCoerceProperty$Ex("Share7", "Text", "Share"); }
  static Object lambda49() { return setAndCoerceProperty$Ex("Card8", "BackgroundColor", WHITE); }
  static Object lambda50(Object button) { return sms1.card(10, button); }
  static Object lambda51() { return setAndCoerceProperty$Ex("Text8", "Text", "SMS 26"); }
  static Object lambda52(Object button) { return sms1.card(11, button); }
  static Object lambda53() { return setAndCoerceProperty$Ex("Copy8", "Text", "Copy"); }
  static Object lambda54() { return setAndCoerceProperty$Ex("Share8", "Text", "Share"); }
  static Object lambda55(Object button) { return sms1.card(12, button); }
  static Object lambda56() { return setAndCoerceProperty$Ex("Card9", "BackgroundColor", WHITE); }
  static Object lambda57(Object button) { return sms1.card(13, button); }
  static Object lambda58() { return setAndCoerceProperty$Ex("Text9", "Text", "SMS 27"); }
  static Object lambda59() { return setAndCoerceProperty$Ex("Copy9", "Text", "Copy"); }
  static Object lambda60(Object button) { return sms1.card(14, button); }
  static Object lambda61() { return setAndCoerceProperty$Ex("Share9", "Text", "Share"); }
  static Object lambda62(Object button) { return sms1.card(15, button); }
  static Object lambda63() { return setAndCoerceProperty$Ex("Card10", "BackgroundColor", WHITE); }
  static Object lambda64() { return setAndCoerceProperty$Ex("Text10", "Text", "SMS 28"); }
  static Object lambda65(Object button) { return sms1.card(16, button); }
  static Object lambda66() { return setAndCoerceProperty$Ex("Copy10", "Text", "Copy"); }
  static Object lambda67(Object button) { return sms1.card(17, button); }
  static Object lambda68() { return setAndCoerceProperty$Ex("Share10", "Text", "Share"); }
  static Object lambda69() { return setAndCoerceProperty$Ex("Card11", "BackgroundColor", WHITE); }
  static Object lambda70(Object button) { return sms1.card(18, button); }
  static Object lambda71() { return setAndCoerceProperty$Ex("Text11", "Text", "SMS 29"); }
  static Object lambda72() { return setAndCoerceProperty$Ex("Copy11", "Text", "Copy"); }
  static Object lambda73() { return setAndCoerceProperty$Ex("Share11", "Text", "Share"); }
  static Object lambda74() { return setAndCoerceProperty$Ex("Card12", "BackgroundColor", WHITE); }
  static Object lambda75() { return setAndCoerceProperty$Ex("Text12", "Text", "SMS 30"); }
  static Object lambda76() { return setAndCoerceProperty$Ex("Copy12", "Text", "Copy"); }
  static Object lambda77() { return setAndCoerceProperty$Ex("Share12", "Text", "Share"); }
  static Object lambda78() { return setAndCoerceProperty$Ex("Card13", "BackgroundColor", WHITE); }
  static Object lambda79() { return setAndCoerceProperty$Ex("Text13", "Text", "SMS 31"); }
  static Object lambda80() { return setAndCoerceProperty$Ex("Copy13", "Text", "Copy"); }
  static Object lambda81() { return setAndCoerceProperty$Ex("Share13", "Text", "Share"); }
  static Object lambda82() { return setAndCoerceProperty$Ex("Card14", "BackgroundColor", WHITE); }
  static Object lambda83() { return setAndCoerceProperty$Ex("Text14", "Text", "SMS 32"); }
  static Object lambda84() { return setAndCoerceProperty$Ex("Copy14", "Text", "Copy"); }
  static Object lambda85() { return setAndCoerceProperty$Ex("Share14", "Text", "Share"); }
  static Object lambda86() { return setAndCoerceProperty$Ex("Card15", "BackgroundColor", WHITE); }
  static Object lambda87() { return setAndCoerceProperty$Ex("Text15", "Text", "SMS 33"); }
  static Object lambda88() { return setAndCoerceProperty$Ex("Copy15", "Text", "Copy"); }
  static Object lambda89() { return setAndCoerceProperty$Ex("Share15", "Text", "Share"); }
  static Object lambda90() { return setAndCoerceProperty$Ex("Card16", "BackgroundColor", WHITE); }
  static Object lambda91() { return setAndCoerceProperty$Ex("Text16", "Text", "SMS 34"); }
  static Object lambda92() { return setAndCoerceProperty$Ex("Copy16", "Text", "Copy"); }
  static Object lambda93() { return setAndCoerceProperty$Ex("Share16", "Text", "Share"); }
  static Object lambda94() { return setAndCoerceProperty$Ex("Card17", "BackgroundColor", WHITE); }
  static Object lambda95() { return setAndCoerceProperty$Ex("Text17", "Text", "SMS 35"); }
  static Object lambda96() { return setAndCoerceProperty$Ex("Copy17", "Text", "Copy"); }
  static Object lambda97() { return setAndCoerceProperty$Ex("Share17", "Text", "Share"); }
  static Object lambda98() { return setAndCoerceProperty$Ex("Card18", "BackgroundColor", WHITE); }
  static Object lambda99() { return setAndCoerceProperty$Ex("Text18", "Text", "SMS 36"); }
  static Object lambda100() { return setAndCoerceProperty$Ex("Copy18", "Text", "Copy"); }
  static Object lambda101() { return setAndCoerceProperty$Ex("Share18", "Text", "Share"); }

  /**
   * Init thunk for the banner, run before any AdLoaded, so the banner starts hidden.
   */
  static Object lambda102() {
    return setAndCoerceProperty$Ex("Admob_Banner1", "Visible", Boolean.FALSE);
  }

  /**
   * Init thunk for the native ad; it hides it at creation in the same way.
   */
  static Object lambda103() {
    return setAndCoerceProperty$Ex("Admob_Native_Ad1", "Visible", Boolean.FALSE);
  }

  /**
   * Starts loading all three ads; the two hidden ones are shown by their AdLoaded handlers.
   */
  public Object sms2$Initialize() {
    callComponentMethod("Admob_Banner1", "LoadAd");
    callComponentMethod("Admob_Native_Ad1", "LoadAd");
    return callComponentMethod("Admob_Interstitial1", "LoadAd");
  }

  /**
   * Shows the banner once it has loaded, undoing lambda102.
   */
  public Object Admob_Banner1$AdLoaded() {
    return setAndCoerceProperty$Ex("Admob_Banner1", "Visible", Boolean.TRUE);
  }

  /**
   * Shows the native ad once it has loaded, undoing lambda103.
   */
  public Object Admob_Native_Ad1$AdLoaded() {
    return setAndCoerceProperty$Ex("Admob_Native_Ad1", "Visible", Boolean.TRUE);
  }

  /**
   * Requests a new interstitial load as soon as one is displayed, ready for the next back press.
   */
  public Object Admob_Interstitial1$AdDisplayed() {
    return callComponentMethod("Admob_Interstitial1", "LoadAd");
  }

  /**
   * The interstitial is requested before the screen closes.
   */
  public Object sms2$BackPressed() {
    callComponentMethod("Admob_Interstitial1", "ShowAd");
    return closeScreen();
  }

  public Object sms2$TitleBarBackButtonClick() {
    // Same path as the hardware back button.
    return sms2$BackPressed();
  }

  public Object sms2$MenuInitialize() {
    // Adds one menu item, labelled Close, to this screen.
    return callComponentMethod("sms2", "AddMenuItem", "Close");
  }

  public Object sms2$ActionBarIconClick(Object item) {
    // Closes the screen whatever item was tapped; item is not read.
    return closeScreen();
  }

  /**
   * Passes this class's card table, so sms1.click applies sms2's procedure for card k (slot 5k -
   * 1), which then runs sms1.card on this screen's components.
   */
  public Object any$Button$Click(Object button, Object notAlreadyHandled) throws Throwable {
    return sms1.click(button, card);
  }
}
