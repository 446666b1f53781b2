/*
 * Connects Pag15's ModuleMethod objects to the code they run: each apply method switches on the
 * selector number for its argument count. A zero-argument selector calls a static lambdaN method
 * or an instance method on $main such as $define or a Timer or Click handler. One-, two- and
 * four-argument selectors reach the form's environment lookups, registration lists, error
 * reporting and event dispatch. Unmatched selectors are passed to the ModuleBody superclass method
 * of the same arity.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag15: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag15$frame extends ModuleBody {
  /**
   * Static lambdaN selectors run without this field, but every instance call in the switches goes
   * through it and fails with NullPointerException if it is unset.
   */
  Pag15 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // This switch covers selectors 15 through 84 except 75, which takes an argument and lives in
    // apply1.
    switch (method.selector) {
      case 15: return Pag15.lambda2();
      // Values.empty gives the void $define call an Object result.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag15.lambda3();
      case 18: return Pag15.lambda4();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag15.lambda5();
      case 22: return Pag15.lambda6();
      case 23: return Pag15.lambda7();
      case 24: return Pag15.lambda8();
      // Here the lambda numbers cross: 25 runs lambda10 and 26 runs lambda9, while the other
      // static selectors increase in step with their lambda numbers.
      case 25: return Pag15.lambda10();
      case 26: return Pag15.lambda9();
      case 27: return Pag15.lambda11();
      case 28: return Pag15.lambda12();
      case 29: return Pag15.lambda13();
      case 30: return Pag15.lambda14();
      case 31: return Pag15.lambda15();
      case 32: return Pag15.lambda16();
      case 33: return Pag15.lambda17();
      case 34: return Pag15.lambda18();
      case 35: return Pag15.lambda19();
      case 36: return Pag15.lambda20();
      case 37: return Pag15.lambda21();
      case 38: return Pag15.lambda22();
      case 39: return Pag15.lambda23();
      case 40: return Pag15.lambda24();
      case 41: return Pag15.lambda25();
      case 42: return Pag15.lambda26();
      case 43: return Pag15.lambda27();
      case 44: return Pag15.lambda28();
      case 45: return Pag15.lambda29();
      case 46: return Pag15.lambda30();
      case 47: return Pag15.lambda31();
      case 48: return Pag15.lambda32();
      case 49: return Pag15.lambda33();
      case 50: return Pag15.lambda34();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag15.lambda35();
      case 53: return Pag15.lambda36();
      case 54: return Pag15.lambda37();
      case 55: return Pag15.lambda38();
      case 56: return Pag15.lambda39();
      case 57: return Pag15.lambda40();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag15.lambda41();
      case 60: return Pag15.lambda42();
      case 61: return Pag15.lambda43();
      case 62: return Pag15.lambda44();
      case 63: return Pag15.lambda45();
      case 64: return Pag15.lambda46();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag15.lambda47();
      case 67: return Pag15.lambda48();
      case 68: return Pag15.lambda49();
      case 69: return Pag15.lambda50();
      case 70: return Pag15.lambda51();
      case 71: return Pag15.lambda52();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag15.lambda53();
      case 74: return Pag15.lambda54();
      case 76: return Pag15.lambda55();
      case 77: return Pag15.lambda56();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag15.lambda57();
      case 80: return Pag15.lambda58();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag15.lambda59();
      case 83: return Pag15.lambda60();
      // The cronometro timer handler is the highest selector here, so any number above 84 reaches
      // super.apply0.
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because the method returns
      // Object.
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
      // Selector 3 exists in both apply1 and apply2, so a lookup works with or without the second
      // argument b.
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
      // b and c must be Strings and d an Object array for these casts to succeed; the boolean from
      // dispatchEvent is then boxed.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
