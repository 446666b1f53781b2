/*
 * Sends each call on the Pag8 form's Kawa ModuleMethod objects to a Java method picked by selector
 * number, with one switch for each argument count. Zero-argument selectors run static property
 * thunks, or the define step and event handlers on $main. Calls with one, two or four arguments
 * reach the form's logging, environment, registration, error and event-dispatch methods. Selectors
 * with no case, or called with an argument count their switch lacks, go to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag8: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag8$frame extends ModuleBody {
  /**
   * Form instance behind every this.$main case; those cases throw NullPointerException while it is
   * null, but the static thunks do not read it.
   */
  Pag8 $main;

  /**
   * Zero-argument dispatch. In each thunk pair the ReplProperties variant has the lower selector,
   * for example 21 before 22. Selector 75 takes one argument and is handled in apply1, which is
   * why it is absent here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag8.nullValue();
      // The define step is called as a statement, so Values.empty is returned in its place.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag8.gCronometroValue();
      case 18: return Pag8.screen1Properties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag8.horizontalArrangement6ReplProperties();
      case 22: return Pag8.horizontalArrangement6Properties();
      case 23: return Pag8.webViewer1ReplProperties();
      case 24: return Pag8.webViewer1Properties();
      case 25: return Pag8.tableArrangement2ReplProperties();
      case 26: return Pag8.tableArrangement2Properties();
      case 27: return Pag8.label1ReplProperties();
      case 28: return Pag8.label1Properties();
      case 29: return Pag8.label7ReplProperties();
      case 30: return Pag8.label7Properties();
      case 31: return Pag8.label8ReplProperties();
      case 32: return Pag8.label8Properties();
      case 33: return Pag8.label9ReplProperties();
      case 34: return Pag8.label9Properties();
      case 35: return Pag8.label10ReplProperties();
      case 36: return Pag8.label10Properties();
      case 37: return Pag8.contTempoReplProperties();
      case 38: return Pag8.contTempoProperties();
      case 39: return Pag8.label13ReplProperties();
      case 40: return Pag8.label13Properties();
      case 41: return Pag8.horizontalArrangement1ReplProperties();
      case 42: return Pag8.horizontalArrangement1Properties();
      case 43: return Pag8.image1ReplProperties();
      case 44: return Pag8.image1Properties();
      case 45: return Pag8.label3ReplProperties();
      case 46: return Pag8.label3Properties();
      case 47: return Pag8.horizontalArrangement2ReplProperties();
      case 48: return Pag8.horizontalArrangement2Properties();
      case 49: return Pag8.button1ReplProperties();
      case 50: return Pag8.button1Properties();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag8.label4ReplProperties();
      case 53: return Pag8.label4Properties();
      case 54: return Pag8.horizontalArrangement5ReplProperties();
      case 55: return Pag8.horizontalArrangement5Properties();
      case 56: return Pag8.button2ReplProperties();
      case 57: return Pag8.button2Properties();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag8.label5ReplProperties();
      case 60: return Pag8.label5Properties();
      case 61: return Pag8.horizontalArrangement3ReplProperties();
      case 62: return Pag8.horizontalArrangement3Properties();
      case 63: return Pag8.button3ReplProperties();
      case 64: return Pag8.button3Properties();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag8.label6ReplProperties();
      case 67: return Pag8.label6Properties();
      case 68: return Pag8.horizontalArrangement4ReplProperties();
      case 69: return Pag8.horizontalArrangement4Properties();
      case 70: return Pag8.button4ReplProperties();
      case 71: return Pag8.button4Properties();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag8.label11ReplProperties();
      case 74: return Pag8.label11Properties();
      case 76: return Pag8.clock1ReplProperties();
      case 77: return Pag8.clock1Properties();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag8.clock2ReplProperties();
      case 80: return Pag8.clock2Properties();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag8.activityStarter1ReplProperties();
      case 83: return Pag8.activityStarter1Properties();
      // Selector 84 runs cronometro$Timer on $main and returns whatever that handler returns.
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch; the Symbol casts at 3 and 5 throw ClassCastException for a non-null
   * value of another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 is also handled in apply2, so the lookup can be called with or without a second
      // argument, and the argument count picks the overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The primitive result is boxed to a shared Boolean constant so it can go out as an Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // The Notifier handler receives the chosen value exactly as it was passed in.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Two-argument dispatch. The four registration selectors return Values.empty; 3 and 14 return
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
   * Four-argument dispatch. Selector 13 casts its arguments to a Component, two Strings and an
   * Object array, in that order, and boxes the boolean that dispatchEvent returns.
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
