/*
 * Builds one App Inventor screen as a Kawa module and drives its event logic. run(CallContext)
 * queues component descriptors, a global counter, screen properties and event names, and $define
 * replays those queues to create the components, set their properties, register events and call
 * Initialize. Handlers read and write four TinyDB stores under the keys paginas, acertos,
 * tentativas, tempo and tempo10, and open the screens Menu or Pag11. Three Clocks cooperate:
 * Clock1 watches the WebViewer URL, Clock2 sends it home after a delay, and cronometro counts
 * ticks into cont_tempo. dispatchEvent routes runtime events to the handler stored in the form
 * environment under the component's name.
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

public class Pag10 extends Form implements Runnable {
	/**
	 * The live form instance. run clears it to null, and $define sets it to this only after run
	 * has queued everything, so code reading it during run sees null.
	 */
	public static Pag10 Screen1;
	/**
	 * Zero-argument thunk for the *the-null-value* global, which $define queues last before
	 * building globals. Like every static thunk below, the constructor assigns it, so it stays
	 * null until a Pag10 has been built, and each new instance replaces it.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl and
	 * the other to addToComponents. The property bodies they stand for exist twice as xxxReplInit
	 * and xxxInit, and the two copies must be changed together.
	 */
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod label7ReplThunk = null;
	static ModuleMethod label7Thunk = null;
	static ModuleMethod label8ReplThunk = null;
	static ModuleMethod label8Thunk = null;
	static ModuleMethod label9ReplThunk = null;
	static ModuleMethod label9Thunk = null;
	static ModuleMethod label10ReplThunk = null;
	static ModuleMethod label10Thunk = null;
	/**
	 * Value thunk for the global g$cronometro. When not in REPL mode, run queues it through
	 * addToGlobalVars, and $define calls it to get the start value that goes into the global
	 * environment.
	 */
	static ModuleMethod cronometroVarThunk = null;
	static ModuleMethod contTempoReplThunk = null;
	static ModuleMethod contTempoThunk = null;
	static ModuleMethod label13ReplThunk = null;
	static ModuleMethod label13Thunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	/**
	 * Thunk that sets the five Screen1 properties. run wraps it in a Promise and queues it, and
	 * $define forces it after the globals exist but before any child component is created.
	 */
	static ModuleMethod screen1PropertiesThunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod horizontalArrangement2Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod label5ReplThunk = null;
	static ModuleMethod label5Thunk = null;
	static ModuleMethod horizontalArrangement3ReplThunk = null;
	static ModuleMethod horizontalArrangement3Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod label6ReplThunk = null;
	static ModuleMethod label6Thunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	static ModuleMethod horizontalArrangement4Thunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod label11ReplThunk = null;
	static ModuleMethod label11Thunk = null;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1Thunk = null;
	static ModuleMethod clock2ReplThunk = null;
	static ModuleMethod clock2Thunk = null;
	static ModuleMethod activityStarter1ReplThunk = null;
	static ModuleMethod activityStarter1Thunk = null;
	static ModuleMethod webViewer1ReplThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	static ModuleMethod tableArrangement2ReplThunk = null;
	static ModuleMethod tableArrangement2Thunk = null;
	/**
	 * Interned symbols, type names and constants, all filled once by the static initializer.
	 * Symbols name components, properties, events and coercion types; FStrings hold fully
	 * qualified component class names that Invoke.make instantiates.
	 */
	static final SimpleSymbol listTypeSymbol;
	static final SimpleSymbol anyTypeSymbol;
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
	static final SimpleSymbol numberTypeSymbol;
	/**
	 * Each PairWithPosition constant is a type list for one primitive or method call, passed as
	 * the argument-types parameter of callYailPrimitive or callComponentMethod; this one is
	 * (number number) for the + in cronometro$Timer.
	 */
	static final PairWithPosition cronometroPlusArgs;
	static final FString cronometroTypeName;
	static final SimpleSymbol cronometroNameSymbol;
	static final FString cronometroReplTypeName;
	static final FString tinyDbTempoTypeName;
	static final FString tinyDbTempoReplTypeName;
	static final FString activityStarter1TypeName;
	static final SimpleSymbol actionNameSymbol;
	static final FString activityStarter1ReplTypeName;
	static final SimpleSymbol clock2TimerSymbol;
	static final SimpleSymbol goHomeSymbol;
	static final FString clock2TypeName;
	/**
	 * Clock2's TimerInterval, applied by both clock2 init bodies; App Inventor's Clock takes this
	 * interval in milliseconds.
	 */
	static final IntNum timerInterval3000;
	static final SimpleSymbol timerIntervalNameSymbol;
	static final FString clock2ReplTypeName;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol clock2NameSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol activityStarter1NameSymbol;
	/**
	 * Type list (any any) for the yail-not-equal? test in Clock1$Timer that compares CurrentUrl
	 * with HomeUrl.
	 */
	static final PairWithPosition notEqualArgs;
	static final SimpleSymbol currentUrlSymbol;
	static final FString clock1TypeName;
	static final SimpleSymbol timerAlwaysFiresNameSymbol;
	static final FString clock1ReplTypeName;
	static final SimpleSymbol afterChoosingNameSymbol;
	static final SimpleSymbol notifierTentAfterChoosingSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Type list (text) for the one-argument open-another-screen call in
	 * Notifier_tent$AfterChoosing.
	 */
	static final PairWithPosition menuOpenArgs;
	static final PairWithPosition pagClearArgs;
	static final PairWithPosition choiceEqualArgs;
	static final SimpleSymbol choiceVariableSymbol;
	static final FString notifierTentTypeName;
	static final FString notifierTentReplTypeName;
	static final FString tinyDbAcertosTypeName;
	static final FString tinyDbAcertosReplTypeName;
	static final FString tinyDbTentativasTypeName;
	static final FString tinyDbTentativasReplTypeName;
	static final FString tinyDbPagTypeName;
	static final FString tinyDbPagReplTypeName;
	static final FString label11TypeName;
	static final SimpleSymbol label11NameSymbol;
	static final FString label11ReplTypeName;
	/**
	 * The symbols and type lists that follow serve Button4$Click: OpenScreen is (text any) for
	 * screen name plus start value, Plus and Minus are (number number), and the two Store lists
	 * are (text any) for a TinyDB StoreValue key and value.
	 */
	static final SimpleSymbol button4ClickSymbol;
	static final PairWithPosition button4OpenScreenArgs;
	static final PairWithPosition button4PlusArgs;
	static final PairWithPosition button4TempoStoreArgs;
	static final PairWithPosition button4TentativasStoreArgs;
	static final PairWithPosition button4MinusArgs;
	/**
	 * These click colors come from IntNum.make(int) and keep their sign, unlike the background
	 * colors built from two-word arrays, which are always non-negative; both forms are coerced as
	 * numbers when set.
	 */
	static final IntNum greenColorValueD;
	static final IntNum redColorValueC;
	static final FString button4TypeName;
	static final IntNum button4BackgroundColor;
	static final SimpleSymbol button4NameSymbol;
	static final FString button4ReplTypeName;
	static final FString horizontalArrangement4TypeName;
	static final SimpleSymbol horizontalArrangement4NameSymbol;
	static final FString horizontalArrangement4ReplTypeName;
	static final FString label6TypeName;
	static final SimpleSymbol label6NameSymbol;
	static final FString label6ReplTypeName;
	static final SimpleSymbol button3ClickSymbol;
	static final PairWithPosition button3OpenScreenArgs;
	static final PairWithPosition button3PlusArgs;
	static final PairWithPosition button3TempoStoreArgs;
	static final IntNum greenColorValueC;
	static final FString button3TypeName;
	static final IntNum button3BackgroundColor;
	static final FString button3ReplTypeName;
	static final FString horizontalArrangement3TypeName;
	static final SimpleSymbol horizontalArrangement3NameSymbol;
	static final FString horizontalArrangement3ReplTypeName;
	static final FString label5TypeName;
	static final SimpleSymbol label5NameSymbol;
	static final FString label5ReplTypeName;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition button2OpenScreenArgs;
	static final PairWithPosition button2PlusArgs;
	static final PairWithPosition button2TempoStoreArgs;
	static final PairWithPosition button2TentativasStoreArgs;
	static final PairWithPosition button2MinusArgs;
	static final IntNum greenColorValueB;
	static final IntNum redColorValueB;
	static final FString button2TypeName;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2NameSymbol;
	static final FString button2ReplTypeName;
	static final FString horizontalArrangement5TypeName;
	static final SimpleSymbol horizontalArrangement5NameSymbol;
	static final FString horizontalArrangement5ReplTypeName;
	static final FString label4TypeName;
	/**
	 * FontSize for Label4, Label5, Label6 and Label11.
	 */
	static final IntNum fiveValue;
	static final SimpleSymbol label4NameSymbol;
	static final FString label4ReplTypeName;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1OpenScreenArgs;
	static final PairWithPosition button1PlusArgs;
	static final PairWithPosition button1TempoStoreArgs;
	/**
	 * Value that Button1, Button2 and Button4 store under tempo10 in place of the elapsed counter
	 * that Button3 stores.
	 */
	static final IntNum numberTenValue;
	static final PairWithPosition button1TentativasStoreArgs;
	static final PairWithPosition button1MinusArgs;
	static final IntNum greenColorValue;
	static final SimpleSymbol button3NameSymbol;
	static final IntNum redColorValue;
	static final FString button1TypeName;
	static final SimpleSymbol shapeSymbol;
	static final SimpleSymbol fontTypefaceSymbol;
	/**
	 * FontSize shared by all four buttons.
	 */
	static final IntNum fontSizeFifteen;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1NameSymbol;
	static final FString button1ReplTypeName;
	static final FString horizontalArrangement2TypeName;
	static final SimpleSymbol horizontalArrangement2NameSymbol;
	static final FString horizontalArrangement2ReplTypeName;
	static final FString label3TypeName;
	static final SimpleSymbol label3NameSymbol;
	static final FString label3ReplTypeName;
	static final FString image1TypeName;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol image1NameSymbol;
	static final FString image1ReplTypeName;
	static final FString horizontalArrangement1TypeName;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol horizontalArrangement1NameSymbol;
	static final FString horizontalArrangement1ReplTypeName;
	static final FString label13TypeName;
	static final SimpleSymbol label13NameSymbol;
	static final FString label13ReplTypeName;
	static final FString contTempoTypeName;
	static final IntNum contTempoTextColor;
	static final IntNum contTempoBackgroundColor;
	static final FString contTempoReplTypeName;
	static final FString label10TypeName;
	static final IntNum label10TextColor;
	static final IntNum twoValue;
	static final IntNum label10BackgroundColor;
	static final FString label10ReplTypeName;
	static final FString label9TypeName;
	static final IntNum label9TextColor;
	static final IntNum label9BackgroundColor;
	static final FString label9ReplTypeName;
	static final FString label8TypeName;
	static final IntNum label8TextColor;
	static final IntNum label8BackgroundColor;
	static final FString label8ReplTypeName;
	static final FString label7TypeName;
	static final IntNum label7TextColor;
	/**
	 * Label7's Width; it is the only label in the table given a fixed width other than Label1.
	 */
	static final IntNum threeHundredTwenty;
	/**
	 * FontSize for the value cells Label7, Label9, cont_tempo and the Label10 caption.
	 */
	static final IntNum seventeenValue;
	static final IntNum oneValue;
	static final IntNum label7BackgroundColor;
	static final FString label7ReplTypeName;
	static final FString label1TypeName;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol rowSymbol;
	/**
	 * Width of Label1, the caption in row 0 of the table.
	 */
	static final IntNum ninetyValue;
	static final SimpleSymbol hasMarginsSymbol;
	static final IntNum sixteenValue;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol columnSymbol;
	static final IntNum label1BackgroundColor;
	static final FString label1ReplTypeName;
	static final FString tableArrangement2TypeName;
	static final IntNum threeValue;
	static final SimpleSymbol rowsSymbol;
	static final SimpleSymbol tableArrangement2NameSymbol;
	static final FString tableArrangement2ReplTypeName;
	static final FString webViewer1TypeName;
	static final SimpleSymbol usesLocationSymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final IntNum seventyValue;
	static final SimpleSymbol webViewer1NameSymbol;
	static final FString webViewer1ReplTypeName;
	static final FString horizontalArrangement6TypeName;
	/**
	 * Width or Height for most arrangements, labels and buttons, and HorizontalArrangement6's
	 * Width.
	 */
	static final IntNum minusTwoValue;
	static final SimpleSymbol widthSymbolA;
	static final IntNum seventyFiveValue;
	static final SimpleSymbol heightSymbolA;
	static final SimpleSymbol horizontalArrangement6NameSymbol;
	static final FString horizontalArrangement6ReplTypeName;
	static final SimpleSymbol initializeNameSymbol;
	static final SimpleSymbol screen1InitializeNameSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	/**
	 * Type list (text text text text boolean) that matches the five arguments Screen1$Initialize
	 * passes to ShowChooseDialog.
	 */
	static final PairWithPosition showChooseDialogArgs;
	static final SimpleSymbol showChooseDialogSymbolA;
	static final SimpleSymbol notifierTentNameSymbol;
	/**
	 * Type list (any any) for the = test on Label9's text in Screen1$Initialize.
	 */
	static final PairWithPosition yailEqualArgs;
	/**
	 * The Get lists are (text any) for TinyDB GetValue, a tag followed by the default returned
	 * when the tag is absent.
	 */
	static final PairWithPosition tempoGetArgs;
	static final SimpleSymbol tinyDbTempoNameSymbol;
	static final PairWithPosition tentativasGetArgs;
	static final SimpleSymbol tinyDbTentativasNameSymbol;
	static final PairWithPosition acertosGetArgs;
	static final SimpleSymbol getValueSymbolA;
	static final SimpleSymbol textPropertySymbol;
	static final PairWithPosition acertosStoreArgs;
	static final SimpleSymbol tinyDbAcertosNameSymbol;
	static final PairWithPosition storeValueArgs;
	static final SimpleSymbol storeValueNameSymbol;
	static final SimpleSymbol tinyDbPagNameSymbol;
	/**
	 * The six color pairs A to F each serve one make-color call in Screen1$Initialize: the Call
	 * list is (list), and the List list is (any any any) for the three numbers handed to make a
	 * list.
	 */
	static final PairWithPosition colorCallF;
	static final PairWithPosition colorListF;
	static final SimpleSymbol label9NameSymbol;
	static final PairWithPosition colorCallE;
	static final PairWithPosition colorListE;
	static final IntNum twoFiftyTwoValue;
	static final SimpleSymbol label8NameSymbol;
	static final PairWithPosition colorCallD;
	static final PairWithPosition colorListD;
	static final SimpleSymbol contTempoNameSymbol;
	static final PairWithPosition colorCallC;
	static final PairWithPosition colorListC;
	static final SimpleSymbol label10NameSymbol;
	static final PairWithPosition colorCallB;
	static final PairWithPosition colorListB;
	static final SimpleSymbol label7NameSymbol;
	static final PairWithPosition colorCallA;
	static final PairWithPosition colorListA;
	/**
	 * Third number in the color list that Screen1$Initialize builds for Label1, Label7, Label10
	 * and cont_tempo.
	 */
	static final IntNum intValue135;
	static final SimpleSymbol label1NameSymbol;
	/**
	 * Property toggled by Initialize and by the Clock1 and Clock2 handlers to hand polling back
	 * and forth.
	 */
	static final SimpleSymbol timerEnabledPropSymbol;
	static final SimpleSymbol clock1NameSymbol;
	static final SimpleSymbol backPressedNameSymbol;
	static final SimpleSymbol screen1BackPressedNameSymbol;
	static final PairWithPosition backPressedOpenArgs;
	static final SimpleSymbol titleSymbolB;
	static final SimpleSymbol scrollableNameSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	/**
	 * Screen1 BackgroundColor; it is a plain positive int, so it needs no two-word array.
	 */
	static final IntNum whiteColorNumber;
	static final SimpleSymbol backgroundColorNameSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * Shared zero: the REPL start value of g$cronometro, the first two color list numbers, and the
	 * offset added to the start value by Buttons 1, 2 and 4.
	 */
	static final IntNum zeroValue;
	/**
	 * Name of the tick counter in the global variable environment, read and written by
	 * cronometro$Timer and read by Button3$Click.
	 */
	static final SimpleSymbol gCronometroSymbol;
	/**
	 * Global that $define adds last to global$Mnvars$Mnto$Mncreate, using nullValueThunk as its
	 * value thunk.
	 */
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen1NameSymbol;
	/**
	 * Set to FALSE at the start of run; the rest of this class never reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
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
	 * Queue of (container type name init-thunk) lists, consed so the newest entry comes first.
	 * $define reverses it so parents are created before their children.
	 */
	public LList components$Mnto$Mncreate;
	public Label cont_tempo;
	public Clock cronometro;
	/**
	 * Queue of (componentName . eventName) pairs, newest first. $define registers each with
	 * EventDispatcher without reversing, so registration order is the reverse of run's order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises, newest first. $define reverses and forces them after globals are built.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Named environment that maps symbols to component objects, to handler ModuleMethods such as
	 * Button1$Click, and to the form itself under Screen1. dispatchEvent and lookupHandler resolve
	 * everything through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables such as g$cronometro when not in REPL mode; run names it
	 * Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers built by the constructor, each bound to the frame with its own
	 * selector number; they let Scheme code call back into this form.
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
	 * Handler ModuleMethods; run stores each in the form environment under a full event name such
	 * as Screen1$BackPressed, which is where lookupHandler finds it.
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

	static {
		// readResolve returns the interned SimpleSymbol for each name, so every constant here is
		// the same object the runtime uses, and identity comparisons and environment lookups by
		// symbol match.
		try {
			listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			cronometroTimerSymbol = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// PairWithPosition.make(car, cdr, file, position) builds one list cell, so the nested
			// calls give the two-element list (number number); the inner cell, the list tail, is
			// built first.
			cronometroPlusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1904747),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1904739);
			cronometroTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			cronometroNameSymbol = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
			cronometroReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			tinyDbTempoTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTempoReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionNameSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1ReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
			timerInterval3000 = IntNum.make(3000);
			timerIntervalNameSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock2ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			clock2NameSymbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1NameSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			notEqualArgs = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1773716),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1773711);
			currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
			timerAlwaysFiresNameSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			afterChoosingNameSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			notifierTentAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
			// Coercion type name used wherever a value is set or passed as text; it heads many of
			// the type lists.
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			menuOpenArgs = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1728793);
			pagClearArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1728718),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1728712);
			choiceEqualArgs = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1728610),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1728605);
			// Used only to name the variable in the Unbound Variable message that
			// Notifier_tent$AfterChoosing can raise.
			choiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifierTentTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierTentReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbAcertosTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTentativasTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTentativasReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPagTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPagReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label11NameSymbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button4OpenScreenArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1594026),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1594020);
			button4PlusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1594004),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593996);
			button4TempoStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593775),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593769);
			button4TentativasStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593679),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593673);
			button4MinusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593658),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1593650);
			greenColorValueD = IntNum.make(-16711936);
			redColorValueC = IntNum.make(-65536);
			button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
			// Colors given as words build unsigned 32-bit ARGB values
			int[] button4BackgroundWords = new int[2];
			// Word 1 stays 0, so {-1, 0} reads as 0x00000000FFFFFFFF, which is 4294967295, whereas
			// IntNum.make(-1) would give -1.
			button4BackgroundWords[0] = -1;
			button4BackgroundColor = IntNum.make(button4BackgroundWords);
			button4NameSymbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label6NameSymbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3OpenScreenArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1434037),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1434031);
			button3PlusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1434015),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1434007);
			button3TempoStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1433786),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1433780);
			// Button3$Click sets Button3 to this value, and Buttons 1, 2 and 4 set Button3 to
			// their own copies of the same number.
			greenColorValueC = IntNum.make(-16711936);
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
			int[] button3BackgroundWords = new int[2];
			button3BackgroundWords[0] = -1;
			button3BackgroundColor = IntNum.make(button3BackgroundWords);
			button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label5NameSymbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2OpenScreenArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274538),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274532);
			button2PlusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274516),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274508);
			button2TempoStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274287),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274281);
			button2TentativasStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274191),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274185);
			button2MinusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274170),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1274162);
			greenColorValueB = IntNum.make(-16711936);
			redColorValueB = IntNum.make(-65536);
			button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2BackgroundWords = new int[2];
			button2BackgroundWords[0] = -1;
			button2BackgroundColor = IntNum.make(button2BackgroundWords);
			button2NameSymbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
			fiveValue = IntNum.make(5);
			label4NameSymbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1OpenScreenArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114794),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114788);
			button1PlusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114772),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114764);
			button1TempoStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114543),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114537);
			numberTenValue = IntNum.make(10);
			button1TentativasStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114447),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114441);
			button1MinusArgs = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114426),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 1114418);
			greenColorValue = IntNum.make(-16711936);
			button3NameSymbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			redColorValue = IntNum.make(-65536);
			button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			fontSizeFifteen = IntNum.make(15);
			int[] button1BackgroundWords = new int[2];
			button1BackgroundWords[0] = -1;
			button1BackgroundColor = IntNum.make(button1BackgroundWords);
			button1NameSymbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label3NameSymbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1NameSymbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label13NameSymbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			contTempoTypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] contTempoTextWords = new int[2];
			contTempoTextWords[0] = -1;
			contTempoTextColor = IntNum.make(contTempoTextWords);
			int[] contTempoBackgroundWords = new int[2];
			// The array {-65536, 0} gives 4294967296 - 65536 = 4294901760 as cont_tempo's
			// design-time background. Screen1$Initialize later replaces this color with a
			// make-color result.
			contTempoBackgroundWords[0] = -65536;
			contTempoBackgroundColor = IntNum.make(contTempoBackgroundWords);
			contTempoReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label10TextWords = new int[2];
			label10TextWords[0] = -1;
			label10TextColor = IntNum.make(label10TextWords);
			twoValue = IntNum.make(2);
			int[] label10BackgroundWords = new int[2];
			label10BackgroundWords[0] = -65536;
			label10BackgroundColor = IntNum.make(label10BackgroundWords);
			label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label9TextWords = new int[2];
			label9TextWords[0] = -1;
			label9TextColor = IntNum.make(label9TextWords);
			int[] label9BackgroundWords = new int[2];
			// The array {-14336, 0} gives 4294967296 - 14336 = 4294952960. Label7, Label8 and
			// Label1 use the same value, and Initialize overrides all four.
			label9BackgroundWords[0] = -14336;
			label9BackgroundColor = IntNum.make(label9BackgroundWords);
			label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextWords = new int[2];
			label8TextWords[0] = -1;
			label8TextColor = IntNum.make(label8TextWords);
			int[] label8BackgroundWords = new int[2];
			label8BackgroundWords[0] = -14336;
			label8BackgroundColor = IntNum.make(label8BackgroundWords);
			label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label7TextWords = new int[2];
			label7TextWords[0] = -1;
			label7TextColor = IntNum.make(label7TextWords);
			threeHundredTwenty = IntNum.make(320);
			seventeenValue = IntNum.make(17);
			oneValue = IntNum.make(1);
			int[] label7BackgroundWords = new int[2];
			label7BackgroundWords[0] = -14336;
			label7BackgroundColor = IntNum.make(label7BackgroundWords);
			label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1TextWords = new int[2];
			label1TextWords[0] = -1;
			label1TextColor = IntNum.make(label1TextWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			ninetyValue = IntNum.make(90);
			hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			sixteenValue = IntNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] label1BackgroundWords = new int[2];
			label1BackgroundWords[0] = -14336;
			label1BackgroundColor = IntNum.make(label1BackgroundWords);
			label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// Used as the table's Rows, as FontSize for Label3 and Label13, as the buttons'
			// FontTypeface and as HorizontalArrangement1's AlignHorizontal.
			threeValue = IntNum.make(3);
			rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			tableArrangement2NameSymbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			tableArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
			usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			seventyValue = IntNum.make(70);
			webViewer1NameSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			webViewer1ReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
			horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The same constant serves as Width and Height across most components, so changing it
			// changes every one of them.
			minusTwoValue = IntNum.make(-2);
			widthSymbolA = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			seventyFiveValue = IntNum.make(75);
			heightSymbolA = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement6NameSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			horizontalArrangement6ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeNameSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showChooseDialogArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol,
							PairWithPosition.make(textSymbol,
									PairWithPosition.make(textSymbol,
											PairWithPosition.make(booleanTypeSymbol, LList.Empty,
													"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail",
													88461),
											"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail",
											88456),
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail",
									88451),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88446),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88440);
			showChooseDialogSymbolA = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifierTentNameSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
			yailEqualArgs = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88279),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88274);
			tempoGetArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88172),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88166);
			tinyDbTempoNameSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			tentativasGetArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88028),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 88022);
			tinyDbTentativasNameSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
			acertosGetArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87879),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87873);
			getValueSymbolA = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			acertosStoreArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87743),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87737);
			tinyDbAcertosNameSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			storeValueArgs = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87566),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87560);
			storeValueNameSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			tinyDbPagNameSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			colorCallF = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87443);
			colorListF = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87420),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87416),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87411);
			label9NameSymbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			colorCallE = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87212);
			colorListE = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87189),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87185),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 87180);
			// First number of the color list that Initialize builds for Label8 and Label9.
			twoFiftyTwoValue = IntNum.make(252);
			label8NameSymbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			colorCallD = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86981);
			colorListD = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86958),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86954),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86949);
			contTempoNameSymbol = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
			colorCallC = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86746);
			colorListC = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86723),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86719),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86714);
			label10NameSymbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			colorCallB = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86514);
			colorListB = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86491),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86487),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86482);
			label7NameSymbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			colorCallA = PairWithPosition.make(listTypeSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86283);
			colorListA = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol,
							PairWithPosition.make(anyTypeSymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86260),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86256),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 86251);
			// The colorList and colorCall pairs below are built in reverse order to how Initialize
			// uses them: A serves Label1 and F serves Label9.
			intValue135 = IntNum.make(135);
			label1NameSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			timerEnabledPropSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock1NameSymbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			backPressedNameSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen1BackPressedNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			backPressedOpenArgs = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag10.yail", 77899);
			titleSymbolB = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableNameSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			whiteColorNumber = IntNum.make(16777215);
			backgroundColorNameSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			zeroValue = IntNum.make(0);
			gCronometroSymbol = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1NameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building constants escapes through rethrow, which throws it
			// unchanged without wrapping it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds the screen's description. In REPL mode (the runtime's this-is-the-repl flag is not
	 * FALSE) each step is applied to the current form at once and its value is written to the
	 * consumer. Otherwise each step is only queued into the four lists for $define to replay. The
	 * order of component declarations here sets both creation order and parent-before-child order.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// The runtime module must run before any of its globals, such as the REPL flag or
		// primitives, are used; if require.find returns a non-Runnable, WrongType reports it as
		// argument 1 of Runnable.run().
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment name comes from the symbol Screen1, so the form environment is named
		// Screen1 and the globals environment Screen1-global-vars by string-append.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1NameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1NameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1NameSymbol;
		// The queues are reset to empty so that a repeated run starts with fresh lists and does
		// not append to stale ones.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time before the REPL flag is first read.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runnableAgain;
		try {
			runnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runnableAgain.run();
		// In REPL mode the global gets 0 directly; otherwise the thunk is queued and $define calls
		// it later. Both paths start the counter at 0.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol, zeroValue), result);
		} else {
			addToGlobalVars(gCronometroSymbol, cronometroVarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1NameSymbol, appNameSymbol, "Cine80_90", textSymbol);
			runtime.setAndCoerceProperty$Ex(screen1NameSymbol, backgroundColorNameSymbol, whiteColorNumber, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1NameSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(screen1NameSymbol, scrollableNameSymbol, Boolean.TRUE, booleanTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1NameSymbol, titleSymbolB, "Footy Mascots", textSymbol), result);
		} else {
			// The Promise delays the property thunk until $define forces it, after the screen
			// exists but before the children are created.
			addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler must be bound under Screen1$BackPressed, because dispatchEvent finds
			// handlers only by that full name.
			runtime.addToCurrentFormEnvironment(screen1BackPressedNameSymbol, Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedNameSymbol, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered with the form the runtime currently holds;
			// otherwise the pair is queued and $define registers it against this.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(screen1NameSymbol, backPressedNameSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeNameSymbol, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeNameSymbol, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(screen1NameSymbol, initializeNameSymbol);
		}
		// Each field is set to null before its component is queued; $define later fills it through
		// SlotSet, keyed by the component name symbol.
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement6ReplTypeName, horizontalArrangement6NameSymbol, horizontalArrangement6ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement6TypeName, horizontalArrangement6NameSymbol, horizontalArrangement6Thunk);
		}
		// WebViewer1's container is HorizontalArrangement6, which was queued just before it, so it
		// is already in the form environment when $define creates WebViewer1.
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6NameSymbol, webViewer1ReplTypeName, webViewer1NameSymbol, webViewer1ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement6NameSymbol, webViewer1TypeName, webViewer1NameSymbol, webViewer1Thunk);
		}
		TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, tableArrangement2ReplTypeName, tableArrangement2NameSymbol, tableArrangement2ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, tableArrangement2TypeName, tableArrangement2NameSymbol, tableArrangement2Thunk);
		}
		// Label1 through cont_tempo go into TableArrangement2, and each label's Row and Column
		// properties decide its cell.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, label1ReplTypeName, label1NameSymbol, label1ReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, label1TypeName, label1NameSymbol, label1Thunk);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, label7ReplTypeName, label7NameSymbol, label7ReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, label7TypeName, label7NameSymbol, label7Thunk);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, label8ReplTypeName, label8NameSymbol, label8ReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, label8TypeName, label8NameSymbol, label8Thunk);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, label9ReplTypeName, label9NameSymbol, label9ReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, label9TypeName, label9NameSymbol, label9Thunk);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, label10ReplTypeName, label10NameSymbol, label10ReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, label10TypeName, label10NameSymbol, label10Thunk);
		}
		cont_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2NameSymbol, contTempoReplTypeName, contTempoNameSymbol, contTempoReplThunk), result);
		} else {
			addToComponents(tableArrangement2NameSymbol, contTempoTypeName, contTempoNameSymbol, contTempoThunk);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label13ReplTypeName, label13NameSymbol, label13ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label13TypeName, label13NameSymbol, label13Thunk);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1NameSymbol, horizontalArrangement1ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement1TypeName, horizontalArrangement1NameSymbol, horizontalArrangement1Thunk);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1NameSymbol, image1ReplTypeName, image1NameSymbol, image1ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement1NameSymbol, image1TypeName, image1NameSymbol, image1Thunk);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label3ReplTypeName, label3NameSymbol, label3ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label3TypeName, label3NameSymbol, label3Thunk);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2NameSymbol, horizontalArrangement2ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement2TypeName, horizontalArrangement2NameSymbol, horizontalArrangement2Thunk);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2NameSymbol, button1ReplTypeName, button1NameSymbol, button1ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement2NameSymbol, button1TypeName, button1NameSymbol, button1Thunk);
		}
		// A component's handler and event are queued right after the component itself; the same
		// pattern repeats for every button, the Notifier and the clocks.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1NameSymbol, clickSymbol);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label4ReplTypeName, label4NameSymbol, label4ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label4TypeName, label4NameSymbol, label4Thunk);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5NameSymbol, horizontalArrangement5ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement5TypeName, horizontalArrangement5NameSymbol, horizontalArrangement5Thunk);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5NameSymbol, button2ReplTypeName, button2NameSymbol, button2ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement5NameSymbol, button2TypeName, button2NameSymbol, button2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2NameSymbol, clickSymbol);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label5ReplTypeName, label5NameSymbol, label5ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label5TypeName, label5NameSymbol, label5Thunk);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3NameSymbol, horizontalArrangement3ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement3TypeName, horizontalArrangement3NameSymbol, horizontalArrangement3Thunk);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3NameSymbol, button3ReplTypeName, button3NameSymbol, button3ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement3NameSymbol, button3TypeName, button3NameSymbol, button3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3NameSymbol, clickSymbol);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label6ReplTypeName, label6NameSymbol, label6ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label6TypeName, label6NameSymbol, label6Thunk);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, horizontalArrangement4ReplTypeName, horizontalArrangement4NameSymbol, horizontalArrangement4ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, horizontalArrangement4TypeName, horizontalArrangement4NameSymbol, horizontalArrangement4Thunk);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4NameSymbol, button4ReplTypeName, button4NameSymbol, button4ReplThunk), result);
		} else {
			addToComponents(horizontalArrangement4NameSymbol, button4TypeName, button4NameSymbol, button4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymbol, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4NameSymbol, clickSymbol);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, label11ReplTypeName, label11NameSymbol, label11ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, label11TypeName, label11NameSymbol, label11Thunk);
		}
		TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Non-visible stores and the notifier pass Boolean.FALSE instead of an init thunk, and
			// $define skips the init call for FALSE entries.
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, tinyDbPagReplTypeName, tinyDbPagNameSymbol, Boolean.FALSE), result);
		} else {
			addToComponents(screen1NameSymbol, tinyDbPagTypeName, tinyDbPagNameSymbol, Boolean.FALSE);
		}
		TinyDB_tentativas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, tinyDbTentativasReplTypeName, tinyDbTentativasNameSymbol, Boolean.FALSE), result);
		} else {
			addToComponents(screen1NameSymbol, tinyDbTentativasTypeName, tinyDbTentativasNameSymbol, Boolean.FALSE);
		}
		TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, tinyDbAcertosReplTypeName, tinyDbAcertosNameSymbol, Boolean.FALSE), result);
		} else {
			addToComponents(screen1NameSymbol, tinyDbAcertosTypeName, tinyDbAcertosNameSymbol, Boolean.FALSE);
		}
		Notifier_tent = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, notifierTentReplTypeName, notifierTentNameSymbol, Boolean.FALSE), result);
		} else {
			addToComponents(screen1NameSymbol, notifierTentTypeName, notifierTentNameSymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
		} else {
			addToFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
		} else {
			addToEvents(notifierTentNameSymbol, afterChoosingNameSymbol);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, clock1ReplTypeName, clock1NameSymbol, clock1ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, clock1TypeName, clock1NameSymbol, clock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(clock1NameSymbol, timerSymbol);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, clock2ReplTypeName, clock2NameSymbol, clock2ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, clock2TypeName, clock2NameSymbol, clock2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(clock2NameSymbol, timerSymbol);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, activityStarter1ReplTypeName, activityStarter1NameSymbol, activityStarter1ReplThunk), result);
		} else {
			addToComponents(screen1NameSymbol, activityStarter1TypeName, activityStarter1NameSymbol, activityStarter1Thunk);
		}
		TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, tinyDbTempoReplTypeName, tinyDbTempoNameSymbol, Boolean.FALSE), result);
		} else {
			addToComponents(screen1NameSymbol, tinyDbTempoTypeName, tinyDbTempoNameSymbol, Boolean.FALSE);
		}
		cronometro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1NameSymbol, cronometroReplTypeName, cronometroNameSymbol, Boolean.FALSE), result);
		} else {
			// cronometro also has no init thunk, so no property is set on it here and it keeps the
			// Clock's own defaults.
			addToComponents(screen1NameSymbol, cronometroTypeName, cronometroNameSymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
		} else {
			addToFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
		} else {
			addToEvents(cronometroNameSymbol, timerSymbol);
		}
		// Runs only after every queue or REPL step above has completed.
		runtime.initRuntime();
	}

	/**
	 * Returns 0 as the start value for g$cronometro, the same value the REPL branch of run uses.
	 */
	static IntNum cronometroInitialValue() {
		return zeroValue;
	}

	/**
	 * Sets the same five Screen1 properties as the REPL branch of run, in the same order, so the
	 * two copies must be kept in step. Only the last setter's result is returned to whoever forces
	 * the Promise.
	 */
	static Object screen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1NameSymbol, appNameSymbol, "Cine80_90", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen1NameSymbol, backgroundColorNameSymbol, whiteColorNumber, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1NameSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen1NameSymbol, scrollableNameSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen1NameSymbol, titleSymbolB, "Footy Mascots", textSymbol);
	}

	/**
	 * Runs when the back button is pressed. setThisForm comes first so that the runtime resolves
	 * component names against this form; the handler then opens the screen Menu through the
	 * open-another-screen primitive instead of leaving to the previous screen.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedOpenArgs, "open another screen");
	}

	/**
	 * Runs after $define has created and configured every component, so its settings override the
	 * design-time properties. It starts URL polling, recolors six table labels, records this page,
	 * stores and shows the hit count, shows attempts and time, and ends the game if no attempts
	 * remain.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Both clock init bodies disable Clock1, so URL polling in Clock1$Timer starts only here,
		// once the WebViewer exists.
		runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerEnabledPropSymbol, Boolean.TRUE, booleanTypeSymbol);
		// Each color is built in two steps: make a list turns (0, 0, 135) into a list and
		// make-color turns that list into a color number, which is then coerced to number. Label8
		// and Label9 below use (252, 0, 0) instead.
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(zeroValue, zeroValue, intValue135), colorListA, "make a list")),
						colorCallA, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(zeroValue, zeroValue, intValue135), colorListB, "make a list")),
						colorCallB, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(zeroValue, zeroValue, intValue135), colorListC, "make a list")),
						colorCallC, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(zeroValue, zeroValue, intValue135), colorListD, "make a list")),
						colorCallD, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(twoFiftyTwoValue, zeroValue, zeroValue), colorListE, "make a list")),
						colorCallE, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, backgroundColorNameSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(twoFiftyTwoValue, zeroValue, zeroValue), colorListF, "make a list")),
						colorCallF, "make-color"), numberTypeSymbol);
		// Records Pag10 under the tag paginas. Notifier_tent$AfterChoosing stores an empty string
		// there before returning to Menu.
		runtime.callComponentMethod(tinyDbPagNameSymbol, storeValueNameSymbol, LList.list2("paginas", "Pag10"), storeValueArgs);
		// The start value this screen was opened with is saved as acertos and then read straight
		// back for Label7. For example, a start value of 3 makes Label7 show 3, and the buttons
		// forward that same start value to Pag11.
		runtime.callComponentMethod(tinyDbAcertosNameSymbol, storeValueNameSymbol,
				LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
				acertosStoreArgs);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, textPropertySymbol,
				runtime.callComponentMethod(tinyDbAcertosNameSymbol, getValueSymbolA, LList.list2("acertos", ""), acertosGetArgs), textSymbol);
		// Attempts come from the tentativas tag, defaulting to an empty string, and time from the
		// tempo tag, defaulting to 0. The buttons on this screen write tempo10, not tempo.
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, textPropertySymbol,
				runtime.callComponentMethod(tinyDbTentativasNameSymbol, getValueSymbolA, LList.list2("tentativas", ""), tentativasGetArgs), textSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textPropertySymbol,
				runtime.callComponentMethod(tinyDbTempoNameSymbol, getValueSymbolA, LList.list2("tempo", "0"), tempoGetArgs), textSymbol);
		Object result;
		// Label9's Text, whatever TinyDB_tentativas held, is compared with the number 0 through
		// yail-equal?, App Inventor's = primitive. An empty default text only opens the dialog if
		// that primitive treats it as equal to 0.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(label9NameSymbol, textPropertySymbol), zeroValue), yailEqualArgs, "=") != Boolean.FALSE) {
			// chain4 appends four items to the one-element list, giving the five ShowChooseDialog
			// arguments: message, title, first button text OK, an empty second button text, and
			// FALSE for the final boolean. AfterChoosing compares the choice with OK.
			Pair arguments = LList.list1("Number of attempts exceeded !!!");
			LList.chain4(arguments, "Game Over!!!", "OK", "", Boolean.FALSE);
			result = runtime.callComponentMethod(notifierTentNameSymbol, showChooseDialogSymbolA, arguments, showChooseDialogArgs);
		} else {
			// Values.empty is the no-result value returned when attempts remain.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Every xxxReplInit and xxxInit pair below has identical bodies; the Repl version is the thunk
	 * given to addComponentWithinRepl, and the other is queued for $define. Each returns the
	 * result of its last property setter.
	 */
	static Object horizontalArrangement6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6NameSymbol, heightSymbolA, seventyFiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6NameSymbol, heightSymbolA, seventyFiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object webViewer1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, heightSymbolA, seventyValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		// HomeUrl points at a bundled asset. Clock1$Timer treats any CurrentUrl different from
		// this value as a link to hand off, and Clock2$Timer returns here with GoHome.
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	static Object webViewer1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, heightSymbolA, seventyValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1NameSymbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Rows is 3 because the labels occupy rows 0 to 2: Label1 and Label7 in row 0, Label8 and
	 * Label9 in row 1, and Label10 and cont_tempo in row 2, each pair in columns 0 and 1.
	 */
	static Object tableArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, rowsSymbol, threeValue, numberTypeSymbol);
	}

	static Object tableArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2NameSymbol, rowsSymbol, threeValue, numberTypeSymbol);
	}

	/**
	 * Label1 is the caption cell at row 0, column 0, with text " Hits:"; the count beside it is
	 * Label7.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, backgroundColorNameSymbol, label1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, widthSymbolA, ninetyValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, rowSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, textPropertySymbol, " Hits:", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label1NameSymbol, textColorSymbol, label1TextColor, numberTypeSymbol);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, backgroundColorNameSymbol, label1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, widthSymbolA, ninetyValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, rowSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1NameSymbol, textPropertySymbol, " Hits:", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label1NameSymbol, textColorSymbol, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Label7 sits at row 0, column 1. Its placeholder text "  0" shows only until
	 * Screen1$Initialize writes the acertos value.
	 */
	static Object label7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, backgroundColorNameSymbol, label7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, widthSymbolA, threeHundredTwenty, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, rowSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label7NameSymbol, textColorSymbol, label7TextColor, numberTypeSymbol);
	}

	static Object label7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, backgroundColorNameSymbol, label7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, widthSymbolA, threeHundredTwenty, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, rowSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7NameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label7NameSymbol, textColorSymbol, label7TextColor, numberTypeSymbol);
	}

	/**
	 * Label8 is the caption at row 1, column 0, next to the attempts value in Label9.
	 */
	static Object label8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, backgroundColorNameSymbol, label8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, rowSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, textPropertySymbol, " Attempts:    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8NameSymbol, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	static Object label8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, backgroundColorNameSymbol, label8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, rowSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8NameSymbol, textPropertySymbol, " Attempts:    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8NameSymbol, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	/**
	 * Label9 at row 1, column 1 holds the attempts count; Buttons 1, 2 and 4 read its Text and
	 * store one less under tentativas, and Initialize tests it against 0.
	 */
	static Object label9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, backgroundColorNameSymbol, label9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, rowSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label9NameSymbol, textColorSymbol, label9TextColor, numberTypeSymbol);
	}

	static Object label9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, backgroundColorNameSymbol, label9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, rowSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9NameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label9NameSymbol, textColorSymbol, label9TextColor, numberTypeSymbol);
	}

	/**
	 * Label10 is the caption at row 2, column 0. Unlike the other captions it sets no Height.
	 */
	static Object label10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, backgroundColorNameSymbol, label10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, rowSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, textPropertySymbol, " Time:", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10NameSymbol, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	static Object label10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, backgroundColorNameSymbol, label10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, columnSymbol, zeroValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, rowSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10NameSymbol, textPropertySymbol, " Time:", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10NameSymbol, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	/**
	 * cont_tempo at row 2, column 1 shows time. Initialize fills it from the tempo tag, and every
	 * cronometro tick overwrites it with g$cronometro.
	 */
	static Object contTempoReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, backgroundColorNameSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, rowSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
	}

	static Object contTempoInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, backgroundColorNameSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, columnSymbol, oneValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, fontSizeSymbol, seventeenValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, rowSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textPropertySymbol, "  0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
	}

	/**
	 * Label13 and Label3 get identical settings: font size 3, no margins, and the shared Width
	 * constant.
	 */
	static Object label13ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13NameSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object label13Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13NameSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	/**
	 * HorizontalArrangement1 holds Image1; its two align values are passed straight to the
	 * arrangement.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	/**
	 * Picture names an image asset packaged with the app.
	 */
	static Object image1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1NameSymbol, pictureSymbol, "essendon_bombers.jpg", textSymbol);
	}

	static Object image1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1NameSymbol, pictureSymbol, "essendon_bombers.jpg", textSymbol);
	}

	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3NameSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object label3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3NameSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	/**
	 * The four buttons share every setting except BackgroundColor source and Text; their
	 * backgrounds come from two-word arrays, so each is 4294967295 until a click recolors it.
	 */
	static Object button1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, backgroundColorNameSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1NameSymbol, textPropertySymbol, "Adelaide Crows", textSymbol);
	}

	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, backgroundColorNameSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1NameSymbol, textPropertySymbol, "Adelaide Crows", textSymbol);
	}

	/**
	 * Handles a tap on Button1. It recolors Button1 and Button3, spends one attempt, stores a
	 * fixed time, and opens Pag11 with the start value passed on unchanged.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button1NameSymbol, backgroundColorNameSymbol, redColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, greenColorValue, numberTypeSymbol);
		// The minus primitive gets Label9's Text and 1, so text 3 is stored as 2 under tentativas;
		// Label9 itself is not updated, because the screen is left right after.
		runtime.callComponentMethod(tinyDbTentativasNameSymbol, storeValueNameSymbol,
				LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.getProperty$1(label9NameSymbol, textPropertySymbol), oneValue), button1MinusArgs, "-")),
				button1TentativasStoreArgs);
		// A fixed 10 is stored under tempo10, not the elapsed counter that Button3 stores.
		runtime.callComponentMethod(tinyDbTempoNameSymbol, storeValueNameSymbol, LList.list2("tempo10", numberTenValue), button1TempoStoreArgs);
		// The start value plus 0 is passed on; for example a start value of 4 opens Pag11 with 4,
		// whereas Button3 would pass 5.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Pag11",
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
										zeroValue),
								button1PlusArgs, "+")),
				button1OpenScreenArgs, "open another screen with start value");
	}

	static Object label4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object label4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object horizontalArrangement5ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement5Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object button2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, backgroundColorNameSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2NameSymbol, textPropertySymbol, "Gold Coast Suns", textSymbol);
	}

	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, backgroundColorNameSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2NameSymbol, textPropertySymbol, "Gold Coast Suns", textSymbol);
	}

	/**
	 * Handles a tap on Button2 with the same steps as Button1$Click, but with its own color
	 * constants and type lists: one attempt spent, tempo10 set to 10, and Pag11 opened with the
	 * unchanged start value.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button2NameSymbol, backgroundColorNameSymbol, redColorValueB, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, greenColorValueB, numberTypeSymbol);
		runtime.callComponentMethod(tinyDbTentativasNameSymbol, storeValueNameSymbol,
				LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.getProperty$1(label9NameSymbol, textPropertySymbol), oneValue), button2MinusArgs, "-")),
				button2TentativasStoreArgs);
		runtime.callComponentMethod(tinyDbTempoNameSymbol, storeValueNameSymbol, LList.list2("tempo10", numberTenValue), button2TempoStoreArgs);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Pag11",
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
										zeroValue),
								button2PlusArgs, "+")),
				button2OpenScreenArgs, "open another screen with start value");
	}

	static Object label5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object label5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object horizontalArrangement3ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object button3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3NameSymbol, textPropertySymbol, "Essendon Bombers", textSymbol);
	}

	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3NameSymbol, textPropertySymbol, "Essendon Bombers", textSymbol);
	}

	/**
	 * Handles a tap on Button3. It is the only button that spends no attempt, stores the running
	 * tick count under tempo10 and adds 1 to the start value. For example, with g$cronometro at 12
	 * and a start value of 4, tempo10 becomes 12 and Pag11 opens with 5.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, greenColorValueC, numberTypeSymbol);
		runtime.callComponentMethod(tinyDbTempoNameSymbol, storeValueNameSymbol,
				LList.list2("tempo10", runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
				button3TempoStoreArgs);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Pag11",
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
										oneValue),
								button3PlusArgs, "+")),
				button3OpenScreenArgs, "open another screen with start value");
	}

	static Object label6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object label6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object horizontalArrangement4ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object horizontalArrangement4Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object button4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, backgroundColorNameSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4NameSymbol, textPropertySymbol, "West Coast Eagles", textSymbol);
	}

	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, backgroundColorNameSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontSizeSymbol, fontSizeFifteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, heightSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, shapeSymbol, oneValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4NameSymbol, textPropertySymbol, "West Coast Eagles", textSymbol);
	}

	/**
	 * Handles a tap on Button4 with the same steps as Button1$Click: recolor Button4 and Button3,
	 * store the Label9 count minus one, store 10 under tempo10, and open Pag11 with the start
	 * value plus 0.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button4NameSymbol, backgroundColorNameSymbol, redColorValueC, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3NameSymbol, backgroundColorNameSymbol, greenColorValueD, numberTypeSymbol);
		runtime.callComponentMethod(tinyDbTentativasNameSymbol, storeValueNameSymbol,
				LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.getProperty$1(label9NameSymbol, textPropertySymbol), oneValue), button4MinusArgs, "-")),
				button4TentativasStoreArgs);
		runtime.callComponentMethod(tinyDbTempoNameSymbol, storeValueNameSymbol, LList.list2("tempo10", numberTenValue), button4TempoStoreArgs);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Pag11",
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
										zeroValue),
								button4PlusArgs, "+")),
				button4OpenScreenArgs, "open another screen with start value");
	}

	/**
	 * Label11 gets the same small font and no margins as Labels 4 to 6, and also the shared Width
	 * constant.
	 */
	static Object label11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	static Object label11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11NameSymbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11NameSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11NameSymbol, widthSymbolA, minusTwoValue, numberTypeSymbol);
	}

	/**
	 * Runs after the Game Over dialog from Initialize closes. The choice is sanitized before
	 * setThisForm. Only the text OK clears the paginas tag to an empty string and opens Menu; any
	 * other choice returns Values.empty and stays on this screen.
	 */
	public Object Notifier_tent$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		Object result;
		// If the sanitized value is a Package, the call signals an Unbound Variable runtime error
		// naming $choice; otherwise the value itself is compared with OK.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedChoice instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceVariableSymbol),
								" is not bound in the current context"), "Unbound Variable")
						: sanitizedChoice, "OK"),
				choiceEqualArgs, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(tinyDbPagNameSymbol, storeValueNameSymbol, LList.list2("paginas", ""), pagClearArgs);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), menuOpenArgs, "open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Both Clock1 bodies start it disabled and not firing in the background; only
	 * Screen1$Initialize and Clock2$Timer enable it, and this file never sets its interval.
	 */
	static Object clock1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerAlwaysFiresNameSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object clock1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerAlwaysFiresNameSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Polls the WebViewer. When CurrentUrl differs from HomeUrl, the URL is passed to
	 * ActivityStarter1 as DataUri and opened with the VIEW action; Clock1 then stops and Clock2
	 * starts, so one URL is handed off once rather than on every tick. An unchanged URL returns
	 * Values.empty.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1NameSymbol, currentUrlSymbol),
						runtime.getProperty$1(webViewer1NameSymbol, homeUrlSymbol)),
				notEqualArgs, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(activityStarter1NameSymbol, dataUriSymbol, runtime.getProperty$1(webViewer1NameSymbol, currentUrlSymbol), textSymbol);
			runtime.callComponentMethod(activityStarter1NameSymbol, startActivitySymbol, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
			result = runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledPropSymbol, Boolean.TRUE, booleanTypeSymbol);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock2 starts disabled with a 3000 ms interval, so after Clock1 enables it, Clock2$Timer
	 * fires once about three seconds later.
	 */
	static Object clock2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerAlwaysFiresNameSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerIntervalNameSymbol, timerInterval3000, numberTypeSymbol);
	}

	static Object clock2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerAlwaysFiresNameSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerIntervalNameSymbol, timerInterval3000, numberTypeSymbol);
	}

	/**
	 * Finishes the hand-off cycle: Clock1 polling resumes, the WebViewer goes back to its HomeUrl,
	 * and Clock2 switches itself off so it fires only once per hand-off. Clock1 is enabled before
	 * GoHome runs.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock1NameSymbol, timerEnabledPropSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.callComponentMethod(webViewer1NameSymbol, goHomeSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledPropSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * ActivityStarter1 always uses the VIEW action, so Clock1$Timer only has to set DataUri before
	 * StartActivity.
	 */
	static Object activityStarter1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1NameSymbol, actionNameSymbol, "android.intent.action.VIEW", textSymbol);
	}

	static Object activityStarter1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1NameSymbol, actionNameSymbol, "android.intent.action.VIEW", textSymbol);
	}

	/**
	 * Each cronometro tick adds 1 to g$cronometro and shows the new value in cont_tempo; for
	 * example 7 becomes 8 and cont_tempo reads 8. The global is written back with
	 * addGlobalVarToCurrentFormEnvironment and read again for display, not reused from the sum.
	 */
	public Object cronometro$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gCronometroSymbol,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
								oneValue),
						cronometroPlusArgs, "+"));
		return runtime.setAndCoerceProperty$Ex(contTempoNameSymbol, textPropertySymbol,
				runtime.lookupGlobalVarInCurrentFormEnvironment(gCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
	}

	/**
	 * The body is empty, so callers still format their log messages but the text is dropped here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A put for a name that is already bound replaces the earlier value, so the latest component
	 * or handler stored under a symbol wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when the environment is null or the name is unbound; the conditional
	 * never calls isBound on a null environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this calls isBound without a null check, so it expects run
	 * to have built form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * A later put under the same name replaces the earlier global value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (componentName . eventName) pair, so the newest event comes first in the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor; $define reads car as container, cadr as type, caddr as
	 * name and cadddr as init thunk or FALSE.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); $define reverses the list and calls each thunk once to get the
	 * variable's value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string for RetValManager and passes null through as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message through a dynamic getMessage call and shows a runtime error
	 * alert with an End Application button. The alert title is the YailRuntimeError's error type
	 * or otherwise Runtime Error; anything thrown here is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. An event whose component name is no
	 * longer bound is unregistered, and an event from a different object bound under that name is
	 * ignored; a throwing handler is logged, printed and reported through processException, and
	 * false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity check ensures the event comes from the exact object currently bound
			// under that name, not an earlier instance.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array becomes a Scheme list, so
					// Notifier_tent$AfterChoosing gets its choice as its single argument.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol; handlers here are stored under names such as Button1$Click. An unknown name yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order: run the description, bind the form, register events,
	 * create globals, force the property Promises, create all components, run all init thunks, and
	 * finally call Initialize on each component. A YailRuntimeError in the build phase goes to
	 * processException, and other throwables are rethrown.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop $define, so the steps below
				// run on whatever the queues already hold.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// The form is bound under Screen1 before any component is created, because top-level
			// components name Screen1 as their container and are looked up here.
			addToFormEnvironment(screen1NameSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after the reversal *the-null-value* is created after
				// g$cronometro.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// The property Promises are forced before any child exists, so Screen1's own
				// properties are set first.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversing restores declaration order, so every container is created before its
				// children; for example HorizontalArrangement6 exists when WebViewer1 is created
				// inside it.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds the component class named by the FString, with the
					// container object as its constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new object goes into the field named after the component, such as
					// Button1, and is also bound in the form environment under that name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Init thunks run only after every component exists, in declaration order;
				// descriptors carrying FALSE, such as the TinyDBs and cronometro, are skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize is called last, once per component, on the object read back from its
				// field, so Screen1$Initialize and the other handlers see fully configured
				// components.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is caught here; it is reported and $define returns
				// without finishing the remaining steps.
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Converts each symbol argument to its string, joins them with string-append and interns the
	 * result; for example the symbols Button1 and $Click give Button1$Click. The names are
	 * collected in reverse and then reversed in place, and a non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = apply.apply2(method, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Supplies null as the value of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and wires every Scheme-callable procedure to one frame, each with a
	 * selector number. The last ModuleMethod argument packs arity as min + (max << 12): 4097 is 1
	 * + (1 << 12), exactly one argument, and 8193 is 1 + (2 << 12), one or two, matching
	 * lookupInFormEnvironment's optional default.
	 */
	public Pag10() {
		ModuleInfo.register(this);
		Pag10$frame frame = new Pag10$frame();
		frame.$main = this;
		// The frame's $main points back at this form before any ModuleMethod is created, so calls
		// through the frame reach this instance.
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
		// The anonymous null-value procedure takes no arguments; the source-location property only
		// labels it.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		cronometroVarThunk = new ModuleMethod(frame, 17, null, 0);
		screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedNameSymbol, 0);
		Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeNameSymbol, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 22, null, 0);
		webViewer1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
		tableArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
		tableArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		label1Thunk = new ModuleMethod(frame, 28, null, 0);
		label7ReplThunk = new ModuleMethod(frame, 29, null, 0);
		label7Thunk = new ModuleMethod(frame, 30, null, 0);
		label8ReplThunk = new ModuleMethod(frame, 31, null, 0);
		label8Thunk = new ModuleMethod(frame, 32, null, 0);
		label9ReplThunk = new ModuleMethod(frame, 33, null, 0);
		label9Thunk = new ModuleMethod(frame, 34, null, 0);
		label10ReplThunk = new ModuleMethod(frame, 35, null, 0);
		label10Thunk = new ModuleMethod(frame, 36, null, 0);
		contTempoReplThunk = new ModuleMethod(frame, 37, null, 0);
		contTempoThunk = new ModuleMethod(frame, 38, null, 0);
		label13ReplThunk = new ModuleMethod(frame, 39, null, 0);
		label13Thunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 43, null, 0);
		image1Thunk = new ModuleMethod(frame, 44, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
		label3Thunk = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
		button1Thunk = new ModuleMethod(frame, 50, null, 0);
		// Event handler ModuleMethods carry their full event symbol as name, unlike the anonymous
		// init thunks; AfterChoosing alone takes one argument, as 4097 shows.
		Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
		label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
		label4Thunk = new ModuleMethod(frame, 53, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 54, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 55, null, 0);
		button2ReplThunk = new ModuleMethod(frame, 56, null, 0);
		button2Thunk = new ModuleMethod(frame, 57, null, 0);
		Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);
		label5ReplThunk = new ModuleMethod(frame, 59, null, 0);
		label5Thunk = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
		button3ReplThunk = new ModuleMethod(frame, 63, null, 0);
		button3Thunk = new ModuleMethod(frame, 64, null, 0);
		Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);
		label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
		label6Thunk = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 68, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
		button4ReplThunk = new ModuleMethod(frame, 70, null, 0);
		button4Thunk = new ModuleMethod(frame, 71, null, 0);
		Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);
		label11ReplThunk = new ModuleMethod(frame, 73, null, 0);
		label11Thunk = new ModuleMethod(frame, 74, null, 0);
		Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);
		clock1ReplThunk = new ModuleMethod(frame, 76, null, 0);
		clock1Thunk = new ModuleMethod(frame, 77, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);
		clock2ReplThunk = new ModuleMethod(frame, 79, null, 0);
		clock2Thunk = new ModuleMethod(frame, 80, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);
		activityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
		activityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
		cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);
	}

	/**
	 * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and lookupHandler get
	 * FALSE, not null, for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body with output sent to VoidConsumer, so values written during run are
	 * discarded. Any throwable is captured and handed to runCleanup with the saved consumer rather
	 * than thrown directly.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Lets a checked Throwable be thrown without declaring it: the unchecked cast to T erases at
	 * runtime and the throw happens inside. The RuntimeException return type exists only so
	 * callers can write throw rethrow(x); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
