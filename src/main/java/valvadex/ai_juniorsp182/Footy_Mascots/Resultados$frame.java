/*
 * Routes calls on the Resultados screen's procedure objects to the Java code behind them. apply0,
 * apply1, apply2 and apply4 each serve the procedures taking that many arguments: they switch on
 * the ModuleMethod's selector and call either a static lambda of Resultados or a method on the
 * $main instance. Targets that return nothing answer Values.empty and boolean ones a boxed
 * Boolean, so every case yields an Object. A selector a method does not list goes on to
 * ModuleBody's own applyN.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Resultados: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Resultados$frame extends ModuleBody {
  /**
   * Screen instance that every instance-method case calls into. It must be set before such a
   * selector is applied, while the static lambda cases never touch it.
   */
  Resultados $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 62 are the zero-argument procedures. Most return a static lambda's value,
    // and only 16, 18, 19 and 56 need $main.
    switch (method.selector) {
      case 15: return Resultados.lambda2();
      // $define returns nothing, so Values.empty is handed back as the procedure's result.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Resultados.lambda3();
      case 18: return this.$main.Resultados$Initialize();
      case 19: return this.$main.Resultados$BackPressed();
      case 20: return Resultados.lambda4();
      case 21: return Resultados.lambda5();
      case 22: return Resultados.lambda6();
      case 23: return Resultados.lambda7();
      case 24: return Resultados.lambda8();
      case 25: return Resultados.lambda9();
      case 26: return Resultados.lambda10();
      case 27: return Resultados.lambda11();
      case 28: return Resultados.lambda12();
      case 29: return Resultados.lambda13();
      case 30: return Resultados.lambda14();
      case 31: return Resultados.lambda15();
      case 32: return Resultados.lambda16();
      case 33: return Resultados.lambda17();
      case 34: return Resultados.lambda18();
      case 35: return Resultados.lambda19();
      case 36: return Resultados.lambda20();
      case 37: return Resultados.lambda21();
      case 38: return Resultados.lambda22();
      case 39: return Resultados.lambda23();
      case 40: return Resultados.lambda24();
      case 41: return Resultados.lambda25();
      case 42: return Resultados.lambda26();
      case 43: return Resultados.lambda27();
      case 44: return Resultados.lambda28();
      case 45: return Resultados.lambda29();
      case 46: return Resultados.lambda30();
      case 47: return Resultados.lambda31();
      case 48: return Resultados.lambda32();
      case 49: return Resultados.lambda33();
      case 50: return Resultados.lambda34();
      case 51: return Resultados.lambda35();
      case 52: return Resultados.lambda36();
      case 53: return Resultados.lambda37();
      case 54: return Resultados.lambda38();
      case 55: return Resultados.lambda39();
      // The btranking Click handler sits between lambda39 and lambda40. From 20 to 55 the lambda
      // number is the selector minus 16, and from 57 on it is the selector minus 17; for example
      // 55 gives lambda39 and 57 gives lambda40.
      case 56: return this.$main.btranking$Click();
      case 57: return Resultados.lambda40();
      case 58: return Resultados.lambda41();
      case 59: return Resultados.lambda42();
      case 60: return Resultados.lambda43();
      case 61: return Resultados.lambda44();
      case 62: return Resultados.lambda45();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 also appears in apply2, so the same procedure takes one or two arguments and
      // the argument count picks the lookupInFormEnvironment overload. An argument that is not a
      // Symbol fails the cast with ClassCastException.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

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

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      // The four untyped arguments are cast to a Component, two Strings and an Object array. A
      // mismatched type throws ClassCastException before dispatchEvent runs.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
