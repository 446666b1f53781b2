/*
 * Builds one quiz screen of an App Inventor app on the Kawa runtime. It declares the screen's
 * components, their designer properties and their event handlers, and creates them when the form
 * is defined. The run methods either add each item straight to a live REPL session or queue it in
 * four lists: global variables, after-creation promises, component descriptors and events. $define
 * later replays these lists in declaration order. Handlers share state through TinyDB keys such as
 * "tentativas", "tempo17" and "paginas", the global g$cronometro and the labels' Text. Framework
 * events reach dispatchEvent, which finds the handler bound under the component and event name.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the framework can call dispatchEvent and $define on it, and implements Runnable
 * so run() can execute the module body with a call context.
 */
public class Pag17  extends Form   implements Runnable {



 /**
  * Component descriptors queued outside the REPL, newest first. Each is a four-element list of
  * container symbol, class-name string, component symbol, and property thunk or Boolean.FALSE.
  * $define reverses the list so containers are built before what they hold.
  */
 public LList components$Mnto$Mncreate;
  /**
   * Value label in row 2, column 1 of TableArrangement2. Initialize loads the stored "tempo" into
   * it, and each cronometro$Timer tick overwrites it with g$cronometro.
   */
  public Label cont_tempo;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Clock created with Boolean.FALSE in place of a property thunk, so it keeps the component
   * defaults. Its Timer event drives the elapsed counter.
   */
  public Clock cronometro;
  /**
   * Pairs of component symbol and event symbol queued outside the REPL, newest first. $define
   * hands each pair to EventDispatcher for delegation before any component exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them, oldest first, after global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent and
   * lookupHandler read from it, and a handler is found under its full event name, such as
   * Button1$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars by run. It receives each global variable's initial value
   * when $define calls the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global variable symbol and value thunk, newest first. $define adds *the-null-value*
   * to this list and then evaluates the whole list oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each numbered arrangement holds one child: 1 holds Image1, 2 holds Button1, 3 holds Button3, 4
   * holds Button4, 5 holds Button2 and 6 holds WebViewer1.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Shown inside HorizontalArrangement1 with only its Picture property set.
   */
  public Image Image1;
  /**
   * Label1, Label7, Label8, Label9, Label10 and cont_tempo fill TableArrangement2. Label3, Label4,
   * Label5, Label6, Label11 and Label13 sit directly on the screen as small spacers with no
   * margins.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Three rows of label pairs: row 0 holds hits, row 1 attempts and row 2 time. Captions are in
   * column 0 and values in column 1.
   */
  public TableArrangement TableArrangement2;
  /**
   * Given the VIEW intent action by its property thunk. Clock1$Timer sets DataUri to the web
   * viewer's current URL and then starts it.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Stores the key "paginas". Initialize writes this page's name there, and choosing OK after game
   * over clears it to the empty string.
   */
  public TinyDB TinyDB_pag;
  /**
   * Holds the "tentativas" count. Initialize shows it in Label9, and Button2, Button3 and Button4
   * each store Label9's value minus one back into it.
   */
  public TinyDB TinyDB_tentativas;
  /**
   * Procedure wrappers built in the constructor around one shared frame. The frame tells them
   * apart by selector number, so each of these fields must keep its own number.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod cronometro$Timer;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  /**
   * Click handlers bound in form-environment under names like Button1$Click. These are exactly the
   * names lookupHandler builds from component and event.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Notifier_tent$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Symbols below are interned through internSymbol, so each is identical to the runtime's own
   * symbol of the same name. Static initialisers run in textual order, so a symbol must be
   * declared above any PairWithPosition that uses it; otherwise that pair would capture null.
   */
  final static SimpleSymbol listSymbol = internSymbol(
      "list");
  /**
   * Cleared by run and set to this form by $define once run returns. It is the static handle to
   * the live screen.
   */
  public static Pag17 Screen1;
  final static SimpleSymbol anySymbol = internSymbol("any");
  final static SimpleSymbol lookupHandlerSymbol = internSymbol(
      "lookup-handler");
  final static SimpleSymbol dispatchEventSymbol = internSymbol(
      "dispatchEvent");
  final static SimpleSymbol sendErrorSymbol = internSymbol(
      "send-error");
  final static SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol(
      "add-to-form-do-after-creation");
  final static SimpleSymbol addToGlobalVarsSymbol = internSymbol(
      "add-to-global-vars");
  final static SimpleSymbol addToComponentsSymbol = internSymbol(
      "add-to-components");
  final static SimpleSymbol addToEventsSymbol = internSymbol(
      "add-to-events");
  final static SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol(
      "add-to-global-var-environment");
  final static SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol(
      "is-bound-in-form-environment");
  final static SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol(
      "lookup-in-form-environment");
  final static SimpleSymbol addToFormEnvironmentSymbol = internSymbol(
      "add-to-form-environment");
  final static SimpleSymbol androidLogFormSymbol = internSymbol(
      "android-log-form");
  final static SimpleSymbol cronometroTimerSymbol = internSymbol(
      "cronometro$Timer");
  final static SimpleSymbol numberSymbol = internSymbol(
      "number");
  /**
   * Argument type list (number number) for the "+" in cronometro$Timer. The file string and
   * integer give the source position reported if the call fails.
   */
  final static PairWithPosition cronometroTimerArgsPair = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1904747),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1904739);
  /**
   * Fully qualified class names held as FStrings. $define passes the A copies to Invoke.make,
   * while the B copies go to addComponentWithinRepl in the REPL branch of run. Both copies carry
   * the same text.
   */
  final static FString clockClassNameA = new FString(
      "com.google.appinventor.components.runtime.Clock");
  final static SimpleSymbol cronometroSymbol = internSymbol(
      "cronometro");
  final static FString clockClassNameB = new FString(
      "com.google.appinventor.components.runtime.Clock");
  final static FString tinyDbClassNameA = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  /**
   * Holds "tempo", which Initialize reads into cont_tempo, and "tempo17", which every answer
   * button writes.
   */
  public TinyDB TinyDB_tempo;
  final static FString tinyDbClassNameB = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString activityStarterClassNameA = new FString(
      "com.google.appinventor.components.runtime.ActivityStarter");
  final static SimpleSymbol actionSymbol = internSymbol(
      "Action");
  final static FString activityStarterClassNameB = new FString(
      "com.google.appinventor.components.runtime.ActivityStarter");
  final static SimpleSymbol clock2TimerSymbol = internSymbol(
      "Clock2$Timer");
  final static SimpleSymbol goHomeSymbol = internSymbol(
      "GoHome");
  final static FString clockClassNameC = new FString(
      "com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval for Clock2, in milliseconds. Clock2$Timer therefore runs 3000 ms after
   * Clock1$Timer enables it.
   */
  final static IntNum timerIntervalValue = IntNum.make(3000);
  final static SimpleSymbol timerIntervalSymbol = internSymbol(
      "TimerInterval");
  final static FString clockClassNameD = new FString(
      "com.google.appinventor.components.runtime.Clock");
  final static SimpleSymbol timerSymbol = internSymbol(
      "Timer");
  final static SimpleSymbol clock1TimerSymbol = internSymbol(
      "Clock1$Timer");
  final static SimpleSymbol clock2Symbol = internSymbol(
      "Clock2");
  final static SimpleSymbol startActivitySymbol = internSymbol(
      "StartActivity");
  final static SimpleSymbol dataUriSymbol = internSymbol(
      "DataUri");
  final static SimpleSymbol activityStarter1Symbol = internSymbol(
      "ActivityStarter1");
  /**
   * (any any) types for the not-equal test in Clock1$Timer. Both URL values are accepted as they
   * come.
   */
  final static PairWithPosition currentUrlArgsPair = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1773716),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1773711);
  final static SimpleSymbol currentUrlSymbol = internSymbol(
      "CurrentUrl");
  final static FString clockClassNameE = new FString(
      "com.google.appinventor.components.runtime.Clock");
  final static SimpleSymbol timerAlwaysFiresSymbol = internSymbol(
      "TimerAlwaysFires");
  /**
   * Loads the packaged HomeUrl page inside HorizontalArrangement6. Clock1$Timer compares its
   * CurrentUrl with HomeUrl to detect navigation, and Clock2$Timer sends it home again.
   */
  public WebViewer WebViewer1;
  final static FString clockClassNameF = new FString(
      "com.google.appinventor.components.runtime.Clock");
  final static SimpleSymbol afterChoosingSymbol = internSymbol(
      "AfterChoosing");
  final static SimpleSymbol notifierTentAfterChoosingSymbol = internSymbol(
      "Notifier_tent$AfterChoosing");
  final static SimpleSymbol textSymbol = internSymbol(
      "text");
  /**
   * (text) type list for the screen name "Menu" opened from Notifier_tent$AfterChoosing.
   */
  final static PairWithPosition okChoicePairB = PairWithPosition
      .make(
          textSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1728793);
  /**
   * (text any) types for StoreValue's tag and value when Notifier_tent$AfterChoosing clears
   * "paginas".
   */
  final static PairWithPosition okChoicePairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1728718),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1728712);
  /**
   * (any any) types for the "=" that compares the chosen button text with "OK".
   */
  final static PairWithPosition okChoicePairC = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1728610),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1728605);
  /**
   * Names the handler parameter in the error text built in Notifier_tent$AfterChoosing.
   */
  final static SimpleSymbol choiceSymbol = internSymbol(
      "$choice");
  final static FString notifierClassNameA = new FString(
      "com.google.appinventor.components.runtime.Notifier");
  /**
   * Shows the game-over choice dialog from Initialize. Its AfterChoosing event carries the text of
   * the pressed button.
   */
  public Notifier Notifier_tent;
  final static FString notifierClassNameB = new FString(
      "com.google.appinventor.components.runtime.Notifier");
  final static FString tinyDbClassNameC = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  /**
   * Holds "acertos". Initialize sets it to the start value and immediately reads it back into
   * Label7.
   */
  public TinyDB TinyDB_acertos;
  final static FString tinyDbClassNameD = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString tinyDbClassNameE = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString tinyDbClassNameF = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString tinyDbClassNameG = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString tinyDbClassNameH = new FString(
      "com.google.appinventor.components.runtime.TinyDB");
  final static FString labelClassNameA = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label11Symbol = internSymbol(
      "Label11");
  final static FString labelClassNameB = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol button4ClickSymbol = internSymbol(
      "Button4$Click");
  /**
   * (text any) type list for the screen name and start value in Button4$Click's open-screen call.
   */
  final static PairWithPosition button4ClickPairB = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1594026),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1594020);
  /**
   * (number number) types for the "+" that adds 0 to the start value in Button4$Click.
   */
  final static PairWithPosition numberPairB = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1594004),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1593996);
  /**
   * (text any) types for the StoreValue of "tempo17" in Button4$Click.
   */
  final static PairWithPosition textPairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1593775),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1593769);
  /**
   * (text any) types for the StoreValue of "tentativas" in Button4$Click.
   */
  final static PairWithPosition textPairB = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1593679),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1593673);
  /**
   * (number number) types for the "-" in Button4$Click, which coerces Label9's text to a number
   * and subtracts one.
   */
  final static PairWithPosition numberPairA = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1593658),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1593650);
  /**
   * Button4$Click paints Button4 with the Red constant and Button1 with the Green constant. The
   * Button2 and Button3 pairs below hold these same two values.
   */
  final static IntNum button4BackgroundGreen = IntNum.make(-16711936);
  final static IntNum button4BackgroundRed = IntNum.make(-65536);
  final static FString buttonClassNameA = new FString(
      "com.google.appinventor.components.runtime.Button");
  /**
   * Used as Button4's designer BackgroundColor in setButton4Props, before any click repaints it.
   */
  final static IntNum button4FontColor = IntNum.make(new int[] { -1, 0 });
  final static SimpleSymbol button4Symbol = internSymbol(
      "Button4");
  /**
   * Sits alone in HorizontalArrangement4. Button4$Click handles its presses.
   */
  public Button Button4;
  final static FString buttonClassNameB = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static FString horizontalArrangementClassNameA = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol horizontalArrangement4Symbol = internSymbol(
      "HorizontalArrangement4");
  final static FString horizontalArrangementClassNameB = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString labelClassNameC = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label6Symbol = internSymbol(
      "Label6");
  final static FString labelClassNameD = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol button3ClickSymbol = internSymbol(
      "Button3$Click");
  /**
   * (text any) types for the screen name and start value in Button3$Click's call that opens Pag18.
   */
  final static PairWithPosition textPairE = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1434282),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1434276);
  /**
   * (number number) types for the "+" that adds 0 to the start value in Button3$Click.
   */
  final static PairWithPosition numberPairD = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1434260),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1434252);
  /**
   * (text any) types for the StoreValue of "tempo17" in Button3$Click.
   */
  final static PairWithPosition textPairF = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1434031),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1434025);
  /**
   * (text any) types for the StoreValue of "tentativas" in Button3$Click.
   */
  final static PairWithPosition textPairG = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1433935),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1433929);
  /**
   * (number number) types for the "-" in Button3$Click that lowers Label9's value by one.
   */
  final static PairWithPosition numberPairE = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1433914),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1433906);
  final static IntNum button3BackgroundGreen = IntNum.make(-16711936);
  final static IntNum button3BackgroundRed = IntNum.make(-65536);
  final static FString buttonClassNameC = new FString(
      "com.google.appinventor.components.runtime.Button");
  /**
   * Button3's designer BackgroundColor, applied by setButton3Props.
   */
  final static IntNum button3FontColor = IntNum.make(new int[] { -1, 0 });
  final static SimpleSymbol button3Symbol = internSymbol(
      "Button3");
  /**
   * Sits alone in HorizontalArrangement3. Button3$Click handles its presses.
   */
  public Button Button3;
  final static FString buttonClassNameD = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static FString horizontalArrangementClassNameC = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol horizontalArrangement3Symbol = internSymbol(
      "HorizontalArrangement3");
  final static FString horizontalArrangementClassNameD = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString labelClassNameE = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label5Symbol = internSymbol(
      "Label5");
  final static FString labelClassNameF = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol button2ClickSymbol = internSymbol(
      "Button2$Click");
  /**
   * (text any) types for the screen name and start value in Button2$Click's call that opens Pag18.
   */
  final static PairWithPosition textPairH = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1274538),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1274532);
  /**
   * (number number) types for the "+" that adds 0 to the start value in Button2$Click.
   */
  final static PairWithPosition numberPairF = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1274516),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1274508);
  /**
   * (text any) types for the StoreValue of "tempo17" in Button2$Click.
   */
  final static PairWithPosition textPairI = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1274287),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1274281);
  /**
   * The value stored under "tempo17" by Button2, Button3 and Button4. It takes the place of the
   * elapsed count that Button1 stores there.
   */
  final static IntNum tenInt = IntNum.make(10);
  /**
   * (text any) types for the StoreValue of "tentativas" in Button2$Click.
   */
  final static PairWithPosition textPairJ = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1274191),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1274185);
  /**
   * (number number) types for the "-" in Button2$Click that lowers Label9's value by one.
   */
  final static PairWithPosition numberPairG = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1274170),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1274162);
  final static IntNum button2BackgroundGreen = IntNum.make(-16711936);
  final static IntNum button2BackgroundRed = IntNum.make(-65536);
  final static FString buttonClassNameE = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static IntNum button2FontColor = IntNum.make(new int[] { -1, 0 });
  final static SimpleSymbol button2Symbol = internSymbol(
      "Button2");
  /**
   * Sits alone in HorizontalArrangement5. Button2$Click handles its presses.
   */
  public Button Button2;
  final static FString buttonClassNameF = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static FString horizontalArrangementClassNameE = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol horizontalArrangement5Symbol = internSymbol(
      "HorizontalArrangement5");
  final static FString horizontalArrangementClassNameF = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString labelClassNameG = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * FontSize of the spacer labels Label4, Label5, Label6 and Label11.
   */
  final static IntNum fiveInt = IntNum.make(5);
  final static SimpleSymbol label4Symbol = internSymbol(
      "Label4");
  final static FString labelClassNameH = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Event name paired with each button symbol in addToEvents, giving entries such as (Button1 .
   * Click).
   */
  final static SimpleSymbol click2Symbol = internSymbol(
      "Click");
  final static SimpleSymbol button1ClickSymbol = internSymbol(
      "Button1$Click");
  /**
   * (text any) types for the screen name and start value in Button1$Click's call that opens Pag18.
   */
  final static PairWithPosition textPairK = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1114549),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1114543);
  /**
   * (number number) types for the "+" in Button1$Click, the only click that adds 1 instead of 0.
   */
  final static PairWithPosition numberPairH = PairWithPosition
      .make(
          numberSymbol,
          PairWithPosition
              .make(
                  numberSymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1114527),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1114519);
  /**
   * (text any) types for the StoreValue in Button1$Click that saves g$cronometro under "tempo17".
   */
  final static PairWithPosition textPairL = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  1114298),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          1114292);
  final static IntNum button1BackgroundGreen = IntNum.make(-16711936);
  final static FString buttonClassNameG = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol shapeSymbol = internSymbol(
      "Shape");
  final static SimpleSymbol fontTypefaceSymbol = internSymbol(
      "FontTypeface");
  /**
   * FontSize shared by all four answer buttons.
   */
  final static IntNum fifteenInt = IntNum.make(15);
  final static IntNum button1FontColor = IntNum.make(new int[] { -1, 0 });
  final static SimpleSymbol button1Symbol = internSymbol(
      "Button1");
  /**
   * Sits in HorizontalArrangement2. Its click is the only one that adds 1 to the start value, and
   * each of the other three clicks also repaints it.
   */
  public Button Button1;
  final static FString buttonClassNameH = new FString(
      "com.google.appinventor.components.runtime.Button");
  final static FString horizontalArrangementClassNameG = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol horizontalArrangement2Symbol = internSymbol(
      "HorizontalArrangement2");
  final static FString horizontalArrangementClassNameH = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString labelClassNameI = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label3Symbol = internSymbol(
      "Label3");
  final static FString labelClassNameJ = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString imageClassNameA = new FString(
      "com.google.appinventor.components.runtime.Image");
  final static SimpleSymbol pictureSymbol = internSymbol(
      "Picture");
  final static SimpleSymbol image1Symbol = internSymbol(
      "Image1");
  final static FString imageClassNameB = new FString(
      "com.google.appinventor.components.runtime.Image");
  final static FString horizontalArrangementClassNameI = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol alignVerticalSymbol = internSymbol(
      "AlignVertical");
  final static SimpleSymbol alignHorizontalSymbol = internSymbol(
      "AlignHorizontal");
  final static SimpleSymbol horizontalArrangement1Symbol = internSymbol(
      "HorizontalArrangement1");
  final static FString horizontalArrangementClassNameJ = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString labelClassNameK = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label13Symbol = internSymbol(
      "Label13");
  final static FString labelClassNameL = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameM = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Despite their names, these two constants style cont_tempo, not Label13. Red is its designer
   * BackgroundColor and Green its TextColor, as applied in setContTempoProps.
   */
  final static IntNum label13BorderGreen = IntNum.make(new int[] { -1, 0 });
  final static IntNum label13BorderRed = IntNum.make(new int[] { -65536, 0 });
  final static FString labelClassNameN = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameO = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Label10's designer TextColor (Green) and BackgroundColor (Red).
   */
  final static IntNum label10BorderGreen = IntNum.make(new int[] { -1, 0 });
  final static IntNum twoInt = IntNum.make(2);
  final static IntNum label10BorderRed = IntNum.make(new int[] { -65536, 0 });
  final static FString labelClassNameP = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameQ = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Label9's designer TextColor (Green) and BackgroundColor (Red). Initialize later replaces the
   * background with make-color.
   */
  final static IntNum label9BorderGreen = IntNum.make(new int[] { -1, 0 });
  final static IntNum label9BorderRed = IntNum.make(new int[] { -14336, 0 });
  final static FString labelClassNameR = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameS = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Label8's designer TextColor (Green) and BackgroundColor (Red).
   */
  final static IntNum label8BorderGreen = IntNum.make(new int[] { -1, 0 });
  final static IntNum label8BorderRed = IntNum.make(new int[] { -14336, 0 });
  final static FString labelClassNameT = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameU = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Label7's designer TextColor (Green). Its BackgroundColor is label7BorderRed further down.
   */
  final static IntNum label7BorderGreen = IntNum.make(new int[] { -1, 0 });
  /**
   * Width given to Label7. Label1 uses 90, and the other table labels use the shared -2 value or
   * set no width.
   */
  final static IntNum threeHundredTwenty = IntNum.make(320);
  /**
   * FontSize for Label7, Label9, Label10 and cont_tempo. Label1 and Label8 use 16 instead.
   */
  final static IntNum seventeenInt = IntNum.make(17);
  /**
   * Serves as Column and Row index 1, as Button Shape 1, and as the step in the +1 and -1
   * arithmetic of the click and timer handlers.
   */
  final static IntNum oneInt = IntNum.make(1);
  final static IntNum label7BorderRed = IntNum.make(new int[] { -14336, 0 });
  final static FString labelClassNameV = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString labelClassNameW = new FString(
      "com.google.appinventor.components.runtime.Label");
  /**
   * Used as Label1's TextColor, not Label7's.
   */
  final static IntNum label7FontColor = IntNum.make(new int[] { -1, 0 });
  final static SimpleSymbol textColorSymbol = internSymbol(
      "TextColor");
  final static SimpleSymbol rowSymbol = internSymbol("Row");
  /**
   * Width of Label1, the hits caption.
   */
  final static IntNum ninetyInt = IntNum.make(90);
  final static SimpleSymbol hasMarginsSymbol = internSymbol(
      "HasMargins");
  final static IntNum sixteenInt = IntNum.make(16);
  final static SimpleSymbol fontSizeSymbol = internSymbol(
      "FontSize");
  final static SimpleSymbol fontBoldSymbol = internSymbol(
      "FontBold");
  final static SimpleSymbol columnSymbol = internSymbol(
      "Column");
  /**
   * Label1's designer BackgroundColor. Initialize replaces it with a make-color result.
   */
  final static IntNum label1ColorInt = IntNum.make(new int[] { -14336, 0 });
  final static FString labelClassNameX = new FString(
      "com.google.appinventor.components.runtime.Label");
  final static FString tableArrangementClassNameA = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");
  /**
   * Reused for TableArrangement2's Rows, the FontTypeface of all four buttons, the FontSize of
   * Label3 and Label13, and HorizontalArrangement1's AlignHorizontal. Changing it changes all of
   * these.
   */
  final static IntNum threeInt = IntNum.make(3);
  final static SimpleSymbol rowsSymbol = internSymbol(
      "Rows");
  final static SimpleSymbol tableArrangement2Symbol = internSymbol(
      "TableArrangement2");
  final static FString tableArrangementClassNameB = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");
  final static FString webViewerClassNameA = new FString(
      "com.google.appinventor.components.runtime.WebViewer");
  final static SimpleSymbol usesLocationSymbol = internSymbol(
      "UsesLocation");
  final static SimpleSymbol homeUrlSymbol = internSymbol(
      "HomeUrl");
  /**
   * Height of WebViewer1, which fits inside the 75 given to its container HorizontalArrangement6.
   */
  final static IntNum seventyInt = IntNum.make(70);
  final static SimpleSymbol webViewer1Symbol = internSymbol(
      "WebViewer1");
  final static FString webViewerClassNameB = new FString(
      "com.google.appinventor.components.runtime.WebViewer");
  final static FString horizontalArrangementClassNameK = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Shared Width and Height value used by most components here. Editing it changes every one of
   * them.
   */
  final static IntNum minusTwoInt = IntNum.make(-2);
  final static SimpleSymbol widthSymbol = internSymbol(
      "Width");
  final static IntNum seventyFiveInt = IntNum.make(75);
  final static SimpleSymbol heightSymbol = internSymbol(
      "Height");
  final static SimpleSymbol horizontalArrangement6Symbol = internSymbol(
      "HorizontalArrangement6");
  final static FString horizontalArrangementClassNameL = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol initializeSymbol = internSymbol(
      "Initialize");
  final static SimpleSymbol screen1InitializeSymbol = internSymbol(
      "Screen1$Initialize");
  final static SimpleSymbol booleanSymbol = internSymbol(
      "boolean");
  /**
   * Types (text text text text boolean) for the five ShowChooseDialog arguments: message, title,
   * two button texts and the cancelable flag.
   */
  final static PairWithPosition screen1InitializePairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  textSymbol,
                  PairWithPosition
                      .make(
                          textSymbol,
                          PairWithPosition
                              .make(
                                  textSymbol,
                                  PairWithPosition
                                      .make(
                                          booleanSymbol,
                                          LList.Empty,
                                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                                          88461),
                                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                                  88456),
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          88451),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  88446),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          88440);
  final static SimpleSymbol showChooseDialogSymbol = internSymbol(
      "ShowChooseDialog");
  final static SimpleSymbol notifierTentSymbol = internSymbol(
      "Notifier_tent");
  /**
   * (any any) types for the "=" in Initialize that compares Label9's text with 0.
   */
  final static PairWithPosition choicePairA = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  88279),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          88274);
  /**
   * Despite its name, used for GetValue of "tempo" with default "0" in Initialize.
   */
  final static PairWithPosition okPairB = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  88172),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          88166);
  final static SimpleSymbol tinyDbTempoSymbol = internSymbol(
      "TinyDB_tempo");
  /**
   * Used for GetValue of "tentativas" with default "" in Initialize.
   */
  final static PairWithPosition okPairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  88028),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          88022);
  final static SimpleSymbol tinyDbTentativasSymbol = internSymbol(
      "TinyDB_tentativas");
  /**
   * Used for GetValue of "acertos" with default "" in Initialize.
   */
  final static PairWithPosition tentativasPairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  87879),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87873);
  final static SimpleSymbol getValueSymbol = internSymbol(
      "GetValue");
  final static SimpleSymbol textPropertySymbol = internSymbol(
      "Text");
  /**
   * Used for the StoreValue of "acertos" in Initialize.
   */
  final static PairWithPosition acertosPairA = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  87743),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87737);
  final static SimpleSymbol tinyDbAcertosSymbol = internSymbol(
      "TinyDB_acertos");
  /**
   * Used for the StoreValue that writes "paginas" in Initialize.
   */
  final static PairWithPosition acertosPairB = PairWithPosition
      .make(
          textSymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  LList.Empty,
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  87566),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87560);
  final static SimpleSymbol storeValueSymbol = internSymbol(
      "StoreValue");
  final static SimpleSymbol tinyDbPagSymbol = internSymbol(
      "TinyDB_pag");
  /**
   * (list) type list for Label9's make-color call, whose single argument is coerced to a list.
   */
  final static PairWithPosition emptyListPair = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87443);
  /**
   * (any any any) types for the make a list call that builds Label9's three color values.
   */
  final static PairWithPosition label9ColorPairA = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          87420),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  87416),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87411);
  final static SimpleSymbol label9Symbol = internSymbol(
      "Label9");
  /**
   * (list) type list for Label8's make-color call.
   */
  final static PairWithPosition label9ColorPairB = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87212);
  /**
   * (any any any) types for the make a list call that builds Label8's three color values.
   */
  final static PairWithPosition label8ColorPairA = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          87189),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  87185),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          87180);
  /**
   * First of the three values Initialize gives make-color for Label8 and Label9; the other two are
   * 0.
   */
  final static IntNum twoFiftyTwo = IntNum.make(252);
  final static SimpleSymbol label8Symbol = internSymbol(
      "Label8");
  /**
   * (list) type list for cont_tempo's make-color call.
   */
  final static PairWithPosition label8ColorPairB = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86981);
  /**
   * (any any any) types for the make a list call that builds cont_tempo's three color values.
   */
  final static PairWithPosition label8ColorPairC = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          86958),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  86954),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86949);
  final static SimpleSymbol contTempoSymbol = internSymbol(
      "cont_tempo");
  /**
   * (list) type list for Label10's make-color call.
   */
  final static PairWithPosition emptyListPairB = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86746);
  /**
   * (any any any) types for the make a list call that builds Label10's three color values.
   */
  final static PairWithPosition contTempoColorPairA = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          86723),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  86719),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86714);
  final static SimpleSymbol label10Symbol = internSymbol(
      "Label10");
  /**
   * (list) type list for Label7's make-color call.
   */
  final static PairWithPosition contTempoColorPairB = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86514);
  /**
   * (any any any) types for the make a list call that builds Label7's three color values.
   */
  final static PairWithPosition contTempoColorPairC = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          86491),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  86487),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86482);
  final static SimpleSymbol label7Symbol = internSymbol(
      "Label7");
  /**
   * (list) type list for Label1's make-color call.
   */
  final static PairWithPosition emptyListPairC = PairWithPosition
      .make(
          listSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86283);
  /**
   * (any any any) types for the make a list call that builds Label1's three color values.
   */
  final static PairWithPosition label7ColorPairA = PairWithPosition
      .make(
          anySymbol,
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                          86260),
                  "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
                  86256),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          86251);
  /**
   * Third of the three values for the make-color calls on Label1, Label7, Label10 and cont_tempo
   * in Initialize; the first two are 0.
   */
  final static IntNum label1ColorIntB = IntNum.make(135);
  final static SimpleSymbol label1Symbol = internSymbol(
      "Label1");
  final static SimpleSymbol timerEnabledSymbol = internSymbol(
      "TimerEnabled");
  final static SimpleSymbol clock1Symbol = internSymbol(
      "Clock1");
  /**
   * Polls WebViewer1. Its property thunk disables it, Initialize turns it on, and Clock1$Timer
   * turns it off once it has handed a URL to ActivityStarter1.
   */
  public Clock Clock1;
  /**
   * Runs once per hand-off. Clock1$Timer enables it, and after the 3000 ms interval it sends the
   * viewer home, re-enables Clock1 and disables itself.
   */
  public Clock Clock2;
  final static SimpleSymbol backPressedSymbol = internSymbol(
      "BackPressed");
  final static SimpleSymbol screen1BackPressedSymbol = internSymbol(
      "Screen1$BackPressed");
  /**
   * (text) type for the screen name "Menu" in Screen1$BackPressed.
   */
  final static PairWithPosition titleArgsPair = PairWithPosition
      .make(
          textSymbol,
          LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag17.yail",
          77899);
  final static SimpleSymbol titleSymbol = internSymbol(
      "Title");
  final static SimpleSymbol scrollableSymbol = internSymbol(
      "Scrollable");
  final static SimpleSymbol backgroundImageSymbol = internSymbol(
      "BackgroundImage");
  /**
   * Screen BackgroundColor, set by setScreenProperties and by the REPL branch of run.
   */
  final static IntNum whiteColorInt = IntNum.make(16777215);
  final static SimpleSymbol backgroundColorSymbol = internSymbol(
      "BackgroundColor");
  final static SimpleSymbol appNameSymbol = internSymbol(
      "AppName");
  /**
   * Start value of g$cronometro in the REPL branch and the value zeroValueThunk returns. It is
   * also the 0 compared with Label9's text and the 0 that Button2 to Button4 add to the start
   * value.
   */
  final static IntNum zeroInt = IntNum.make(0);
  /**
   * Global counter read by Button1$Click and cronometro$Timer through the current form
   * environment, with *the-null-value* as the fallback.
   */
  final static SimpleSymbol gCronometroSymbol = internSymbol(
      "g$cronometro");
  /**
   * Value thunk queued with g$cronometro when run is not inside the REPL.
   */
  static ModuleMethod gCronometroThunk;
  /**
   * $define adds this global after run has queued its own globals, so it is created after
   * g$cronometro.
   */
  final static SimpleSymbol theNullValueSymbol = internSymbol(
      "*the-null-value*");
  static ModuleMethod theNullValueThunk;
  /**
   * Wrapped in a Promise by run, so $define forces it once after the globals exist.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Each component has two thunks: the plain one goes to addComponentWithinRepl, and the B one is
   * queued by addToComponents for $define.
   */
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6ThunkB;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod webViewer1ThunkB;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod tableArrangement2ThunkB;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkB;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkB;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkB;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkB;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10ThunkB;
  static ModuleMethod contTempoThunk;
  static ModuleMethod contTempoThunkB;
  static ModuleMethod label13Thunk;
  static ModuleMethod label13ThunkB;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkB;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkB;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkB;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkB;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkB;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkB;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5ThunkB;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkB;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkB;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkB;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3ThunkB;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkB;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4ThunkB;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4ThunkB;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11ThunkB;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1ThunkB;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock2ThunkB;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter1ThunkB;
  /**
   * Named part fetched from an exception in processException.
   */
  final static SimpleSymbol getMessageSymbol = internSymbol(
      "getMessage");
  /**
   * Name under which the form, its environment and its events are registered. It is also the
   * container symbol for every component placed directly on the screen.
   */
  final static SimpleSymbol screen1Symbol = internSymbol(
      "Screen1");

  // Interned symbols compare by identity with those used by the runtime.
  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve swaps the new SimpleSymbol for the table's canonical instance, so two calls
      // with "Text" return the same object.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      // Any failure, checked or not, propagates without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws its argument unchanged. The cast to T is erased at run time, so checked exceptions pass
   * without being declared. The RuntimeException return type lets callers write throw rethrow(x),
   * so the compiler sees the branch end, although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. A non-symbol argument raises WrongType naming symbol->string and position 1.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
      throws Throwable {
    // Walks the arguments as a Kawa list, consing each name onto an accumulator that ends up in
    // reverse order.
    Object remaining = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod apply_strings = strings.string$Mnappend;
    LList symbols = LList.Empty;
    do {
      // At the end of the list, the accumulator is reversed in place to restore argument order
      // before string-append joins the names.
      if (remaining == LList.Empty) {
        Object string = apply.apply2(apply_strings,
            LList.reverseInPlace(symbols));
        // A result that is not a CharSequence is reported as a WrongType for string->symbol.
        if (string instanceof CharSequence) {
          return misc.string$To$Symbol((CharSequence) string);
        } else {
          throw new WrongType("string->symbol", 1, string);
        }
      } else {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object symbol = pair.getCar();
        if (symbol instanceof Symbol) {
          symbols = Pair
              .make(misc.symbol$To$String((Symbol) symbol), symbols);
        } else {
          throw new WrongType("symbol->string", 1, symbol);
        }
      }
    } while (true);
  }

  /**
   * Runs the module body with its output discarded. The current consumer is saved and replaced by
   * VoidConsumer, so values written by the REPL branches go nowhere. runCleanup then receives the
   * saved consumer together with either the failure or null.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    try {
      run(context);
    } catch (Throwable throwable) {
      // Returning here keeps the success-path cleanup below from running a second time after a
      // failure.
      ModuleBody.runCleanup(context, throwable, consumer);
      return;
    }
    ModuleBody.runCleanup(context, null, consumer);
  }

  /**
   * Registers the screen's global variables, properties, components and
   * event handlers, either directly in the REPL or for later creation.
   */
  public final void run(CallContext callcontext) throws Throwable {
    // Values written with Values.writeValues below go to this consumer; through run() that is
    // VoidConsumer.
    Consumer consumer = callcontext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars, so bindings from an earlier run
    // are not carried over.
    form$Mnenvironment = Environment
        .make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment
        .make(strings.stringAppend(
            misc.symbol$To$String(screen1Symbol), "-global-vars")
            . toString());
    // Stays null until $define assigns this form after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // The queues start empty, so the cons calls below build lists holding only this run's entries,
    // newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below tests the same REPL flag. In a live session the item is added to the current
    // form at once and the result written to the consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$cronometro starts at 0 in the REPL. Outside it, the queued thunk supplies the value when
      // $define builds the globals.
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol,
              zeroInt), consumer);
    } else {
      addToGlobalVars(gCronometroSymbol, gCronometroThunk);
    }
    // Screen properties are set now in the REPL, or deferred as a Promise over screenPropsThunk
    // that $define forces once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol,
          appNameSymbol, "Cine80_90", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol,
          backgroundColorSymbol, whiteColorInt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol,
          backgroundImageSymbol, "background-final.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol,
          scrollableSymbol, (Boolean.TRUE), booleanSymbol);
      Object screen1Title = runtime.setAndCoerceProperty$Ex(screen1Symbol,
          titleSymbol, "Footy Mascots", textSymbol);
      Values.writeValues(screen1Title, consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The handler is bound before its event is registered, so a delegated BackPressed finds
    // Screen1$BackPressed by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol,
          Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol,
          Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // Initialize is registered like BackPressed: handler first, then the event pair (Screen1 .
    // Initialize).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component field is cleared first. On the deferred path, $define fills it by reflection,
    // using the component's symbol as the field name.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 is declared before WebViewer1 because the child's container symbol
      // is looked up when the child is created.
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameL,
          horizontalArrangement6Symbol, horizontalArrangement6Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameK,
          horizontalArrangement6Symbol, horizontalArrangement6ThunkB);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement6Symbol, webViewerClassNameB,
          webViewer1Symbol, webViewer1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, webViewerClassNameA,
          webViewer1Symbol, webViewer1ThunkB);
    }
    // TableArrangement2 must come before the six labels that name it as their container.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, tableArrangementClassNameB,
          tableArrangement2Symbol, tableArrangement2Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, tableArrangementClassNameA,
          tableArrangement2Symbol, tableArrangement2ThunkB);
    }
    // Label1, Label7, Label8, Label9, Label10 and cont_tempo name tableArrangement2Symbol as
    // container, so they must follow it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameX, label1Symbol, label1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameW,
          label1Symbol, label1ThunkB);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameV, label7Symbol, label7Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameU,
          label7Symbol, label7ThunkB);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameT, label8Symbol, label8Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameS,
          label8Symbol, label8ThunkB);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameR, label9Symbol, label9Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameQ,
          label9Symbol, label9ThunkB);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameP, label10Symbol, label10Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameO,
          label10Symbol, label10ThunkB);
    }
    cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          tableArrangement2Symbol, labelClassNameN, contTempoSymbol, contTempoThunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelClassNameM,
          contTempoSymbol, contTempoThunkB);
    }
    // Label13 and the other spacers use screen1Symbol as container; $define binds that symbol to
    // the form before creating any component.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameL, label13Symbol, label13Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameK, label13Symbol,
          label13ThunkB);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameJ,
          horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameI,
          horizontalArrangement1Symbol, horizontalArrangement1ThunkB);
    }
    // Image1's container is HorizontalArrangement1, declared just above.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement1Symbol, imageClassNameB, image1Symbol,
          image1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageClassNameA,
          image1Symbol, image1ThunkB);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameJ, label3Symbol, label3Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameI, label3Symbol,
          label3ThunkB);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameH,
          horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameG,
          horizontalArrangement2Symbol, horizontalArrangement2ThunkB);
    }
    // Button1 sits in HorizontalArrangement2; its Click handler and event pair follow right after
    // it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement2Symbol, buttonClassNameH, button1Symbol,
          button1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonClassNameG,
          button1Symbol, button1ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // Registers Button1 Click; dispatchEvent will look the handler up under Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, click2Symbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameH, label4Symbol, label4Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameG, label4Symbol,
          label4ThunkB);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameF,
          horizontalArrangement5Symbol, horizontalArrangement5Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameE,
          horizontalArrangement5Symbol, horizontalArrangement5ThunkB);
    }
    // Button2 sits in HorizontalArrangement5, which is declared before HorizontalArrangement3 and
    // 4.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement5Symbol, buttonClassNameF, button2Symbol,
          button2Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonClassNameE,
          button2Symbol, button2ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, click2Symbol);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameF, label5Symbol, label5Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameE, label5Symbol,
          label5ThunkB);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameD,
          horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameC,
          horizontalArrangement3Symbol, horizontalArrangement3ThunkB);
    }
    // Button3 sits in HorizontalArrangement3.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, buttonClassNameD, button3Symbol,
          button3Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassNameC,
          button3Symbol, button3ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, click2Symbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameD, label6Symbol, label6Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameC, label6Symbol,
          label6ThunkB);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, horizontalArrangementClassNameB,
          horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassNameA,
          horizontalArrangement4Symbol, horizontalArrangement4ThunkB);
    }
    // Button4 sits in HorizontalArrangement4.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          horizontalArrangement4Symbol, buttonClassNameB, button4Symbol,
          button4Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClassNameA,
          button4Symbol, button4ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol,click2Symbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, labelClassNameB, label11Symbol, label11Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, labelClassNameA, label11Symbol,
          label11ThunkB);
    }
    // Non-visible TinyDBs pass Boolean.FALSE instead of a property thunk. $define's property pass
    // skips FALSE, so they keep their defaults.
    TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, tinyDbClassNameH, tinyDbPagSymbol, Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, tinyDbClassNameG, tinyDbPagSymbol,
          Boolean.FALSE);
    }
    TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, tinyDbClassNameF, tinyDbTentativasSymbol,
          Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, tinyDbClassNameE,
          tinyDbTentativasSymbol, Boolean.FALSE);
    }
    TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, tinyDbClassNameD, tinyDbAcertosSymbol,
          Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, tinyDbClassNameC,
          tinyDbAcertosSymbol, Boolean.FALSE);
    }
    // Notifier_tent also has no property thunk; only its AfterChoosing handler is added.
    Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, notifierClassNameB, notifierTentSymbol,
          Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, notifierClassNameA,
          notifierTentSymbol, Boolean.FALSE);
    }
    // This handler takes one argument, the chosen button text, unlike the zero-argument handlers
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol,
          Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(notifierTentAfterChoosingSymbol,
          Notifier_tent$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent",
          "AfterChoosing");
    } else {
      addToEvents(notifierTentSymbol, afterChoosingSymbol);
    }
    // Clock1's property thunk leaves it disabled until Initialize switches it on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, clockClassNameF, clock1Symbol, clock1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, clockClassNameE, clock1Symbol,
          clock1ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, clockClassNameD, clock2Symbol, clock2Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, clockClassNameC, clock2Symbol,
          clock2ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // ActivityStarter1's thunk sets only its Action.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, activityStarterClassNameB,
          activityStarter1Symbol, activityStarter1Thunk);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, activityStarterClassNameA,
          activityStarter1Symbol, activityStarter1ThunkB);
    }
    // Handlers name TinyDB_tempo by symbol and resolve it only when they run, so declaring it
    // after them does not matter.
    TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, tinyDbClassNameB, tinyDbTempoSymbol, Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, tinyDbClassNameA, tinyDbTempoSymbol,
          Boolean.FALSE);
    }
    // cronometro has no property thunk and keeps the Clock defaults.
    cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object defaultUpdatePair = runtime.addComponentWithinRepl(
          screen1Symbol, clockClassNameB, cronometroSymbol, Boolean.FALSE);
      Values.writeValues(defaultUpdatePair, consumer);
    } else {
      addToComponents(screen1Symbol, clockClassNameA, cronometroSymbol,
          Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
    } else {
      addToFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
    }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(
                  (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
      } else {
          addToEvents(cronometroSymbol, timerSymbol);
      }

    // Called once, after every item above has been added or queued.
    runtime.initRuntime();

  }

  /**
   * Returns the shared constant 0 without allocating a new number.
   */
  static IntNum zeroValueThunk ()
  {
    return zeroInt;
  }

  /**
   * Applies the same five screen properties as the REPL branch of run and returns the result of
   * the last setter, Title.
   */
  static Object setScreenProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol,
        appNameSymbol, "Cine80_90", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol,whiteColorInt,numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, (Boolean.TRUE), booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textSymbol);
  }

  /**
   * Leaves for the Menu screen whenever the back key is pressed; it returns whatever open another
   * screen returns.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Points the runtime at this form so the component symbols below resolve here; every handler
    // in this class starts the same way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), titleArgsPair,
        "open another screen");
  }

  /**
   * Runs when the screen opens. It starts Clock1, recolours six table labels, records this page
   * and the start value in TinyDB, and loads hits, attempts and time into the table. It opens the
   * game-over dialog when the attempts shown equal 0.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Overrides Clock1's designer TimerEnabled FALSE, so polling of the web viewer starts with the
    // screen.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Each make-color call receives one list built by make a list. Label1, Label7, Label10 and
    // cont_tempo get 0, 0, 135, and Label8 and Label9 get 252, 0, 0, replacing their designer
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(zeroInt, zeroInt, label1ColorIntB), label7ColorPairA, "make a list")),
            emptyListPairC, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(zeroInt, zeroInt, label1ColorIntB), contTempoColorPairC, "make a list")),
            contTempoColorPairB, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(zeroInt, zeroInt, label1ColorIntB), contTempoColorPairA, "make a list")),
            emptyListPairB, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(zeroInt, zeroInt, label1ColorIntB), label8ColorPairC, "make a list")),
            label8ColorPairB, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(twoFiftyTwo, zeroInt, zeroInt), label8ColorPairA, "make a list")),
            label9ColorPairB, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(twoFiftyTwo, zeroInt, zeroInt), label9ColorPairA, "make a list")),
            emptyListPair, "make-color"), numberSymbol);
    // Saves "Pag17" under "paginas"; choosing OK in the game-over dialog clears it again.
    runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("paginas", "Pag17"), acertosPairB);
    // The start value passed in by the previous screen becomes "acertos". With a start value of 4,
    // Label7 then reads 4.
    runtime.callComponentMethod(tinyDbAcertosSymbol, storeValueSymbol,
        LList.list2("acertos",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        acertosPairA);
    // Read back straight after the store, so Label7 shows the value just written; the "" default
    // applies only if the store left nothing.
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDbAcertosSymbol, getValueSymbol, LList.list2("acertos", ""), tentativasPairA),
        textSymbol);
    // A missing "tentativas" key yields "", which leaves Label9 blank.
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDbTentativasSymbol, getValueSymbol, LList.list2("tentativas", ""), okPairA),
        textSymbol);
    // The "0" default gives cont_tempo a zero reading when nothing is stored under "tempo".
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo", "0"), okPairB),
        textSymbol);
    // Only a Label9 value that compares equal to 0 opens the dialog; any other value returns
    // Values.empty.
    Object result;
    // No attempts left: the game is over
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label9Symbol, textPropertySymbol), zeroInt), choicePairA, "=")
        != Boolean.FALSE) {
      // chain4 appends four values to the one-element list, giving five arguments: the message,
      // the title, "OK" as the first button, "" as the second, and FALSE for cancelable.
      Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
      LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(notifierTentSymbol, showChooseDialogSymbol, dialogArgs,
          screen1InitializePairA);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Gives the web-viewer strip Height 75 and the shared -2 Width.
   */
  static Object setHorizontalArrangement6Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, seventyFiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Keep in step with setHorizontalArrangement6Size; the two set identical values.
   */
  static Object setHorizontalArrangement6SizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, seventyFiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * HomeUrl points at a page packaged in the app's assets. Clock1$Timer treats that page as the
   * resting state and reacts to any other CurrentUrl.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, seventyInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Keep in step with setWebViewer1Properties; the two set identical values.
   */
  static Object setWebViewer1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, seventyInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Rows 3 covers the highest Row index, 2, used by Label10 and cont_tempo. A label placed at Row
   * 3 would need this raised.
   */
  static Object setTableArrangement2SizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberSymbol);
  }

  /**
   * Keep in step with setTableArrangement2SizeB; the two set identical values.
   */
  static Object setTableArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberSymbol);
  }

  /**
   * Caption cell at row 0, column 0 with text " Hits:"; Label7 beside it holds the count.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ninetyInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " Hits:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label7FontColor, numberSymbol);
  }

  /**
   * Keep in step with setLabel1Props; the two set identical values.
   */
  static Object setLabel1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ninetyInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " Hits:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label7FontColor, numberSymbol);
  }

  /**
   * Value cell at row 0, column 1, showing "  0" until Initialize loads "acertos" into it.
   */
  static Object setLabel7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, threeHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7BorderGreen, numberSymbol);
  }

  /**
   * Keep in step with setLabel7Props; the two set identical values.
   */
  static Object setLabel7PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, threeHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7BorderGreen, numberSymbol);
  }

  /**
   * Caption cell at row 1, column 0 for the attempts count in Label9.
   */
  static Object setLabel8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, " Attempts:    ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8BorderGreen, numberSymbol);
  }

  /**
   * Keep in step with setLabel8Props; the two set identical values.
   */
  static Object setLabel8PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, " Attempts:    ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8BorderGreen, numberSymbol);
  }

  /**
   * Value cell at row 1, column 1. Its Text is what the answer buttons decrement and what
   * Initialize compares with 0.
   */
  static Object setLabel9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9BorderGreen, numberSymbol);
  }

  /**
   * Keep in step with setLabel9Props; the two set identical values.
   */
  static Object setLabel9PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9BorderGreen, numberSymbol);
  }

  /**
   * Caption cell at row 2, column 0 for the time; unlike the other captions, it sets no Height.
   */
  static Object setLabel10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, " Time:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10BorderGreen, numberSymbol);
  }

  /**
   * Keep in step with setLabel10Props; the two set identical values.
   */
  static Object setLabel10PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, " Time:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10BorderGreen, numberSymbol);
  }

  /**
   * Value cell at row 2, column 1. Initialize and cronometro$Timer replace its "  0" text.
   */
  static Object setContTempoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, label13BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, label13BorderGreen, numberSymbol);
  }

  /**
   * Keep in step with setContTempoProps; the two set identical values.
   */
  static Object setContTempoPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, label13BorderRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textPropertySymbol, "  0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, label13BorderGreen, numberSymbol);
  }

  /**
   * Spacer label with FontSize 3, no margins and the shared Width value.
   */
  static Object setLabel13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setLabel13PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Positions Image1 inside HorizontalArrangement1 through AlignHorizontal 3 and AlignVertical 2.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setHorizontalArrangement1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Only Picture is set, naming an image file bundled with the app.
   */
  static Object setImage1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "goldcoast_suns.jpg", textSymbol);
  }

  static Object setImage1PictureB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "goldcoast_suns.jpg", textSymbol);
  }

  /**
   * Spacer label with FontSize 3 and no margins, placed between the image and the first button.
   */
  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setLabel3PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Sets the shared Width and Height value on Button1's container.
   */
  static Object setHorizontalArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setHorizontalArrangement2SizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Button1's designer look. The other three buttons share every value here except the caption and
   * the background constant, whose value is also the same.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Gold Coast Suns", textSymbol);
  }

  static Object setButton1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Gold Coast Suns", textSymbol);
  }

  /**
   * The press that moves on with the start value raised by 1. It recolours Button1, saves
   * g$cronometro under "tempo17" and opens Pag18, leaving "tentativas" unchanged.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundGreen, numberSymbol);
    // g$cronometro is read with *the-null-value* as the fallback in case the global is unbound.
    runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol,
        LList.list2("tempo17",
            runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textPairL);
    // Start value plus 1: arriving with 4 opens Pag18 with 5.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag18",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), oneInt), numberPairH, "+")),
        textPairK, "open another screen with start value");
  }

  /**
   * Spacer before the second button row.
   */
  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setLabel4PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Only Width is set on Button2's container.
   */
  static Object setHorizontalArrangement5Size() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setHorizontalArrangement5SizeB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Same look as Button1 with its own caption.
   */
  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Carlton Blues", textSymbol);
  }

  static Object setButton2PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Carlton Blues", textSymbol);
  }

  /**
   * A press that costs one attempt. Button2 and Button1 are recoloured, "tentativas" becomes
   * Label9's value minus 1, "tempo17" becomes 10, and Pag18 opens with the start value unchanged.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button2BackgroundGreen, numberSymbol);
    // Reads Label9's Text rather than the database, so the decrement starts from what Initialize
    // displayed: Label9 showing 3 stores 2.
    runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(label9Symbol, textPropertySymbol), oneInt), numberPairG, "-")),
        textPairJ);
    // The fixed 10 takes the place of the elapsed count that Button1 would store.
    runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo17", tenInt), textPairI);
    // Adding 0 passes the start value through unchanged: 4 in, 4 out.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag18",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), zeroInt), numberPairF, "+")),
        textPairH, "open another screen with start value");
  }

  /**
   * Spacer before the third button row.
   */
  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setLabel5PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Only Width is set on Button3's container.
   */
  static Object setHorizontalArrangement3Size() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setHorizontalArrangement3SizeB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Melbourne Demons", textSymbol);
  }

  static Object setButton3PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Melbourne Demons", textSymbol);
  }

  /**
   * Same steps as Button2$Click, except that Button3 is recoloured. Keep the three non-Button1
   * handlers in step with each other.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button3BackgroundGreen, numberSymbol);
    // Label9 showing 1 stores 0, which makes Initialize's game-over test true the next time it
    // reads "tentativas".
    runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(label9Symbol, textPropertySymbol), oneInt), numberPairE, "-")),
        textPairG);
    // Same fixed 10 under "tempo17" as in Button2$Click.
    runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo17", tenInt), textPairF);
    // Start value plus 0, so the hits count carried forward is not raised.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag18",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), zeroInt), numberPairD, "+")),
        textPairE, "open another screen with start value");
  }

  /**
   * Spacer before the fourth button row.
   */
  static Object setLabel6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setLabel6PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Only Width is set on Button4's container.
   */
  static Object setHorizontalArrangement4Size() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setHorizontalArrangement4SizeB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Collingwood Magpies", textSymbol);
  }

  static Object setButton4PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4FontColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minusTwoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Collingwood Magpies", textSymbol);
  }

  /**
   * Same steps as Button2$Click, except that Button4 is recoloured.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button4BackgroundGreen, numberSymbol);
    // Stores Label9's value minus 1 under "tentativas", as the other wrong-answer buttons do.
    runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(label9Symbol, textPropertySymbol), oneInt), numberPairA, "-")),
        textPairB);
    // Same fixed 10 under "tempo17" as in Button2$Click.
    runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo17", tenInt), textPairA);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag18",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), zeroInt), numberPairB, "+")),
        button4ClickPairB, "open another screen with start value");
  }

  /**
   * Spacer below the last button, with the shared Width value.
   */
  static Object setLabel11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  static Object setLabel11PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, minusTwoInt, numberSymbol);
  }

  /**
   * Runs with the text of the pressed dialog button. Only "OK" acts: it clears "paginas" and opens
   * Menu; any other choice returns Values.empty.
   */
  public Object Notifier_tent$AfterChoosing(Object choice) throws Throwable {
    // The event argument is converted from component data before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol),
                " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "OK"), okChoicePairC, "=") != Boolean.FALSE) {
      // An empty "paginas" replaces the "Pag17" stored by Initialize.
      runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("paginas", ""), okChoicePairA);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), okChoicePairB,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock1 starts disabled and does not fire while the app is not in the foreground; Initialize
   * switches it on.
   */
  static Object setClock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setClock1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // Opens any page the ad viewer navigated to in an external activity
  public Object Clock1$Timer() throws Throwable {
    // Runs on every Clock1 tick while it is enabled.
    runtime.setThisForm();
    Object result;
    // Compares CurrentUrl with HomeUrl. Equal values mean the viewer is still on its home page,
    // and the handler does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
            runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), currentUrlArgsPair, "=")
        != Boolean.FALSE) {
      // DataUri must be set before StartActivity so the VIEW action opens the current URL.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textSymbol);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      // Stopping Clock1 and starting Clock2 prevents a relaunch for the same URL on the next tick.
      // Clock2$Timer reverses this after sending the viewer home.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled with a 3000 ms interval; only Clock1$Timer turns it on.
   */
  static Object setClock2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object setClock2PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  /**
   * Ends a hand-off. Clock1 is re-enabled, the viewer goes back to HomeUrl, and Clock2 switches
   * itself off, so it fires once per hand-off.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The VIEW action makes StartActivity open whatever DataUri Clock1$Timer sets.
   */
  static Object setActivityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
        textSymbol);
  }

  static Object setActivityStarterPropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
        textSymbol);
  }

  /**
   * Adds 1 to g$cronometro and writes the new value into cont_tempo; starting from 0, five ticks
   * show 5.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), cronometroTimerArgsPair, "+"));
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        textSymbol);
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure. All of them share a single
   * frame whose $main points back to this form.
   */
  public Pag17 ()
  {
    ModuleInfo.register(this);

    // The frame tells procedures apart by each ModuleMethod's selector number, so every number
    // below must stay unique.
    Pag17$frame frame = new Pag17$frame();
    frame.$main = this;

    // The last argument packs arity as max*4096 + min: 4097 means exactly one argument, 8194 two,
    // 16388 four, 8193 one or two, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    // add-to-form-environment
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
        addToFormEnvironmentSymbol, 8194);

    // lookup-in-form-environment
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
        frame,
        5,
        isBoundInFormEnvironmentSymbol,
        4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
        addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7,
        addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
        addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
        addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
        addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 11,  sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(frame, 12,
        "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13,
        dispatchEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14,
        lookupHandlerSymbol, 8194);

    ModuleMethod m;

    // Anonymous thunk carrying a source-location property for error reports; it becomes
    // theNullValueThunk.
    m = new ModuleMethod(frame, 15, null, 0);
    m.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    theNullValueThunk = m;

    $define = new ModuleMethod(frame, 16, "$define", 0);

    // Thunks with a null name are the value, property and REPL thunks kept in the static fields.
    // Named ones are event handlers that lookupHandler finds by symbol.
    gCronometroThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20,  screen1InitializeSymbol, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement6ThunkB = new ModuleMethod(frame, 22, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1ThunkB = new ModuleMethod(frame, 24, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement2ThunkB = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ThunkB = new ModuleMethod(frame, 28, null, 0);
    label7Thunk = new ModuleMethod(frame, 29, null, 0);
    label7ThunkB = new ModuleMethod(frame, 30, null, 0);
    label8Thunk = new ModuleMethod(frame, 31, null, 0);
    label8ThunkB = new ModuleMethod(frame, 32, null, 0);
    label9Thunk = new ModuleMethod(frame, 33, null, 0);
    label9ThunkB = new ModuleMethod(frame, 34, null, 0);
    label10Thunk = new ModuleMethod(frame, 35, null, 0);
    label10ThunkB = new ModuleMethod(frame, 36, null, 0);
    contTempoThunk = new ModuleMethod(frame, 37, null, 0);
    contTempoThunkB = new ModuleMethod(frame, 38, null, 0);
    label13Thunk = new ModuleMethod(frame, 39, null, 0);
    label13ThunkB = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1ThunkB = new ModuleMethod(frame, 42, null, 0);
    image1Thunk = new ModuleMethod(frame, 43, null, 0);
    image1ThunkB = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    label3ThunkB = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2ThunkB = new ModuleMethod(frame, 48, null, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    button1ThunkB = new ModuleMethod(frame, 50, null, 0);


    Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);

    label4Thunk = new ModuleMethod(frame, 52, null, 0);
    label4ThunkB = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5ThunkB = new ModuleMethod(frame, 55, null, 0);
    button2Thunk = new ModuleMethod(frame, 56, null, 0);
    button2ThunkB = new ModuleMethod(frame, 57, null, 0);

    Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);

    label5Thunk = new ModuleMethod(frame, 59, null, 0);
    label5ThunkB = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3ThunkB = new ModuleMethod(frame, 62, null, 0);
    button3Thunk = new ModuleMethod(frame, 63, null, 0);
    button3ThunkB = new ModuleMethod(frame, 64, null, 0);

    Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);

    label6Thunk = new ModuleMethod(frame, 66, null, 0);
    label6ThunkB = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4ThunkB = new ModuleMethod(frame, 69, null, 0);
    button4Thunk = new ModuleMethod(frame, 70, null, 0);
    button4ThunkB = new ModuleMethod(frame, 71, null, 0);

    Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);

    label11Thunk = new ModuleMethod(frame, 73, null, 0);
    label11ThunkB = new ModuleMethod(frame, 74, null, 0);

    // Arity 4097 because AfterChoosing delivers exactly one argument, the chosen text.
    Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);

    clock1Thunk = new ModuleMethod(frame, 76, null, 0);
    clock1ThunkB = new ModuleMethod(frame, 77, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);

    clock2Thunk = new ModuleMethod(frame, 79, null, 0);
    clock2ThunkB = new ModuleMethod(frame, 80, null, 0);

    Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);

    activityStarter1Thunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter1ThunkB = new ModuleMethod(frame, 83, null, 0);

    // Zero-argument handler for the cronometro Timer event, bound in run under cronometro$Timer.
    cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);



  }

  /**
   * Receives the messages formatted by the environment helpers and dispatchEvent. The body does
   * nothing with them, though callers still build the formatted text.
   */
  public void androidLogForm(Object message)
  {

  }

  /**
   * Binds or rebinds a name in this form's environment, building the log text before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
            form$Mnenvironment, object));
    // put replaces any existing binding, so re-adding a component or handler under the same name
    // overrides it.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name,
        Object defaultValue)
  {
    // With a non-null environment, i ends at 1, the low bit is set, and isBound decides. With a
    // null one, i ends at 2, the bit is clear, and the default is returned without touching the
    // environment.
    int i = 0;
    if (form$Mnenvironment == null) {
      i = 1;
    }
    i++;
    boolean v = (i & 0x1) != 0;
    if (v ? form$Mnenvironment.isBound(name) : v) {
      return form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, (Boolean.FALSE));
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so run must already have
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in the Screen1-global-vars environment; $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));

    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair (component . event) onto the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Newest descriptor first; $define reverses the list before creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs the variable with its value thunk; the thunk is called only later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else as its toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception as a Kawa named part and calls it. It then shows a
   * RuntimeErrorAlert titled with the YAIL error type, or "Runtime Error", and an "End
   * Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Procedure applyToArgs = Scheme.applyToArgs;
      Object message = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      message = applyToArgs.apply1(message);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Failures while reporting are rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for delegated events. It returns true only when the component is bound under its
   * name in this form and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // An unbound name means the component no longer belongs to this form, so delegation for this
    // name and event is dropped.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: only the exact object bound under the name is handled, and any other
      // instance with that name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For Button1 and Click, this looks up the symbol Button1$Click, which run bound to the
        // Button1$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Kawa list spread over the handler's parameters, such as
          // the single choice for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The failure is logged, printed and shown in an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names become null strings before the full event name is built; an unbound result falls
   * back to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the module body to fill the queues, then registers events,
   * creates globals, forces deferred screen properties, creates components, applies their
   * properties and initializes them, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception here is reported, and creation continues with whatever was queued before
        // the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is bound before any component is created because screen-level components use
      // screen1Symbol as their container.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Events are registered before any component exists; dispatchEvent resolves the component
      // only when an event arrives.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed on last, so after the reversal *the-null-value* is created after g$cronometro.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr())
        {
          // Forcing a Promise evaluates it once; here that applies the screen properties before
          // any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversal restores declaration order. Containers were declared before their children, so
        // the container lookups below find them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // The discarded cadddr call below reads the thunk slot; only name, type and container
          // are used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; a child queued before its container would
          // receive FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make loads the class named by the string and calls its constructor with the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol doubles as the Java field name, so the public fields above must
          // keep the names used in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties of each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr())
        {
          // Second pass, run only after every component exists, so a property setter may refer to
          // any other component.
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no designer properties: the TinyDBs, Notifier_tent and
          // cronometro.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, goes to callInitialize once all
        // properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YAIL runtime errors are reported here; other failures reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Supplies the value of *the-null-value*, which is Java null.
   */
  static Object theNullValue()
  {
    return null;
  }

}
