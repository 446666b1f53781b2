/*
 * Routes calls on Final's ModuleMethods to the form code they stand for. Each applyN override
 * switches on the selector that Final's constructor gave the method, then calls either an instance
 * method on $main or a static lambda. Zero-argument selectors reach property thunks, $define and
 * event handlers. One, two and four arguments reach environment, list and dispatch helpers.
 * Unmatched selectors fall through to ModuleBody's own applyN.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Final: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Final$frame extends ModuleBody {
  /**
   * Set by Final's constructor right after the frame is made; every instance case calls through
   * it.
   */
  Final $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Final.lambda2();
      // Void methods answer Values.empty, so the caller still gets a result object.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Final.lambda3();
      case 18: return this.$main.Final$Initialize();
      case 19: return this.$main.Final$BackPressed();
      case 20: return Final.lambda4();
      case 21: return Final.lambda5();
      case 22: return Final.lambda6();
      case 23: return Final.lambda7();
      case 24: return Final.lambda8();
      case 25: return Final.lambda9();
      case 26: return Final.lambda10();
      case 27: return Final.lambda11();
      case 28: return Final.lambda12();
      case 29: return Final.lambda13();
      case 30: return Final.lambda14();
      case 31: return Final.lambda15();
      case 32: return Final.lambda16();
      case 33: return Final.lambda17();
      case 34: return Final.lambda18();
      case 35: return Final.lambda19();
      case 36: return this.$main.btresultados$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 is also in apply2: its arity allows one or two arguments, and this one-argument
      // form uses Boolean.FALSE as the default.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, because callers compare results
      // against Boolean.FALSE by identity.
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
      // The casts assume the argument types of Form.dispatchEvent; an argument of another type
      // raises ClassCastException here.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
