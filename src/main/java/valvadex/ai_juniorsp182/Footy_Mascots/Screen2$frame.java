/*
 * Routes each call on Screen2's procedure objects to Java. apply0, apply1, apply2 and apply4 serve
 * the procedures of that many arguments and pick the target by the ModuleMethod's selector. Static
 * lambdas of Screen2 need no instance, while $define, the form and button handlers, both clock
 * timers and the two notifier handlers run on $main. Void targets answer Values.empty and boolean
 * ones a boxed Boolean, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Screen2: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance behind every non-static case. If it is null, only those cases throw
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen2.lambda3();
      // Screen2's initialize and back-pressed procedures are the methods named Screen1$Initialize
      // and Screen1$BackPressed, reached through selectors 18 and 19.
      case 18: return this.$main.Screen1$Initialize();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return Screen2.lambda4();
      case 21: return Screen2.lambda5();
      case 22: return Screen2.lambda6();
      case 23: return Screen2.lambda7();
      case 24: return Screen2.lambda8();
      case 25: return Screen2.lambda9();
      case 26: return Screen2.lambda10();
      case 27: return Screen2.lambda11();
      case 28: return Screen2.lambda12();
      case 29: return Screen2.lambda13();
      // The Button1 to Button4 Click handlers sit at 30, 37, 48 and 55, spread among the lambdas,
      // so no single offset maps every selector to its lambda number; for example 29 gives
      // lambda13 but 31 gives lambda14.
      case 30: return this.$main.Button1$Click();
      case 31: return Screen2.lambda14();
      case 32: return Screen2.lambda15();
      case 33: return Screen2.lambda16();
      case 34: return Screen2.lambda17();
      case 35: return Screen2.lambda18();
      case 36: return Screen2.lambda19();
      case 37: return this.$main.Button2$Click();
      case 38: return Screen2.lambda20();
      case 39: return Screen2.lambda21();
      case 40: return Screen2.lambda22();
      case 41: return Screen2.lambda23();
      case 42: return Screen2.lambda24();
      case 43: return Screen2.lambda25();
      case 44: return Screen2.lambda26();
      case 45: return Screen2.lambda27();
      case 46: return Screen2.lambda28();
      case 47: return Screen2.lambda29();
      case 48: return this.$main.Button3$Click();
      case 49: return Screen2.lambda30();
      case 50: return Screen2.lambda31();
      case 51: return Screen2.lambda32();
      case 52: return Screen2.lambda33();
      case 53: return Screen2.lambda34();
      case 54: return Screen2.lambda35();
      case 55: return this.$main.Button4$Click();
      case 56: return Screen2.lambda36();
      case 57: return Screen2.lambda37();
      case 58: return Screen2.lambda38();
      case 59: return Screen2.lambda39();
      // The two Clock Timer handlers, at 60 and 63, take no arguments, like the button clicks.
      case 60: return this.$main.Clock1$Timer();
      case 61: return Screen2.lambda40();
      case 62: return Screen2.lambda41();
      case 63: return this.$main.Clock2$Timer();
      case 64: return Screen2.lambda42();
      case 65: return Screen2.lambda43();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // Among the three screens, only Screen2 has one-argument event handlers: each notifier's
      // AfterChoosing gets the choice as its only argument, and its result is returned as is.
      case 66: return this.$main.Notifier_copas$AfterChoosing(a);
      case 67: return this.$main.Notifier_sair$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // This is the same selector as the one-argument case in apply1; with a second argument the
      // two-parameter lookupInFormEnvironment runs instead.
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
      // The casts run before dispatchEvent, so an argument of the wrong type throws
      // ClassCastException there.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
