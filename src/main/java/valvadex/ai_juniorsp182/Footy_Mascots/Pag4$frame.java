/*
 * Routes calls on the Kawa ModuleMethod objects of the Pag4 form to Java code by selector number,
 * with one switch for each argument count. The zero-argument switch runs static property thunks,
 * the define step and event handlers on the form held in $main. The one-, two- and four-argument
 * switches reach the form's logging, environment, registration, error and event-dispatch methods.
 * A selector missing from a switch, or called with an argument count that switch does not cover,
 * is passed on to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag4: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag4$frame extends ModuleBody {
  /**
   * Form instance used by every case written as this.$main; while it is null those cases throw
   * NullPointerException, but the static property thunks still run.
   */
  Pag4 $main;

  /**
   * Handles calls with no arguments. For example, selector 51 runs Button1$Click on $main and
   * returns its result. Selector 75 has no case here because it takes one argument and is handled
   * in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag4.nullValue();
      // The define step is called as a statement, so Values.empty is returned to give the caller
      // Kawa's empty result instead of nothing.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag4.zeroValue();
      case 18: return Pag4.initScreen1();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag4.initHorizontalArrangement6();
      case 22: return Pag4.initHorizontalArrangement6Alt();
      case 23: return Pag4.initWebViewer1();
      case 24: return Pag4.initWebViewer1Alt();
      // Selector 25 reaches the Alt thunk and 26 the plain one, the reverse of the neighbouring
      // pairs, so find a thunk by its selector and not by its position.
      case 25: return Pag4.initTableArrangement2Alt();
      case 26: return Pag4.initTableArrangement2();
      case 27: return Pag4.initLabel1();
      case 28: return Pag4.initLabel1Alt();
      case 29: return Pag4.initLabel7();
      case 30: return Pag4.initLabel7Alt();
      case 31: return Pag4.initLabel8();
      case 32: return Pag4.initLabel8Alt();
      case 33: return Pag4.initLabel9();
      case 34: return Pag4.initLabel9Alt();
      case 35: return Pag4.initLabel10();
      case 36: return Pag4.initLabel10Alt();
      case 37: return Pag4.initContTempo();
      case 38: return Pag4.initContTempoAlt();
      case 39: return Pag4.initLabel13();
      case 40: return Pag4.initLabel13Alt();
      case 41: return Pag4.initHorizontalArrangement1();
      case 42: return Pag4.initHorizontalArrangement1Alt();
      case 43: return Pag4.initImage1();
      case 44: return Pag4.initImage1Alt();
      case 45: return Pag4.initLabel3();
      case 46: return Pag4.initLabel3Alt();
      case 47: return Pag4.initHorizontalArrangement2();
      case 48: return Pag4.initHorizontalArrangement2Alt();
      case 49: return Pag4.initButton1();
      case 50: return Pag4.initButton1Alt();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag4.initLabel4();
      case 53: return Pag4.initLabel4Alt();
      case 54: return Pag4.initHorizontalArrangement5();
      case 55: return Pag4.initHorizontalArrangement5Alt();
      case 56: return Pag4.initButton2();
      case 57: return Pag4.initButton2Alt();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag4.initLabel5();
      case 60: return Pag4.initLabel5Alt();
      case 61: return Pag4.initHorizontalArrangement3();
      case 62: return Pag4.initHorizontalArrangement3Alt();
      case 63: return Pag4.initButton3();
      case 64: return Pag4.initButton3Alt();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag4.initLabel6();
      case 67: return Pag4.initLabel6Alt();
      case 68: return Pag4.initHorizontalArrangement4();
      case 69: return Pag4.initHorizontalArrangement4Alt();
      case 70: return Pag4.initButton4();
      case 71: return Pag4.initButton4Alt();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag4.initLabel11();
      case 74: return Pag4.initLabel11Alt();
      case 76: return Pag4.initClock1();
      case 77: return Pag4.initClock1Alt();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag4.initClock2();
      case 80: return Pag4.initClock2Alt();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag4.initActivityStarter1();
      case 83: return Pag4.initActivityStarter1Alt();
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls; the Symbol casts throw ClassCastException for a non-null argument
   * of any other type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 also has a case in apply2, so the lookup takes an optional second argument and
      // the argument count picks the overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The primitive result is boxed to the shared Boolean constants because apply must return an
      // Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // The Notifier handler receives the chosen value unchanged and returns whatever the handler
      // returns.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Handles two-argument calls: the registration cases return Values.empty, while 3 and 14 return
   * the lookup result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * Handles four-argument calls. For selector 13 the arguments must be a Component, two Strings
   * and an Object array in that order, or the casts fail, and the boolean outcome is boxed as in
   * apply1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
