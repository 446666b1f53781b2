/*
 * Routes calls on the registro screen's procedure objects to Java. apply0 covers the zero-argument
 * procedures, and apply1, apply2 and apply4 cover those with one, two or four, each switching on
 * the ModuleMethod's selector. Most zero-argument selectors come in pairs of named static thunk
 * bodies per component, one plain and one Alt. Where a component has zero-argument event handlers,
 * they follow its pair and run on $main. The shared form procedures below selector 15 use the same
 * selectors and targets as on the other two screens. Void targets give Values.empty and boolean
 * ones a boxed Boolean, and unknown selectors go to ModuleBody.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of registro: each ModuleMethod made in its constructor calls, by its selector
 * number, the form procedure, event handler or property thunk it stands for.
 */
public class registro$frame extends ModuleBody {
  /**
   * The registro instance that the handler and form-procedure cases call. It must be set before
   * any of those selectors is applied.
   */
  registro $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 18 on, numbering runs one higher than on the other screens: formPropertiesThunkBody
    // takes 18, so Initialize and BackPressed are 19 and 20.
    switch (method.selector) {
      case 15: return registro.nullValueThunkBody();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return registro.gUrlThunkBody();
      case 18: return registro.formPropertiesThunkBody();
      case 19: return this.$main.registro$Initialize();
      case 20: return this.$main.registro$BackPressed();
      case 21: return registro.horizontalArrangement1ThunkBody();
      case 22: return registro.horizontalArrangement1ThunkBodyAlt();
      case 23: return registro.webViewer1ThunkBody();
      case 24: return registro.webViewer1ThunkBodyAlt();
      // For horizontalArrangement2 the Alt body comes first (25) and the plain one second (26),
      // the reverse of every other pair here, so a pair's order cannot be assumed from its
      // numbers.
      case 25: return registro.horizontalArrangement2ThunkBodyAlt();
      case 26: return registro.horizontalArrangement2ThunkBody();
      case 27: return registro.image1ThunkBody();
      case 28: return registro.image1ThunkBodyAlt();
      case 29: return registro.horizontalArrangement3ThunkBody();
      case 30: return registro.horizontalArrangement3ThunkBodyAlt();
      case 31: return registro.horizontalArrangement4ThunkBody();
      case 32: return registro.horizontalArrangement4ThunkBodyAlt();
      case 33: return registro.label2ThunkBody();
      case 34: return registro.label2ThunkBodyAlt();
      case 35: return registro.nometextThunkBody();
      case 36: return registro.nometextThunkBodyAlt();
      case 37: return registro.label6ThunkBody();
      case 38: return registro.label6ThunkBodyAlt();
      case 39: return registro.horizontalArrangement5ThunkBody();
      case 40: return registro.horizontalArrangement5ThunkBodyAlt();
      case 41: return registro.label3ThunkBody();
      case 42: return registro.label3ThunkBodyAlt();
      case 43: return registro.totpontosThunkBody();
      case 44: return registro.totpontosThunkBodyAlt();
      case 45: return registro.label7ThunkBody();
      case 46: return registro.label7ThunkBodyAlt();
      case 47: return registro.horizontalArrangement6ThunkBody();
      case 48: return registro.horizontalArrangement6ThunkBodyAlt();
      case 49: return registro.label4ThunkBody();
      case 50: return registro.label4ThunkBodyAlt();
      case 51: return registro.dataThunkBody();
      case 52: return registro.dataThunkBodyAlt();
      case 53: return registro.label9ThunkBody();
      case 54: return registro.label9ThunkBodyAlt();
      case 55: return registro.retornoThunkBody();
      case 56: return registro.retornoThunkBodyAlt();
      case 57: return registro.label8ThunkBody();
      case 58: return registro.label8ThunkBodyAlt();
      case 59: return registro.horizontalArrangement7ThunkBody();
      case 60: return registro.horizontalArrangement7ThunkBodyAlt();
      case 61: return registro.btenviarThunkBody();
      case 62: return registro.btenviarThunkBodyAlt();
      // btenviar's Click comes right after its pair; btsair's Click at 70 and the Clock Timer
      // handlers at 75 and 78 follow the same layout.
      case 63: return this.$main.btenviar$Click();
      case 64: return registro.label5ThunkBody();
      case 65: return registro.label5ThunkBodyAlt();
      case 66: return registro.horizontalArrangement8ThunkBody();
      case 67: return registro.horizontalArrangement8ThunkBodyAlt();
      case 68: return registro.btsairThunkBody();
      case 69: return registro.btsairThunkBodyAlt();
      case 70: return this.$main.btsair$Click();
      case 71: return registro.nivelregistroThunkBody();
      case 72: return registro.nivelregistroThunkBodyAlt();
      case 73: return registro.clock1ThunkBody();
      case 74: return registro.clock1ThunkBodyAlt();
      case 75: return this.$main.Clock1$Timer();
      case 76: return registro.clock2ThunkBody();
      case 77: return registro.clock2ThunkBodyAlt();
      case 78: return this.$main.Clock2$Timer();
      case 79: return registro.activityStarter1ThunkBody();
      case 80: return registro.activityStarter1ThunkBodyAlt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // Selector 3 is also served by apply2, so one procedure takes one or two arguments and the
      // count picks the overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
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
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Web1's GotText is the only four-argument event handler here. Unlike dispatchEvent, its
      // arguments are passed on uncast and its result is returned unchanged.
      case 81: return this.$main.Web1$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
