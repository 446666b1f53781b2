/*
 * Routes calls on Menu's procedure objects to Menu's code. Kawa picks apply0, apply1, apply2 or
 * apply4 by the number of arguments, and the switch on method.selector then picks the target.
 * Static cases call Menu's static methods directly, while instance cases go through $main. A void
 * result becomes Values.empty and a boolean result becomes a Boolean object, because every
 * procedure must return an Object. A selector that is not listed for a given argument count is
 * passed on to ModuleBody's own handling.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Menu: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class Menu$frame extends ModuleBody {
  /**
   * Every instance case dereferences $main, so it must be set before any ModuleMethod bound to
   * this frame is applied; the static Menu cases never read it.
   */
  Menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 73 take no arguments, except 67; 67, 74 and 75 take one and are handled in
    // apply1, so a selector placed under the wrong argument count is never reached here.
    switch (method.selector) {
      case 15: return Menu.emptyThunk();
      // $define returns void, so Values.empty is returned as the procedure's no-result value.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Menu.initMenuForm();
      case 18: return this.$main.Menu$BackPressed();
      case 19: return this.$main.Menu$Initialize();
      case 20: return Menu.initFirstSpacer();
      case 21: return Menu.applyFirstSpacerProperties();
      case 22: return Menu.initAds();
      case 23: return Menu.applyAdsProperties();
      case 24: return Menu.initSecondSpacer();
      case 25: return Menu.applySecondSpacerProperties();
      case 26: return Menu.initLabel();
      case 27: return Menu.applyLabelProperties();
      case 28: return Menu.initArrangement();
      case 29: return Menu.applyArrangementProperties();
      case 30: return Menu.initBtMedio();
      case 31: return Menu.applyBtMedioProperties();
      case 32: return this.$main.Button_medio$Click();
      case 33: return Menu.initLabelMCompleto();
      case 34: return Menu.applyLabelMCompletoProperties();
      case 35: return Menu.initLabelPagM();
      case 36: return Menu.applyLabelPagMProperties();
      case 37: return Menu.initArrangement2();
      case 38: return Menu.applyArrangement2Properties();
      case 39: return Menu.initBtFacil();
      case 40: return Menu.applyBtFacilProperties();
      case 41: return this.$main.Button_facil$Click();
      case 42: return Menu.initLabelPag();
      case 43: return Menu.applyLabelPagProperties();
      case 44: return Menu.initLabel4();
      case 45: return Menu.applyLabel4Properties();
      case 46: return Menu.initLabel5();
      case 47: return Menu.applyLabel5Properties();
      case 48: return Menu.initArrangement3();
      case 49: return Menu.applyArrangement3Properties();
      case 50: return Menu.initBtDificil();
      case 51: return Menu.applyBtDificilProperties();
      case 52: return this.$main.Button_dificil$Click();
      case 53: return Menu.initLabelDCompleto();
      case 54: return Menu.applyLabelDCompletoProperties();
      case 55: return Menu.initLabelPagD();
      case 56: return Menu.applyLabelPagDProperties();
      case 57: return Menu.initLabel6();
      case 58: return Menu.applyLabel6Properties();
      case 59: return Menu.initArrangement8();
      case 60: return Menu.applyArrangement8Properties();
      case 61: return Menu.initLabelFacil();
      case 62: return Menu.applyLabelFacilProperties();
      case 63: return Menu.resetButtonA();
      case 64: return Menu.resetButtonAAgain();
      case 65: return Menu.resetButtonB();
      case 66: return Menu.resetButtonBAgain();
      case 68: return Menu.resetClock1();
      case 69: return Menu.resetClock1Again();
      case 70: return Menu.configureClock2();
      case 71: return Menu.configureClock2Again();
      case 72: return Menu.openViewIntent();
      case 73: return Menu.openViewIntentAgain();
      // Unlisted selectors, including those that take arguments, fall back to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 appears here and in apply2: a one-argument call uses the overload without a
      // default, and a two-argument call passes its own default.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, because
      // Scheme-side tests compare results with Boolean.FALSE by identity.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      // These AfterChoosing handlers each receive the notifier choice as their single argument.
      case 67: return this.$main.Notifier_nvfacil$AfterChoosing(a);
      case 74: return this.$main.Notifier_nvmedio$AfterChoosing(a);
      case 75: return this.$main.Notifier_nvdificil$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      // Queues a component name and event name pair; no event is registered until $define walks
      // the queue.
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
      // The casts throw ClassCastException if the runtime passes anything other than a Component,
      // two Strings and an Object array.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
