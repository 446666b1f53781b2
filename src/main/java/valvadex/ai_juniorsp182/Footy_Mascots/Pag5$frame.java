/*
 * Dispatches calls made on the Pag5 form's Kawa ModuleMethod objects by selector number, with a
 * separate switch for each argument count. Zero-argument selectors run static property thunks, or
 * call the define step and event handlers on $main. The other switches pass their arguments to the
 * form's logging, environment, registration, error and dispatch methods. Unlike its neighbours,
 * this frame also routes a four-argument screen handler, selector 19, so the zero-argument
 * numbering runs one higher from there on. Any selector or argument count left unmatched goes to
 * ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag5: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag5$frame extends ModuleBody {
  /**
   * Form instance that every this.$main case calls; it must be set before those selectors run, or
   * they throw NullPointerException. The static thunks do not use it.
   */
  Pag5 $main;

  /**
   * Zero-argument entry. There is no case for 19 or 76, which take four and one arguments and are
   * handled in apply4 and apply1. Example: selector 85 runs cronometro$Timer on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag5.nullValueInit();
      // Called as a statement, so Values.empty stands in as the returned value.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag5.globalCronometroInit();
      case 18: return Pag5.screen1PropsInit();
      case 20: return this.$main.Screen1$BackPressed();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return Pag5.horizontalArrangement6Init();
      case 23: return Pag5.horizontalArrangement6AltInit();
      case 24: return Pag5.webViewer1Init();
      case 25: return Pag5.webViewer1AltInit();
      case 26: return Pag5.tableArrangement2AltInit();
      case 27: return Pag5.tableArrangement2Init();
      case 28: return Pag5.label1Init();
      case 29: return Pag5.label1AltInit();
      case 30: return Pag5.label7Init();
      case 31: return Pag5.label7AltInit();
      case 32: return Pag5.label8Init();
      case 33: return Pag5.label8AltInit();
      case 34: return Pag5.label9Init();
      case 35: return Pag5.label9AltInit();
      case 36: return Pag5.label10Init();
      case 37: return Pag5.label10AltInit();
      case 38: return Pag5.contTempoInit();
      case 39: return Pag5.contTempoAltInit();
      case 40: return Pag5.label13Init();
      case 41: return Pag5.label13AltInit();
      case 42: return Pag5.horizontalArrangement1Init();
      case 43: return Pag5.horizontalArrangement1AltInit();
      case 44: return Pag5.image1Init();
      case 45: return Pag5.image1AltInit();
      case 46: return Pag5.label3Init();
      case 47: return Pag5.label3AltInit();
      case 48: return Pag5.horizontalArrangement2Init();
      case 49: return Pag5.horizontalArrangement2AltInit();
      case 50: return Pag5.button1Init();
      case 51: return Pag5.button1AltInit();
      case 52: return this.$main.Button1$Click();
      case 53: return Pag5.label4Init();
      case 54: return Pag5.label4AltInit();
      case 55: return Pag5.horizontalArrangement5Init();
      case 56: return Pag5.horizontalArrangement5AltInit();
      case 57: return Pag5.button2Init();
      case 58: return Pag5.button2AltInit();
      case 59: return this.$main.Button2$Click();
      case 60: return Pag5.label5Init();
      case 61: return Pag5.label5AltInit();
      case 62: return Pag5.horizontalArrangement3Init();
      case 63: return Pag5.horizontalArrangement3AltInit();
      case 64: return Pag5.button3Init();
      case 65: return Pag5.button3AltInit();
      case 66: return this.$main.Button3$Click();
      case 67: return Pag5.label6Init();
      case 68: return Pag5.label6AltInit();
      case 69: return Pag5.horizontalArrangement4Init();
      case 70: return Pag5.horizontalArrangement4AltInit();
      case 71: return Pag5.button4Init();
      case 72: return Pag5.button4AltInit();
      case 73: return this.$main.Button4$Click();
      case 74: return Pag5.label11Init();
      case 75: return Pag5.label11AltInit();
      case 77: return Pag5.clock1Init();
      case 78: return Pag5.clock1AltInit();
      case 79: return this.$main.Clock1$Timer();
      case 80: return Pag5.clock2Init();
      case 81: return Pag5.clock2AltInit();
      case 82: return this.$main.Clock2$Timer();
      case 83: return Pag5.activityStarter1Init();
      case 84: return Pag5.activityStarter1AltInit();
      case 85: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument entry; a non-null argument that is not a Symbol makes selectors 3 and 5 throw
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // The same selector 3 is handled in apply2 with an extra argument, so calling it with one or
      // with two arguments picks a different lookup overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The result is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // Selector 76 passes the Notifier's chosen value straight to the handler.
      case 76: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Two-argument entry. The registration calls return Values.empty; selectors 3 and 14 return what
   * the lookups return.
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
   * Four-argument entry. dispatchEvent needs a Component, two Strings and an Object array, and its
   * boolean result is boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // The error handler receives its four arguments without casts, unlike dispatchEvent above,
      // so their types are left to the handler to check.
      case 19: return this.$main.Screen1$ErrorOccurred(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
