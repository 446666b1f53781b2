/*
 * Carries out every procedure object that the Pag1 constructor creates; each ModuleMethod there is
 * built with this frame and its own selector number. The argument count picks apply0, apply1,
 * apply2 or apply4, and the switch calls the Pag1 method with that number. Static thunks, such as
 * the component init bodies that $define runs and the value thunk for g$cronometro, are called on
 * the class. Event handlers and form helpers go through $main, which the constructor sets before
 * it creates any ModuleMethod.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag1: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag1$frame extends ModuleBody {
  /**
   * Set once by the Pag1 constructor to the form that owns this frame; instance cases would throw
   * NullPointerException without it.
   */
  Pag1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 15 is nullValueThunk, which $define queues last for *the-null-value*, so the
      // global gets null.
      case 15: return Pag1.nullValue();
      case 16: this.$main.$define(); return Values.empty;
      // Selector 17 is cronometroVarThunk; $define calls it once so that g$cronometro starts at 0
      // outside the REPL.
      case 17: return Pag1.cronometroInitialValue();
      // Selector 18 is the thunk that run wraps in a Promise; when $define forces the Promise,
      // this sets the five Screen1 properties before any child exists.
      case 18: return Pag1.screen1Properties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      // From here the component thunks come in adjacent pairs, the Repl thunk first and then the
      // one queued for $define, following the constructor's numbering; handler selectors sit
      // between the pairs.
      case 21: return Pag1.horizontalArrangement6ReplInit();
      case 22: return Pag1.horizontalArrangement6Init();
      case 23: return Pag1.webViewer1ReplInit();
      case 24: return Pag1.webViewer1Init();
      case 25: return Pag1.tableArrangement2ReplInit();
      case 26: return Pag1.tableArrangement2Init();
      case 27: return Pag1.label1ReplInit();
      case 28: return Pag1.label1Init();
      case 29: return Pag1.label7ReplInit();
      case 30: return Pag1.label7Init();
      case 31: return Pag1.label8ReplInit();
      case 32: return Pag1.label8Init();
      case 33: return Pag1.label9ReplInit();
      case 34: return Pag1.label9Init();
      case 35: return Pag1.label10ReplInit();
      case 36: return Pag1.label10Init();
      case 37: return Pag1.contTempoReplInit();
      case 38: return Pag1.contTempoInit();
      case 39: return Pag1.label13ReplInit();
      case 40: return Pag1.label13Init();
      case 41: return Pag1.horizontalArrangement1ReplInit();
      case 42: return Pag1.horizontalArrangement1Init();
      case 43: return Pag1.image1ReplInit();
      case 44: return Pag1.image1Init();
      case 45: return Pag1.label3ReplInit();
      case 46: return Pag1.label3Init();
      case 47: return Pag1.horizontalArrangement2ReplInit();
      case 48: return Pag1.horizontalArrangement2Init();
      case 49: return Pag1.button1ReplInit();
      case 50: return Pag1.button1Init();
      // Handlers are reached through $main because they are instance methods that read and write
      // this form's components.
      case 51: return this.$main.Button1$Click();
      case 52: return Pag1.label4ReplInit();
      case 53: return Pag1.label4Init();
      case 54: return Pag1.horizontalArrangement5ReplInit();
      case 55: return Pag1.horizontalArrangement5Init();
      case 56: return Pag1.button2ReplInit();
      case 57: return Pag1.button2Init();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag1.label5ReplInit();
      case 60: return Pag1.label5Init();
      case 61: return Pag1.horizontalArrangement3ReplInit();
      case 62: return Pag1.horizontalArrangement3Init();
      case 63: return Pag1.button3ReplInit();
      case 64: return Pag1.button3Init();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag1.label6ReplInit();
      case 67: return Pag1.label6Init();
      case 68: return Pag1.horizontalArrangement4ReplInit();
      case 69: return Pag1.horizontalArrangement4Init();
      case 70: return Pag1.button4ReplInit();
      case 71: return Pag1.button4Init();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag1.label11ReplInit();
      case 74: return Pag1.label11Init();
      // Selector 75 is absent because Notifier_tent$AfterChoosing was registered with arity 4097
      // (exactly one argument), so it is handled in apply1.
      case 76: return Pag1.clock1ReplInit();
      case 77: return Pag1.clock1Init();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag1.clock2ReplInit();
      case 80: return Pag1.clock2Init();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag1.activityStarter1ReplInit();
      case 83: return Pag1.activityStarter1Init();
      // The tick handler adds 1 to g$cronometro on each cronometro Timer event.
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Without a default, Pag1's one-argument lookup returns Boolean.FALSE for an unbound name.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // dispatchEvent turns the event's argument array into a list, so the dialog choice arrives
      // here as the only argument.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 3 was registered with 8193 (one or two arguments), so its two-argument form lands
      // here with a caller-supplied default.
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
      // Selector 8 was registered with 16388, which is 4 + (4 << 12), so exactly four arguments
      // reach here.
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      // The Boolean result is TRUE only when a handler ran without throwing.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
