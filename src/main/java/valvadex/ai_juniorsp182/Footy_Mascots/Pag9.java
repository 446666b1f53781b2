/*
 * Builds one App Inventor screen that shows a picture, four caption buttons and a three-row table
 * of hits, attempts and elapsed time, with a small web view above them. Every button leads on to
 * the screen "Pag10", and TinyDB keys carry the state between screens. run() declares every
 * component, handler and global variable in declaration order. When the live-development REPL is
 * active it applies them at once; otherwise it queues them in four lists that $define later
 * replays. Events reach their handlers through dispatchEvent, which finds each handler in the form
 * environment under a composite Component$Event symbol. Two clocks take turns: one watches the web
 * view for navigation away from its home page, and the other sends it back home after an interval.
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
 * An App Inventor Form whose whole body runs inside run(CallContext). The zero-argument Runnable
 * run() drives that body and is invoked from $define. The static fields hold interned symbols,
 * literal values and type forms that every method reads. The instance fields hold the live
 * components and the bookkeeping lists that run() fills and $define consumes.
 */
public class Pag9 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and assigned this instance in $define only after
    * run() has returned. Code reading it while the body is still executing sees null.
    */
   public static Pag9 Screen1;
   /**
    * Zero-argument thunk that $define pairs with the symbol *the-null-value* and evaluates into
    * the global-variable environment after the screen's own globals.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk for the starting value of the g$cronometro global on the queued path. In REPL mode the
    * value zeroValue$1 is installed directly instead.
    */
   static ModuleMethod zeroValueThunk = null;
   /**
    * Zero-argument thunk for the screen-level properties. On the queued path run() wraps it in a
    * Promise, and $define forces that Promise after the global variables are installed and before
    * any component is created.
    */
   static ModuleMethod screen1PropertiesThunk = null;
   /**
    * Each remaining thunk field is a zero-argument ModuleMethod made in the constructor, with one
    * of each pair per component. run() hands the plain one to addComponentWithinRepl in REPL mode
    * and the Alt one to addToComponents otherwise. These fields are static, so constructing
    * another Pag9 replaces them.
    */
   static ModuleMethod horizontalArrangement6SizeThunk = null;
   static ModuleMethod horizontalArrangement6SizeAltThunk = null;
   static ModuleMethod webViewer1PropertiesThunk = null;
   static ModuleMethod webViewer1PropertiesAltThunk = null;
   static ModuleMethod tableArrangement2SizeThunk = null;
   static ModuleMethod tableArrangement2SizeAltThunk = null;
   static ModuleMethod label1StyleThunk = null;
   static ModuleMethod label1StyleAltThunk = null;
   static ModuleMethod label7StyleThunk = null;
   static ModuleMethod label7StyleAltThunk = null;
   static ModuleMethod label8StyleThunk = null;
   static ModuleMethod label8StyleAltThunk = null;
   static ModuleMethod label9StyleThunk = null;
   static ModuleMethod label9StyleAltThunk = null;
   static ModuleMethod label10StyleThunk = null;
   static ModuleMethod label10StyleAltThunk = null;
   static ModuleMethod contTempoStyleThunk = null;
   static ModuleMethod contTempoStyleAltThunk = null;
   static ModuleMethod label13StyleThunk = null;
   static ModuleMethod label13StyleAltThunk = null;
   static ModuleMethod horizontalArrangement1StyleThunk = null;
   static ModuleMethod horizontalArrangement1StyleAltThunk = null;
   static ModuleMethod image1PictureThunk = null;
   static ModuleMethod image1PictureAltThunk = null;
   static ModuleMethod label3StyleThunk = null;
   static ModuleMethod label3StyleAltThunk = null;
   static ModuleMethod horizontalArrangement2SizeThunk = null;
   static ModuleMethod horizontalArrangement2SizeAltThunk = null;
   static ModuleMethod button1StyleThunk = null;
   static ModuleMethod button1StyleAltThunk = null;
   static ModuleMethod label4StyleThunk = null;
   static ModuleMethod label4StyleAltThunk = null;
   static ModuleMethod horizontalArrangement5SizeThunk = null;
   static ModuleMethod horizontalArrangement5SizeAltThunk = null;
   static ModuleMethod button2StyleThunk = null;
   static ModuleMethod button2StyleAltThunk = null;
   static ModuleMethod label5StyleThunk = null;
   static ModuleMethod label5StyleAltThunk = null;
   static ModuleMethod horizontalArrangement3SizeThunk = null;
   static ModuleMethod horizontalArrangement3SizeAltThunk = null;
   static ModuleMethod button3StyleThunk = null;
   static ModuleMethod button3StyleAltThunk = null;
   static ModuleMethod label6StyleThunk = null;
   static ModuleMethod label6StyleAltThunk = null;
   static ModuleMethod horizontalArrangement4SizeThunk = null;
   static ModuleMethod horizontalArrangement4SizeAltThunk = null;
   static ModuleMethod button4StyleThunk = null;
   static ModuleMethod button4StyleAltThunk = null;
   static ModuleMethod label11StyleThunk = null;
   static ModuleMethod label11StyleAltThunk = null;
   static ModuleMethod clock1PropertiesThunk = null;
   static ModuleMethod clock1PropertiesAltThunk = null;
   static ModuleMethod clock2PropertiesThunk = null;
   static ModuleMethod clock2PropertiesAltThunk = null;
   static ModuleMethod activityStarter1PropertiesThunk = null;
   static ModuleMethod activityStarter1PropertiesAltThunk = null;
   /**
    * Interned symbols naming runtime helpers, component names, property names, event names and
    * coercion types. They are resolved once in the static initializer, so equal names compare
    * identical with ==.
    */
   static final SimpleSymbol listSymbol;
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
   static final SimpleSymbol cronometroTimerSymbol;
   static final SimpleSymbol numberSymbol;
   /**
    * Each PairWithPosition form lists the expected argument types of one primitive or component
    * call, together with source positions. callYailPrimitive and callComponentMethod use these
    * lists to coerce arguments and to place errors. For example, this one gives (number number)
    * for the two addends of the timer's "+".
    */
   static final PairWithPosition cronometroPlusForm;
   /**
    * Component class names kept as FStrings. The REPL branch and the queued branch each get their
    * own copy, and $define later passes the queued copy to Invoke.make to instantiate the class.
    */
   static final FString clockClassName;
   static final SimpleSymbol cronometroSymbol;
   static final FString clockClassName2;
   static final FString tinyDbClassName;
   static final FString tinyDbClassName2;
   static final FString activityStarterClassName;
   static final SimpleSymbol actionSymbol;
   static final FString activityStarterClassName2;
   static final SimpleSymbol clock2TimerSymbol;
   static final SimpleSymbol goHomeSymbol;
   static final FString clockClassName3;
   /**
    * The TimerInterval given to Clock2. It sets how long Clock2 waits before returning the web
    * view to its home page and handing control back to Clock1.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final FString clockClassName4;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol clock2Symbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final PairWithPosition notEqualForm;
   static final SimpleSymbol currentUrlSymbol;
   static final FString clockClassName5;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final FString clockClassName6;
   static final SimpleSymbol afterChoosingSymbol;
   static final SimpleSymbol notifierTentAfterChoosingSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition openMenuForm;
   static final PairWithPosition paginasSetForm;
   static final PairWithPosition okEqualForm;
   static final SimpleSymbol choiceSymbol;
   static final FString notifierClassName;
   static final FString notifierClassName2;
   static final FString tinyDbClassName3;
   static final FString tinyDbClassName4;
   static final FString tinyDbClassName5;
   static final FString tinyDbClassName6;
   static final FString tinyDbClassName7;
   static final FString tinyDbClassName8;
   static final FString labelClassName;
   static final SimpleSymbol label11Symbol;
   static final FString labelClassName2;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4OpenScreenForm;
   static final PairWithPosition button4PlusForm;
   static final PairWithPosition button4TempoForm;
   static final PairWithPosition button4TentativasForm;
   static final PairWithPosition button4MinusForm;
   /**
    * Color values that the click handlers assign as BackgroundColor. Each handler reads its own
    * copy, even where two copies hold the same number.
    */
   static final IntNum greenColorValue$1;
   static final IntNum redColorValue$4;
   static final FString buttonClassName;
   static final IntNum whiteColorValue$10;
   static final SimpleSymbol button4Symbol;
   static final FString buttonClassName2;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangementClassName2;
   static final FString labelClassName3;
   static final SimpleSymbol label6Symbol;
   static final FString labelClassName4;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3OpenScreenForm;
   static final PairWithPosition button3PlusForm;
   static final PairWithPosition button3TempoForm;
   static final IntNum greenColorValue$2;
   static final FString buttonClassName3;
   static final IntNum whiteColorValue$9;
   static final FString buttonClassName4;
   static final FString horizontalArrangementClassName3;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangementClassName4;
   static final FString labelClassName5;
   static final SimpleSymbol label5Symbol;
   static final FString labelClassName6;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2OpenScreenForm;
   static final PairWithPosition button2PlusForm;
   static final PairWithPosition button2TempoForm;
   static final PairWithPosition button2TentativasForm;
   static final PairWithPosition button2MinusForm;
   static final IntNum greenColorValue$3;
   static final IntNum redColorValue$2;
   static final FString buttonClassName5;
   static final IntNum whiteColorValue$8;
   static final SimpleSymbol button2Symbol;
   static final FString buttonClassName6;
   static final FString horizontalArrangementClassName5;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangementClassName6;
   static final FString labelClassName7;
   static final IntNum fiveValue$3;
   static final SimpleSymbol label4Symbol;
   static final FString labelClassName8;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1OpenScreenForm;
   static final PairWithPosition button1PlusForm;
   static final PairWithPosition button1TempoForm;
   static final IntNum tenValue$2;
   static final PairWithPosition button1TentativasForm;
   static final PairWithPosition button1MinusForm;
   static final IntNum greenColorValue$4;
   static final SimpleSymbol button3Symbol;
   static final IntNum redColorValue$1;
   static final FString buttonClassName7;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum fontSize15Value$2;
   static final IntNum whiteColorValue$7;
   static final SimpleSymbol button1Symbol;
   static final FString buttonClassName8;
   static final FString horizontalArrangementClassName7;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementClassName8;
   static final FString labelClassName9;
   static final SimpleSymbol label3Symbol;
   static final FString labelClassName10;
   static final FString imageClassName;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString imageClassName2;
   static final FString horizontalArrangementClassName9;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName10;
   static final FString labelClassName11;
   static final SimpleSymbol label13Symbol;
   static final FString labelClassName12;
   static final FString labelClassName13;
   static final IntNum whiteColorValue$6;
   static final IntNum redColorValue1Alt;
   static final FString labelClassName14;
   static final FString labelClassName15;
   static final IntNum whiteColorValue$5;
   static final IntNum twoValue$2;
   static final IntNum redColorValue1;
   static final FString labelClassName16;
   static final FString labelClassName17;
   static final IntNum whiteColorValue$4;
   static final IntNum yellowColorValue4;
   static final FString labelClassName18;
   static final FString labelClassName19;
   static final IntNum whiteColorValue$3;
   static final IntNum yellowColorValue3;
   static final FString labelClassName20;
   static final FString labelClassName21;
   static final IntNum whiteColorValue$2;
   static final IntNum threeHundredTwentyValue;
   static final IntNum seventeenValue$1;
   static final IntNum oneValue;
   static final IntNum yellowColorValue2;
   static final FString labelClassName22;
   static final FString labelClassName23;
   static final IntNum whiteColorValue$1;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol rowSymbol;
   static final IntNum ninetyValue;
   static final SimpleSymbol hasMarginsSymbol;
   static final IntNum fontSize16Value$1;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol columnSymbol;
   static final IntNum yellowColorValue1;
   static final FString labelClassName24;
   static final FString tableArrangementClassName;
   static final IntNum threeValue$1;
   static final SimpleSymbol rowsSymbol;
   static final SimpleSymbol tableArrangement2Symbol;
   static final FString tableArrangementClassName2;
   static final FString webViewerClassName;
   static final SimpleSymbol usesLocationSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final IntNum seventyValue;
   static final SimpleSymbol webViewer1Symbol;
   static final FString webViewerClassName2;
   static final FString horizontalArrangementClassName11;
   /**
    * Width and Height value used throughout the style setters under the name fill-parent. The
    * runtime coerces it as a number like any other size.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum seventyFiveValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangementClassName12;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol booleanSymbol;
   static final PairWithPosition showChooseDialogForm;
   static final SimpleSymbol showChooseDialogSymbol;
   static final SimpleSymbol notifierTentSymbol;
   static final PairWithPosition attemptsEqualForm;
   static final PairWithPosition tempoGetValueForm;
   static final SimpleSymbol tinyDbTempoSymbol;
   static final PairWithPosition tentativasGetValueForm;
   static final SimpleSymbol tinyDbTentativasSymbol;
   static final PairWithPosition acertosGetValueForm;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol capitalTextSymbol;
   static final PairWithPosition acertosStoreForm;
   static final SimpleSymbol tinyDbAcertosSymbol;
   static final PairWithPosition paginasStoreForm;
   static final SimpleSymbol storeValueSymbol;
   static final SimpleSymbol tinyDbPagSymbol;
   static final PairWithPosition label9ColorForm;
   static final PairWithPosition label9ListForm;
   static final SimpleSymbol label9Symbol;
   static final PairWithPosition label8ColorForm;
   static final PairWithPosition label8ListForm;
   static final IntNum red252Value;
   static final SimpleSymbol label8Symbol;
   static final PairWithPosition contTempoColorForm;
   static final PairWithPosition contTempoListForm;
   static final SimpleSymbol contTempoSymbol;
   static final PairWithPosition label10ColorForm;
   static final PairWithPosition label10ListForm;
   static final SimpleSymbol label10Symbol;
   static final PairWithPosition label7ColorForm;
   static final PairWithPosition label7ListForm;
   static final SimpleSymbol label7Symbol;
   static final PairWithPosition label1ColorForm;
   static final PairWithPosition label1ListForm;
   static final IntNum blue135Value;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol screen1BackPressedSymbol;
   static final PairWithPosition backPressedForm;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final IntNum whiteColorValue$11;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum zeroValue$1;
   static final SimpleSymbol gCronometroSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;
   /**
    * Per-form debug flag, reset to FALSE each time run(CallContext) executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * the descriptor's name. Each field name must therefore equal its component symbol's text
    * exactly, for example cont_tempo or Notifier_tent, or the store fails.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image1;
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
   public Notifier Notifier_tent;
   public TableArrangement TableArrangement2;
   public TinyDB TinyDB_acertos;
   public TinyDB TinyDB_pag;
   public TinyDB TinyDB_tempo;
   public TinyDB TinyDB_tentativas;
   public WebViewer WebViewer1;
   /**
    * Pending component descriptors of the form (container type name init-thunk). Each one is
    * prepended, so the newest comes first; $define reverses the list once and walks it three
    * times.
    */
   public LList components$Mnto$Mncreate;
   public Label cont_tempo;
   public Clock cronometro;
   /**
    * Pending (component . event) pairs. $define registers each pair with EventDispatcher once the
    * form exists.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after the global variables are installed. On the queued path the
    * screen-properties Promise is the only entry.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the screen name and handler symbols such as Button1$Click to their
    * objects. Both dispatchEvent and component creation look names up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of screen-level global variables such as g$cronometro on the queued path. It
    * is filled by addToGlobalVarEnvironment in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable thunk) pairs, newest first. $define reverses them so variables are
    * evaluated in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the form's helper methods to the runtime under their Scheme
    * names. The integer in each constructor call is the selector used when the method is applied.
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
   /**
    * Handler ModuleMethods. run() binds each one in the form environment under its Component$Event
    * symbol, which is the name lookupHandler later resolves.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Notifier_tent$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod cronometro$Timer;

   /**
    * Creates the ModuleMethod objects only. Components and environments are built later by run()
    * and $define.
    */
   public Pag9() {
      // Registers this module instance with Kawa's module registry before any of its methods are
      // created.
      ModuleInfo.register(this);
      Pag9$frame frame = new Pag9$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as min plus max times 4096. For
      // example 4097 = 1·4096 + 1 means exactly one argument, and 8193 = 2·4096 + 1 means one or
      // two, which matches the optional default of lookup-in-form-environment. A value of 0 means
      // no arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Created without a name and tagged with a source location so that errors raised while
      // evaluating the null-value thunk can be reported against a place.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Symbol)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
      nullValueThunk = nullValueMethod;
      // Exposes $define itself as a zero-argument method.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      zeroValueThunk = new ModuleMethod(frame, 17, (Symbol)null, 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 18, (Symbol)null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
      horizontalArrangement6SizeThunk = new ModuleMethod(frame, 21, (Symbol)null, 0);
      horizontalArrangement6SizeAltThunk = new ModuleMethod(frame, 22, (Symbol)null, 0);
      webViewer1PropertiesThunk = new ModuleMethod(frame, 23, (Symbol)null, 0);
      webViewer1PropertiesAltThunk = new ModuleMethod(frame, 24, (Symbol)null, 0);
      tableArrangement2SizeThunk = new ModuleMethod(frame, 25, (Symbol)null, 0);
      tableArrangement2SizeAltThunk = new ModuleMethod(frame, 26, (Symbol)null, 0);
      label1StyleThunk = new ModuleMethod(frame, 27, (Symbol)null, 0);
      label1StyleAltThunk = new ModuleMethod(frame, 28, (Symbol)null, 0);
      label7StyleThunk = new ModuleMethod(frame, 29, (Symbol)null, 0);
      label7StyleAltThunk = new ModuleMethod(frame, 30, (Symbol)null, 0);
      label8StyleThunk = new ModuleMethod(frame, 31, (Symbol)null, 0);
      label8StyleAltThunk = new ModuleMethod(frame, 32, (Symbol)null, 0);
      label9StyleThunk = new ModuleMethod(frame, 33, (Symbol)null, 0);
      label9StyleAltThunk = new ModuleMethod(frame, 34, (Symbol)null, 0);
      label10StyleThunk = new ModuleMethod(frame, 35, (Symbol)null, 0);
      label10StyleAltThunk = new ModuleMethod(frame, 36, (Symbol)null, 0);
      contTempoStyleThunk = new ModuleMethod(frame, 37, (Symbol)null, 0);
      contTempoStyleAltThunk = new ModuleMethod(frame, 38, (Symbol)null, 0);
      label13StyleThunk = new ModuleMethod(frame, 39, (Symbol)null, 0);
      label13StyleAltThunk = new ModuleMethod(frame, 40, (Symbol)null, 0);
      horizontalArrangement1StyleThunk = new ModuleMethod(frame, 41, (Symbol)null, 0);
      horizontalArrangement1StyleAltThunk = new ModuleMethod(frame, 42, (Symbol)null, 0);
      image1PictureThunk = new ModuleMethod(frame, 43, (Symbol)null, 0);
      image1PictureAltThunk = new ModuleMethod(frame, 44, (Symbol)null, 0);
      label3StyleThunk = new ModuleMethod(frame, 45, (Symbol)null, 0);
      label3StyleAltThunk = new ModuleMethod(frame, 46, (Symbol)null, 0);
      horizontalArrangement2SizeThunk = new ModuleMethod(frame, 47, (Symbol)null, 0);
      horizontalArrangement2SizeAltThunk = new ModuleMethod(frame, 48, (Symbol)null, 0);
      button1StyleThunk = new ModuleMethod(frame, 49, (Symbol)null, 0);
      button1StyleAltThunk = new ModuleMethod(frame, 50, (Symbol)null, 0);
      // Handler method objects are built between their components' style thunks. Only the selector
      // numbers tie each one to its Java body.
      this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
      label4StyleThunk = new ModuleMethod(frame, 52, (Symbol)null, 0);
      label4StyleAltThunk = new ModuleMethod(frame, 53, (Symbol)null, 0);
      horizontalArrangement5SizeThunk = new ModuleMethod(frame, 54, (Symbol)null, 0);
      horizontalArrangement5SizeAltThunk = new ModuleMethod(frame, 55, (Symbol)null, 0);
      button2StyleThunk = new ModuleMethod(frame, 56, (Symbol)null, 0);
      button2StyleAltThunk = new ModuleMethod(frame, 57, (Symbol)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);
      label5StyleThunk = new ModuleMethod(frame, 59, (Symbol)null, 0);
      label5StyleAltThunk = new ModuleMethod(frame, 60, (Symbol)null, 0);
      horizontalArrangement3SizeThunk = new ModuleMethod(frame, 61, (Symbol)null, 0);
      horizontalArrangement3SizeAltThunk = new ModuleMethod(frame, 62, (Symbol)null, 0);
      button3StyleThunk = new ModuleMethod(frame, 63, (Symbol)null, 0);
      button3StyleAltThunk = new ModuleMethod(frame, 64, (Symbol)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);
      label6StyleThunk = new ModuleMethod(frame, 66, (Symbol)null, 0);
      label6StyleAltThunk = new ModuleMethod(frame, 67, (Symbol)null, 0);
      horizontalArrangement4SizeThunk = new ModuleMethod(frame, 68, (Symbol)null, 0);
      horizontalArrangement4SizeAltThunk = new ModuleMethod(frame, 69, (Symbol)null, 0);
      button4StyleThunk = new ModuleMethod(frame, 70, (Symbol)null, 0);
      button4StyleAltThunk = new ModuleMethod(frame, 71, (Symbol)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);
      label11StyleThunk = new ModuleMethod(frame, 73, (Symbol)null, 0);
      label11StyleAltThunk = new ModuleMethod(frame, 74, (Symbol)null, 0);
      // The only handler taking an argument (4097 means exactly one): the choice text from the
      // notifier's dialog.
      this.Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);
      clock1PropertiesThunk = new ModuleMethod(frame, 76, (Symbol)null, 0);
      clock1PropertiesAltThunk = new ModuleMethod(frame, 77, (Symbol)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);
      clock2PropertiesThunk = new ModuleMethod(frame, 79, (Symbol)null, 0);
      clock2PropertiesAltThunk = new ModuleMethod(frame, 80, (Symbol)null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);
      activityStarter1PropertiesThunk = new ModuleMethod(frame, 82, (Symbol)null, 0);
      activityStarter1PropertiesAltThunk = new ModuleMethod(frame, 83, (Symbol)null, 0);
      this.cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);
   }

   /**
    * Declares the screen and records every component, property, handler and global variable. Each
    * declaration takes one of two paths chosen by the REPL flag: apply now through the runtime, or
    * queue for $define. Parents are declared before their children, because $define creates
    * components in this order and looks each container up by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first so that its globals, such as the REPL flag and the form
      // pointer, exist before the body reads them.
      Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, giving "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      // Appending "-global-vars" to the screen name gives "Screen1-global-vars" as the name of the
      // separate global-variable environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; it is published again in $define only after this body has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // All four pending lists start empty, so running the body again does not replay declarations
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is required again just before the REPL flag is first tested.
      runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      // In REPL mode the timer global g$cronometro is bound to zero immediately and the result is
      // written to the caller's consumer. Otherwise a (name thunk) pair is queued for $define to
      // evaluate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol, zeroValue$1), $result);
      } else {
         addToGlobalVars(gCronometroSymbol, zeroValueThunk);
      }

      // The screen properties are the app name, a background color, a background image, scrolling
      // and the title. They are applied directly in REPL mode or deferred as a Promise that
      // $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, whiteColorValue$11, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textSymbol), $result);
      } else {
         addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      // Binds the BackPressed handler in the form environment under Screen1$BackPressed, the
      // composite name that lookupHandler will search for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      } else {
         addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      }

      // In REPL mode the event is registered with the current form at once; otherwise the (Screen1
      // . BackPressed) pair waits for $define to register it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(screen1Symbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(screen1Symbol, initializeSymbol);
      }

      // Each component field is reset to null before its declaration, so a rerun never leaves a
      // stale component in place. This row container at the top of the screen is the parent of
      // WebViewer1.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName12, horizontalArrangement6Symbol, horizontalArrangement6SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName11, horizontalArrangement6Symbol, horizontalArrangement6SizeAltThunk);
      }

      // Declared after HorizontalArrangement6 because its container is looked up by name when the
      // component is created.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewerClassName2, webViewer1Symbol, webViewer1PropertiesThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, webViewerClassName, webViewer1Symbol, webViewer1PropertiesAltThunk);
      }

      // Parent of the six table labels that follow. Their Row and Column settings place them in
      // this table's grid.
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClassName2, tableArrangement2Symbol, tableArrangement2SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, tableArrangementClassName, tableArrangement2Symbol, tableArrangement2SizeAltThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName24, label1Symbol, label1StyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName23, label1Symbol, label1StyleAltThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName22, label7Symbol, label7StyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName21, label7Symbol, label7StyleAltThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName20, label8Symbol, label8StyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName19, label8Symbol, label8StyleAltThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName18, label9Symbol, label9StyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName17, label9Symbol, label9StyleAltThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName16, label10Symbol, label10StyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName15, label10Symbol, label10StyleAltThunk);
      }

      this.cont_tempo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelClassName14, contTempoSymbol, contTempoStyleThunk), $result);
      } else {
         addToComponents(tableArrangement2Symbol, labelClassName13, contTempoSymbol, contTempoStyleAltThunk);
      }

      // Label13, Label3, Label4, Label5, Label6 and Label11 sit directly on the screen between the
      // rows and are given only small font sizes and margins.
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName12, label13Symbol, label13StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName11, label13Symbol, label13StyleAltThunk);
      }

      // Row container for Image1. It is declared first so that the image can find its parent.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName10, horizontalArrangement1Symbol, horizontalArrangement1StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName9, horizontalArrangement1Symbol, horizontalArrangement1StyleAltThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName2, image1Symbol, image1PictureThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, imageClassName, image1Symbol, image1PictureAltThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName10, label3Symbol, label3StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName9, label3Symbol, label3StyleAltThunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName8, horizontalArrangement2Symbol, horizontalArrangement2SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName7, horizontalArrangement2Symbol, horizontalArrangement2SizeAltThunk);
      }

      // Each answer button lives in its own horizontal row container, declared just before it. Its
      // Click handler is bound and registered right after it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName8, button1Symbol, button1StyleThunk), $result);
      } else {
         addToComponents(horizontalArrangement2Symbol, buttonClassName7, button1Symbol, button1StyleAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Symbol, clickSymbol);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName8, label4Symbol, label4StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName7, label4Symbol, label4StyleAltThunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName6, horizontalArrangement5Symbol, horizontalArrangement5SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName5, horizontalArrangement5Symbol, horizontalArrangement5SizeAltThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName6, button2Symbol, button2StyleThunk), $result);
      } else {
         addToComponents(horizontalArrangement5Symbol, buttonClassName5, button2Symbol, button2StyleAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(button2Symbol, clickSymbol);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName6, label5Symbol, label5StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName5, label5Symbol, label5StyleAltThunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName4, horizontalArrangement3Symbol, horizontalArrangement3SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName3, horizontalArrangement3Symbol, horizontalArrangement3SizeAltThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName4, button3Symbol, button3StyleThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonClassName3, button3Symbol, button3StyleAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(button3Symbol, clickSymbol);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName4, label6Symbol, label6StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName3, label6Symbol, label6StyleAltThunk);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement4Symbol, horizontalArrangement4SizeThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4SizeAltThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName2, button4Symbol, button4StyleThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, buttonClassName, button4Symbol, button4StyleAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(button4Symbol, clickSymbol);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName2, label11Symbol, label11StyleThunk), $result);
      } else {
         addToComponents(screen1Symbol, labelClassName, label11Symbol, label11StyleAltThunk);
      }

      // The four TinyDB components and Notifier_tent pass FALSE instead of a thunk. $define skips
      // FALSE when it applies initial properties, so these keep their default settings.
      this.TinyDB_pag = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName8, tinyDbPagSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, tinyDbClassName7, tinyDbPagSymbol, Boolean.FALSE);
      }

      this.TinyDB_tentativas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName6, tinyDbTentativasSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, tinyDbClassName5, tinyDbTentativasSymbol, Boolean.FALSE);
      }

      this.TinyDB_acertos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName4, tinyDbAcertosSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, tinyDbClassName3, tinyDbAcertosSymbol, Boolean.FALSE);
      }

      this.Notifier_tent = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName2, notifierTentSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, notifierClassName, notifierTentSymbol, Boolean.FALSE);
      }

      // Notifier_tent's AfterChoosing handler receives the text of the button pressed in the
      // attempts-exhausted dialog.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol, this.Notifier_tent$AfterChoosing);
      } else {
         addToFormEnvironment(notifierTentAfterChoosingSymbol, this.Notifier_tent$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
      } else {
         addToEvents(notifierTentSymbol, afterChoosingSymbol);
      }

      // Clock1 starts disabled through its properties and is switched on by Screen1$Initialize.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName6, clock1Symbol, clock1PropertiesThunk), $result);
      } else {
         addToComponents(screen1Symbol, clockClassName5, clock1Symbol, clock1PropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Symbol, timerSymbol);
      }

      // Clock2 is declared disabled with its interval set. Only Clock1$Timer switches it on.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName4, clock2Symbol, clock2PropertiesThunk), $result);
      } else {
         addToComponents(screen1Symbol, clockClassName3, clock2Symbol, clock2PropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         addToEvents(clock2Symbol, timerSymbol);
      }

      // Its Action is set to android.intent.action.VIEW, so StartActivity opens whatever DataUri
      // Clock1$Timer assigns.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassName2, activityStarter1Symbol, activityStarter1PropertiesThunk), $result);
      } else {
         addToComponents(screen1Symbol, activityStarterClassName, activityStarter1Symbol, activityStarter1PropertiesAltThunk);
      }

      this.TinyDB_tempo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName2, tinyDbTempoSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, tinyDbClassName, tinyDbTempoSymbol, Boolean.FALSE);
      }

      // The cronometro clock has no property thunk and keeps the Clock defaults. Its Timer handler
      // advances g$cronometro.
      this.cronometro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName2, cronometroSymbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, clockClassName, cronometroSymbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, this.cronometro$Timer);
      } else {
         addToFormEnvironment(cronometroTimerSymbol, this.cronometro$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cronometro", "Timer");
      } else {
         addToEvents(cronometroSymbol, timerSymbol);
      }

      // Called after all declarations have been issued.
      runtime.initRuntime();
   }

   /**
    * Returns the shared zero literal that serves as g$cronometro's starting value.
    */
   static IntNum zeroValue() {
      return zeroValue$1;
   }

   /**
    * Applies the same five screen properties as the REPL branch of run(CallContext) and returns
    * the result of the last setter, which sets the title.
    */
   static Object setScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, whiteColorValue$11, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textSymbol);
   }

   /**
    * Handles the hardware back button by leaving this screen for "Menu". The single-element
    * backPressedForm types the screen name as text.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedForm, "open another screen");
   }

   /**
    * Runs once the components exist. It enables Clock1, recolors six table labels and records this
    * page as the current one. It then copies the carried start value into the hits counter and
    * loads attempts and time from TinyDB. When the displayed attempts equal 0, it shows a
    * game-over choice dialog whose answer reaches Notifier_tent$AfterChoosing. The return value is
    * either that dialog call's result or Values.empty.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Starts the watch loop on the web view. Without this, Clock1$Timer never fires, because
      // Clock1 is declared disabled.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      // make-color receives the three-element list (0, 0, blue135Value), and its numeric result
      // becomes the label's BackgroundColor. This replaces the static color that setLabel1Style
      // applied earlier.
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue$1, zeroValue$1, blue135Value), label1ListForm, "make a list")), label1ColorForm, "make-color"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue$1, zeroValue$1, blue135Value), label7ListForm, "make a list")), label7ColorForm, "make-color"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue$1, zeroValue$1, blue135Value), label10ListForm, "make a list")), label10ColorForm, "make-color"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue$1, zeroValue$1, blue135Value), contTempoListForm, "make a list")), contTempoColorForm, "make-color"), numberSymbol);
      // Label8 and Label9, the attempts row, are colored from (red252Value, 0, 0) instead.
      runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red252Value, zeroValue$1, zeroValue$1), label8ListForm, "make a list")), label8ColorForm, "make-color"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red252Value, zeroValue$1, zeroValue$1), label9ListForm, "make a list")), label9ColorForm, "make-color"), numberSymbol);
      // Stores the text "Pag9" under the key "paginas". Notifier_tent$AfterChoosing later blanks
      // this key.
      runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("paginas", "Pag9"), paginasStoreForm);
      // Saves the start value this screen was opened with as "acertos". The next line reads it
      // straight back, so the hits label shows it; a start value of 4 shows "4".
      runtime.callComponentMethod(tinyDbAcertosSymbol, storeValueSymbol, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), acertosStoreForm);
      runtime.setAndCoerceProperty$Ex(label7Symbol, capitalTextSymbol, runtime.callComponentMethod(tinyDbAcertosSymbol, getValueSymbol, LList.list2("acertos", ""), acertosGetValueForm), textSymbol);
      // Reads "tentativas" with "" as the default, so Label9 shows an empty string when the key
      // was never stored. The click handlers subtract 1 from this text.
      runtime.setAndCoerceProperty$Ex(label9Symbol, capitalTextSymbol, runtime.callComponentMethod(tinyDbTentativasSymbol, getValueSymbol, LList.list2("tentativas", ""), tentativasGetValueForm), textSymbol);
      // The time label shows the "tempo" key, or "0" when the key is absent. The click handlers
      // write "tempo9" instead.
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, capitalTextSymbol, runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo", "0"), tempoGetValueForm), textSymbol);
      Object result;
      // Compares Label9's text with the number 0 using the runtime's equality. For example, "0"
      // stored by an earlier click that started from 1 makes the test true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label9Symbol, capitalTextSymbol), zeroValue$1), attemptsEqualForm, "=") != Boolean.FALSE) {
         // The dialog arguments are built as a list of five: the message, the title, the first
         // button "OK", an empty second button label, and FALSE for the cancelable flag. These
         // match the five-entry showChooseDialogForm (text text text text boolean).
         Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
         LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
         result = runtime.callComponentMethod(notifierTentSymbol, showChooseDialogSymbol, dialogArgs, showChooseDialogForm);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets the top row's Height to seventyFiveValue and its Width to fill-parent. It returns the
    * Width setter's result.
    */
   static Object setHorizontalArrangement6Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, seventyFiveValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Applies the same Height and Width as setHorizontalArrangement6Size.
    */
   static Object setHorizontalArrangement6SizeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, seventyFiveValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sizes the web view at seventyValue high and fill-parent wide. It points the web view's home
    * URL at a bundled asset page and turns on UsesLocation. Clock1$Timer compares CurrentUrl
    * against this HomeUrl.
    */
   static Object setWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, seventyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Applies the same four WebViewer1 settings as setWebViewer1Properties.
    */
   static Object setWebViewer1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, seventyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Fills the parent in both directions and declares three rows, one each for the hits, attempts
    * and time rows that the table labels fill.
    */
   static Object setTableArrangement2Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeValue$1, numberSymbol);
   }

   static Object setTableArrangement2SizeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeValue$1, numberSymbol);
   }

   /**
    * Places the " Hits:" caption at row 0, column 0, ninetyValue wide, with bold white text on a
    * static background. Screen1$Initialize later replaces that background.
    */
   static Object setLabel1Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, yellowColorValue1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16Value$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ninetyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, " Hits:", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColorValue$1, numberSymbol);
   }

   /**
    * Applies the same ten Label1 settings as setLabel1Style.
    */
   static Object setLabel1StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, yellowColorValue1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16Value$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ninetyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, " Hits:", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColorValue$1, numberSymbol);
   }

   /**
    * Hits value cell at row 0, column 1, threeHundredTwentyValue wide. It shows "  0" until
    * Screen1$Initialize writes the stored "acertos" value into it.
    */
   static Object setLabel7Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, yellowColorValue2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, threeHundredTwentyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColorValue$2, numberSymbol);
   }

   static Object setLabel7StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, yellowColorValue2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, threeHundredTwentyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Symbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColorValue$2, numberSymbol);
   }

   /**
    * " Attempts:" caption at row 1, column 0, filling the parent. Initialize later recolors it
    * from the (252, 0, 0) list.
    */
   static Object setLabel8Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, yellowColorValue3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize16Value$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, capitalTextSymbol, " Attempts:    ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColorValue$3, numberSymbol);
   }

   static Object setLabel8StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, yellowColorValue3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize16Value$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Symbol, capitalTextSymbol, " Attempts:    ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColorValue$3, numberSymbol);
   }

   /**
    * Attempts value cell at row 1, column 1. Its text is the number that the click handlers
    * decrement and that Initialize tests against 0.
    */
   static Object setLabel9Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, yellowColorValue4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColorValue$4, numberSymbol);
   }

   static Object setLabel9StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, yellowColorValue4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Symbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColorValue$4, numberSymbol);
   }

   /**
    * " Time:" caption at row 2, column 0. Unlike the other captions it sets no Height.
    */
   static Object setLabel10Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, redColorValue1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, capitalTextSymbol, " Time:", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColorValue$5, numberSymbol);
   }

   static Object setLabel10StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, redColorValue1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, capitalTextSymbol, " Time:", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColorValue$5, numberSymbol);
   }

   /**
    * Time value cell at row 2, column 1. It sets no Width or Height and shows "  0" until
    * Initialize or the cronometro timer writes to it.
    */
   static Object setContTempoStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, redColorValue1Alt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, whiteColorValue$6, numberSymbol);
   }

   static Object setContTempoStyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, redColorValue1Alt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contTempoSymbol, capitalTextSymbol, "  0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, whiteColorValue$6, numberSymbol);
   }

   /**
    * A spacer label with font size threeValue$1, no margins and full width, which separates the
    * table from the picture row.
    */
   static Object setLabel13Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setLabel13StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Centers content using the numeric alignment codes threeValue$1 (horizontal) and twoValue$2
    * (vertical) and fills the parent in both directions, so Image1 sits inside a full-size row.
    */
   static Object setHorizontalArrangement1Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement1StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sets Image1's picture to a bundled image asset. It is the only property the image gets.
    */
   static Object setImage1Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "stkilda_saints.jpg", textSymbol);
   }

   static Object setImage1PictureAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "stkilda_saints.jpg", textSymbol);
   }

   /**
    * Another full-width spacer with font size threeValue$1 and no margins, placed between the
    * picture row and the first button row.
    */
   static Object setLabel3Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setLabel3StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * The first button row fills the parent in both directions. The other three rows set only
    * Width.
    */
   static Object setHorizontalArrangement2Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement2SizeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Styles Button1 with a caption, bold text at font size 15, typeface code threeValue$1, Shape
    * code oneValue, and fill-parent size. Its background starts as whiteColorValue$7;
    * Button1$Click recolors it.
    */
   static Object setButton1Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColorValue$7, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, capitalTextSymbol, "Melbourne Demons", textSymbol);
   }

   static Object setButton1StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColorValue$7, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, capitalTextSymbol, "Melbourne Demons", textSymbol);
   }

   /**
    * Marks Button1 with a red background and Button3 with green, and stores Label9's number minus
    * 1 as "tentativas". It stores 10 under "tempo9" and opens Pag10 with the start value plus 0.
    * Button2$Click and Button4$Click follow the same steps for their own buttons.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, redColorValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColorValue$4, numberSymbol);
      // Subtraction with the (number number) form: a Label9 text of "3" stores 2 under
      // "tentativas". Text that cannot be coerced to a number fails that coercion.
      runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, capitalTextSymbol), oneValue), button1MinusForm, "-")), button1TentativasForm);
      runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo9", tenValue$2), button1TempoForm);
      // Adding zero to the start value passes it on unchanged as a number. A screen opened with 4
      // opens Pag10 with 4, so the hits count carried forward does not change.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag10", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroValue$1), button1PlusForm, "+")), button1OpenScreenForm, "open another screen with start value");
   }

   /**
    * Spacer with font size fiveValue$3 and no margins. Unlike Label3 and Label13, it sets no
    * Width.
    */
   static Object setLabel4Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setLabel4StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Only the Width is set here, to fill-parent; the row's Height stays at its default.
    */
   static Object setHorizontalArrangement5Size() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement5SizeAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Gives Button2 the same styling as Button1 apart from its caption and its own white background
    * copy.
    */
   static Object setButton2Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, whiteColorValue$8, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, capitalTextSymbol, "Gold Coast Suns", textSymbol);
   }

   static Object setButton2StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, whiteColorValue$8, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, capitalTextSymbol, "Gold Coast Suns", textSymbol);
   }

   /**
    * Marks Button2 red and Button3 green, decrements attempts from Label9, stores 10 as "tempo9",
    * and opens Pag10 with the start value unchanged.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, redColorValue$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColorValue$3, numberSymbol);
      runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, capitalTextSymbol), oneValue), button2MinusForm, "-")), button2TentativasForm);
      runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo9", tenValue$2), button2TempoForm);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag10", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroValue$1), button2PlusForm, "+")), button2OpenScreenForm, "open another screen with start value");
   }

   /**
    * Spacer between the second and third button rows, with font size fiveValue$3 and no margins.
    */
   static Object setLabel5Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setLabel5StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setHorizontalArrangement3Size() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement3SizeAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Gives Button3 the same styling as the other buttons with its own caption and background copy.
    */
   static Object setButton3Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteColorValue$9, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, capitalTextSymbol, "St Kilda Saints", textSymbol);
   }

   static Object setButton3StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteColorValue$9, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, capitalTextSymbol, "St Kilda Saints", textSymbol);
   }

   /**
    * Marks only Button3 green and leaves the attempts key untouched. It stores the current value
    * of g$cronometro as "tempo9" and opens Pag10 with the start value plus 1.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColorValue$2, numberSymbol);
      // Reads g$cronometro from the current form environment and falls back to the runtime's null
      // value when the variable is unbound.
      runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo9", runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3TempoForm);
      // Adding oneValue here is the only increment among the four buttons. A start value of 4
      // becomes 5, so Pag10 receives a hits count one higher.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag10", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), oneValue), button3PlusForm, "+")), button3OpenScreenForm, "open another screen with start value");
   }

   static Object setLabel6Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setLabel6StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Sets the Width of the fourth button row to fill-parent.
    */
   static Object setHorizontalArrangement4Size() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement4SizeAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Gives Button4 the same styling as the other buttons with its own caption and background copy.
    */
   static Object setButton4Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteColorValue$10, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, capitalTextSymbol, "North Melbourne Kangaroos", textSymbol);
   }

   static Object setButton4StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteColorValue$10, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize15Value$2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeValue$1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, capitalTextSymbol, "North Melbourne Kangaroos", textSymbol);
   }

   /**
    * Marks Button4 red and Button3 green, decrements attempts from Label9, stores 10 as "tempo9",
    * and opens Pag10 with the start value unchanged, matching Button1$Click.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, redColorValue$4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColorValue$1, numberSymbol);
      runtime.callComponentMethod(tinyDbTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, capitalTextSymbol), oneValue), button4MinusForm, "-")), button4TentativasForm);
      runtime.callComponentMethod(tinyDbTempoSymbol, storeValueSymbol, LList.list2("tempo9", tenValue$2), button4TempoForm);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag10", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroValue$1), button4PlusForm, "+")), button4OpenScreenForm, "open another screen with start value");
   }

   /**
    * Trailing full-width spacer at the foot of the screen, with font size fiveValue$3 and no
    * margins.
    */
   static Object setLabel11Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setLabel11StyleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveValue$3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Receives the chosen button text from the game-over dialog. When it equals "OK", it blanks the
    * "paginas" key and returns to "Menu". Any other choice, including the empty second button,
    * does nothing and returns Values.empty.
    */
   public Object Notifier_tent$AfterChoosing(Object choiceValue) throws Throwable {
      // The runtime's sanitizeComponentData converts the raw event argument before the comparison
      // below.
      Object choice = runtime.sanitizeComponentData(choiceValue);
      runtime.setThisForm();
      Object result;
      // Compares the choice with "OK" using the runtime's equality primitive and the (any any)
      // form.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), okEqualForm, "=") != Boolean.FALSE) {
         // Overwrites the "Pag9" that Screen1$Initialize stored with an empty string before the
         // screen switches.
         runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("paginas", ""), paginasSetForm);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openMenuForm, "open another screen");
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Declares Clock1 disabled and sets TimerAlwaysFires to false. Clock1 only starts ticking when
    * Screen1$Initialize enables it.
    */
   static Object setClock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setClock1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * On each tick, checks whether the web view has moved off its home page. If so, it hands the
    * new URL to an external VIEW activity and swaps timers, stopping Clock1 and starting Clock2.
    * While the view stays home, each tick returns Values.empty and nothing changes.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), notEqualForm, "=") != Boolean.FALSE) {
         // DataUri must be set before StartActivity, because the activity is launched with
         // whatever URI is current at that moment.
         runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textSymbol);
         runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
         // Disabling Clock1 here keeps the same navigated URL from launching the activity again on
         // the next tick. Clock2$Timer re-enables it.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Declares Clock2 disabled, sets TimerAlwaysFires to false, and gives it the interval
    * timerIntervalValue (3000). It therefore fires once, one interval after Clock1$Timer enables
    * it.
    */
   static Object setClock2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   static Object setClock2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   /**
    * Completes the swap that Clock1$Timer began. It restarts Clock1, sends the web view back to
    * HomeUrl, and disables itself so that it fires only once per navigation.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * The VIEW action lets StartActivity open the DataUri that Clock1$Timer supplies.
    */
   static Object setActivityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
   }

   static Object setActivityStarter1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
   }

   /**
    * Advances the elapsed-time counter by one per tick and shows it in cont_tempo. For example,
    * g$cronometro 4 becomes 5 and the label reads "5".
    */
   public Object cronometro$Timer() throws Throwable {
      runtime.setThisForm();
      // The current value is looked up with the null value as a fallback, then rebound in the
      // current form environment rather than in global-var-environment.
      runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), cronometroPlusForm, "+"));
      return runtime.setAndCoerceProperty$Ex(contTempoSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
   }

   /**
    * Empty body: the formatted messages that the helpers pass in are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. Both handlers and created components are stored this
    * way, which is what dispatchEvent and component creation later look up.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue unless the environment exists and binds the name. The counter trick
    * computes "environment present": null gives 1, incremented to 2 with a low bit of 0, so the
    * result is false; non-null gives 0, incremented to 1, so the result is true. The isBound check
    * therefore runs only on a live environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      missing++;
      boolean hasEnvironment = (missing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so callers
    * must wait until run(CallContext) has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's evaluated value in the separate "-global-vars" environment that
    * run(CallContext) created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Registration order in $define is therefore the reverse
    * of declaration order, which does not matter for delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order (container, type, name, thunk) is fixed. $define reads the entries back
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair, so $define must reverse the list to evaluate variables in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, so $define reverses this list to force them in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is passed on as null rather
    * than converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's message through Kawa's named-part lookup of getMessage. It then shows
    * a runtime alert titled with the YailRuntimeError error type, or "Runtime Error" for other
    * exceptions, with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert is rethrown unchecked instead of being swallowed.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event to its handler only when the registered name is still bound to the very
    * object that fired. A handler that throws is logged, printed and passed to processException,
    * and the method then returns false. A name that is no longer bound gets its delegation
    * removed. A name bound to a different object returns false and keeps its delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality, not equals, ensures that a replaced component with the same name
         // cannot trigger handlers meant for the current one.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler.
               // AfterChoosing, for example, receives its single choice argument this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops future delegation for a component name the form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up in the form
    * environment. It must produce the same symbol that run(CallContext) bound, such as
    * Button1$Click; otherwise lookupInFormEnvironment returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays what run(CallContext) queued, in a fixed order. It publishes the form, registers
    * events, installs globals, forces after-creation Promises, then makes three passes over the
    * components: create, apply initial properties, then call Initialize. Creation must finish
    * before any property thunk runs, because thunks address components by name. Only
    * YailRuntimeError is caught around this replay; other failures propagate.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the body runs so that Kawa procedures such
         // as apply behave as Scheme.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the body is reported but does not stop setup, so the components and
         // handlers that were queued before the failure still get created.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Screen1 lets components whose container is Screen1 find it
         // during creation.
         this.addToFormEnvironment(screen1Symbol, this);
         Object events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with EventDispatcher. A list cell that
         // is not a Pair raises WrongType.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Added last, so after reversal *the-null-value* is evaluated after g$cronometro.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // Walks the reversed list so variables are evaluated in declaration order:
            // (g$cronometro, *the-null-value*).
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Pair varValPair;
               try {
                  varValPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments, and its result, for example zero for
               // g$cronometro, becomes the variable's value.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the queued Promise, which applies the screen properties before any component
            // exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once into declaration order and reused by all three passes, so parents come
            // before children each time.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound, either the screen itself or a component
               // created earlier in this loop. For example, WebViewer1 finds
               // HorizontalArrangement6 here.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the component class named by the descriptor, passing the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the same-named public field and then in the form
               // environment, so both field access and name lookup reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components declared without property settings, such as the TinyDBs,
               // the notifier and cronometro. They are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: fires each component's Initialize in declaration order, after every
            // component has its properties.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol. For example, (Button1, $Click)
    * gives "Button1$Click". An argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Collects the names in reverse while walking the list. reverseInPlace below restores
         // their original order before string-append runs.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once. A non-string result fails the
      // cast below with WrongType.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null as the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument lookup returning FALSE when the name is unbound. dispatchEvent and lookupHandler
    * rely on that.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with output values discarded, then lets Kawa's cleanup restore the caller's
    * consumer and rethrow any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer drops the values the REPL branches write, so the queued path produces no
      // output.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // The saved consumer is restored even when the body failed; runCleanup then raises the
      // captured failure.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Interns every symbol through readResolve and builds the literal numbers, class-name
      // strings and type forms that the methods share. Any failure here is rethrown unchecked and
      // aborts loading the class.
      try {
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         cronometroTimerSymbol = (SimpleSymbol)(new SimpleSymbol("cronometro$Timer")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each nested PairWithPosition adds one type entry together with its source position.
         // This one gives the (number number) list for "+".
         cronometroPlusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1904739);
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         cronometroSymbol = (SimpleSymbol)(new SimpleSymbol("cronometro")).readResolve();
         clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
         tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         goHomeSymbol = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
         // The interval value that setClock2Properties applies to Clock2.
         timerIntervalValue = IntNum.make(3000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         notEqualForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1773711);
         currentUrlSymbol = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
         timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
         afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifierTentAfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier_tent$AfterChoosing")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openMenuForm = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1728793);
         paginasSetForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1728712);
         okEqualForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1728605);
         choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName5 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName6 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName7 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName8 = new FString("com.google.appinventor.components.runtime.TinyDB");
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1594025), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1594019);
         button4PlusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1594003), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593995);
         button4TempoForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593774), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593768);
         button4TentativasForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593679), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593673);
         button4MinusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593658), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1593650);
         greenColorValue$1 = IntNum.make(-16711936);
         redColorValue$4 = IntNum.make(-65536);
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         // These color literals are made from two-word int arrays through IntNum.make(int[])
         // rather than a single int. Only the first word is set; the second stays zero.
         int[] button4ColorWords = new int[2];
         button4ColorWords[0] = -1;
         whiteColorValue$10 = IntNum.make(button4ColorWords);
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1434036), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1434030);
         button3PlusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1434014), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1434006);
         button3TempoForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1433785), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1433779);
         greenColorValue$2 = IntNum.make(-16711936);
         buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3ColorWords = new int[2];
         button3ColorWords[0] = -1;
         whiteColorValue$9 = IntNum.make(button3ColorWords);
         buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274537), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274531);
         button2PlusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274515), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274507);
         button2TempoForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274286), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274280);
         button2TentativasForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274185);
         button2MinusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1274162);
         greenColorValue$3 = IntNum.make(-16711936);
         redColorValue$2 = IntNum.make(-65536);
         buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2ColorWords = new int[2];
         button2ColorWords[0] = -1;
         whiteColorValue$8 = IntNum.make(button2ColorWords);
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         fiveValue$3 = IntNum.make(5);
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114793), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114787);
         button1PlusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114771), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114763);
         button1TempoForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114542), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114536);
         tenValue$2 = IntNum.make(10);
         button1TentativasForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114441);
         button1MinusForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 1114418);
         greenColorValue$4 = IntNum.make(-16711936);
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         redColorValue$1 = IntNum.make(-65536);
         buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSize15Value$2 = IntNum.make(15);
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -1;
         whiteColorValue$7 = IntNum.make(button1ColorWords);
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
         label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
         int[] contTempoTextColorWords = new int[2];
         contTempoTextColorWords[0] = -1;
         whiteColorValue$6 = IntNum.make(contTempoTextColorWords);
         int[] contTempoBackgroundWords = new int[2];
         contTempoBackgroundWords[0] = -65536;
         redColorValue1Alt = IntNum.make(contTempoBackgroundWords);
         labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label10TextColorWords = new int[2];
         label10TextColorWords[0] = -1;
         whiteColorValue$5 = IntNum.make(label10TextColorWords);
         twoValue$2 = IntNum.make(2);
         int[] label10BackgroundWords = new int[2];
         label10BackgroundWords[0] = -65536;
         redColorValue1 = IntNum.make(label10BackgroundWords);
         labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label9TextColorWords = new int[2];
         label9TextColorWords[0] = -1;
         whiteColorValue$4 = IntNum.make(label9TextColorWords);
         int[] label9BackgroundWords = new int[2];
         label9BackgroundWords[0] = -14336;
         yellowColorValue4 = IntNum.make(label9BackgroundWords);
         labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label8TextColorWords = new int[2];
         label8TextColorWords[0] = -1;
         whiteColorValue$3 = IntNum.make(label8TextColorWords);
         int[] label8BackgroundWords = new int[2];
         label8BackgroundWords[0] = -14336;
         yellowColorValue3 = IntNum.make(label8BackgroundWords);
         labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label7TextColorWords = new int[2];
         label7TextColorWords[0] = -1;
         whiteColorValue$2 = IntNum.make(label7TextColorWords);
         threeHundredTwentyValue = IntNum.make(320);
         seventeenValue$1 = IntNum.make(17);
         oneValue = IntNum.make(1);
         int[] label7BackgroundWords = new int[2];
         label7BackgroundWords[0] = -14336;
         yellowColorValue2 = IntNum.make(label7BackgroundWords);
         labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColorWords = new int[2];
         label1TextColorWords[0] = -1;
         whiteColorValue$1 = IntNum.make(label1TextColorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ninetyValue = IntNum.make(90);
         hasMarginsSymbol = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         fontSize16Value$1 = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         int[] label1BackgroundWords = new int[2];
         label1BackgroundWords[0] = -14336;
         yellowColorValue1 = IntNum.make(label1BackgroundWords);
         labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         threeValue$1 = IntNum.make(3);
         rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         tableArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         usesLocationSymbol = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         seventyValue = IntNum.make(70);
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Assigned to many Width and Height properties under the fill-parent name.
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         seventyFiveValue = IntNum.make(75);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showChooseDialogForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88455), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88450), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88445), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88439);
         showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifierTentSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier_tent")).readResolve();
         attemptsEqualForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88278), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88273);
         tempoGetValueForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88171), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88165);
         tinyDbTempoSymbol = (SimpleSymbol)(new SimpleSymbol("TinyDB_tempo")).readResolve();
         tentativasGetValueForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88027), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 88021);
         tinyDbTentativasSymbol = (SimpleSymbol)(new SimpleSymbol("TinyDB_tentativas")).readResolve();
         acertosGetValueForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87878), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87872);
         getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         capitalTextSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         acertosStoreForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87742), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87736);
         tinyDbAcertosSymbol = (SimpleSymbol)(new SimpleSymbol("TinyDB_acertos")).readResolve();
         paginasStoreForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87565), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87559);
         storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         tinyDbPagSymbol = (SimpleSymbol)(new SimpleSymbol("TinyDB_pag")).readResolve();
         label9ColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87443);
         label9ListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87411);
         label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label8ColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87212);
         label8ListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87189), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 87180);
         red252Value = IntNum.make(252);
         label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         contTempoColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86981);
         contTempoListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86958), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86954), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86949);
         contTempoSymbol = (SimpleSymbol)(new SimpleSymbol("cont_tempo")).readResolve();
         label10ColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86746);
         label10ListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86723), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86719), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86714);
         label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label7ColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86514);
         label7ListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86482);
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label1ColorForm = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86283);
         label1ListForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 86251);
         blue135Value = IntNum.make(135);
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         backPressedForm = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag9.yail", 77899);
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         whiteColorValue$11 = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Shared zero: the starting value of g$cronometro, the 0 of the attempts test, and the
         // addend that leaves the start value unchanged.
         zeroValue$1 = IntNum.make(0);
         // Global holding the elapsed-time counter. cronometro$Timer increments it and
         // Button3$Click saves it.
         gCronometroSymbol = (SimpleSymbol)(new SimpleSymbol("g$cronometro")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
