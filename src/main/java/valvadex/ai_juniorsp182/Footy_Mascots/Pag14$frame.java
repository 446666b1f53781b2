/*
 * Dispatches ModuleMethod calls to Pag14 methods by selector number and argument count.
 * Zero-argument selectors run the static lambdaN methods or, through $main, $define,
 * Screen1$BackPressed, Screen1$Initialize and the button, clock and cronometro handlers. apply1,
 * apply2 and apply4 forward to the form's logging, environment, registration, lookup and dispatch
 * methods. Any selector not matched in a switch goes to the ModuleBody default.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag14: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag14$frame extends ModuleBody {
  /**
   * The form instance whose methods the non-static selectors call; it must be assigned before
   * selectors such as 16, 19 or 84 are applied, or those calls throw NullPointerException.
   */
  Pag14 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 75 has no zero-argument case, so its handler is reached through apply1 alone.
    switch (method.selector) {
      case 15: return Pag14.lambda2();
      // A void call like $define answers Values.empty so that the procedure still returns an
      // Object.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag14.lambda3();
      case 18: return Pag14.lambda4();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag14.lambda5();
      case 22: return Pag14.lambda6();
      case 23: return Pag14.lambda7();
      case 24: return Pag14.lambda8();
      // Selector 25 calls lambda10 and 26 calls lambda9. Apart from this crossed pair, lambda
      // numbers rise by one with each static selector, from lambda2 at 15 to lambda60 at 83.
      case 25: return Pag14.lambda10();
      case 26: return Pag14.lambda9();
      case 27: return Pag14.lambda11();
      case 28: return Pag14.lambda12();
      case 29: return Pag14.lambda13();
      case 30: return Pag14.lambda14();
      case 31: return Pag14.lambda15();
      case 32: return Pag14.lambda16();
      case 33: return Pag14.lambda17();
      case 34: return Pag14.lambda18();
      case 35: return Pag14.lambda19();
      case 36: return Pag14.lambda20();
      case 37: return Pag14.lambda21();
      case 38: return Pag14.lambda22();
      case 39: return Pag14.lambda23();
      case 40: return Pag14.lambda24();
      case 41: return Pag14.lambda25();
      case 42: return Pag14.lambda26();
      case 43: return Pag14.lambda27();
      case 44: return Pag14.lambda28();
      case 45: return Pag14.lambda29();
      case 46: return Pag14.lambda30();
      case 47: return Pag14.lambda31();
      case 48: return Pag14.lambda32();
      case 49: return Pag14.lambda33();
      case 50: return Pag14.lambda34();
      // Each button's click handler follows right after its two static selectors, as here after 49
      // and 50.
      case 51: return this.$main.Button1$Click();
      case 52: return Pag14.lambda35();
      case 53: return Pag14.lambda36();
      case 54: return Pag14.lambda37();
      case 55: return Pag14.lambda38();
      case 56: return Pag14.lambda39();
      case 57: return Pag14.lambda40();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag14.lambda41();
      case 60: return Pag14.lambda42();
      case 61: return Pag14.lambda43();
      case 62: return Pag14.lambda44();
      case 63: return Pag14.lambda45();
      case 64: return Pag14.lambda46();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag14.lambda47();
      case 67: return Pag14.lambda48();
      case 68: return Pag14.lambda49();
      case 69: return Pag14.lambda50();
      case 70: return Pag14.lambda51();
      case 71: return Pag14.lambda52();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag14.lambda53();
      case 74: return Pag14.lambda54();
      case 76: return Pag14.lambda55();
      case 77: return Pag14.lambda56();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag14.lambda57();
      case 80: return Pag14.lambda58();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag14.lambda59();
      case 83: return Pag14.lambda60();
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The Java boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
      // for the Object return type.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // This two-argument selector 3 passes b along with the symbol, while the apply1 case with
      // the same selector looks up the symbol alone.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      // The casts require a Component, two Strings and an Object array, otherwise a
      // ClassCastException is raised before dispatchEvent runs.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
