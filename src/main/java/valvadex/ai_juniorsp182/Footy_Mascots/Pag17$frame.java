/*
 * Turns each numbered ModuleMethod of the Pag17 form into a direct Java call. The argument count
 * sends a call to apply0, apply1, apply2 or apply4, and the switch there maps the selector to a
 * static method of Pag17 or to a method of the form instance in $main. Static targets occur only
 * in apply0, where most come in pairs named after one component. Where a component has a handler
 * in this switch, the handler follows its pair, as Button1$Click at 51 follows 49 and 50.
 * Selectors that a switch lacks are passed to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag17: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag17$frame extends ModuleBody {
  /**
   * Form instance that the handlers and environment methods run on. It must be assigned before any
   * selector that calls through it, or that call throws NullPointerException.
   */
  Pag17 $main;

  /**
   * Zero-argument dispatch for selectors 15 to 84, except 75. Cases 15, 17 and 18 call static
   * methods and never touch $main, while 16, 19 and 20 need it set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag17.theNullValue();
      // $define yields no result, so Values.empty stands in as the return value.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag17.zeroValueThunk();
      case 18: return Pag17.setScreenProperties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag17.setHorizontalArrangement6Size();
      case 22: return Pag17.setHorizontalArrangement6SizeB();
      case 23: return Pag17.setWebViewer1Properties();
      case 24: return Pag17.setWebViewer1PropertiesB();
      // Here the B-named method takes the lower number: 25 runs setTableArrangement2SizeB and 26
      // runs setTableArrangement2Size. The other pairs put the unsuffixed name first, so selectors
      // must be matched by name, not by position.
      case 25: return Pag17.setTableArrangement2SizeB();
      case 26: return Pag17.setTableArrangement2Size();
      case 27: return Pag17.setLabel1Props();
      case 28: return Pag17.setLabel1PropsB();
      case 29: return Pag17.setLabel7Props();
      case 30: return Pag17.setLabel7PropsB();
      case 31: return Pag17.setLabel8Props();
      case 32: return Pag17.setLabel8PropsB();
      case 33: return Pag17.setLabel9Props();
      case 34: return Pag17.setLabel9PropsB();
      case 35: return Pag17.setLabel10Props();
      case 36: return Pag17.setLabel10PropsB();
      case 37: return Pag17.setContTempoProps();
      case 38: return Pag17.setContTempoPropsB();
      case 39: return Pag17.setLabel13Props();
      case 40: return Pag17.setLabel13PropsB();
      case 41: return Pag17.setHorizontalArrangement1Props();
      case 42: return Pag17.setHorizontalArrangement1PropsB();
      case 43: return Pag17.setImage1Picture();
      case 44: return Pag17.setImage1PictureB();
      case 45: return Pag17.setLabel3Props();
      case 46: return Pag17.setLabel3PropsB();
      case 47: return Pag17.setHorizontalArrangement2Size();
      case 48: return Pag17.setHorizontalArrangement2SizeB();
      case 49: return Pag17.setButton1Props();
      case 50: return Pag17.setButton1PropsB();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag17.setLabel4Props();
      case 53: return Pag17.setLabel4PropsB();
      case 54: return Pag17.setHorizontalArrangement5Size();
      case 55: return Pag17.setHorizontalArrangement5SizeB();
      case 56: return Pag17.setButton2Props();
      case 57: return Pag17.setButton2PropsB();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag17.setLabel5Props();
      case 60: return Pag17.setLabel5PropsB();
      case 61: return Pag17.setHorizontalArrangement3Size();
      case 62: return Pag17.setHorizontalArrangement3SizeB();
      case 63: return Pag17.setButton3Props();
      case 64: return Pag17.setButton3PropsB();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag17.setLabel6Props();
      case 67: return Pag17.setLabel6PropsB();
      case 68: return Pag17.setHorizontalArrangement4Size();
      case 69: return Pag17.setHorizontalArrangement4SizeB();
      case 70: return Pag17.setButton4Props();
      case 71: return Pag17.setButton4PropsB();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag17.setLabel11Props();
      case 74: return Pag17.setLabel11PropsB();
      // The numbering skips 75 because that selector's handler takes one argument and lives in
      // apply1.
      case 76: return Pag17.setClock1Props();
      case 77: return Pag17.setClock1PropsB();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag17.setClock2Props();
      case 80: return Pag17.setClock2PropsB();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag17.setActivityStarterProps();
      case 83: return Pag17.setActivityStarterPropsB();
      case 84: return this.$main.cronometro$Timer();
      // Selectors not listed above are handed to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Cases 1, 10, 11 and 12 call void methods and answer with Values.empty,
   * and cases 3 and 5 throw ClassCastException unless the argument is a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The boolean becomes one of the shared Boolean constants so that it can be returned as an
      // Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // The only event handler that takes an argument, which passes the value straight through and
      // returns its result.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 3 also appears in apply1, so the same ModuleMethod accepts one or two arguments,
      // and the count picks the lookupInFormEnvironment overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * Four-argument dispatch. Case 8 returns Values.empty after registering, and case 13 casts to
   * Component, String, String and Object[] before boxing the dispatch result.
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
