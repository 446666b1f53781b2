/*
 * Routes each call on a ModuleMethod to a Pag13 method, choosing the target by the method's
 * selector number and by how many arguments the call carries. With no arguments, a selector
 * reaches a static Pag13 method, or an instance method of the form in $main for $define and the
 * event handlers. One, two and four arguments reach the form's environment, event and component
 * registration methods and dispatchEvent. A selector with no case for the arity used falls through
 * to the ModuleBody default, so $main must be set before any selector that calls an instance
 * method runs.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag13: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag13$frame extends ModuleBody {
  /**
   * Static selectors such as 15 or 21 never read this field, but handler selectors such as 19 or
   * 51 dereference it and throw NullPointerException while it is null.
   */
  Pag13 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 84 are served here, except 75, which is handled in apply1 because its
    // handler takes one argument.
    switch (method.selector) {
      case 15: return Pag13.nullValue();
      // $define has no result, so the caller receives Values.empty, Kawa's empty value sequence.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag13.zeroValue();
      case 18: return Pag13.screenProperties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      // From here on the static methods sit in pairs on consecutive selectors, for example 21 and
      // 22 for horizontalArrangement6Size and its Alt form. Where a component has an event
      // handler, it takes the next selector after the pair, as 51 for Button1$Click follows 49 and
      // 50.
      case 21: return Pag13.horizontalArrangement6Size();
      case 22: return Pag13.horizontalArrangement6SizeAlt();
      case 23: return Pag13.webViewer1Settings();
      case 24: return Pag13.webViewer1SettingsAlt();
      case 25: return Pag13.tableArrangement2SizeAlt();
      case 26: return Pag13.tableArrangement2Size();
      case 27: return Pag13.label1Style();
      case 28: return Pag13.label1StyleAlt();
      case 29: return Pag13.label7Style();
      case 30: return Pag13.label7StyleAlt();
      case 31: return Pag13.label8Style();
      case 32: return Pag13.label8StyleAlt();
      case 33: return Pag13.label9Style();
      case 34: return Pag13.label9StyleAlt();
      case 35: return Pag13.label10Style();
      case 36: return Pag13.label10StyleAlt();
      case 37: return Pag13.contTempoStyle();
      case 38: return Pag13.contTempoStyleAlt();
      case 39: return Pag13.label13Style();
      case 40: return Pag13.label13StyleAlt();
      case 41: return Pag13.horizontalArrangement1Style();
      case 42: return Pag13.horizontalArrangement1StyleAlt();
      case 43: return Pag13.image1Picture();
      case 44: return Pag13.image1PictureAlt();
      case 45: return Pag13.label3Style();
      case 46: return Pag13.label3StyleAlt();
      case 47: return Pag13.horizontalArrangement2Size();
      case 48: return Pag13.horizontalArrangement2SizeAlt();
      case 49: return Pag13.button1Style();
      case 50: return Pag13.button1StyleAlt();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag13.label4Style();
      case 53: return Pag13.label4StyleAlt();
      case 54: return Pag13.horizontalArrangement5Width();
      case 55: return Pag13.horizontalArrangement5WidthAlt();
      case 56: return Pag13.button2Style();
      case 57: return Pag13.button2StyleAlt();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag13.label5Style();
      case 60: return Pag13.label5StyleAlt();
      case 61: return Pag13.horizontalArrangement3Width();
      case 62: return Pag13.horizontalArrangement3WidthAlt();
      case 63: return Pag13.button3Style();
      case 64: return Pag13.button3StyleAlt();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag13.label6Style();
      case 67: return Pag13.label6StyleAlt();
      case 68: return Pag13.horizontalArrangement4Width();
      case 69: return Pag13.horizontalArrangement4WidthAlt();
      case 70: return Pag13.button4Style();
      case 71: return Pag13.button4StyleAlt();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag13.label11Style();
      case 74: return Pag13.label11StyleAlt();
      // With no case for 75 here, a zero-argument call carrying that selector goes to
      // super.apply0, not to the Notifier handler.
      case 76: return Pag13.clock1Disable();
      case 77: return Pag13.clock1DisableAlt();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag13.clock2Setup();
      case 80: return Pag13.clock2SetupAlt();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag13.activityStarter1Action();
      case 83: return Pag13.activityStarter1ActionAlt();
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 is listed here and in apply2: with one argument the symbol is looked up alone,
      // with two the second value is also passed on. The (Symbol) cast throws ClassCastException
      // for any other argument type.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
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
      // The four arguments must be a Component, two Strings and an Object array, or the casts
      // throw. The boolean result is boxed because apply methods return Object.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
