/*
 * Dispatches calls on the Pag2 form's ModuleMethod objects by selector number. A call with no,
 * one, two or four arguments arrives in apply0, apply1, apply2 or apply4, and the switch there
 * runs exactly one target. Static methods of Pag2, named in A and B pairs, appear only in the
 * zero-argument switch. Handlers, $define and the environment, registration, error and dispatch
 * methods run on the form instance in $main. A selector that no case lists is passed to
 * ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag2: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag2$frame extends ModuleBody {
  /**
   * Form instance that every $main case runs on. Until it is set, those cases throw
   * NullPointerException, while the static targets still work.
   */
  Pag2 $main;

  /**
   * Zero-argument dispatch for selectors 15 to 84, except 75. For example, selector 58 with no
   * arguments runs Button2$Click on $main. The same selector called with two arguments reaches
   * apply2, matches no case there and goes to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag2.nullValue();
      // $define has no result, so Values.empty is returned instead.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag2.cronometroInitValue();
      case 18: return Pag2.screen1Properties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag2.horizontalArrangement6PropertiesA();
      case 22: return Pag2.horizontalArrangement6PropertiesB();
      case 23: return Pag2.webViewer1PropertiesA();
      case 24: return Pag2.webViewer1PropertiesB();
      // The order flips here: 25 runs tableArrangement2PropertiesB and 26 runs
      // tableArrangement2PropertiesA, while every other pair puts A on the lower number. A
      // selector is bound by its number alone.
      case 25: return Pag2.tableArrangement2PropertiesB();
      case 26: return Pag2.tableArrangement2PropertiesA();
      case 27: return Pag2.label1PropertiesA();
      case 28: return Pag2.label1PropertiesB();
      case 29: return Pag2.label7PropertiesA();
      case 30: return Pag2.label7PropertiesB();
      case 31: return Pag2.label8PropertiesA();
      case 32: return Pag2.label8PropertiesB();
      case 33: return Pag2.label9PropertiesA();
      case 34: return Pag2.label9PropertiesB();
      case 35: return Pag2.label10PropertiesA();
      case 36: return Pag2.label10PropertiesB();
      case 37: return Pag2.contTempoPropertiesA();
      case 38: return Pag2.contTempoPropertiesB();
      case 39: return Pag2.label13PropertiesA();
      case 40: return Pag2.label13PropertiesB();
      case 41: return Pag2.horizontalArrangement1PropertiesA();
      case 42: return Pag2.horizontalArrangement1PropertiesB();
      case 43: return Pag2.image1PropertiesA();
      case 44: return Pag2.image1PropertiesB();
      case 45: return Pag2.label3PropertiesA();
      case 46: return Pag2.label3PropertiesB();
      case 47: return Pag2.horizontalArrangement2PropertiesA();
      case 48: return Pag2.horizontalArrangement2PropertiesB();
      case 49: return Pag2.button1PropertiesA();
      case 50: return Pag2.button1PropertiesB();
      // Button handlers follow the static pair of their button: 51 after 49 and 50, 58 after 56
      // and 57, 65 after 63 and 64, and 72 after 70 and 71.
      case 51: return this.$main.Button1$Click();
      case 52: return Pag2.label4PropertiesA();
      case 53: return Pag2.label4PropertiesB();
      case 54: return Pag2.horizontalArrangement5PropertiesA();
      case 55: return Pag2.horizontalArrangement5PropertiesB();
      case 56: return Pag2.button2PropertiesA();
      case 57: return Pag2.button2PropertiesB();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag2.label5PropertiesA();
      case 60: return Pag2.label5PropertiesB();
      case 61: return Pag2.horizontalArrangement3PropertiesA();
      case 62: return Pag2.horizontalArrangement3PropertiesB();
      case 63: return Pag2.button3PropertiesA();
      case 64: return Pag2.button3PropertiesB();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag2.label6PropertiesA();
      case 67: return Pag2.label6PropertiesB();
      case 68: return Pag2.horizontalArrangement4PropertiesA();
      case 69: return Pag2.horizontalArrangement4PropertiesB();
      case 70: return Pag2.button4PropertiesA();
      case 71: return Pag2.button4PropertiesB();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag2.label11PropertiesA();
      case 74: return Pag2.label11PropertiesB();
      // 75 has no case here because that selector takes one argument and is handled in apply1.
      case 76: return Pag2.clock1PropertiesA();
      case 77: return Pag2.clock1PropertiesB();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag2.clock2PropertiesA();
      case 80: return Pag2.clock2PropertiesB();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag2.activityStarter1PropertiesA();
      case 83: return Pag2.activityStarter1PropertiesB();
      case 84: return this.$main.cronometro$Timer();
      // Selectors not listed above are left to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Cases 1, 10, 11 and 12 call void methods and return Values.empty, and
   * cases 3 and 5 throw ClassCastException unless they receive a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The boolean is returned as a shared Boolean constant because apply1 must return an Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // The only handler with an argument, which hands that value to Notifier_tent$AfterChoosing
      // and returns its result.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Two-argument dispatch. All six cases call $main, and the void ones answer with Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 3 is also listed in apply1, so one ModuleMethod serves both lookup overloads, and
      // the argument count picks between them.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * Four-argument dispatch for registering a component and dispatching an event. Case 13 casts to
   * Component, String, String and Object[] before it boxes the result.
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
