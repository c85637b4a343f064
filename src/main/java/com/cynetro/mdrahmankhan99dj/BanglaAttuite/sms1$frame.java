/*
 * Routes numbered procedure calls to the methods of one sms1 form. Each call carries a
 * ModuleMethod whose selector picks the target, and the apply methods for zero, one, two and four
 * arguments switch on that selector. Form instance methods run on the object held in $main, while
 * the numbered lambdas run as static methods of sms1. The match methods record a call in a
 * CallContext instead of running it: they store the procedure and arguments, set pc to the
 * argument count and return 0, or return a negative code when an argument fails a type test.
 * Selectors that an arity does not handle fall through to the ModuleBody versions.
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
 * One instance serves every selector, so adding a procedure means giving it a selector number and
 * a case in both the matching applyN and matchN methods for its argument count.
 */
public class sms1$frame extends ModuleBody {
	/**
	 * Receiver for every instance-method case, such as onCreate, dispatchEvent and the event
	 * handlers. Java throws a NullPointerException in those cases if this is unset, while the
	 * static lambda cases never read it.
	 */
	sms1 $main;
  /**
   * Runs a zero-argument procedure at once. The result is whatever the target returns, and targets
   * with no Java result yield Values.empty so that callers still receive an object.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors are not contiguous. Gaps such as 21, 23 and 24 belong to one-argument procedures
    // and are handled in apply1, so a gap here is not a missing entry.
    switch (proc.selector)
      {
    case 18:
      return sms1.lambda2 ();
    case 19:
      // $define returns nothing, so the case returns Values.empty to stand for "no value" rather
      // than null.
      $main.$define ();
      return Values.empty;
    case 22:
      return sms1.lambda4 ();
    case 25:
      return sms1.lambda7 ();
    case 28:
      return sms1.lambda10 ();
    case 30:
      return sms1.lambda12 ();
    case 31:
      return sms1.lambda13 ();
    case 32:
      return sms1.lambda15 ();
    case 33:
      return sms1.lambda14 ();
    case 34:
      return sms1.lambda16 ();
    case 35:
      return sms1.lambda18 ();
    case 36:
      return sms1.lambda17 ();
    case 37:
      return sms1.lambda19 ();
    case 38:
      return sms1.lambda20 ();
    case 39:
      return sms1.lambda21 ();
    case 40:
      return sms1.lambda22 ();
    case 41:
      return sms1.lambda23 ();
    case 42:
      return sms1.lambda24 ();
    case 43:
      return sms1.lambda25 ();
    case 44:
      return sms1.lambda26 ();
    case 47:
      return sms1.lambda28 ();
    case 48:
      return sms1.lambda30 ();
    case 50:
      return sms1.lambda31 ();
    case 52:
      return sms1.lambda34 ();
    case 53:
      return sms1.lambda33 ();
    case 55:
      return sms1.lambda36 ();
    case 57:
      return sms1.lambda39 ();
    case 58:
      return sms1.lambda38 ();
    case 60:
      return sms1.lambda41 ();
    case 62:
      return sms1.lambda44 ();
    case 63:
      return sms1.lambda43 ();
    case 65:
      return sms1.lambda46 ();
    case 67:
      return sms1.lambda49 ();
    case 68:
      return sms1.lambda48 ();
    case 70:
      return sms1.lambda51 ();
    case 72:
      return sms1.lambda54 ();
    case 73:
      return sms1.lambda53 ();
    case 75:
      return sms1.lambda56 ();
    case 77:
      return sms1.lambda59 ();
    case 78:
      return sms1.lambda58 ();
    case 80:
      return sms1.lambda61 ();
    case 82:
      return sms1.lambda64 ();
    case 83:
      return sms1.lambda63 ();
    case 85:
      return sms1.lambda66 ();
    case 87:
      return sms1.lambda69 ();
    case 88:
      return sms1.lambda68 ();
    case 89:
      return sms1.lambda71 ();
    case 90:
      // A handler on the form instance rather than a static lambda, so it depends on $main being
      // set.
      return $main.sms1$TitleBarBackButtonClick ();
    case 91:
      return $main.sms1$MenuInitialize ();
    case 92:
      return $main.sms1$Initialize ();
    case 93:
      return $main.sms1$BackPressed ();
    case 95:
      return sms1.lambda72 ();
    case 96:
      return sms1.lambda73 ();
    case 97:
      return sms1.lambda74 ();
    case 98:
      return sms1.lambda75 ();
    case 99:
      return sms1.lambda76 ();
    case 100:
      return sms1.lambda77 ();
    case 101:
      return $main.Admob_Banner1$AdLoaded ();
    case 102:
      return sms1.lambda78 ();
    case 103:
      return sms1.lambda79 ();
    case 104:
      return sms1.lambda80 ();
    case 105:
      return sms1.lambda81 ();
    case 106:
      return sms1.lambda82 ();
    case 107:
      return sms1.lambda83 ();
    case 108:
      return sms1.lambda84 ();
    case 109:
      return sms1.lambda85 ();
    case 110:
      return sms1.lambda86 ();
    case 111:
      return sms1.lambda87 ();
    case 112:
      return sms1.lambda88 ();
    case 113:
      return sms1.lambda89 ();
    case 114:
      return sms1.lambda90 ();
    case 115:
      return sms1.lambda91 ();
    case 116:
      return $main.Admob_Native_Ad1$AdLoaded ();
    case 117:
      return sms1.lambda92 ();
    case 118:
      return sms1.lambda93 ();
    case 119:
      return sms1.lambda94 ();
    case 120:
      return sms1.lambda95 ();
    case 121:
      return sms1.lambda96 ();
    case 122:
      return sms1.lambda97 ();
    case 123:
      return sms1.lambda98 ();
    case 124:
      return sms1.lambda99 ();
    case 125:
      return sms1.lambda100 ();
    case 126:
      return sms1.lambda101 ();
    case 127:
      return $main.Admob_Interstitial1$AdDisplayed ();
    // A selector not listed here may exist at another arity, or not at all; the superclass decides
    // what happens then.
    default:
      return super.apply0 (proc);
    }
  }

  /**
   * Runs a one-argument procedure. Arguments arrive as plain Objects, so cases that need a
   * specific type cast first and turn a failed cast into WrongType, naming the procedure and the
   * 1-based argument position.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
      {
    case 1:
      return $main.getSimpleName (arg1);
    case 2:
      {
        // A null arg1 passes this cast, because Java casts of null never fail, so onCreate can
        // receive null.
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType keeps the original ClassCastException as its cause and reports the procedure
          // by its hyphen-free name, "onCreate".
          throw new WrongType (e, "onCreate", 1, arg1);
        }
        $main.onCreate (bundle);
        return Values.empty;
      }
    case 3:
      $main.androidLogForm (arg1);
      return Values.empty;
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 also appears in apply2, where a second argument is passed on. Both arities
        // reach lookupInFormEnvironment and differ only in that extra argument.
        return $main.lookupInFormEnvironment (symbol);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers that compare against Boolean.FALSE by reference see the expected result.
        return  $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
      // Stored for later use by the form; this dispatcher only forwards the object and returns no
      // value.
      $main.addToFormDoAfterCreation (arg1);
      return Values.empty;
    case 13:
      $main.sendError (arg1);
      return Values.empty;
    case 14:
      $main.processException (arg1);
      return Values.empty;
    // Cases 20 through 86 pass arg1 to static lambdas unchanged, with no type check here. Any
    // checking happens inside the lambda itself.
    case 20:
      return sms1.lambda3 (arg1);
    case 21:
      return sms1.lambda5 (arg1);
    case 23:
      return sms1.lambda6 (arg1);
    case 24:
      return sms1.lambda8 (arg1);
    case 26:
      return sms1.lambda9 (arg1);
    case 27:
      return sms1.lambda11 (arg1);
    case 45:
      return sms1.lambda27 (arg1);
    case 46:
      return sms1.lambda29 (arg1);
    case 49:
      return sms1.lambda32 (arg1);
    case 51:
      return sms1.lambda35 (arg1);
    case 54:
      return sms1.lambda37 (arg1);
    case 56:
      return sms1.lambda40 (arg1);
    case 59:
      return sms1.lambda42 (arg1);
    case 61:
      return sms1.lambda45 (arg1);
    case 64:
      return sms1.lambda47 (arg1);
    case 66:
      return sms1.lambda50 (arg1);
    case 69:
      return sms1.lambda52 (arg1);
    case 71:
      return sms1.lambda55 (arg1);
    case 74:
      return sms1.lambda57 (arg1);
    case 76:
      return sms1.lambda60 (arg1);
    case 79:
      return sms1.lambda62 (arg1);
    case 81:
      return sms1.lambda65 (arg1);
    case 84:
      return sms1.lambda67 (arg1);
    case 86:
      return sms1.lambda70 (arg1);
    case 94:
      // An instance handler that takes one argument and returns the handler's own result rather
      // than Values.empty.
      return $main.sms1$ActionBarIconClick (arg1);
    default:
      return super.apply1 (proc, arg1);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever type-checked here, and only for
   * the environment operations, which all need a Symbol key; the second argument is passed on as
   * any object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector)
      {
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty even though the environment changes, because the call is made for
        // its effect.
        $main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the selector 5 lookup. For example, a call with a Symbol and a
        // fallback object lands here, while a call with only the Symbol lands in apply1.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }
    case 9:
      $main.addToEvents (arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars (arg1, arg2);
      return Values.empty;
    case 17:
      // Unlike the other cases in this method, returns the looked-up result directly, with no
      // Values.empty substitution.
      return $main.lookupHandler (arg1, arg2);
    case 29:
      // The handler result is returned as-is; both arguments are forwarded uncast.
      return $main.any$Button$Click (arg1, arg2);
    default:
      return super.apply2 (proc, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure. There is no apply3, so three-argument calls for this module
   * are left to the superclass.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector)
      {
    case 10:
      // All four arguments are forwarded uncast, and the case returns Values.empty after the
      // registration.
      $main.addToComponents (arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      {
        // Each argument is cast in order from 1 to 4. The first failed cast throws, so later
        // arguments are not examined once an earlier one is wrong.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // Converts the boolean result of dispatchEvent into the shared Boolean constants, matching
        // the convention used for selector 7.
        return  $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE
            : Boolean.FALSE;
      }
    // Casts only arguments 1, 2 and 4, because argument 3 is turned into a boolean rather than
    // cast, so no WrongType can name position 3 here.
    case 16:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // A failed cast reports position 4 even though this is the third value passed on,
          // because positions count the incoming arguments.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
        }
        // Treats every value except the Boolean.FALSE object as true, by reference comparison. For
        // example, Boolean.TRUE, a String or null all give true, and only Boolean.FALSE gives
        // false.
        $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE,
                                    args);
        return Values.empty;
      }
    default:
      // Four-argument selectors other than 10, 15 and 16 are handled by the superclass.
      return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for later execution by apply0. It takes the same selectors as
   * apply0, and with nothing to check, each accepted case only records the procedure, sets pc to 0
   * and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
    case 18:
      // Storing proc lets the later apply step recover which selector to run from the context
      // alone.
      ctx.proc = proc;
      // pc holds the argument count of the accepted call: 0 here, and 1, 2 or 4 in the other match
      // methods.
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Anything not listed, including selectors handled only at other arities, goes to the
      // superclass.
      return super.match0 (proc, ctx);
    }
  }

  /**
   * Accepts a one-argument call for apply1, over the same selectors as apply1. Most cases accept
   * any value, and a few test the argument's type first and return a negative code instead of 0
   * when the test fails.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
    case 1:
      // The argument is stored before proc and pc so that the context is complete once 0 is
      // returned.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      // The test here is for sms1, while apply1 casts the same selector's argument to Bundle, so
      // passing this check does not by itself decide the cast in apply1.
      if (! (arg1 instanceof sms1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      // A rejected call leaves ctx untouched, because the return happens before any field is
      // written.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      // Only selectors 2 and 14 require an sms1, and 5 and 7 require a Symbol; every other
      // one-argument selector is accepted unconditionally.
      if (! (arg1 instanceof sms1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 20:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 21:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 23:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 24:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 26:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 27:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 45:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 46:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 49:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 51:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 54:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 56:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 59:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 61:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 64:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 66:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 69:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 71:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 74:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 76:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 79:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 81:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 84:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 86:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 94:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Unknown one-argument selectors go to the superclass.
      return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Accepts a two-argument call for apply2. Selectors 4, 5 and 8 require a Symbol first argument,
   * mirroring the casts in apply2, and the second argument is never tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
    case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      // Both values are stored before pc is set to 2, so apply2 later receives them as arg1 and
      // arg2.
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 29:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      // Two-argument selectors other than the seven listed go to the superclass.
      return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts a four-argument call for apply4 and sets pc to 4. Tests run in argument order, and
   * each failure returns its own negative code, so the code shows which test failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The types tested here differ from the casts made in apply4 for this selector, so acceptance
    // here and success in apply4 are separate outcomes.
    case 15:
      if (! (arg1 instanceof sms1))
        return -786431;
      // Values are stored one at a time between tests, so a later failure can leave earlier value
      // fields already written, even though 0 is not returned.
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof java.lang.String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof java.lang.String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Same first three tests as selector 15. The fourth argument is stored without a test, which
    // leaves its type check to the Object[] cast in apply4.
    case 16:
      if (! (arg1 instanceof sms1))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof java.lang.String))
        return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      // Four-argument selectors other than 10, 15 and 16 go to the superclass.
      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
