/*
 * Builds one quiz screen on the App Inventor runtime in two phases: run() only queues descriptors
 * (components with their container and property thunk, events, globals, after-creation promises),
 * and $define replays those queues in registration order to construct components, apply properties
 * and call each component's Initialize. dispatchEvent routes each event to the handler bound as
 * Component$Event in the form environment. State crosses screens through the start value and four
 * TinyDB stores, read by Screen1$Initialize and written by the answer buttons before they open
 * Pag15. Clock1 and Clock2 take turns watching the web viewer, while cronometro counts ticks into
 * the global g$cronometro.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen Pag14 of the quiz: a web-view banner, a hits/attempts/time table, a mascot image and four
 * team buttons, of which only Button4 raises the score. The form registers itself under the
 * component name Screen1 (screen1Symbol).
 */
@SuppressWarnings("unchecked")
public class Pag14 extends Form implements Runnable {
	
	/**
	 * Points at the live form once $define has finished run(). run() resets it to null, so it
	 * stays null while the registration queues are being built and is set only after they exist.
	 */
	public static Pag14 Screen1;
	/**
	 * Zero-argument thunks created in the constructor, selector 15 for lambda$Fn1 and 17 upward
	 * for the rest. run() passes them to addToComponents, addComponentWithinRepl or
	 * addToGlobalVars, or wraps one in a Promise. The fields are static, so constructing a new
	 * instance overwrites the handles set by the previous one.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * The static block interns these symbols, so runtime lookups can compare them by identity. The
	 * list, any, number, text and boolean symbols name the coercion types used in argument type
	 * lists and property setters.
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
	 * Each argument type list is a Kawa list whose cells also record a file name and a position.
	 * It goes to callYailPrimitive or callComponentMethod next to its argument list, so its length
	 * must match that call's argument count. For example, the binary + in cronometro$Timer has two
	 * number entries.
	 */
	static final PairWithPosition cronometroAddArgTypes;
	/**
	 * Each component has two equal class-name strings. The *Type one goes to addToComponents on
	 * the compiled path, and $define turns it into an instance through Invoke.make. The *ReplType
	 * one goes to runtime.addComponentWithinRepl on the REPL path.
	 */
	static final FString cronometroType;
	static final SimpleSymbol cronometroSymbol;
	static final FString cronometroReplType;
	static final FString tinyDBTempoType;
	static final FString tinyDBTempoReplType;
	static final FString activityStarter1Type;
	static final SimpleSymbol actionSymbol;
	static final FString activityStarter1ReplType;
	static final SimpleSymbol clock2TimerSymbol;
	static final SimpleSymbol goHomeSymbol;
	static final FString clock2Type;
	/**
	 * Clock2's TimerInterval in milliseconds, so Clock2$Timer fires about three seconds after
	 * Clock1$Timer enables it.
	 */
	static final IntNum clock2Interval;
	static final SimpleSymbol timerIntervalSymbol;
	static final FString clock2ReplType;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol clock2Symbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final PairWithPosition urlNotEqualArgTypes;
	static final SimpleSymbol currentUrlSymbol;
	static final FString clock1Type;
	static final SimpleSymbol timerAlwaysFiresSymbol;
	static final FString clock1ReplType;
	static final SimpleSymbol afterChoosingSymbol;
	static final SimpleSymbol notifierTentAfterChoosingSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final PairWithPosition openMenuArgTypes;
	static final PairWithPosition clearPagArgTypes;
	static final PairWithPosition choiceEqualArgTypes;
	static final SimpleSymbol choiceSymbol;
	static final FString notifierTentType;
	static final FString notifierTentReplType;
	static final FString tinyDBAcertosType;
	static final FString tinyDBAcertosReplType;
	static final FString tinyDBTentativasType;
	static final FString tinyDBTentativasReplType;
	static final FString tinyDBPagType;
	static final FString tinyDBPagReplType;
	static final FString label11Type;
	static final SimpleSymbol label11Symbol;
	static final FString label11ReplType;
	static final SimpleSymbol button4ClickSymbol;
	static final PairWithPosition button4OpenScreenArgTypes;
	static final PairWithPosition button4AddArgTypes;
	static final PairWithPosition button4StoreTempoArgTypes;
	/**
	 * Every answer handler sets Button4's background to this number, not only Button4$Click.
	 * button1ClickGreen to button3ClickGreen hold the same value. A wrong button gets its own
	 * *ClickRed value.
	 */
	static final IntNum button4ClickGreen;
	static final FString button4Type;
	/**
	 * Built from a two-word int array. IntNum.make(int[]) reads the words low word first, so the
	 * low word has all bits set and the zero high word keeps the number positive instead of -1.
	 * The other *BackgroundColor and *TextColorValue fields are built the same way.
	 */
	static final IntNum button4BackgroundColor;
	static final FString button4ReplType;
	static final FString horizontalArrangement4Type;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ReplType;
	static final FString label6Type;
	static final SimpleSymbol label6Symbol;
	static final FString label6ReplType;
	static final SimpleSymbol button3ClickSymbol;
	static final PairWithPosition button3OpenScreenArgTypes;
	static final PairWithPosition button3AddArgTypes;
	static final PairWithPosition button3StoreTempoArgTypes;
	static final PairWithPosition button3StoreTentativasArgTypes;
	static final PairWithPosition button3SubtractArgTypes;
	static final IntNum button3ClickGreen;
	static final IntNum button3ClickRed;
	static final FString button3Type;
	static final IntNum button3BackgroundColor;
	static final SimpleSymbol button3Symbol;
	static final FString button3ReplType;
	static final FString horizontalArrangement3Type;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ReplType;
	static final FString label5Type;
	static final SimpleSymbol label5Symbol;
	static final FString label5ReplType;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition button2OpenScreenArgTypes;
	static final PairWithPosition button2AddArgTypes;
	static final PairWithPosition button2StoreTempoArgTypes;
	static final PairWithPosition button2StoreTentativasArgTypes;
	static final PairWithPosition button2SubtractArgTypes;
	static final IntNum button2ClickGreen;
	static final IntNum button2ClickRed;
	static final FString button2Type;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2Symbol;
	static final FString button2ReplType;
	static final FString horizontalArrangement5Type;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ReplType;
	static final FString label4Type;
	/**
	 * Shared small integers, each used in many roles. For example, threeInt is TableArrangement2's
	 * Rows, the font size of Label3 and Label13, every button's FontTypeface and
	 * HorizontalArrangement1's AlignHorizontal. Changing one of these fields changes all of its
	 * uses at once.
	 */
	static final IntNum fiveInt;
	static final SimpleSymbol label4Symbol;
	static final FString label4ReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1OpenScreenArgTypes;
	static final PairWithPosition button1AddArgTypes;
	static final PairWithPosition button1StoreTempoArgTypes;
	static final IntNum tenInt;
	static final PairWithPosition button1StoreTentativasArgTypes;
	static final PairWithPosition button1SubtractArgTypes;
	static final IntNum button1ClickGreen;
	static final SimpleSymbol button4Symbol;
	static final IntNum button1ClickRed;
	static final FString button1Type;
	static final SimpleSymbol shapeSymbol;
	static final SimpleSymbol fontTypefaceSymbol;
	static final IntNum fifteenInt;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1Symbol;
	static final FString button1ReplType;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString horizontalArrangement2ReplType;
	static final FString label3Type;
	static final SimpleSymbol label3Symbol;
	static final FString label3ReplType;
	static final FString image1Type;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol image1Symbol;
	static final FString image1ReplType;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ReplType;
	static final FString label13Type;
	static final SimpleSymbol label13Symbol;
	static final FString label13ReplType;
	static final FString contTempoType;
	static final IntNum contTempoTextColorValue;
	static final IntNum contTempoBackgroundColor;
	static final FString contTempoReplType;
	static final FString label10Type;
	static final IntNum label10TextColorValue;
	static final IntNum twoInt;
	static final IntNum label10BackgroundColor;
	static final FString label10ReplType;
	static final FString label9Type;
	static final IntNum label9TextColorValue;
	static final IntNum label9BackgroundColor;
	static final FString label9ReplType;
	static final FString label8Type;
	static final IntNum label8TextColorValue;
	static final IntNum label8BackgroundColor;
	static final FString label8ReplType;
	static final FString label7Type;
	static final IntNum label7TextColorValue;
	static final IntNum label7Width;
	static final IntNum seventeenInt;
	static final IntNum oneInt;
	static final IntNum label7BackgroundColor;
	static final FString label7ReplType;
	static final FString label1Type;
	static final IntNum label1TextColorValue;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol rowSymbol;
	/**
	 * Fixed widths for two table cells: Label1 in column 0 is 90 wide and Label7 in column 1 is
	 * 320 wide. The other cells use fillParent for Width or leave it unset.
	 */
	static final IntNum label1Width;
	static final SimpleSymbol hasMarginsSymbol;
	static final IntNum sixteenInt;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol columnSymbol;
	static final IntNum label1BackgroundColor;
	static final FString label1ReplType;
	static final FString tableArrangement2Type;
	static final IntNum threeInt;
	static final SimpleSymbol rowsSymbol;
	static final SimpleSymbol tableArrangement2Symbol;
	static final FString tableArrangement2ReplType;
	static final FString webViewer1Type;
	static final SimpleSymbol usesLocationSymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final IntNum webViewer1Height;
	static final SimpleSymbol webViewer1Symbol;
	static final FString webViewer1ReplType;
	static final FString horizontalArrangement6Type;
	/**
	 * Passed for Width and Height wherever a component is meant to fill its container. Only the
	 * field name says what -2 means to the runtime.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol widthSymbol;
	static final IntNum horizontalArrangement6Height;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ReplType;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final PairWithPosition showChooseDialogArgTypes;
	static final SimpleSymbol showChooseDialogSymbol;
	static final SimpleSymbol notifierTentSymbol;
	static final PairWithPosition attemptsEqualArgTypes;
	static final PairWithPosition getTempoArgTypes;
	static final SimpleSymbol tinyDBTempoSymbol;
	static final PairWithPosition getTentativasArgTypes;
	static final SimpleSymbol tinyDBTentativasSymbol;
	static final PairWithPosition getAcertosArgTypes;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol textSymbol;
	static final PairWithPosition storeAcertosArgTypes;
	static final SimpleSymbol tinyDBAcertosSymbol;
	static final PairWithPosition storePaginasArgTypes;
	static final SimpleSymbol storeValueSymbol;
	static final SimpleSymbol tinyDBPagSymbol;
	static final PairWithPosition label9MakeColorArgTypes;
	static final PairWithPosition label9MakeListArgTypes;
	static final SimpleSymbol label9Symbol;
	static final PairWithPosition label8MakeColorArgTypes;
	static final PairWithPosition label8MakeListArgTypes;
	/**
	 * Colour components for make-color in Screen1$Initialize. The list (252 0 0) is used for
	 * Label8 and Label9, and (0 0 135) for Label1, Label7, Label10 and cont_tempo. These replace
	 * the backgrounds their init thunks set.
	 */
	static final IntNum brightRedLevel;
	static final SimpleSymbol label8Symbol;
	static final PairWithPosition contTempoMakeColorArgTypes;
	static final PairWithPosition contTempoMakeListArgTypes;
	static final SimpleSymbol contTempoSymbol;
	static final PairWithPosition label10MakeColorArgTypes;
	static final PairWithPosition label10MakeListArgTypes;
	static final SimpleSymbol label10Symbol;
	static final PairWithPosition label7MakeColorArgTypes;
	static final PairWithPosition label7MakeListArgTypes;
	static final SimpleSymbol label7Symbol;
	static final PairWithPosition label1MakeColorArgTypes;
	static final PairWithPosition label1MakeListArgTypes;
	static final IntNum darkBlueLevel;
	static final SimpleSymbol label1Symbol;
	static final SimpleSymbol timerEnabledSymbol;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol screen1BackPressedSymbol;
	static final PairWithPosition backPressedArgTypes;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * Used three ways: as the starting value of g$cronometro on the REPL path, as Row or Column 0
	 * in the table, and as the addend Buttons 1 to 3 add to the start value so it reaches Pag15
	 * unchanged.
	 */
	static final IntNum zeroInt;
	/**
	 * Names the tick counter shared by cronometro$Timer, which writes it, and Button4$Click, which
	 * reads it. Both look it up in the current form's global variable environment.
	 */
	static final SimpleSymbol globalCronometroSymbol;
	/**
	 * $define adds this global after the ones run() queued, with lambda$Fn1 as its thunk.
	 */
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol messageSymbol;
	/**
	 * Serves both as the form's component name and as the name of the form environment. Every
	 * handler and property call therefore addresses the form as Screen1, whatever the class is
	 * called.
	 */
	static final SimpleSymbol screen1Symbol;
	/**
	 * run() sets this to FALSE before anything else.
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
	 * Queue of component descriptors, each a four-element list: container name, class name,
	 * component name, and init thunk or FALSE. addToComponents prepends, so the list is newest
	 * first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public Label cont_tempo;
	public Clock cronometro;
	/**
	 * Queue of (component name . event name) pairs to register with EventDispatcher. $define walks
	 * it newest first, without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force after the globals exist and before any component is created. In this form
	 * only the screen-property promise is queued here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to three kinds of value: the form itself, each created component, and each
	 * event handler ModuleMethod. dispatchEvent and lookupHandler read handlers from it, and
	 * $define reads containers from it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * run() sets this to screen1Symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables once $define has evaluated their thunks. It is named
	 * after the form, so for this form it is called Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (variable thunk) pairs, newest first, consumed by $define.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Kawa procedure objects for this instance's helpers and handlers. Each one dispatches through
	 * the frame by its selector number. The handler procedures, from Screen1$BackPressed to
	 * cronometro$Timer, are what the form environment binds under the Component$Event names.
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
		// Any Throwable raised while building the constants leaves through rethrow$. Order matters
		// only where a later initialiser uses an earlier field. For example, textTypeSymbol must
		// exist before openMenuArgTypes and the other lists built from it.
		try {
			// readResolve returns the interned symbol for the name. These fields are then the same
			// objects the runtime gets when it interns the same name.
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
			// Two number types for the binary + in cronometro$Timer. The file name and number only
			// record a position on each list cell.
			cronometroAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1904739);
			cronometroType = new FString("com.google.appinventor.components.runtime.Clock");
			cronometroSymbol = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
			cronometroReplType = new FString("com.google.appinventor.components.runtime.Clock");
			tinyDBTempoType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBTempoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
			// Three thousand milliseconds; the value is applied to Clock2 by its init thunk and
			// used as the pause length before Clock2$Timer resumes polling.
			clock2Interval = IntNum.make(3000);
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			// Two any types for the not-equal test of WebViewer1's CurrentUrl against its HomeUrl
			// in Clock1$Timer.
			urlNotEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1773711);
			currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
			timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			notifierTentAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One text type, for the single screen name that Notifier_tent$AfterChoosing passes to
			// open another screen.
			openMenuArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728793);
			// A (text any) list for TinyDB_pag.StoreValue, used when the paginas key is cleared
			// after the player confirms the game-over dialog.
			clearPagArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728712);
			// Two any types for the = test that compares the chosen button text with OK.
			choiceEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728605);
			choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifierTentType = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierTentReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDBAcertosType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBAcertosReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBTentativasType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBTentativasReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBPagType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBPagReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
			label11Type = new FString("com.google.appinventor.components.runtime.Label");
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			// Types for Button4's three calls. open-screen takes (text any) for the screen name
			// and start value, + takes two numbers, and StoreValue takes (text any) for the
			// tempo14 key and the counter.
			button4OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593781), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593775);
			button4AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593759), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593751);
			button4StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593530), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593524);
			button4ClickGreen = IntNum.make(-16711936);
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			int[] button4Color = new int[2];
			button4Color[0] = -1;
			button4BackgroundColor = IntNum.make(button4Color);
			button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			// Buttons 1 to 3 each carry five type lists. They cover open-screen, +, StoreValue for
			// tempo14, StoreValue for tentativas, and the - that lowers the attempt count.
			button3OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434282), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434276);
			button3AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434252);
			button3StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434031), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434025);
			button3StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433929);
			button3SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433906);
			button3ClickGreen = IntNum.make(-16711936);
			button3ClickRed = IntNum.make(-65536);
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			int[] button3Color = new int[2];
			button3Color[0] = -1;
			button3BackgroundColor = IntNum.make(button3Color);
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274538), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274532);
			button2AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274516), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274508);
			button2StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274287), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274281);
			button2StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274185);
			button2SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274162);
			button2ClickGreen = IntNum.make(-16711936);
			button2ClickRed = IntNum.make(-65536);
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2Color = new int[2];
			button2Color[0] = -1;
			button2BackgroundColor = IntNum.make(button2Color);
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			fiveInt = IntNum.make(5);
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			// All four buttons share this one Click symbol in their event queue entries; the
			// component symbol tells the entries apart.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114794), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114788);
			button1AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114772), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114764);
			button1StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114543), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114537);
			// The time Buttons 1 to 3 store under tempo14, in place of the counter Button4 stores.
			tenInt = IntNum.make(10);
			button1StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114441);
			button1SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114418);
			button1ClickGreen = IntNum.make(-16711936);
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button1ClickRed = IntNum.make(-65536);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			fifteenInt = IntNum.make(15);
			int[] button1Color = new int[2];
			button1Color[0] = -1;
			button1BackgroundColor = IntNum.make(button1Color);
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label13Type = new FString("com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
			contTempoType = new FString("com.google.appinventor.components.runtime.Label");
			int[] contTempoTextColor = new int[2];
			contTempoTextColor[0] = -1;
			contTempoTextColorValue = IntNum.make(contTempoTextColor);
			int[] contTempoBackground = new int[2];
			contTempoBackground[0] = -65536;
			contTempoBackgroundColor = IntNum.make(contTempoBackground);
			contTempoReplType = new FString("com.google.appinventor.components.runtime.Label");
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label10TextColor = new int[2];
			label10TextColor[0] = -1;
			label10TextColorValue = IntNum.make(label10TextColor);
			twoInt = IntNum.make(2);
			int[] label10Background = new int[2];
			label10Background[0] = -65536;
			label10BackgroundColor = IntNum.make(label10Background);
			label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label9TextColor = new int[2];
			label9TextColor[0] = -1;
			label9TextColorValue = IntNum.make(label9TextColor);
			int[] label9Background = new int[2];
			label9Background[0] = -14336;
			label9BackgroundColor = IntNum.make(label9Background);
			label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextColor = new int[2];
			label8TextColor[0] = -1;
			label8TextColorValue = IntNum.make(label8TextColor);
			int[] label8Background = new int[2];
			label8Background[0] = -14336;
			label8BackgroundColor = IntNum.make(label8Background);
			label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label7TextColor = new int[2];
			label7TextColor[0] = -1;
			label7TextColorValue = IntNum.make(label7TextColor);
			label7Width = IntNum.make(320);
			seventeenInt = IntNum.make(17);
			oneInt = IntNum.make(1);
			int[] label7Background = new int[2];
			label7Background[0] = -14336;
			label7BackgroundColor = IntNum.make(label7Background);
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1TextColor = new int[2];
			label1TextColor[0] = -1;
			label1TextColorValue = IntNum.make(label1TextColor);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			label1Width = IntNum.make(90);
			hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			sixteenInt = IntNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] label1Background = new int[2];
			label1Background[0] = -14336;
			label1BackgroundColor = IntNum.make(label1Background);
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
			threeInt = IntNum.make(3);
			rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
			webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1Height = IntNum.make(70);
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
			horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParent = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement6Height = IntNum.make(75);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Five types for ShowChooseDialog: message, title, two button texts and the cancelable
			// flag. They match the five-element list Screen1$Initialize builds with chain4.
			showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88461), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88456), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88451), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88446), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88440);
			showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifierTentSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
			// Both operands are typed any, so neither Label9's text nor 0 is coerced before the =
			// test.
			attemptsEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88279), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88274);
			// A (text any) list for TinyDB GetValue: the tag, and the default returned when the
			// tag is absent. Here the tag is tempo with default "0".
			getTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88172), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88166);
			tinyDBTempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			getTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88028), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88022);
			tinyDBTentativasSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
			getAcertosArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87879), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87873);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			storeAcertosArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87743), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87737);
			tinyDBAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			storePaginasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87566), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87560);
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			tinyDBPagSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			// make-color takes one list argument. The make a list call inside it takes three any
			// elements: the red, green and blue components, in that order.
			label9MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87443);
			label9MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87411);
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label8MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87212);
			label8MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87189), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87180);
			brightRedLevel = IntNum.make(252);
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			contTempoMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86981);
			contTempoMakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86958), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86954), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86949);
			contTempoSymbol = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
			label10MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86746);
			label10MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86723), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86719), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86714);
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label7MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86514);
			label7MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86482);
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label1MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86283);
			label1MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86251);
			darkBlueLevel = IntNum.make(135);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			// One text argument, the Menu screen name that Screen1$BackPressed opens.
			backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 77899);
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			screenBackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			zeroInt = IntNum.make(0);
			globalCronometroSymbol = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// processException looks up getMessage as a named part of the exception it receives.
			messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable failure) {
			// rethrow$ lets the caught Throwable, checked or not, escape the initialiser
			// unchanged.
			throw rethrow$(failure);
		}
	}

	/**
	 * Fills the registration queues and runs inside $define. For every item, runtime's REPL flag
	 * decides between two paths: act now through runtime calls, or queue the item for $define to
	 * perform later.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL-path calls write their results to this consumer through Values.writeValues.
		// run() without arguments swaps in VoidConsumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		// Looks up the YAIL runtime module and runs it, so runtime's definitions exist before the
		// first runtime call below.
		Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
		runtimeModule.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the component name, which gives an environment
		// called Screen1.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		// Worked example: the symbol Screen1 becomes the string Screen1, and appending
		// -global-vars gives Screen1-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it to this only after run() returns.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		// All four queues restart empty, so entries from an earlier run are not carried over.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time, after the form fields have been
		// reset.
		Runnable reloadedRuntime = (Runnable) require.find("com.google.youngandroid.runtime");
		reloadedRuntime.run();
		// A non-FALSE REPL flag means this code runs in the live companion. In that case the
		// global is bound to 0 at once and the result written out. Otherwise it is queued with its
		// thunk and gets its value in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol, zeroInt), $result);
		} else {
			addToGlobalVars(globalCronometroSymbol, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL path the five screen properties are set immediately. The compiled path
			// queues the same settings as a Promise in form$Mndo$Mnafter$Mncreation.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol), $result);
		} else {
			// Wrapped in a Promise so that $define can run it once, through misc.force, after the
			// globals exist and before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under Screen1$BackPressed, the name lookupHandler builds from
			// Screen1 and BackPressed.
			runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once for the current form; otherwise it is
			// queued and $define registers it.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(screen1Symbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(screen1Symbol, initializeSymbol);
		}
		// Every component follows the same pattern: clear its field, then either add it in the
		// REPL with a thunk or queue a descriptor naming its container. $define fills the field
		// through SlotSet, which needs the field name to equal the component name.
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, lambda$Fn4), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, lambda$Fn5);
		}
		// WebViewer1 sits inside HorizontalArrangement6, so its descriptor must be queued after
		// its container's. $define creates components in queue order and looks each container up
		// in the form environment.
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewer1ReplType, webViewer1Symbol, lambda$Fn6), $result);
		} else {
			addToComponents(horizontalArrangement6Symbol, webViewer1Type, webViewer1Symbol, lambda$Fn7);
		}
		// TableArrangement2 holds Label1, Label7, Label8, Label9, Label10 and cont_tempo. The Row
		// and Column values set in their init thunks give each its cell.
		TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplType, tableArrangement2Symbol, lambda$Fn8), $result);
		} else {
			addToComponents(screen1Symbol, tableArrangement2Type, tableArrangement2Symbol, lambda$Fn9);
		}
		// The table has three rows. Label1 and Label7 form row 0 (Hits), Label8 and Label9 row 1
		// (Attempts), and Label10 and cont_tempo row 2 (Time). In each row the first label is in
		// column 0 and the second in column 1.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label1ReplType, label1Symbol, lambda$Fn10), $result);
		} else {
			addToComponents(tableArrangement2Symbol, label1Type, label1Symbol, lambda$Fn11);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ReplType, label7Symbol, lambda$Fn12), $result);
		} else {
			addToComponents(tableArrangement2Symbol, label7Type, label7Symbol, lambda$Fn13);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label8ReplType, label8Symbol, lambda$Fn14), $result);
		} else {
			addToComponents(tableArrangement2Symbol, label8Type, label8Symbol, lambda$Fn15);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label9ReplType, label9Symbol, lambda$Fn16), $result);
		} else {
			addToComponents(tableArrangement2Symbol, label9Type, label9Symbol, lambda$Fn17);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ReplType, label10Symbol, lambda$Fn18), $result);
		} else {
			addToComponents(tableArrangement2Symbol, label10Type, label10Symbol, lambda$Fn19);
		}
		cont_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, contTempoReplType, contTempoSymbol, lambda$Fn20), $result);
		} else {
			addToComponents(tableArrangement2Symbol, contTempoType, contTempoSymbol, lambda$Fn21);
		}
		// Label13, Label3, Label4, Label5, Label6 and Label11 go straight onto Screen1, between
		// the other blocks. Their init thunks give them a small font and no margins, so they act
		// as spacers.
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label13ReplType, label13Symbol, lambda$Fn22), $result);
		} else {
			addToComponents(screen1Symbol, label13Type, label13Symbol, lambda$Fn23);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, lambda$Fn24), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, lambda$Fn25);
		}
		// Image1 is the only child of HorizontalArrangement1.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, lambda$Fn26), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, lambda$Fn27);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol, lambda$Fn28), $result);
		} else {
			addToComponents(screen1Symbol, label3Type, label3Symbol, lambda$Fn29);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, lambda$Fn30), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, lambda$Fn31);
		}
		// Each answer button sits alone in its own HorizontalArrangement: Button1 in 2, Button2 in
		// 5, Button3 in 3 and Button4 in 4.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplType, button1Symbol, lambda$Fn32), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, lambda$Fn33);
		}
		// Right after the button's descriptor, its Click handler is bound and its event queued.
		// Every handled event in this method takes the same two steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Symbol, clickSymbol);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol, lambda$Fn34), $result);
		} else {
			addToComponents(screen1Symbol, label4Type, label4Symbol, lambda$Fn35);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, lambda$Fn36), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, lambda$Fn37);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button2ReplType, button2Symbol, lambda$Fn38), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, button2Type, button2Symbol, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Symbol, clickSymbol);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ReplType, label5Symbol, lambda$Fn40), $result);
		} else {
			addToComponents(screen1Symbol, label5Type, label5Symbol, lambda$Fn41);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, lambda$Fn42), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, lambda$Fn43);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ReplType, button3Symbol, lambda$Fn44), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, button3Type, button3Symbol, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3Symbol, clickSymbol);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ReplType, label6Symbol, lambda$Fn46), $result);
		} else {
			addToComponents(screen1Symbol, label6Type, label6Symbol, lambda$Fn47);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, lambda$Fn48), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, lambda$Fn49);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button4ReplType, button4Symbol, lambda$Fn50), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, button4Type, button4Symbol, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymbol, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4Symbol, clickSymbol);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label11ReplType, label11Symbol, lambda$Fn52), $result);
		} else {
			addToComponents(screen1Symbol, label11Type, label11Symbol, lambda$Fn53);
		}
		// TinyDB and Notifier descriptors carry FALSE instead of an init thunk, so $define's
		// property pass skips them and they keep their defaults. Handlers address the stores by
		// symbol: TinyDB_pag holds paginas, TinyDB_tentativas holds tentativas, TinyDB_acertos
		// holds acertos, and TinyDB_tempo holds tempo and tempo14.
		TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBPagReplType, tinyDBPagSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, tinyDBPagType, tinyDBPagSymbol, Boolean.FALSE);
		}
		TinyDB_tentativas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTentativasReplType, tinyDBTentativasSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, tinyDBTentativasType, tinyDBTentativasSymbol, Boolean.FALSE);
		}
		TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBAcertosReplType, tinyDBAcertosSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, tinyDBAcertosType, tinyDBAcertosSymbol, Boolean.FALSE);
		}
		Notifier_tent = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTentReplType, notifierTentSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, notifierTentType, notifierTentSymbol, Boolean.FALSE);
		}
		// AfterChoosing is the only event in this form whose handler takes an argument; see
		// Notifier_tent$AfterChoosing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
		} else {
			addToFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
		} else {
			addToEvents(notifierTentSymbol, afterChoosingSymbol);
		}
		// Clock1's init thunk turns its timer off, and Screen1$Initialize turns it on again.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, lambda$Fn54), $result);
		} else {
			addToComponents(screen1Symbol, clock1Type, clock1Symbol, lambda$Fn55);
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
		// Clock2 is also created disabled, with a 3000 ms interval; only Clock1$Timer enables it.
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplType, clock2Symbol, lambda$Fn56), $result);
		} else {
			addToComponents(screen1Symbol, clock2Type, clock2Symbol, lambda$Fn57);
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
		// ActivityStarter1's thunk sets its Action to the VIEW intent, which Clock1$Timer uses to
		// open a URL.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, lambda$Fn58), $result);
		} else {
			addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, lambda$Fn59);
		}
		TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTempoReplType, tinyDBTempoSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, tinyDBTempoType, tinyDBTempoSymbol, Boolean.FALSE);
		}
		// cronometro gets FALSE for its thunk, so no design properties are set and it keeps the
		// Clock defaults. Its Timer handler is the only code that writes g$cronometro.
		cronometro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cronometroReplType, cronometroSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, cronometroType, cronometroSymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
		} else {
			addToFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
		} else {
			addToEvents(cronometroSymbol, timerSymbol);
		}
		// Last step of run(), reached after every global, component, handler and event has gone
		// through one of the two paths.
		runtime.initRuntime();
	}

	/**
	 * Returns 0, the same starting value the REPL path binds to g$cronometro.
	 */
	static IntNum lambda3() {
		return zeroInt;
	}

	/**
	 * Sets the five screen properties in the same order as the REPL branch of run() and returns
	 * the result of the Title setter.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol);
	}

	/**
	 * Handles the back key by opening the Menu screen rather than closing this one.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		// setThisForm makes the runtime address this form before any property or method call.
		// Every handler in this form starts with it.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedArgTypes, "open another screen");
	}

	/**
	 * Rebuilds the screen's state from the TinyDB stores and the start value. The order is
	 * colours, bookkeeping writes, label reads, then the game-over check. That check can only run
	 * after Label9 has been filled.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Starts the web-view polling loop; Clock1 is created disabled.
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		// Worked example: make a list builds (0 0 135), and make-color turns that one-list
		// argument into a colour number for BackgroundColor. The same is done for Label7, Label10
		// and cont_tempo.
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label1MakeListArgTypes, "make a list")), label1MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label7MakeListArgTypes, "make a list")), label7MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label10MakeListArgTypes, "make a list")), label10MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), contTempoMakeListArgTypes, "make a list")), contTempoMakeColorArgTypes, "make-color"), numberTypeSymbol);
		// Label8 and Label9 get the list (252 0 0) instead.
		runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt), label8MakeListArgTypes, "make a list")), label8MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt), label9MakeListArgTypes, "make a list")), label9MakeColorArgTypes, "make-color"), numberTypeSymbol);
		// Records this screen's name under paginas. Notifier_tent$AfterChoosing later clears that
		// key.
		runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", "Pag14"), storePaginasArgTypes);
		// The start value carries the hit count. Button4 passes it on plus one and the other
		// buttons pass it on plus zero, so storing it here keeps acertos equal to the running
		// total. For example, arriving with 3 stores 3.
		runtime.callComponentMethod(tinyDBAcertosSymbol, storeValueSymbol, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), storeAcertosArgTypes);
		// Reads acertos straight back, so Label7 shows the value stored just before.
		runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, runtime.callComponentMethod(tinyDBAcertosSymbol, getValueSymbol, LList.list2("acertos", ""), getAcertosArgTypes), textTypeSymbol);
		// Label9 shows tentativas, the count the answer buttons lower by one. An absent tag gives
		// the empty-text default.
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, runtime.callComponentMethod(tinyDBTentativasSymbol, getValueSymbol, LList.list2("tentativas", ""), getTentativasArgTypes), textTypeSymbol);
		// cont_tempo reads the tempo key with default "0", while this screen's buttons write the
		// tempo14 key.
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, runtime.callComponentMethod(tinyDBTempoSymbol, getValueSymbol, LList.list2("tempo", "0"), getTempoArgTypes), textTypeSymbol);
		Object result;
		// No attempts left: show the game-over dialog
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), zeroInt), attemptsEqualArgTypes, "=") != Boolean.FALSE) {
			Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
			// LList.chain4 appends four elements after the first pair. That gives five arguments
			// (message, title, OK, an empty second button text, FALSE) in the order
			// showChooseDialogArgTypes expects.
			LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
			// The player's choice comes back through Notifier_tent$AfterChoosing.
			result = runtime.callComponentMethod(notifierTentSymbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
		} else {
			// Values.empty stands for "no value" when attempts remain.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * HorizontalArrangement6's design properties: height 75 and full width. Each component's
	 * property thunk appears twice in this class with the same body.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement6 properties as the thunk above: height 75 and full width.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * WebViewer1's design properties: height 70, full width, a local asset page as HomeUrl, and
	 * UsesLocation on. Clock1$Timer compares CurrentUrl with this HomeUrl, so changing HomeUrl
	 * changes what counts as leaving the page.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Same WebViewer1 properties as the thunk above, including the HomeUrl that Clock2$Timer
	 * returns to through GoHome.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * TableArrangement2 fills its parent and has three rows: hits, attempts and time.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
	}

	/**
	 * Same TableArrangement2 properties as the other thunk: full size and three rows.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
	}

	/**
	 * Label1 is the header cell at row 0, column 0, with a fixed width of 90. Screen1$Initialize
	 * later replaces the background set here.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " Hits:", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
	}

	/**
	 * Same Label1 properties as the thunk above, including the Hits: text.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " Hits:", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
	}

	/**
	 * Label7 is the value cell at row 0, column 1. Its design text shows only until
	 * Screen1$Initialize writes acertos into it.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColorValue, numberTypeSymbol);
	}

	/**
	 * Same Label7 properties as the thunk above.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColorValue, numberTypeSymbol);
	}

	/**
	 * Label8 is the attempts header at row 1, column 0, filling both directions.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, " Attempts:    ", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColorValue, numberTypeSymbol);
	}

	/**
	 * Same Label8 properties as the thunk above.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, " Attempts:    ", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColorValue, numberTypeSymbol);
	}

	/**
	 * Label9 is the attempts value at row 1, column 1. Its text is shown to the player and also
	 * read back by the answer handlers and by the game-over test in Screen1$Initialize.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColorValue, numberTypeSymbol);
	}

	/**
	 * Same Label9 properties as the thunk above.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColorValue, numberTypeSymbol);
	}

	/**
	 * Label10 is the time header at row 2, column 0. Unlike the cells of rows 0 and 1, it sets no
	 * Height.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " Time:", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColorValue, numberTypeSymbol);
	}

	/**
	 * Same Label10 properties as the thunk above.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " Time:", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColorValue, numberTypeSymbol);
	}

	/**
	 * cont_tempo is the time value at row 2, column 1. Screen1$Initialize rewrites it first, then
	 * every cronometro tick does.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColorValue, numberTypeSymbol);
	}

	/**
	 * Same cont_tempo properties as the thunk above.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColorValue, numberTypeSymbol);
	}

	/**
	 * Label13 is a spacer: font size 3, no margins, full width.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * HorizontalArrangement1 fills its parent and aligns its content with AlignHorizontal 3 and
	 * AlignVertical 2. Its only child is Image1.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Sets the mascot picture asset shown by Image1.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "hawthorn_hawks.jpg", textTypeSymbol);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "hawthorn_hawks.jpg", textTypeSymbol);
	}

	/**
	 * Label3 is a spacer set up like Label13.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * HorizontalArrangement2 fills both directions, while the containers of the other buttons fill
	 * only the width.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button1's design: bold size-15 text, FontTypeface 3, Shape 1, filling its container, with a
	 * team name as its text. Buttons 2 to 4 use the same values with their own text.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Port Adelaide Power", textTypeSymbol);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Port Adelaide Power", textTypeSymbol);
	}

	/**
	 * Handles a wrong answer. It marks Button1, shows Button4's answer colour, uses up an attempt,
	 * stores a fixed time and moves on without adding a hit.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// The chosen button gets its *ClickRed value and Button4 gets the value every handler
		// gives it, so the choice and Button4 are shown together.
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button1ClickGreen, numberTypeSymbol);
		// Worked example: with Label9 showing 3, 3 - 1 = 2 is stored under tentativas. The number
		// types on the - call coerce the label text before subtracting.
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button1SubtractArgTypes, "-")), button1StoreTentativasArgTypes);
		// A wrong answer stores the fixed 10 under tempo14, not the counter.
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo14", tenInt), button1StoreTempoArgTypes);
		// The start value + 0 reaches Pag15 unchanged; for example, 3 stays 3.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button1AddArgTypes, "+")), button1OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label4 is a thin spacer between the first two button rows: font size 5 and no margins.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement5 fills only the width.
	 */
	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button2's design is the same as Button1's except for its text.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "West Coast Eagles", textTypeSymbol);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "West Coast Eagles", textTypeSymbol);
	}

	/**
	 * Same steps as Button1$Click, but marks Button2. It stores the same attempt decrement and the
	 * time 10, and passes the start value on unchanged.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button2ClickGreen, numberTypeSymbol);
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button2SubtractArgTypes, "-")), button2StoreTentativasArgTypes);
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo14", tenInt), button2StoreTempoArgTypes);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button2AddArgTypes, "+")), button2OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label5 is the spacer between the Button2 and Button3 rows.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement3 fills only the width.
	 */
	static Object lambda43() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button3's design is the same as Button1's except for its text.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Greater Western Sydney Giants", textTypeSymbol);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Greater Western Sydney Giants", textTypeSymbol);
	}

	/**
	 * Same steps as Button1$Click, but marks Button3.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button3ClickGreen, numberTypeSymbol);
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button3SubtractArgTypes, "-")), button3StoreTentativasArgTypes);
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo14", tenInt), button3StoreTempoArgTypes);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button3AddArgTypes, "+")), button3OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label6 is the spacer between the Button3 and Button4 rows.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement4 fills only the width.
	 */
	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button4's design matches the other buttons; only its Click handler differs.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Hawthorn Hawks", textTypeSymbol);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Hawthorn Hawks", textTypeSymbol);
	}

	/**
	 * The only handler that adds a hit. It leaves tentativas alone, stores the counted time and
	 * passes on the start value plus one.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ClickGreen, numberTypeSymbol);
		// Stores the current g$cronometro count under tempo14. If the global were unbound, the
		// null value would be stored instead.
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo14", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button4StoreTempoArgTypes);
		// Worked example: arriving with 3 hits opens Pag15 with 3 + 1 = 4.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), oneInt), button4AddArgTypes, "+")), button4OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label11 is the full-width spacer below the last button row.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Runs after the game-over dialog closes; only an OK choice leaves the screen.
	 */
	public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
		// The event argument is passed through sanitizeComponentData before it is compared.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		// Compares the chosen text with OK, the first button text Screen1$Initialize gave the
		// dialog.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), choiceEqualArgTypes, "=") != Boolean.FALSE) {
			// Clears paginas before leaving, so the screen name Screen1$Initialize stored there
			// does not stay recorded.
			runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", ""), clearPagArgTypes);
			// Opens Menu, the same screen the back key opens.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openMenuArgTypes, "open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock1's design: TimerAlwaysFires off, and the timer off until Screen1$Initialize enables
	 * it.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Polls the web viewer while Clock1 runs. A detected change hands the URL off and switches to
	 * the Clock2 pause.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		// When the web viewer leaves its home page, open that URL externally
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), urlNotEqualArgTypes, "=") != Boolean.FALSE) {
			// The new URL becomes the data URI of the VIEW intent set on ActivityStarter1.
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
			runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
			// Clock1 stops so that no second activity starts for the same URL; Clock2$Timer turns
			// it back on.
			runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
			// Returns the result of enabling Clock2, which then fires once after 3000 ms.
			result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock2's design: disabled, with a 3000 ms interval; only Clock1$Timer turns it on.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
	}

	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
	}

	/**
	 * Ends the pause. It resumes polling, sends the web viewer back to HomeUrl and disables
	 * itself, so Clock2 fires once per hand-off.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		// GoHome loads HomeUrl in the web viewer again, the page Clock1$Timer compares CurrentUrl
		// against.
		runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * ActivityStarter1's design: the Android VIEW action, so StartActivity opens the DataUri set
	 * by Clock1$Timer.
	 */
	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
	}

	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
	}

	/**
	 * Adds one to the count on each cronometro tick and shows the new count.
	 */
	public Object cronometro$Timer() throws Throwable {
		runtime.setThisForm();
		// Worked example: g$cronometro 4 becomes 4 + 1 = 5 and is rebound in the current form's
		// global environment.
		runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), cronometroAddArgTypes, "+"));
		// Reads the global again instead of reusing the sum, so cont_tempo shows the value just
		// stored.
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
	}

	// android-log-form: form logging is a no-op
	public void androidLogForm(Object message) {
	}

	// add-to-form-environment
	public void addToFormEnvironment(Symbol symbol, Object object) {
		// Fills the three ~A placeholders with the symbol, the environment and the value, then
		// passes the text to androidLogForm, which does nothing with it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		// A later put for the same symbol replaces the earlier binding.
		form$Mnenvironment.put(symbol, object);
	}

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// Returns the default when the environment is null or the symbol is unbound. The
		// one-argument overload passes FALSE, which callers treat as "no value".
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
			return form$Mnenvironment.get(var);
		} else {
			return default$Mnvalue;
		}
	}

	// is-bound-in-form-environment
	public boolean isBoundInFormEnvironment(Symbol var) {
		// Requires run() to have created form$Mnenvironment first; the environment is read
		// directly.
		return form$Mnenvironment.isBound(var);
	}

	// add-to-global-var-environment
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		// Binds the value in the Screen1-global-vars environment; a later put for the same symbol
		// replaces it.
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	// add-to-events
	public void addToEvents(Object componentName, Object eventName) {
		Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
		// Prepends a pair; for example, Button1 and Click give (Button1 . Click).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	// add-to-components
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		Object components$Mnto$Mncreate = this.components$Mnto$Mncreate;
		// $define reads each entry with car for the container, cadr for the class name, caddr for
		// the component name and cadddr for the thunk.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	// add-to-global-vars
	public void addToGlobalVars(Object var, Object value$Mnthunk) {
		Object global$Mnvars$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate;
		// Entry layout is (variable thunk). $define reverses the queue, so globals are bound in
		// the order they were added.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	// add-to-form-do-after-creation
	public void addToFormDoAfterCreation(Object thunk) {
		Object form$Mndo$Mnafter$Mncreation = this.form$Mndo$Mnafter$Mncreation;
		// Prepended; $define reverses the list before forcing, so the entries run in the order
		// queued.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	// send-error
	public void sendError(Object error) {
		// Sends the error text through RetValManager; a null error is passed on as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	// process-exception
	public void processException(Object ex) {
		try {
			// Gets the exception's getMessage part and calls it with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
			// The alert's title is the YailRuntimeError's error type, or Runtime Error for any
			// other exception, and its button reads End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable failure) {
			// A failure while reporting the error is rethrown unchanged.
			throw rethrow$(failure);
		}
	}

	// dispatchEvent
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Stays false unless a handler was found for a component of this form and ran without
		// throwing.
		boolean handled = false;
		// Turns the registered name into a symbol, for example Button1, to find the component in
		// the form environment.
		SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(symbol)) {
			// Identity test: the event must come from the exact component bound under that name in
			// this form, not another instance with the same name.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				// lookupHandler builds the handler name; for example, Button1 and Click give
				// Button1$Click.
				Object procedure = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list. Notifier_tent$AfterChoosing
					// receives its one choice argument this way, and the other handlers receive
					// none.
					Scheme.apply.apply2(procedure, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failing handler is logged, its stack trace printed, and it is shown
					// through processException; the method then returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name that is not bound in this form's environment is removed from EventDispatcher
			// for this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	// lookup-handler
	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name from the two texts and looks up its symbol. An unbound name
		// yields FALSE through the one-argument lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	// $define
	@Override
	public void $define() {
		// Drives the whole creation of the form. run() fills the queues, then they are replayed in
		// a fixed order: events, globals, after-creation promises, component creation, property
		// thunks, Initialize calls.
		try {
			// Makes Scheme the default language before run() uses Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Bound under screen1Symbol before any component is created, so components whose container is
			// Screen1 can find it.
			Screen1 = this;
			addToFormEnvironment(screen1Symbol, this);
			// Events are registered only after the form is bound under Screen1.
			LList events = events$Mnto$Mnregister;
			for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
				Object event$Mninfo = ((Pair) entry).getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String component = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is queued last, so after the reverse it is bound after
				// g$cronometro.
				addToGlobalVars(theNullValueSymbol, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object entry = var$Mnval$Mnpairs; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object var$Mnval = ((Pair) entry).getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is applied with no arguments and its result bound under the
					// variable's symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
				}
				for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					// misc.force runs the Promise queued in run(), so the screen properties are
					// applied before any component exists.
					misc.force(((Pair) entry).getCar());
				}
				// All three passes below reuse this reversed list, so each pass walks the
				// components in registration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The thunk is read and its value dropped; this pass only creates components.
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					// Children of the screen find the form itself here because screen1Symbol was bound to
					// this before the loop. A container that has not been created yet gives the
					// default FALSE, not a component.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
					// Invoke.make constructs the named class with the container as its one
					// constructor argument; for example, it builds a Button with
					// HorizontalArrangement2 as container.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the public field with the same name; for
					// example, the Button1 descriptor fills the Button1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					// Binding the component here lets later descriptors use it as their container
					// and lets dispatchEvent match events from it.
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Second pass: property thunks run only after every component exists, so a thunk
				// can refer to any of them.
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks components without design properties, such as the TinyDB stores,
					// Notifier_tent and cronometro.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Third pass: after all properties are set, each component is read back from its
				// field and passed to callInitialize.
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal exit. The catch below handles only a YailRuntimeError raised while
				// binding globals or in the passes.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// The error stops the remaining passes and is shown to the user.
				processException(yailRuntimeError);
			}
		} catch (Throwable failure) {
			// Any other failure is rethrown unchanged by rethrow$.
			throw rethrow$(failure);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol; for example, symbols foo and bar
	 * give the symbol foobar.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Collects the strings in reverse order; reverseInPlace then restores the argument order
		// before string-append joins them.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(method, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Creates the procedure objects before $define can run. The frame dispatches each ModuleMethod
	 * back to this instance by its selector number.
	 */
	public Pag14() {
		// Registers this instance as a loaded Kawa module.
		ModuleInfo.register(this);
		Pag14$frame frame = new Pag14$frame();
		// The frame needs the form instance so it can call the instance methods.
		frame.$main = this;
		// The last argument packs the argument count as max * 4096 + min. So 4097 means exactly 1
		// argument, 8194 exactly 2, 16388 exactly 4, and 0 none. Worked example: 8193 = 2 * 4096 +
		// 1 allows 1 or 2 arguments, matching the two lookupInFormEnvironment overloads.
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
		// Named by a plain string rather than an interned symbol field.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// The null-value thunk records a runtime source location for error reports. It is kept in
		// lambda$Fn1 and added as a global by $define.
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		lambda$Fn1 = nullValueThunk;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		// Each handler procedure is named by its Component$Event symbol and takes no arguments,
		// except Notifier_tent$AfterChoosing.
		Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
		Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
		Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
		lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
		Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);
		lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
		Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);
		lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
		// 4097 means exactly one argument: the choice.
		Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);
		lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);
		lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
		cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);
	}

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol symbol) {
		// The FALSE default is what $define gets for a container that is not bound yet.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs run(CallContext) with results discarded, then hands any
	 * failure and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swapping in VoidConsumer drops the values the REPL path writes out.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			// The failure is kept here instead of being thrown, so runCleanup always runs.
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it, since the cast to T is unchecked. The
	 * RuntimeException return type lets callers write throw rethrow$(x), so the compiler treats
	 * that path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
