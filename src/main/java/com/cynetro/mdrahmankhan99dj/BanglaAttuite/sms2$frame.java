/*
 * Routes calls on numbered procedure objects to the sms2 form and its static lambda bodies, with
 * one switch for each argument count. The matchN methods accept a selector by storing its
 * arguments and the procedure in the CallContext and returning 0. They reject it with a negative
 * code, or pass selectors they don't know to ModuleBody. The matching applyN method switches on
 * the same selector, casts arguments to parameter types where the target needs them, and calls
 * either a method on the shared $main form or a static sms2.lambdaN body. Calls with nothing to
 * return yield Values.empty, and selectors absent from a switch fall through to the superclass.
 */
package com.cynetro.mdrahmankhan99dj.BanglaAttuite;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @noinspection ALL
 **/
public class sms2$frame extends ModuleBody {
  /**
   * The form instance that every instance-targeted selector calls into. It is not assigned in this
   * class, so it must be set before any apply method reaches such a selector; otherwise those
   * cases throw NullPointerException, while the static lambda cases still work.
   */
  sms2 $main;

  /**
   * Dispatches one-argument calls. match1 accepts exactly this set of selectors, so a case added
   * here needs a matching case there, or the call is passed to ModuleBody before it arrives.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Unlike the calls that return Values.empty below, getSimpleName's result is handed back
        // to the caller unchanged.
        return $main.getSimpleName(x);
      case 2: {
        sms2 form = $main;
        Bundle bundle;
        try {
          // A null argument passes this cast, so null reaches onCreate without a WrongType.
          bundle = (Bundle) x;
        } catch (ClassCastException e) {
          // The cast failure is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position, so callers see a typed argument error instead of
          // ClassCastException.
          throw new WrongType(e, "onCreate", 1, x);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(x);
        return Values.empty;
      case 5: {
        sms2 form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        // Selector 5 also appears in apply2; this one-argument form calls the single-parameter
        // lookup overload, and apply2 calls the two-parameter one with y.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        sms2 form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, x);
        }
        // The primitive result is boxed into the shared Boolean constants so callers can compare
        // by identity.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(x);
        return Values.empty;
      case 13:
        $main.sendError(x);
        return Values.empty;
      case 14:
        $main.processException(x);
        return Values.empty;
      // Selectors from here to 86 call static lambda bodies and never touch $main. Their numbers
      // don't track the lambda numbers (20 calls lambda3, 21 calls lambda5), so look each one up
      // by selector.
      case 20:
        return sms2.lambda3(x);
      case 21:
        return sms2.lambda5(x);
      case 24:
        return sms2.lambda6(x);
      case 25:
        return sms2.lambda8(x);
      case 27:
        return sms2.lambda9(x);
      case 28:
        return sms2.lambda11(x);
      case 45:
        return sms2.lambda27(x);
      case 46:
        return sms2.lambda29(x);
      case 49:
        return sms2.lambda32(x);
      case 51:
        return sms2.lambda35(x);
      case 54:
        return sms2.lambda37(x);
      case 56:
        return sms2.lambda40(x);
      case 59:
        return sms2.lambda42(x);
      case 61:
        return sms2.lambda45(x);
      case 64:
        return sms2.lambda47(x);
      case 66:
        return sms2.lambda50(x);
      case 69:
        return sms2.lambda52(x);
      case 71:
        return sms2.lambda55(x);
      case 74:
        return sms2.lambda57(x);
      case 76:
        return sms2.lambda60(x);
      case 79:
        return sms2.lambda62(x);
      case 81:
        return sms2.lambda65(x);
      case 84:
        return sms2.lambda67(x);
      case 86:
        return sms2.lambda70(x);
      case 94:
        // Selector 94 is the only one-argument case after the lambdas that calls back into the
        // form instance.
        return $main.sms2$ActionBarIconClick(x);
      default:
        return super.apply1(moduleMethod, x);
    }
  }

  /**
   * Accepting a selector means storing the single argument and the procedure in the context,
   * setting pc to 1 (the count of stored arguments) and returning 0. Only selectors 2, 14, 5 and 7
   * check the argument's type first; the rest accept any value and leave type handling to apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 20:
      case 21:
      case 24:
      case 25:
      case 27:
      case 28:
      case 45:
      case 46:
      case 49:
      case 51:
      case 54:
      case 56:
      case 59:
      case 61:
      case 64:
      case 66:
      case 69:
      case 71:
      case 74:
      case 76:
      case 79:
      case 81:
      case 84:
      case 86:
      case 94:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
      case 14:
        if (!(x instanceof sms2)) {
          // On rejection the negative code is returned before anything is written to the context.
          return -786431;
        }
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(x instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, x, callContext);
    }
  }

  /**
   * Dispatches zero-argument calls. Most cases return a static lambda's result; selectors 19,
   * 90–93, 101, 118 and 129 call the form instance instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return sms2.lambda2();
      case 19:
        // $define runs for its effect on the form, and Values.empty stands in as the result.
        $main.$define();
        return Values.empty;
      case 22:
        return sms2.lambda4();
      case 26:
        return sms2.lambda7();
      case 29:
        return sms2.lambda10();
      case 30:
        return sms2.lambda12();
      case 31:
        return sms2.lambda14();
      // Selector 31 calls lambda14 and 32 calls lambda13. Later pairs such as 35/36, 52/53 and
      // 57/58 are reversed the same way, so assuming each selector maps to the next lambda number
      // would bind the wrong body.
      case 32:
        return sms2.lambda13();
      case 33:
        return sms2.lambda15();
      case 34:
        return sms2.lambda16();
      case 35:
        return sms2.lambda18();
      case 36:
        return sms2.lambda17();
      case 37:
        return sms2.lambda19();
      case 38:
        return sms2.lambda20();
      case 39:
        return sms2.lambda21();
      case 40:
        return sms2.lambda22();
      case 41:
        return sms2.lambda23();
      case 42:
        return sms2.lambda24();
      case 43:
        return sms2.lambda25();
      case 44:
        return sms2.lambda26();
      case 47:
        return sms2.lambda28();
      case 48:
        return sms2.lambda30();
      case 50:
        return sms2.lambda31();
      case 52:
        return sms2.lambda34();
      case 53:
        return sms2.lambda33();
      case 55:
        return sms2.lambda36();
      case 57:
        return sms2.lambda39();
      case 58:
        return sms2.lambda38();
      case 60:
        return sms2.lambda41();
      case 62:
        return sms2.lambda44();
      case 63:
        return sms2.lambda43();
      case 65:
        return sms2.lambda46();
      case 67:
        return sms2.lambda49();
      case 68:
        return sms2.lambda48();
      case 70:
        return sms2.lambda51();
      case 72:
        return sms2.lambda54();
      case 73:
        return sms2.lambda53();
      case 75:
        return sms2.lambda56();
      case 77:
        return sms2.lambda59();
      case 78:
        return sms2.lambda58();
      case 80:
        return sms2.lambda61();
      case 82:
        return sms2.lambda64();
      case 83:
        return sms2.lambda63();
      case 85:
        return sms2.lambda66();
      case 87:
        return sms2.lambda69();
      case 88:
        return sms2.lambda68();
      case 89:
        return sms2.lambda71();
      case 90:
        return $main.sms2$TitleBarBackButtonClick();
      case 91:
        return $main.sms2$BackPressed();
      case 92:
        // The form's Initialize handler result is returned directly, like the other form-event
        // cases in this switch.
        return $main.sms2$Initialize();
      case 93:
        return $main.sms2$MenuInitialize();
      case 95:
        return sms2.lambda72();
      case 96:
        return sms2.lambda73();
      case 97:
        return sms2.lambda74();
      case 98:
        return sms2.lambda75();
      case 99:
        return sms2.lambda76();
      case 100:
        return sms2.lambda77();
      case 101:
        return $main.Admob_Banner1$AdLoaded();
      case 102:
        return sms2.lambda78();
      case 103:
        return sms2.lambda79();
      case 104:
        return sms2.lambda80();
      case 105:
        return sms2.lambda81();
      case 106:
        return sms2.lambda82();
      case 107:
        return sms2.lambda83();
      case 108:
        return sms2.lambda84();
      case 109:
        return sms2.lambda85();
      case 110:
        return sms2.lambda86();
      case 111:
        return sms2.lambda87();
      case 112:
        return sms2.lambda88();
      case 113:
        return sms2.lambda89();
      case 114:
        return sms2.lambda90();
      case 115:
        return sms2.lambda91();
      case 116:
        return sms2.lambda92();
      case 117:
        return sms2.lambda93();
      case 118:
        return $main.Admob_Native_Ad1$AdLoaded();
      case 119:
        return sms2.lambda94();
      case 120:
        return sms2.lambda95();
      case 121:
        return sms2.lambda96();
      case 122:
        return sms2.lambda97();
      case 123:
        return sms2.lambda98();
      case 124:
        return sms2.lambda99();
      case 125:
        return sms2.lambda100();
      case 126:
        return sms2.lambda101();
      case 127:
        return sms2.lambda102();
      case 128:
        return sms2.lambda103();
      case 129:
        return $main.Admob_Interstitial1$AdDisplayed();
      default:
        // Selectors not listed, including those that take arguments, go to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector apply0 handles, with no argument to check. pc is set to 0 to record
   * that no values were stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 22:
      case 26:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 47:
      case 48:
      case 50:
      case 52:
      case 53:
      case 55:
      case 57:
      case 58:
      case 60:
      case 62:
      case 63:
      case 65:
      case 67:
      case 68:
      case 70:
      case 72:
      case 73:
      case 75:
      case 77:
      case 78:
      case 80:
      case 82:
      case 83:
      case 85:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Dispatches two-argument calls to the form's environment, registration and handler-lookup
   * methods. Only selectors 4, 5 and 8 cast x, to Symbol; y is always passed on untyped.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        sms2 form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, x);
        }
        form.addToFormEnvironment(symbol, y);
        return Values.empty;
      }
      case 5: {
        sms2 form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        return form.lookupInFormEnvironment(symbol, y);
      }
      case 8: {
        sms2 form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, x);
        }
        form.addToGlobalVarEnvironment(symbol, y);
        return Values.empty;
      }
      case 9:
        // Selectors 9 and 11 forward both values unchecked and return Values.empty.
        $main.addToEvents(x, y);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(x, y);
        return Values.empty;
      case 17:
        // Selectors 5, 17 and 23 return the form's result; 4, 8, 9 and 11 return Values.empty.
        return $main.lookupHandler(x, y);
      case 23:
        return $main.any$Button$Click(x, y);
      default:
        return super.apply2(moduleMethod, x, y);
    }
  }

  /**
   * For selectors 4, 5 and 8, x must be a Symbol, in line with apply2's casts; 9, 11, 17 and 23
   * accept any pair. In both branches pc becomes 2 for the two stored values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(x instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
      case 23:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, x, y, callContext);
    }
  }

  /**
   * Dispatches four-argument calls. Selector 10 forwards all four values untyped. Selectors 15 and
   * 16 cast their arguments left to right, so WrongType reports the first bad argument's position,
   * from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(x, y, z, z2);
        return Values.empty;
      case 15: {
        sms2 form = $main;
        Component component;
        try {
          component = (Component) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, x);
        }
        String str;
        try {
          str = (String) y;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, y);
        }
        String str2;
        try {
          str2 = (String) z;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, z);
        }
        Object[] args;
        try {
          args = (Object[]) z2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, z2);
        }
        // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
        return form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        sms2 form = $main;
        Component component;
        try {
          component = (Component) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, x);
        }
        String str;
        try {
          str = (String) y;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, y);
        }
        // any value other than Boolean.FALSE counts as true
        boolean flag = z != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) z2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, z2);
        }
        // Argument 3 is never cast here, so no WrongType can name position 3 for this selector.
        form.dispatchGenericEvent(component, str, flag, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, x, y, z, z2);
    }
  }

  /**
   * Checks arguments left to right and stops at the first failure, returning a different negative
   * code for each position (-786431 for the first through -786428 for the fourth). Arguments
   * checked before a failure have already been written to the context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 stores all four values with no checks, and pc 4 records that four were stored.
      case 10:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = z2;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(x instanceof sms2)) {
          return -786431;
        }
        callContext.value1 = x;
        if (!(y instanceof Component)) {
          return -786430;
        }
        callContext.value2 = y;
        if (!(z instanceof String)) {
          return -786429;
        }
        callContext.value3 = z;
        if (!(z2 instanceof String)) {
          return -786428;
        }
        callContext.value4 = z2;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(x instanceof sms2)) {
          return -786431;
        }
        callContext.value1 = x;
        if (!(y instanceof Component)) {
          return -786430;
        }
        callContext.value2 = y;
        if (!(z instanceof String)) {
          return -786429;
        }
        callContext.value3 = z;
        // For selector 16 the fourth value is stored without a type check; apply4 then casts it to
        // Object[].
        callContext.value4 = z2;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors this class doesn't handle are matched by ModuleBody.
        return super.match4(moduleMethod, x, y, z, z2, callContext);
    }
  }
}
