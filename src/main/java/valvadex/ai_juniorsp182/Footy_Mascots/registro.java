/*
 * Builds one screen that shows the saved score for the player's level and the current date, takes
 * a name, and sends name, points and date as query parameters of a web GET request. run()
 * describes the globals, form properties, components and event handlers; in the REPL each is
 * applied at once, otherwise each is queued in a list that $define() replays in a fixed order:
 * globals, form properties, component creation, property thunks, then each component's Initialize.
 * Events come back through dispatchEvent, which finds the component and its handler by name in
 * form$Mnenvironment. Two clocks take turns so that a link followed inside the embedded web viewer
 * opens in another activity, and the viewer then returns to its home page.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.net.URLEncoder;

/**
 * Screen that submits the player's name, points and date.
 */
public class registro extends Form implements Runnable {
  /**
   * Static procedure objects for the property-setting thunks, two per component: the plain one is
   * passed to addComponentWithinRepl in the REPL branch of run(), and the Alt one is queued
   * through addToComponents. All are null until the constructor assigns them, so an instance must
   * exist before run() reads them. Because they are static, constructing another registro
   * overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gUrlThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  static ModuleMethod nometextThunk = null;
  static ModuleMethod nometextThunkAlt = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkAlt = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkAlt = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod totpontosThunk = null;
  static ModuleMethod totpontosThunkAlt = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkAlt = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkAlt = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkAlt = null;
  static ModuleMethod dataThunk = null;
  static ModuleMethod dataThunkAlt = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkAlt = null;
  static ModuleMethod retornoThunk = null;
  static ModuleMethod retornoThunkAlt = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkAlt = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkAlt = null;
  static ModuleMethod btenviarThunk = null;
  static ModuleMethod btenviarThunkAlt = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkAlt = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkAlt = null;
  static ModuleMethod btsairThunk = null;
  static ModuleMethod btsairThunkAlt = null;
  static ModuleMethod nivelregistroThunk = null;
  static ModuleMethod nivelregistroThunkAlt = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkAlt = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2ThunkAlt = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ThunkAlt = null;
  /**
   * Static reference to the live screen. run() sets it to null, and $define() sets it to this only
   * after run() returns, so it stays null while the component lists are being built.
   */
  public static registro registro;

  /**
   * Interned symbols and constant values used as names, property keys and arguments in the runtime
   * calls, all created once in the static block. Each Class and ClassAlt pair holds the same class
   * name: the first is used by the REPL branch of run() and the second by the queued branch. The
   * PairWithPosition fields are argument type lists for callYailPrimitive and callComponentMethod,
   * with one type symbol per argument in order.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString tinyDbPontosdClassAlt;
  static final FString tinyDbPontosdClass;
  static final FString tinyDbPontosmClassAlt;
  static final FString tinyDbPontosmClass;
  static final FString notifier1ClassAlt;
  static final FString notifier1Class;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Two text types, one for the response body and one for the text searched for by the contains
   * test in Web1$GotText.
   */
  static final PairWithPosition containsArgTypes;
  static final SimpleSymbol responseContentSymbol;
  static final FString web1ClassAlt;
  static final FString web1Class;
  static final FString tinyDbPontosClassAlt;
  static final FString tinyDbPontosClass;
  static final FString clockdateClassAlt;
  static final FString clockdateClass;
  static final FString tinyDbNivelregistroClassAlt;
  static final FString tinyDbNivelregistroClass;
  static final FString activityStarter1ClassAlt;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Class;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol goHomeSymbol;
  static final FString clock2ClassAlt;
  /**
   * Value given to Clock2 as TimerInterval, which sets how long the viewer stays on a followed
   * link before Clock2$Timer sends it home.
   */
  static final IntNum clockTimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock2Class;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition urlCompareArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final FString clock1ClassAlt;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1Class;
  static final FString nivelregistroClassAlt;
  static final SimpleSymbol visibleSymbol;
  static final FString nivelregistroClass;
  static final SimpleSymbol btsairClickSymbol;
  static final PairWithPosition btsairOpenScreenArgTypes;
  static final FString btsairClassAlt;
  static final IntNum greenColorValue;
  static final SimpleSymbol btsairSymbol;
  static final FString btsairClass;
  static final FString horizontalArrangement8ClassAlt;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Class;
  static final FString label5ClassAlt;
  static final IntNum fontSizeEighteen;
  static final SimpleSymbol label5Symbol;
  static final FString label5Class;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btenviarClickSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol hideKeyboardSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol web1Symbol;
  /**
   * Six text types, one for each part joined into the request address in btenviar$Click. The count
   * must change if parts are added to or removed from that join.
   */
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition btenviarFacilCompareArgTypes;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition isEmptyArgTypes;
  static final FString btenviarClassAlt;
  static final SimpleSymbol imageSymbol;
  static final IntNum width200;
  static final IntNum redColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol btenviarSymbol;
  static final FString btenviarClass;
  static final FString horizontalArrangement7ClassAlt;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Class;
  static final FString label8ClassAlt;
  static final IntNum fontSizeEleven;
  static final SimpleSymbol label8Symbol;
  static final FString label8Class;
  static final FString retornoClassAlt;
  static final IntNum retornoTextColor;
  static final SimpleSymbol retornoSymbol;
  static final FString retornoClass;
  static final FString label9ClassAlt;
  static final IntNum fontSizeTwelve;
  static final SimpleSymbol label9Symbol;
  static final FString label9Class;
  static final FString dataClassAlt;
  static final IntNum dataTextColor;
  static final FString dataClass;
  static final FString label4ClassAlt;
  static final SimpleSymbol label4Symbol;
  static final FString label4Class;
  static final FString horizontalArrangement6ClassAlt;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Class;
  static final FString label7ClassAlt;
  static final SimpleSymbol label7Symbol;
  static final FString label7Class;
  static final FString totpontosClassAlt;
  static final IntNum totpontosTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString totpontosClass;
  static final FString label3ClassAlt;
  static final DFloNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3Class;
  static final FString horizontalArrangement5ClassAlt;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Class;
  static final FString label6ClassAlt;
  static final SimpleSymbol label6Symbol;
  static final FString label6Class;
  static final FString nometextClassAlt;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol nometextSymbol;
  static final FString nometextClass;
  static final FString label2ClassAlt;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum fontSizeSixteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2Class;
  static final FString horizontalArrangement4ClassAlt;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Class;
  static final FString horizontalArrangement3ClassAlt;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Class;
  static final FString image1ClassAlt;
  static final SimpleSymbol pictureSymbol;
  static final IntNum heightFortyValue;
  static final SimpleSymbol image1Symbol;
  static final FString image1Class;
  static final FString horizontalArrangement2ClassAlt;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Class;
  static final FString webViewer1ClassAlt;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum heightSeventyValue;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1Class;
  static final FString horizontalArrangement1ClassAlt;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum heightSeventyFiveValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol registroBackPressedSymbol;
  static final PairWithPosition backPressedOpenScreenArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol registroInitializeSymbol;
  static final PairWithPosition pontosdGetValueArgTypes;
  static final SimpleSymbol tinyDbPontosdSymbol;
  static final PairWithPosition dificilCompareArgTypes;
  static final PairWithPosition pontosmGetValueArgTypes;
  static final SimpleSymbol tinyDbPontosmSymbol;
  static final PairWithPosition medioCompareArgTypes;
  static final PairWithPosition pontosGetValueArgTypes;
  static final SimpleSymbol tinyDbPontosSymbol;
  static final SimpleSymbol totpontosSymbol;
  static final PairWithPosition facilCompareArgTypes;
  static final PairWithPosition nivelregistroGetValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDbNivelregistroSymbol;
  static final SimpleSymbol nivelregistroSymbol;
  static final PairWithPosition formatDateArgTypes;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol formatDateSymbol;
  static final SimpleSymbol clockdateSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol dataSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol gUrlSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol registroSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null by run() and filled by $define() through SlotSet, which
   * uses the component's symbol as the field name. A field whose name differs from the symbol
   * given to addToComponents would not be filled.
   */
  public Web Web1;
  public Clock Clock1;
  public Clock Clock2;
  public ActivityStarter ActivityStarter1;
  public TinyDB TinyDB_nivelregistro;
  public Clock clockdate;
  public TinyDB TinyDB_pontos;
  public TinyDB TinyDB_pontosd;
  public TinyDB TinyDB_pontosm;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label retorno;
  public Label Label7;
  public Image Image1;
  public Label Label5;
  public Label Label6;
  public Label nivelregistro;
  public Label Label8;
  public Label totpontos;
  public Label data;
  public Label Label9;
  public TextBox nometext;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Button btenviar;
  public Button btsair;
  public WebViewer WebViewer1;

  // GLOBAL VARS FOR FORM ENVIRONMENT
  public LList components$Mnto$Mncreate;
  /**
   * Pending work that run() builds by consing onto the front, so each list holds its newest entry
   * first. The lists hold event pairs, component descriptors, global variable pairs and
   * after-creation promises. $define() walks them once the form exists, reversing all except the
   * event list.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to every created component and to every event handler
   * procedure. dispatchEvent and lookupHandler read from it, so a component or handler missing
   * from here never receives events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global variables such as g$url, filled by addToGlobalVarEnvironment. The
   * click handler reads and writes g$url through the runtime's current form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods and event handlers, built in the constructor.
   * The handler objects are the values bound in form$Mnenvironment under names such as
   * btenviar$Click, and they are what dispatchEvent applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod registro$Initialize;
  public final ModuleMethod registro$BackPressed;
  public final ModuleMethod btenviar$Click;
  public final ModuleMethod btsair$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Web1$GotText;

  static {
    // readResolve returns the interned symbol for each name, so these fields hold the same
    // instance the runtime uses when it looks up that name.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept as text because $define() hands them to Invoke.make, which
      // builds an instance of the named class with the container as its argument.
      tinyDbPontosdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPontosdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPontosmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPontosmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier1ClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists are built as nested pairs with the innermost pair holding the last
      // type; the file and position arguments only tag each pair with a source location for error
      // reports.
      containsArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1441904),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1441898);
      responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      web1ClassAlt = new FString("com.google.appinventor.components.runtime.Web");
      web1Class = new FString("com.google.appinventor.components.runtime.Web");
      tinyDbPontosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPontosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockdateClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clockdateClass = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbNivelregistroClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNivelregistroClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarter1ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      clock2ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clockTimerInterval = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      urlCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1269908),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1269903);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      nivelregistroClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      nivelregistroClass = new FString("com.google.appinventor.components.runtime.Label");
      btsairClickSymbol = (SimpleSymbol) new SimpleSymbol("btsair$Click").readResolve();
      btsairOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1179726);
      btsairClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Color constants are made from two-int arrays, with the given int as the low word and the
      // high word left at zero.
      int[] greenWords = new int[2];
      greenWords[0] = -16711936;
      greenColorValue = IntNum.make(greenWords);
      btsairSymbol = (SimpleSymbol) new SimpleSymbol("btsair").readResolve();
      btsairClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeEighteen = IntNum.make(18);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btenviarClickSymbol = (SimpleSymbol) new SimpleSymbol("btenviar$Click").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Six nested pairs, read from the outside in as the six parts of the address join, from the
      // base address to the encoded date.
      joinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036882),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036877),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036872),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036867),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036862),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036856);
      btenviarFacilCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036637),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036632);
      showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036511);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      isEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          1036385);
      btenviarClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      width200 = IntNum.make(200);
      int[] redWords = new int[2];
      redWords[0] = -65536;
      redColorValue = IntNum.make(redWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      btenviarSymbol = (SimpleSymbol) new SimpleSymbol("btenviar").readResolve();
      btenviarClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeEleven = IntNum.make(11);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      retornoClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] retornoColorWords = new int[2];
      retornoColorWords[0] = -1;
      retornoTextColor = IntNum.make(retornoColorWords);
      retornoSymbol = (SimpleSymbol) new SimpleSymbol("retorno").readResolve();
      retornoClass = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeTwelve = IntNum.make(12);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      dataClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] dataColorWords = new int[2];
      dataColorWords[0] = -1;
      dataTextColor = IntNum.make(dataColorWords);
      dataClass = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      totpontosClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] totpontosColorWords = new int[2];
      totpontosColorWords[0] = -1;
      totpontosTextColor = IntNum.make(totpontosColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      totpontosClass = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = DFloNum.make(16);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(30);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      nometextClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      nometextSymbol = (SimpleSymbol) new SimpleSymbol("nometext").readResolve();
      nometextClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontSizeSixteen = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(20);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      heightFortyValue = IntNum.make(40);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1ClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      heightSeventyValue = IntNum.make(70);
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      heightSeventyFiveValue = IntNum.make(75);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      registroBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("registro$BackPressed").readResolve();
      backPressedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          81995);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      registroInitializeSymbol = (SimpleSymbol) new SimpleSymbol("registro$Initialize").readResolve();
      pontosdGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74983),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74977);
      tinyDbPontosdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosd").readResolve();
      dificilCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74829),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74824);
      pontosmGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74705),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74699);
      tinyDbPontosmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosm").readResolve();
      medioCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74551),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74546);
      pontosGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74429),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74423);
      tinyDbPontosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontos").readResolve();
      totpontosSymbol = (SimpleSymbol) new SimpleSymbol("totpontos").readResolve();
      facilCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74277),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74272);
      nivelregistroGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74157),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          74151);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDbNivelregistroSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivelregistro").readResolve();
      nivelregistroSymbol = (SimpleSymbol) new SimpleSymbol("nivelregistro").readResolve();
      formatDateArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          73994),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/registro.yail",
          73979);
      nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateSymbol = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      clockdateSymbol = (SimpleSymbol) new SimpleSymbol("clockdate").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      dataSymbol = (SimpleSymbol) new SimpleSymbol("data").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      gUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      registroSymbol = (SimpleSymbol) new SimpleSymbol("registro").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen. It loads and runs the runtime module, resets both environments,
   * the static screen reference and the four pending lists, then handles each global, property
   * block, handler and component in order. For each one, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
   * decides the path: in the REPL the change is applied at once and its result is written to the
   * call's consumer, otherwise it is queued for $define(). Component entries are added with each
   * container before its children, and $define() keeps that order after reversing the lists.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run twice, once before and once after the environments
    // are reset. Each time, the cast to Runnable reports a WrongType error if the module object is
    // not runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: registro for handlers and components, and
    // registro-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(registroSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(registroSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference and all four lists means a second run() starts from empty
    // lists instead of adding to earlier entries.
    registro = null;
    form$Mnname$Mnsymbol = registroSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // *** global var gUrl ***
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSymbol,
          "http://scores.example/Footy_Mascots/inserefooty.php?nome="), result);
    } else {
      addToGlobalVars(gUrlSymbol, gUrlThunk);
    }
    // Set Form Properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(registroSymbol, appNameSymbol, "Cine80_90", textSymbol);
      runtime.setAndCoerceProperty$Ex(registroSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(registroSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(registroSymbol, titleSymbol, "Footy Mascots", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler needs two steps: binding its procedure under the full event name, and
    // registering the component and event pair for delegation. dispatchEvent reaches a handler
    // only when both have been done.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registroInitializeSymbol, registro$Initialize);
    } else {
      addToFormEnvironment(registroInitializeSymbol, registro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, the form
      // the runtime currently holds. In the queued case $define() later registers it against this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "registro", "Initialize");
    } else {
      addToEvents(registroSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registroBackPressedSymbol, registro$BackPressed);
    } else {
      addToFormEnvironment(registroBackPressedSymbol, registro$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "registro", "BackPressed");
    } else {
      addToEvents(registroSymbol, backPressedSymbol);
    }
    // Each component field is set to null before its entry is added. The entry names its
    // container, so HorizontalArrangement1 goes under the form and WebViewer1 under
    // HorizontalArrangement1. A container's entry must come before its children's, because
    // $define() looks the container up while creating each child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement1ClassAlt, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1Class, webViewer1Symbol, webViewer1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewer1ClassAlt, webViewer1Symbol, webViewer1ThunkAlt);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement2ClassAlt, horizontalArrangement2Symbol, horizontalArrangement2ThunkAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1Class, image1Symbol, image1Thunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, image1ClassAlt, image1Symbol, image1ThunkAlt);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement3ClassAlt, horizontalArrangement3Symbol, horizontalArrangement3ThunkAlt);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement4ClassAlt, horizontalArrangement4Symbol, horizontalArrangement4ThunkAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2Class, label2Symbol, label2Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label2ClassAlt, label2Symbol, label2ThunkAlt);
    }
    nometext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, nometextClass, nometextSymbol, nometextThunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, nometextClassAlt, nometextSymbol, nometextThunkAlt);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, label6Class, label6Symbol, label6Thunk), result);
    } else {
      addToComponents(registroSymbol, label6ClassAlt, label6Symbol, label6ThunkAlt);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement5Class, horizontalArrangement5Symbol, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement5ClassAlt, horizontalArrangement5Symbol, horizontalArrangement5ThunkAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label3Class, label3Symbol, label3Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label3ClassAlt, label3Symbol, label3ThunkAlt);
    }
    totpontos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, totpontosClass, totpontosSymbol, totpontosThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, totpontosClassAlt, totpontosSymbol, totpontosThunkAlt);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, label7Class, label7Symbol, label7Thunk), result);
    } else {
      addToComponents(registroSymbol, label7ClassAlt, label7Symbol, label7ThunkAlt);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement6ClassAlt, horizontalArrangement6Symbol, horizontalArrangement6ThunkAlt);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label4Class, label4Symbol, label4Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label4ClassAlt, label4Symbol, label4ThunkAlt);
    }
    data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, dataClass, dataSymbol, dataThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, dataClassAlt, dataSymbol, dataThunkAlt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, label9Class, label9Symbol, label9Thunk), result);
    } else {
      addToComponents(registroSymbol, label9ClassAlt, label9Symbol, label9ThunkAlt);
    }
    retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, retornoClass, retornoSymbol, retornoThunk), result);
    } else {
      addToComponents(registroSymbol, retornoClassAlt, retornoSymbol, retornoThunkAlt);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, label8Class, label8Symbol, label8Thunk), result);
    } else {
      addToComponents(registroSymbol, label8ClassAlt, label8Symbol, label8ThunkAlt);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement7Class, horizontalArrangement7Symbol, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement7ClassAlt, horizontalArrangement7Symbol, horizontalArrangement7ThunkAlt);
    }
    // The button's Click handler is bound right after the button entry. Handlers are found by name
    // when an event arrives, so their position among the component entries does not affect
    // dispatch.
    btenviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, btenviarClass, btenviarSymbol, btenviarThunk), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, btenviarClassAlt, btenviarSymbol, btenviarThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btenviarClickSymbol, btenviar$Click);
    } else {
      addToFormEnvironment(btenviarClickSymbol, btenviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btenviar", "Click");
    } else {
      addToEvents(btenviarSymbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, label5Class, label5Symbol, label5Thunk), result);
    } else {
      addToComponents(registroSymbol, label5ClassAlt, label5Symbol, label5ThunkAlt);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, horizontalArrangement8Class, horizontalArrangement8Symbol, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(registroSymbol, horizontalArrangement8ClassAlt, horizontalArrangement8Symbol, horizontalArrangement8ThunkAlt);
    }
    btsair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, btsairClass, btsairSymbol, btsairThunk), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, btsairClassAlt, btsairSymbol, btsairThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btsairClickSymbol, btsair$Click);
    } else {
      addToFormEnvironment(btsairClickSymbol, btsair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsair", "Click");
    } else {
      addToEvents(btsairSymbol, clickSymbol);
    }
    nivelregistro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, nivelregistroClass, nivelregistroSymbol, nivelregistroThunk), result);
    } else {
      addToComponents(registroSymbol, nivelregistroClassAlt, nivelregistroSymbol, nivelregistroThunkAlt);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, clock1Class, clock1Symbol, clock1Thunk), result);
    } else {
      addToComponents(registroSymbol, clock1ClassAlt, clock1Symbol, clock1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, clock2Class, clock2Symbol, clock2Thunk), result);
    } else {
      addToComponents(registroSymbol, clock2ClassAlt, clock2Symbol, clock2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, activityStarter1Class, activityStarter1Symbol, activityStarter1Thunk), result);
    } else {
      addToComponents(registroSymbol, activityStarter1ClassAlt, activityStarter1Symbol, activityStarter1ThunkAlt);
    }
    // Components without visible properties are added with FALSE in place of an init thunk.
    // $define() skips the property pass for them but still creates them and calls their
    // Initialize.
    TinyDB_nivelregistro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, tinyDbNivelregistroClass, tinyDbNivelregistroSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, tinyDbNivelregistroClassAlt, tinyDbNivelregistroSymbol, Boolean.FALSE);
    }
    clockdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, clockdateClass, clockdateSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, clockdateClassAlt, clockdateSymbol, Boolean.FALSE);
    }
    TinyDB_pontos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, tinyDbPontosClass, tinyDbPontosSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, tinyDbPontosClassAlt, tinyDbPontosSymbol, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, web1Class, web1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, web1ClassAlt, web1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Symbol, gotTextSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, notifier1Class, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, notifier1ClassAlt, notifier1Symbol, Boolean.FALSE);
    }
    TinyDB_pontosm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, tinyDbPontosmClass, tinyDbPontosmSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, tinyDbPontosmClassAlt, tinyDbPontosmSymbol, Boolean.FALSE);
    }
    TinyDB_pontosd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registroSymbol, tinyDbPontosdClass, tinyDbPontosdSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(registroSymbol, tinyDbPontosdClassAlt, tinyDbPontosdSymbol, Boolean.FALSE);
    }
    // Runs after every entry has been added, on both the REPL path and the queued path.
    runtime.initRuntime();
  }

  // ** global var gUrl **
  static String gUrlThunkBody() {
    // Starting value of the g$url global: the base request address, ending with the name parameter
    // so the encoded name can be joined straight after it.
    return "http://scores.example/Footy_Mascots/inserefooty.php?nome=";
  }

  // ** form properties **
  static Object formPropertiesThunkBody() throws Throwable {
    // Applies the same four form settings as the REPL branch of run() and returns the result of
    // setting Title.
    runtime.setAndCoerceProperty$Ex(registroSymbol, appNameSymbol, "Cine80_90", textSymbol);
    runtime.setAndCoerceProperty$Ex(registroSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(registroSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(registroSymbol, titleSymbol, "Footy Mascots", textSymbol);
  }

  // ** define registro.Initialize **
  public Object registro$Initialize() throws Throwable {
    // Runs when the screen starts. setThisForm comes first so the property calls act on this form.
    // It enables Clock1 so link polling begins, writes the formatted current date into data,
    // copies the saved level into the hidden nivelregistro label, then loads the matching score
    // into totpontos.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // FormatDate receives the Clock's Now value and the pattern yyyy-MMM-dd. data then shows the
    // year, short month name and day in place of its design text 0000-00-00.
    runtime.setAndCoerceProperty$Ex(dataSymbol, textPropertySymbol,
        runtime.callComponentMethod(clockdateSymbol, formatDateSymbol,
        LList.list2(runtime.callComponentMethod(clockdateSymbol, nowSymbol, LList.Empty, LList.Empty), "yyyy-MMM-dd"), formatDateArgTypes),
        textSymbol);
    // The level is read from key nivelregistro with empty text as the default. If no level was
    // saved, the label becomes empty, none of the three tests below match, and totpontos keeps its
    // design value 0.
    runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDbNivelregistroSymbol, getValueSymbol, LList.list2("nivelregistro", ""), nivelregistroGetValueArgTypes), textSymbol);
    // The three level tests are separate ifs, not an else chain. Each compares the same label text
    // to a different word, so at most one of them fills totpontos. Each level reads its own key
    // with 0 as the default: facil reads pontos from TinyDB_pontos, medio reads pontosm from
    // TinyDB_pontosm, and dificil reads pontosd from TinyDB_pontosd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nivelregistroSymbol, textPropertySymbol), "facil"), facilCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol,
          runtime.callComponentMethod(tinyDbPontosSymbol, getValueSymbol, LList.list2("pontos", "0"), pontosGetValueArgTypes), textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nivelregistroSymbol, textPropertySymbol), "medio"), medioCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol,
          runtime.callComponentMethod(tinyDbPontosmSymbol, getValueSymbol, LList.list2("pontosm", "0"), pontosmGetValueArgTypes), textSymbol);
    }
    // The last test is also the method's result: the value of the property set when the level is
    // dificil, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nivelregistroSymbol, textPropertySymbol), "dificil"), dificilCompareArgTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDbPontosdSymbol, getValueSymbol, LList.list2("pontosd", "0"), pontosdGetValueArgTypes), textSymbol) : Values.empty;
  }

  // ** define registro.BackPressed **
  public Object registro$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Handles the back button by opening the screen named Menu. The last argument is only the name
    // used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedOpenScreenArgTypes,
        "open another screen");
  }

  // ** HorizontalArrangement1 **
  static Object horizontalArrangement1ThunkBody() throws Throwable {
    // HorizontalArrangement1 holds only WebViewer1. It gets a fixed height of 75 and the
    // fill-parent width value. The Alt copy below holds the same settings, and the two must be
    // changed together.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightSeventyFiveValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement1ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightSeventyFiveValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** WebViewer1 **
  static Object webViewer1ThunkBody() throws Throwable {
    // The viewer starts on a page packaged with the app. Clock1$Timer compares CurrentUrl with
    // this HomeUrl, so changing HomeUrl here also changes which page counts as the viewer being at
    // home.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightSeventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
  }

  static Object webViewer1ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightSeventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
  }

  // ** HorizontalArrangement2 **
  static Object horizontalArrangement2ThunkBodyAlt() throws Throwable {
    // HorizontalArrangement2 holds only Image1. The alignment values are passed as numbers and
    // coerced by the runtime. This copy and the one below must stay identical.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** Image1 **
  static Object image1ThunkBody() throws Throwable {
    // Image1 shows a picture file at height 40 across the fill-parent width of its arrangement.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "btregister1.jpg", textSymbol);
  }

  static Object image1ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "btregister1.jpg", textSymbol);
  }

  // ** HorizontalArrangement3 **
  static Object horizontalArrangement3ThunkBody() throws Throwable {
    // HorizontalArrangement3 is given no children in run(), so it adds only a 20-high row of empty
    // space across the screen.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement3ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** HorizontalArrangement4 **
  static Object horizontalArrangement4ThunkBody() throws Throwable {
    // HorizontalArrangement4 holds the Name caption and the nometext box side by side in one
    // 40-high row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, heightFortyValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement4ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, heightFortyValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** Label2 **
  static Object label2ThunkBody() throws Throwable {
    // Caption labels are bold, size 16 and have margins turned off. The spaces at the end of the
    // text are part of the Text value and are displayed with it.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Name:   ", textSymbol);
  }

  static Object label2ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Name:   ", textSymbol);
  }

  // ** nometext **
  static Object nometextThunkBody() throws Throwable {
    // The name box is given only a hint. btenviar$Click refuses to send, and shows an alert, while
    // its Text is empty.
    return runtime.setAndCoerceProperty$Ex(nometextSymbol, hintSymbol, "Nome", textSymbol);
  }

  static Object nometextThunkBodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nometextSymbol, hintSymbol, "Nome", textSymbol);
  }

  // ** Label6 **
  static Object label6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label6ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** HorizontalArrangement5 **
  static Object horizontalArrangement5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement5ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** Label3 **
  static Object label3ThunkBody() throws Throwable {
    // The font size here is a floating-point constant, while the other labels use integers.
    // setAndCoerceProperty converts either one to the number type the property needs.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Points:  ", textSymbol);
  }

  static Object label3ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Points:  ", textSymbol);
  }

  // ** totpontos **
  static Object totpontosThunkBody() throws Throwable {
    // totpontos starts at 0, centered. Initialize replaces the text with the stored score for the
    // saved level, and btenviar$Click sends this Text as the points value before clearing it.
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(totpontosSymbol, textColorSymbol, totpontosTextColor, numberSymbol);
  }

  static Object totpontosThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(totpontosSymbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(totpontosSymbol, textColorSymbol, totpontosTextColor, numberSymbol);
  }

  // ** Label7 **
  static Object label7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label7ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** HorizontalArrangement6 **
  static Object horizontalArrangement6ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement6ThunkBodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** Label4 **
  static Object label4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Date:     ", textSymbol);
  }

  static Object label4ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Date:     ", textSymbol);
  }

  // ** data **
  static Object dataThunkBody() throws Throwable {
    // data holds placeholder text until Initialize writes the formatted current date. Its Text is
    // what btenviar$Click sends as the date parameter.
    runtime.setAndCoerceProperty$Ex(dataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, textPropertySymbol, "0000-00-00", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dataSymbol, textColorSymbol, dataTextColor, numberSymbol);
  }

  static Object dataThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dataSymbol, textPropertySymbol, "0000-00-00", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dataSymbol, textColorSymbol, dataTextColor, numberSymbol);
  }

  // ** Label9 **
  static Object label9ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeTwelve, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label9ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeTwelve, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** retorno **
  static Object retornoThunkBody() throws Throwable {
    // retorno starts as a row of dashes. btenviar$Click and Web1$GotText both replace it with the
    // same success message.
    runtime.setAndCoerceProperty$Ex(retornoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "------------------------------------", textSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, textColorSymbol, retornoTextColor, numberSymbol);
  }

  static Object retornoThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retornoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "------------------------------------", textSymbol);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, textColorSymbol, retornoTextColor, numberSymbol);
  }

  // ** Label8 **
  static Object label8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeEleven, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label8ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeEleven, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** HorizontalArrangement7 **
  static Object horizontalArrangement7ThunkBody() throws Throwable {
    // HorizontalArrangement7 holds only the send button and applies a horizontal alignment value
    // to that row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement7ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** btenviar **
  static Object btenviarThunkBody() throws Throwable {
    // The send button gets a fixed 200 by 40 size, the red background constant and an image file.
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, backgroundColorSymbol, redColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, widthSymbol, width200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btenviarSymbol, imageSymbol, "btsend.jpg", textSymbol);
  }

  static Object btenviarThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, backgroundColorSymbol, redColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btenviarSymbol, widthSymbol, width200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btenviarSymbol, imageSymbol, "btsend.jpg", textSymbol);
  }

  // ** define btenviar.Click **
  public Object btenviar$Click() throws Throwable {
    // Checks the form and submits it. An empty name shows an alert and changes nothing else.
    // Otherwise a request is sent only for level facil, as the comment below explains. After a
    // send, the name and points are cleared and the button is disabled, so it cannot be pressed
    // again while this screen instance lives.
    runtime.setThisForm();
    Object clickResult;
    // string-empty? tests only for zero length, so a name made only of spaces passes this check
    // and is sent as +-encoded spaces.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(nometextSymbol, textPropertySymbol)),
        isEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
      clickResult = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please, fill the name!"), showAlertArgTypes);
    } else {
      // The request is built and sent only when the level is "facil". For "medio", "dificil" or
      // any other text no request is made and an alert is shown instead; the confirmation and
      // clearing steps run only after a request was sent.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(nivelregistroSymbol, textPropertySymbol), "facil"), btenviarFacilCompareArgTypes, "=") != Boolean.FALSE) {
        // Builds the list of parts joined into the request URL
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends the encoded name, the &pontos= label, the encoded points and the &data=
        // label after the base address, and chain1 then adds the encoded date, giving six parts.
        // Example: name Red Cat and points 120 give the base address, then Red+Cat, &pontos=, 120,
        // &data= and the encoded date. An & typed in the name is sent as %26, so it stays inside
        // the name value.
        LList.chain1(LList.chain4(joinArgs, encodeQueryValue(runtime.getProperty$1(nometextSymbol, textPropertySymbol)), "&pontos=",
            encodeQueryValue(runtime.getProperty$1(totpontosSymbol, textPropertySymbol)), "&data="),
            encodeQueryValue(runtime.getProperty$1(dataSymbol, textPropertySymbol)));
        // The joined text is stored back into g$url, replacing the base address for the rest of
        // this screen's life. Web1's Url is then read from g$url.
        runtime.addGlobalVarToCurrentFormEnvironment(gUrlSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinArgTypes, "join"));
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
            runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        // Get starts the request, and its reply arrives later in Web1$GotText. The success text
        // set below is therefore shown right away, before any reply arrives.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        // This and the following steps run only after the request above was sent.
        runtime.callComponentMethod(nometextSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "Data inserted succesfully!", textSymbol);
        // Clearing nometext makes a second press fail the empty-name check, and disabling btenviar
        // blocks it anyway.
        runtime.setAndCoerceProperty$Ex(nometextSymbol, textPropertySymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(totpontosSymbol, textPropertySymbol, "", textSymbol);
        clickResult = runtime.setAndCoerceProperty$Ex(btenviarSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      } else {
        // Every level other than facil ends here, including the empty text left when no level was
        // saved.
        clickResult = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Scores can only be registered for this level!"), showAlertArgTypes);
      }
    }
    return clickResult;
  }

  // ** Label5 **
  static Object label5ThunkBody() throws Throwable {
    // Label5 only gets a larger font, no margins and full width. It sits between the send and exit
    // rows.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeEighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label5ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeEighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** HorizontalArrangement8 **
  static Object horizontalArrangement8ThunkBody() throws Throwable {
    // HorizontalArrangement8 holds only the exit button, with the same alignment value as the send
    // button's row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement8ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // ** btsair **
  static Object btsairThunkBody() throws Throwable {
    // The exit button has the same 200 by 40 size as the send button, with its own background
    // constant and image.
    runtime.setAndCoerceProperty$Ex(btsairSymbol, backgroundColorSymbol, greenColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btsairSymbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btsairSymbol, widthSymbol, width200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btsairSymbol, imageSymbol, "btexit.jpg", textSymbol);
  }

  static Object btsairThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btsairSymbol, backgroundColorSymbol, greenColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btsairSymbol, heightSymbol, heightFortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btsairSymbol, widthSymbol, width200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btsairSymbol, imageSymbol, "btexit.jpg", textSymbol);
  }

  // ** define btsair.Click **
  public Object btsair$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen2 and passes it no values.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), btsairOpenScreenArgTypes,
        "open another screen");
  }

  // ** nivelregistro **
  static Object nivelregistroThunkBody() throws Throwable {
    // Hidden label that carries the saved level text from Initialize to btenviar$Click. Its design
    // text is replaced by Initialize before either level test reads it.
    runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, textPropertySymbol, "Text for Label5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object nivelregistroThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, textPropertySymbol, "Text for Label5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelregistroSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  // ** Clock1 **
  static Object clock1ThunkBody() throws Throwable {
    // Clock1 starts disabled and polls only after Initialize enables it. No TimerInterval is set,
    // so it ticks at the component's default interval.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock1ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // ** define Clock1.Timer **
  public Object Clock1$Timer() throws Throwable {
    // Polls the embedded viewer. While CurrentUrl equals HomeUrl nothing happens. When they
    // differ, the viewer has moved to another page: that address becomes ActivityStarter1's data
    // URI and the activity is started. Clock1 is then stopped and Clock2 started, so the same
    // address is not opened again on the next tick.
    runtime.setThisForm();
    Object timerResult;
    // The comparison uses yail-not-equal?. The last argument is only the name shown in error
    // messages.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), urlCompareArgTypes, "=")
        != Boolean.FALSE) {
      // ActivityStarter1's Action was set to the VIEW intent by its property thunk, so starting it
      // with this data URI asks the system to show the address in another activity.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textSymbol);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      // Clock1 stops before Clock2 starts, so no further tick can open the link again.
      // Clock2$Timer later reverses both settings.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      timerResult = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      timerResult = Values.empty;
    }
    return timerResult;
  }

  // ** Clock2 **
  static Object clock2ThunkBody() throws Throwable {
    // Clock2 starts disabled with the interval constant, so it fires only after Clock1$Timer turns
    // it on.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
  }

  static Object clock2ThunkBodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
  }

  // ** define Clock2.Timer **
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Runs after Clock2's 3000 ms interval and sends the viewer back to its home page. Clock1 polls
    // again, and Clock2 switches itself off until Clock1$Timer enables it for the next link.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // GoHome loads HomeUrl again so that Clock1$Timer's comparison can find the viewer at home on
    // its next ticks.
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // ** ActivityStarter1 **
  static Object activityStarter1ThunkBody() throws Throwable {
    // Only the Action is set here. Clock1$Timer fills in the DataUri just before StartActivity.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object activityStarter1ThunkBodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  // ** define Web1.GotText **
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Runs when a Web1 request completes. All four arguments pass through sanitizeComponentData,
    // but only the response body is kept. If that body is a Package object, a runtime error titled
    // Unbound Variable is signalled. Otherwise, a body containing OK sets retorno to the success
    // text, and any other body leaves retorno unchanged and returns Values.empty.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Example: a body of Insert OK contains OK and sets the text; a body of ERROR does not, and
    // the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(responseContentSymbol),
        " is not bound in the current context"), "Unbound Variable") : content, "OK"), containsArgTypes, "contains")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "Data inserted succesfully!", textSymbol)
        : Values.empty;
  }

  /**
   * The body is empty, so every message passed here, including the ones formatted by
   * addToFormEnvironment, produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment and overwrites any earlier value for the same symbol. The
   * log line is formatted before the put, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked through: with no environment nullFlag is 1, becomes 2, and 2 & 1 is 0, so the flag is
    // false. With an environment, nullFlag goes from 0 to 1, and 1 & 1 gives true.
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound runs only when the environment exists. A missing environment or an unbound name both
    // return defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist, which run() ensures. dispatchEvent calls it before looking
   * up the component's value.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the separate global environment. $define() calls it once for each queued
   * global, with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair of component name and event name, consed onto the front, so the list is
   * in reverse order of the calls. $define() registers the entries without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is container, class, name, then init thunk or FALSE. $define() reads these
   * back with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entry layout is the variable symbol, then its thunk. $define() reverses the list and applies
   * each thunk to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entries are Promises. $define() reverses the list and forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any exception with that method
      // works. The alert title is the error type for a YailRuntimeError and Runtime Error for
      // anything else, and its button reads End Application. A failure while building the alert is
      // thrown on unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment, and bound to this exact component object; then the handler is looked up, applied
   * to the event arguments, and true is returned. An unbound name unregisters the pair. A name
   * bound to a different object returns false and stays registered. Handler exceptions are logged,
   * printed and reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a name bound to another object of the same type does not
      // receive this event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a list. Web1$GotText
          // receives its four values this way, and the other handlers get an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // After unregistering, later events for this component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name built here must equal the symbol run() bound the handler under. For
    // example, btenviar and Click must give btenviar$Click. A missing handler yields FALSE from
    // the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // *** define (register the form with the runtime) ***
  @Override
  public void $define() {
    // Creates the screen. run() builds the lists, then the form binds itself under registro so
    // top-level components find their container. Events are then registered, globals created, form
    // properties forced, and components created in declaration order, given their properties and
    // initialized. An exception from run() is logged and reported, but creation goes on with
    // whatever lists were built. A YailRuntimeError during creation is reported and ends the
    // remaining steps.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // registro and the form binding are set only after run(), because run() itself sets registro
      // to null.
      registro = this;
      addToFormEnvironment(registroSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each list loop walks pair by pair. The cast reports WrongType if an element of the chain
      // is not a pair, and the same pattern repeats in the loops below.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
          cursor = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a component name paired with an event name. car and cdr give the two
        // names, which are passed as strings.
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        // Registering with this form makes the component's events arrive at dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is added last, so after the reverse it is created after g$url.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order of the addToGlobalVars calls. Each thunk is applied at
        // once, so a global's value can depend only on globals added before it.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
            cursor = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Form-level promises are forced before any component exists, so settings such as the
        // background image and title come first.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) cursor;
            cursor = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(afterCreationPair.getCar());
        }
        // The reversed descriptor list is reused by three passes: create every component, then run
        // every property thunk, then call each Initialize. Because creation is a separate pass,
        // every component exists before any property is set.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair) cursor;
            cursor = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was either bound before the loop, as the form is, or created and bound
          // in an earlier iteration. This is why containers must be listed before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its argument. The new object
          // is stored both in the Java field with the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
            cursor = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Web1, clockdate, Notifier1 and
          // the TinyDB stores. Those are only created and initialized.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
            cursor = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so this pass depends on the SlotSet
          // done in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol. Each symbol's name is pushed onto the
    // front of a list, and any argument that is not a symbol raises WrongType naming
    // symbol->string. Example: symbols Web1 and $GotText give the symbol Web1$GotText.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
        cursor = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace undoes the front-pushing, so the names are appended in argument order.
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunkBody() {
    return null;
  }

  public registro() {
    // Registers the module, then wraps each procedure as a ModuleMethod on one frame object, each
    // with a distinct index. Event handlers are named by their full event symbol, and the thunks
    // have null names. The static thunk fields are assigned here as well. An index must stay
    // unique when a procedure is added.
    ModuleInfo.register(this);
    registro$frame frame = new registro$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    gUrlThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    registro$Initialize = new ModuleMethod(frame, 19, registroInitializeSymbol, 0);
    registro$BackPressed = new ModuleMethod(frame, 20, registroBackPressedSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    nometextThunk = new ModuleMethod(frame, 35, null, 0);
    nometextThunkAlt = new ModuleMethod(frame, 36, null, 0);
    label6Thunk = new ModuleMethod(frame, 37, null, 0);
    label6ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    label3Thunk = new ModuleMethod(frame, 41, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    totpontosThunk = new ModuleMethod(frame, 43, null, 0);
    totpontosThunkAlt = new ModuleMethod(frame, 44, null, 0);
    label7Thunk = new ModuleMethod(frame, 45, null, 0);
    label7ThunkAlt = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    label4Thunk = new ModuleMethod(frame, 49, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    dataThunk = new ModuleMethod(frame, 51, null, 0);
    dataThunkAlt = new ModuleMethod(frame, 52, null, 0);
    label9Thunk = new ModuleMethod(frame, 53, null, 0);
    label9ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    retornoThunk = new ModuleMethod(frame, 55, null, 0);
    retornoThunkAlt = new ModuleMethod(frame, 56, null, 0);
    label8Thunk = new ModuleMethod(frame, 57, null, 0);
    label8ThunkAlt = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    btenviarThunk = new ModuleMethod(frame, 61, null, 0);
    btenviarThunkAlt = new ModuleMethod(frame, 62, null, 0);
    btenviar$Click = new ModuleMethod(frame, 63, btenviarClickSymbol, 0);
    label5Thunk = new ModuleMethod(frame, 64, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement8ThunkAlt = new ModuleMethod(frame, 67, null, 0);
    btsairThunk = new ModuleMethod(frame, 68, null, 0);
    btsairThunkAlt = new ModuleMethod(frame, 69, null, 0);
    btsair$Click = new ModuleMethod(frame, 70, btsairClickSymbol, 0);
    nivelregistroThunk = new ModuleMethod(frame, 71, null, 0);
    nivelregistroThunkAlt = new ModuleMethod(frame, 72, null, 0);
    clock1Thunk = new ModuleMethod(frame, 73, null, 0);
    clock1ThunkAlt = new ModuleMethod(frame, 74, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 75, clock1TimerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame, 76, null, 0);
    clock2ThunkAlt = new ModuleMethod(frame, 77, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 78, clock2TimerSymbol, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 79, null, 0);
    activityStarter1ThunkAlt = new ModuleMethod(frame, 80, null, 0);
    Web1$GotText = new ModuleMethod(frame, 81, web1GotTextSymbol, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form returns FALSE when the name is unbound. dispatchEvent and the
    // component creation loop in $define() use this default.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while run(CallContext) executes, so results the REPL branch
    // writes are discarded. runCleanup then receives the saved consumer and any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Encodes a value for use as a URL query parameter
  private static String encodeQueryValue(Object value) throws Throwable {
    // Null becomes empty text before encoding. URLEncoder uses form encoding in UTF-8: letters,
    // digits and . - * _ stay as they are, a space becomes +, and other bytes become %XX. For
    // example, Red Cat&x gives Red+Cat%26x.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
    // unchanged. Callers write throw rethrow(x) only to satisfy the compiler, since this method
    // never returns.
    throw (T) thrown;
  }
}
