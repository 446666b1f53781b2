/*
 * Forwards calls on the Pag9 form's Kawa ModuleMethod objects to Java methods chosen by selector
 * number, with one switch for each argument count. The zero-argument switch runs static setter
 * thunks in plain and Alt pairs, the define step and event handlers on $main. The one-, two- and
 * four-argument switches reach the form's logging, environment, registration, error and dispatch
 * methods. Anything left unmatched is passed to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Pag9: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Pag9$frame extends ModuleBody {
  /**
   * Form instance used by every this.$main case; those selectors throw NullPointerException until
   * it is assigned, while the static setters run without it.
   */
  Pag9 $main;

  /**
   * Calls with no arguments. Each setter pair has the plain setter on the lower selector, for
   * example 43 and 44 for the Image1 picture. Selector 75 is missing because it takes one argument
   * and is handled in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Pag9.nullValue();
      // The define step is called as a statement, so Values.empty is returned as its result.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Pag9.zeroValue();
      case 18: return Pag9.setScreen1Properties();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Pag9.setHorizontalArrangement6Size();
      case 22: return Pag9.setHorizontalArrangement6SizeAlt();
      case 23: return Pag9.setWebViewer1Properties();
      case 24: return Pag9.setWebViewer1PropertiesAlt();
      case 25: return Pag9.setTableArrangement2Size();
      case 26: return Pag9.setTableArrangement2SizeAlt();
      case 27: return Pag9.setLabel1Style();
      case 28: return Pag9.setLabel1StyleAlt();
      case 29: return Pag9.setLabel7Style();
      case 30: return Pag9.setLabel7StyleAlt();
      case 31: return Pag9.setLabel8Style();
      case 32: return Pag9.setLabel8StyleAlt();
      case 33: return Pag9.setLabel9Style();
      case 34: return Pag9.setLabel9StyleAlt();
      case 35: return Pag9.setLabel10Style();
      case 36: return Pag9.setLabel10StyleAlt();
      case 37: return Pag9.setContTempoStyle();
      case 38: return Pag9.setContTempoStyleAlt();
      case 39: return Pag9.setLabel13Style();
      case 40: return Pag9.setLabel13StyleAlt();
      case 41: return Pag9.setHorizontalArrangement1Style();
      case 42: return Pag9.setHorizontalArrangement1StyleAlt();
      case 43: return Pag9.setImage1Picture();
      case 44: return Pag9.setImage1PictureAlt();
      case 45: return Pag9.setLabel3Style();
      case 46: return Pag9.setLabel3StyleAlt();
      case 47: return Pag9.setHorizontalArrangement2Size();
      case 48: return Pag9.setHorizontalArrangement2SizeAlt();
      case 49: return Pag9.setButton1Style();
      case 50: return Pag9.setButton1StyleAlt();
      case 51: return this.$main.Button1$Click();
      case 52: return Pag9.setLabel4Style();
      case 53: return Pag9.setLabel4StyleAlt();
      case 54: return Pag9.setHorizontalArrangement5Size();
      case 55: return Pag9.setHorizontalArrangement5SizeAlt();
      case 56: return Pag9.setButton2Style();
      case 57: return Pag9.setButton2StyleAlt();
      case 58: return this.$main.Button2$Click();
      case 59: return Pag9.setLabel5Style();
      case 60: return Pag9.setLabel5StyleAlt();
      case 61: return Pag9.setHorizontalArrangement3Size();
      case 62: return Pag9.setHorizontalArrangement3SizeAlt();
      case 63: return Pag9.setButton3Style();
      case 64: return Pag9.setButton3StyleAlt();
      case 65: return this.$main.Button3$Click();
      case 66: return Pag9.setLabel6Style();
      case 67: return Pag9.setLabel6StyleAlt();
      case 68: return Pag9.setHorizontalArrangement4Size();
      case 69: return Pag9.setHorizontalArrangement4SizeAlt();
      case 70: return Pag9.setButton4Style();
      case 71: return Pag9.setButton4StyleAlt();
      case 72: return this.$main.Button4$Click();
      case 73: return Pag9.setLabel11Style();
      case 74: return Pag9.setLabel11StyleAlt();
      case 76: return Pag9.setClock1Properties();
      case 77: return Pag9.setClock1PropertiesAlt();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Pag9.setClock2Properties();
      case 80: return Pag9.setClock2PropertiesAlt();
      case 81: return this.$main.Clock2$Timer();
      case 82: return Pag9.setActivityStarter1Properties();
      case 83: return Pag9.setActivityStarter1PropertiesAlt();
      // Selector 84 runs cronometro$Timer on $main; the handler's result is returned unchanged.
      case 84: return this.$main.cronometro$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * Calls with one argument; a non-null argument that is not a Symbol makes selectors 3 and 5
   * throw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // The same selector 3 is handled in apply2 with a second argument, so one ModuleMethod
      // serves both lookup overloads.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // Boxed to Boolean.TRUE or Boolean.FALSE because apply has to return an Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // The Notifier handler receives the chosen value as it was given.
      case 75: return this.$main.Notifier_tent$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Calls with two arguments: selectors 2, 6, 7 and 9 register a value and return Values.empty,
   * while 3 and 14 return the lookup result.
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
   * Calls with four arguments. Selector 13 expects a Component, two Strings and an Object array in
   * that order, or a cast fails, and it boxes dispatchEvent's boolean result.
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
