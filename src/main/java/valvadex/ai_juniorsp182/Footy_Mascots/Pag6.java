/*
 * Drives a guessing screen: four answer buttons, a table of hits, attempts and time read from
 * TinyDB stores, a web viewer and three clocks. run() declares every component, handler and global
 * variable, either straight into the live runtime in REPL mode or into four queues, and $define
 * replays those queues to build the screen in declaration order. dispatchEvent finds the handler
 * bound under the component and event name in form$Mnenvironment and applies it. Button4 opens
 * Pag7 with the start value plus 1. The other buttons lower the stored attempts and pass the start
 * value unchanged, and zero attempts brings a dialog that leads to Menu.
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
 * Although the class is Pag6, the form binds itself and names its environments as Screen1 (screen1Symbol).
 * Components whose container is Screen1 are placed directly on it. run() declares everything and
 * $define builds it.
 */
public class Pag6 extends Form implements Runnable {
	/**
	 * Static handle to the live form. run() clears it to null and $define sets it to this as soon
	 * as run() returns, so it is null while the declarations run.
	 */
	public static Pag6 Screen1;
	/**
	 * Unnamed ModuleMethods built in the constructor with selectors 15, 17, 18 and 21 onward.
	 * run() hands them to the runtime as component init thunks, the global-variable thunk and the
	 * after-creation promise body, and the shared frame chooses the body to run from the selector.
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
	 * Interned symbols that name runtime procedures, components, properties, methods and events.
	 * Component symbols such as label9Symbol must equal the names bound in form$Mnenvironment,
	 * because property and method calls reach components by name and not through the Java fields.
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
	static final PairWithPosition cronometroAddArgTypes;
	/**
	 * Each component has two copies of its class name. The *Type string goes to addToComponents
	 * and is instantiated by Invoke.make in $define, and the *ReplType string goes to
	 * addComponentWithinRepl in REPL mode.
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
	 * TimerInterval for Clock2 in milliseconds. WebViewer1 is sent home one interval after
	 * Clock1$Timer hands a link off.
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
	static final IntNum button4ClickGreen;
	static final FString button4Type;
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
	 * Font size shared by the spacer labels Label4, Label5, Label6 and Label11.
	 */
	static final IntNum fiveInt;
	static final SimpleSymbol label4Symbol;
	static final FString label4ReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1OpenScreenArgTypes;
	static final PairWithPosition button1AddArgTypes;
	static final PairWithPosition button1StoreTempoArgTypes;
	/**
	 * The value that Button1$Click, Button2$Click and Button3$Click store under tempo6.
	 */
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
	static final IntNum contTempoTextColor;
	static final IntNum contTempoBackgroundColor;
	static final FString contTempoReplType;
	static final FString label10Type;
	static final IntNum label10TextColor;
	/**
	 * Row index of the time row, used by Label10 and cont_tempo, and also the AlignVertical value
	 * of HorizontalArrangement1.
	 */
	static final IntNum twoInt;
	static final IntNum label10BackgroundColor;
	static final FString label10ReplType;
	static final FString label9Type;
	static final IntNum label9TextColor;
	static final IntNum label9BackgroundColor;
	static final FString label9ReplType;
	static final FString label8Type;
	static final IntNum label8TextColor;
	static final IntNum label8BackgroundColor;
	static final FString label8ReplType;
	static final FString label7Type;
	static final IntNum label7TextColor;
	/**
	 * Width of Label7, the hits value cell. Label1 beside it uses label1Width instead.
	 */
	static final IntNum label7Width;
	static final IntNum seventeenInt;
	static final IntNum oneInt;
	static final IntNum label7BackgroundColor;
	static final FString label7ReplType;
	static final FString label1Type;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol rowSymbol;
	static final IntNum label1Width;
	static final SimpleSymbol hasMarginsSymbol;
	static final IntNum sixteenInt;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol columnSymbol;
	static final IntNum label1BackgroundColor;
	static final FString label1ReplType;
	static final FString tableArrangement2Type;
	/**
	 * Shared constant. It serves as the font size of Label3 and Label13, the FontTypeface of all
	 * four buttons, the Rows count of TableArrangement2 and the AlignHorizontal of
	 * HorizontalArrangement1, so changing it changes all of these uses.
	 */
	static final IntNum threeInt;
	static final SimpleSymbol rowsSymbol;
	static final SimpleSymbol tableArrangement2Symbol;
	static final FString tableArrangement2ReplType;
	static final FString webViewer1Type;
	static final SimpleSymbol usesLocationSymbol;
	static final SimpleSymbol homeUrlSymbol;
	/**
	 * WebViewer1 is 70 tall inside HorizontalArrangement6, which is 75 tall.
	 */
	static final IntNum webViewer1Height;
	static final SimpleSymbol webViewer1Symbol;
	static final FString webViewer1ReplType;
	static final FString horizontalArrangement6Type;
	/**
	 * Length code that the Width and Height setters read as fill-parent rather than as a pixel
	 * count. Many components below use it for both dimensions.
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
	 * Channel levels for make-color in Screen1$Initialize. The attempts row gets (252, 0, 0), and
	 * Label1, Label7, Label10 and cont_tempo get (0, 0, 135) from darkBlueLevel.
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
	/**
	 * A plain int, 0xFFFFFF, whose top byte is zero. The two-word colors below, by contrast, set
	 * all 32 bits.
	 */
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final IntNum zeroInt;
	static final SimpleSymbol globalCronometroSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol screen1Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start as null and run() assigns null again. $define fills each one by name
	 * through SlotSet, so each field name must equal its component symbol exactly, for example
	 * cont_tempo or Notifier_tent.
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
	 * Queue of (container type name init-thunk) lists, newest first because addToComponents
	 * conses. $define reverses it so that every container is created before its children.
	 */
	public LList components$Mnto$Mncreate;
	public Label cont_tempo;
	public Clock cronometro;
	/**
	 * (component . event) pairs queued by addToEvents. $define registers each one for delegation
	 * to this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces once, after the global variables are bound and before any
	 * component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name-to-object table for this form. It holds Screen1 itself, every created component and
	 * handler procedures such as Button1$Click, and dispatchEvent, lookupHandler and component
	 * creation all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment that $define fills from global$Mnvars$Mnto$Mncreate, binding g$cronometro and
	 * *the-null-value* to the results of their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for this form's own service methods, one per selector in the shared
	 * frame. They are made in the constructor and are final, so they exist before run() can use
	 * them.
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
	 * Event handler procedures. run() binds each one under its Component$Event symbol so that
	 * lookupHandler can find it when dispatchEvent receives that event.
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
		// Builds every symbol, type string, number and argument-type list once, when the class
		// loads. Any failure is rethrown unchecked through rethrow$, so class initialisation fails
		// and no half-built constants are left.
		try {
			// readResolve replaces each new SimpleSymbol with the interned instance of the same
			// name, so identity comparisons against symbols made elsewhere in the runtime hold.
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
			// The PairWithPosition lists give the argument types for a runtime call, together with
			// source positions used in error reports. For example, cronometroAddArgTypes ("number" "number")
			// belongs to the "+" in cronometro$Timer.
			cronometroAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1904739);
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
			clock2Interval = IntNum.make(3000);
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			// Both arguments are typed any, so the not-equal test in Clock1$Timer compares the two
			// URLs without coercing them to numbers or text first.
			urlNotEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1773711);
			currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
			timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			notifierTentAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One text argument: the name of the screen that Notifier_tent$AfterChoosing opens.
			openMenuArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728793);
			clearPagArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728712);
			choiceEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728605);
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
			button4OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593779), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593773);
			button4AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593757), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593749);
			button4StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593529), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593523);
			// Built from a plain negative int, so this IntNum stays negative, unlike the two-word
			// design-time button colors. Button4$Click and the other click handlers pass it to
			// BackgroundColor.
			button4ClickGreen = IntNum.make(-16711936);
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			// Two-word bignums hold colors as unsigned 32-bit ARGB values
			int[] button4BackgroundWords = new int[2];
			button4BackgroundWords[0] = -1;
			// With words {-1, 0}, the low word is all ones and the high word is zero, so the value
			// is 2^32 - 1 = 4294967295, a positive number.
			button4BackgroundColor = IntNum.make(button4BackgroundWords);
			button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434280), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434274);
			button3AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434258), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434250);
			button3StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434030), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434024);
			button3StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433929);
			button3SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433906);
			button3ClickGreen = IntNum.make(-16711936);
			button3ClickRed = IntNum.make(-65536);
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			int[] button3BackgroundWords = new int[2];
			button3BackgroundWords[0] = -1;
			button3BackgroundColor = IntNum.make(button3BackgroundWords);
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274536), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274530);
			button2AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274514), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274506);
			button2StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274286), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274280);
			button2StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274185);
			button2SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274162);
			button2ClickGreen = IntNum.make(-16711936);
			button2ClickRed = IntNum.make(-65536);
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2BackgroundWords = new int[2];
			button2BackgroundWords[0] = -1;
			button2BackgroundColor = IntNum.make(button2BackgroundWords);
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			fiveInt = IntNum.make(5);
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114792), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114786);
			button1AddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114770), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114762);
			button1StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114542), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114536);
			tenInt = IntNum.make(10);
			button1StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114441);
			button1SubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114418);
			button1ClickGreen = IntNum.make(-16711936);
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button1ClickRed = IntNum.make(-65536);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			fifteenInt = IntNum.make(15);
			int[] button1BackgroundWords = new int[2];
			button1BackgroundWords[0] = -1;
			button1BackgroundColor = IntNum.make(button1BackgroundWords);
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
			int[] contTempoTextWords = new int[2];
			contTempoTextWords[0] = -1;
			contTempoTextColor = IntNum.make(contTempoTextWords);
			int[] contTempoBackgroundWords = new int[2];
			contTempoBackgroundWords[0] = -65536;
			// {-65536, 0} gives 4294901760. button3ClickRed, made from the plain int -65536, stays
			// negative, and both forms are used as color values on this screen.
			contTempoBackgroundColor = IntNum.make(contTempoBackgroundWords);
			contTempoReplType = new FString("com.google.appinventor.components.runtime.Label");
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label10TextWords = new int[2];
			label10TextWords[0] = -1;
			label10TextColor = IntNum.make(label10TextWords);
			twoInt = IntNum.make(2);
			int[] label10BackgroundWords = new int[2];
			label10BackgroundWords[0] = -65536;
			label10BackgroundColor = IntNum.make(label10BackgroundWords);
			label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label9TextWords = new int[2];
			label9TextWords[0] = -1;
			label9TextColor = IntNum.make(label9TextWords);
			int[] label9BackgroundWords = new int[2];
			label9BackgroundWords[0] = -14336;
			// Words {-14336, 0} read as the unsigned 32-bit value 2^32 - 14336 = 4294952960.
			// Label1, Label7, Label8 and Label9 share this background word.
			label9BackgroundColor = IntNum.make(label9BackgroundWords);
			label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextWords = new int[2];
			label8TextWords[0] = -1;
			label8TextColor = IntNum.make(label8TextWords);
			int[] label8BackgroundWords = new int[2];
			label8BackgroundWords[0] = -14336;
			label8BackgroundColor = IntNum.make(label8BackgroundWords);
			label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label7TextWords = new int[2];
			label7TextWords[0] = -1;
			label7TextColor = IntNum.make(label7TextWords);
			label7Width = IntNum.make(320);
			seventeenInt = IntNum.make(17);
			oneInt = IntNum.make(1);
			int[] label7BackgroundWords = new int[2];
			label7BackgroundWords[0] = -14336;
			label7BackgroundColor = IntNum.make(label7BackgroundWords);
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1TextWords = new int[2];
			label1TextWords[0] = -1;
			label1TextColor = IntNum.make(label1TextWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			label1Width = IntNum.make(90);
			hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			sixteenInt = IntNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] label1BackgroundWords = new int[2];
			label1BackgroundWords[0] = -14336;
			label1BackgroundColor = IntNum.make(label1BackgroundWords);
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
			// Five argument types (text, text, text, text, boolean) for ShowChooseDialog: message,
			// title, the two button labels and the cancelable flag, in the order
			// Screen1$Initialize builds them.
			showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88455), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88450), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88445), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88439);
			showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifierTentSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
			attemptsEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88278), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88273);
			getTempoArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88171), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88165);
			tinyDBTempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			getTentativasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88027), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88021);
			tinyDBTentativasSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
			getAcertosArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87878), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87872);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			storeAcertosArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87742), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87736);
			tinyDBAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			storePaginasArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87565), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87559);
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			tinyDBPagSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			// make-color takes a single list argument and make-a-list takes three, one per
			// channel. Each label has its own pair of lists because each pair carries its own
			// source positions for error reports.
			label9MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87443);
			label9MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87411);
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label8MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87212);
			label8MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87189), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87180);
			brightRedLevel = IntNum.make(252);
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			contTempoMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86981);
			contTempoMakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86958), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86954), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86949);
			contTempoSymbol = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
			label10MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86746);
			label10MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86723), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86719), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86714);
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label7MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86514);
			label7MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86482);
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label1MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86283);
			label1MakeListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86251);
			darkBlueLevel = IntNum.make(135);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			// One text argument: the screen name passed to open another screen when Back is
			// pressed.
			backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 77899);
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			// Used only by the screen-level property settings, in lambda4 and in the REPL branch
			// of run().
			screenBackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			zeroInt = IntNum.make(0);
			// Global variable name of the tick counter. run() declares it, cronometro$Timer
			// increments it and Button4$Click stores it under tempo6.
			globalCronometroSymbol = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
			// $define binds this name as a global variable through the lambda$Fn1 thunk, ahead of
			// everything queued by run() in the list it reverses.
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Registers the module with Kawa and makes one ModuleMethod per procedure, all sharing one
	 * frame. The integer after the frame is the selector the frame dispatches on, and the last
	 * argument packs the arity as (max << 12) | min.
	 */
	public Pag6() {
		ModuleInfo.register(this);
		// The back reference lets the frame's bodies call into this form instance when a
		// ModuleMethod is applied.
		Pag6$frame frame = new Pag6$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
		// matching its two Java overloads. 4097 means exactly one argument, 8194 exactly two and
		// 16388 exactly four.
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
		// This is the thunk $define queues for *the-null-value*. The source-location property
		// records where its body comes from, for error reports.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		lambda$Fn1 = moduleMethod;
		// Zero-argument procedure for $define, registered under the name $define.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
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
		this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
		lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);
		lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);
		lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
		// The only handler with arity 4097, because AfterChoosing delivers one value, the choice.
		// dispatchEvent spreads the event's args array into its parameters.
		this.Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);
		lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);
		lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
		this.cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);
	}

	/**
	 * Concatenates the names of any number of symbols into one interned symbol. Each argument goes
	 * through symbol->string and is consed onto a list, which reverses the order. The list is then
	 * reversed back and applied to string-append, so Button1 and $Click yield the symbol
	 * Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] rest) throws Throwable {
		LList symbols = LList.makeList(rest, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		Object remaining = symbols;
		// Walks the argument list one pair at a time. A non-Pair tail would raise WrongType, which
		// a list made by makeList never has.
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace restores the argument order: (Button1 $Click) was built as ("$Click"
		// "Button1") before string-append joins it.
		Object append = apply.apply2(moduleMethod, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) append;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, append);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Thunk body that yields Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Thunk body that yields zeroInt, the same 0 that the REPL branch of run() binds g$cronometro
	 * to.
	 */
	static IntNum lambda3() {
		return zeroInt;
	}

	/**
	 * Applies the screen-level properties (app name, background color and image, scrollable,
	 * title) in the same order as the REPL branch of run(). setAndCoerceProperty$Ex coerces each
	 * value to the named type before setting it, and the result of the last setter is returned.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol);
	}

	/**
	 * Leaves for Menu on a back press and returns whatever open another screen returns. Nothing is
	 * stored first, unlike the OK path of Notifier_tent$AfterChoosing, which also clears paginas.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		// Each handler first makes this form the runtime's current form, so the name-based
		// property and method calls that follow resolve against this screen's components.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedArgTypes, "open another screen");
	}

	/**
	 * Runs on the screen's Initialize event. It enables Clock1, recolors six table labels, records
	 * this screen and the start value in TinyDB, copies the stored hits, attempts and time into
	 * the table, and shows the game-over dialog when attempts read as 0. It returns the dialog
	 * call's result or Values.empty.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Clock1's init thunk leaves it disabled, so polling of WebViewer1's URL starts only here,
		// once the screen is initialized.
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		// make-color takes a list of channel levels. (0, 0, 135) replaces Label1's two-word
		// design-time background, and the next three lines do the same for Label7, Label10 and
		// cont_tempo.
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label1MakeListArgTypes, "make a list")), label1MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label7MakeListArgTypes, "make a list")), label7MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), label10MakeListArgTypes, "make a list")), label10MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel), contTempoMakeListArgTypes, "make a list")), contTempoMakeColorArgTypes, "make-color"), numberTypeSymbol);
		// Label8 and Label9, the attempts row, get (252, 0, 0) instead.
		runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt), label8MakeListArgTypes, "make a list")), label8MakeColorArgTypes, "make-color"), numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt), label9MakeListArgTypes, "make a list")), label9MakeColorArgTypes, "make-color"), numberTypeSymbol);
		// Stores the screen name Pag6 under paginas in TinyDB_pag. Notifier_tent$AfterChoosing
		// overwrites it with the empty string before going to Menu.
		runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", "Pag6"), storePaginasArgTypes);
		// acertos takes the start value this screen was opened with, so hits travel between
		// screens as the start value. Opened with 4, Label7 shows 4 after the next line.
		runtime.callComponentMethod(tinyDBAcertosSymbol, storeValueSymbol, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), storeAcertosArgTypes);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, runtime.callComponentMethod(tinyDBAcertosSymbol, getValueSymbol, LList.list2("acertos", ""), getAcertosArgTypes), textTypeSymbol);
		// Attempts are read with default "", so a store that has never held tentativas leaves
		// Label9 empty rather than showing its design-time "  0".
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, runtime.callComponentMethod(tinyDBTentativasSymbol, getValueSymbol, LList.list2("tentativas", ""), getTentativasArgTypes), textTypeSymbol);
		// Time is read under the key tempo with default "0". The click handlers write to tempo6,
		// which is a different key.
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, runtime.callComponentMethod(tinyDBTempoSymbol, getValueSymbol, LList.list2("tempo", "0"), getTempoArgTypes), textTypeSymbol);
		Object result;
		// No attempts left: show the game-over dialog
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), zeroInt), attemptsEqualArgTypes, "=") != Boolean.FALSE) {
			// dialogArgs starts with the message, and chain4 appends the title, two button labels
			// ("OK" and "") and Boolean.FALSE for cancelable, giving the five arguments that
			// showChooseDialogArgTypes describes.
			Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
			LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
			result = runtime.callComponentMethod(notifierTentSymbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sizes HorizontalArrangement6, the container of WebViewer1, to height 75 and full width.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same two settings as lambda5.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Configures WebViewer1: height 70, full width, a home page taken from the app's bundled
	 * assets, and UsesLocation on. Clock1$Timer compares CurrentUrl with this HomeUrl, so changing
	 * the home page changes which pages count as leaving it.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Same four WebViewer1 settings as lambda7.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * TableArrangement2 fills its parent and has 3 rows. The labels placed in it use rows 0 to 2
	 * (hits, attempts, time) and columns 0 and 1.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
	}

	/**
	 * Same three TableArrangement2 settings as lambda9.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
	}

	/**
	 * Label1 is the caption cell at column 0, row 0: bold, size 16, width 90, full height, no
	 * margins, with text colored from label1TextColor. Screen1$Initialize later replaces its
	 * background with make-color.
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
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Same Label1 settings as lambda11.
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
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Label7 sits at column 1, row 0, beside the hits caption. It shows "  0" until
	 * Screen1$Initialize loads acertos into it, and it is 320 wide at size 17.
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
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
	}

	/**
	 * Same Label7 settings as lambda13.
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
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
	}

	/**
	 * Label8 is the attempts caption at column 0, row 1, sized to fill the cell in both
	 * directions.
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
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	/**
	 * Same Label8 settings as lambda15.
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
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	/**
	 * Label9 is at column 1, row 1. Its text is the attempts count that the click handlers
	 * decrement and Screen1$Initialize tests against 0, so the displayed text must read as a
	 * number.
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
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
	}

	/**
	 * Same Label9 settings as lambda17.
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
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
	}

	/**
	 * Label10 is the time caption at column 0, row 2. Unlike the captions above it, it sets no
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
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	/**
	 * Same Label10 settings as lambda19.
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
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	/**
	 * cont_tempo at column 1, row 2 shows the time. Its background word is the {-65536, 0} value,
	 * Screen1$Initialize loads tempo into it, and cronometro$Timer rewrites its text on every
	 * tick.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
	}

	/**
	 * Same cont_tempo settings as lambda21.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
	}

	/**
	 * Label13 is a full-width strip with no text, font size 3 and no margins, declared between the
	 * table and the image row.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same Label13 settings as lambda23.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * HorizontalArrangement1 fills its parent and sets AlignHorizontal 3 and AlignVertical 2 for
	 * Image1, which is its only child.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement1 settings as lambda25.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Image1's Picture is an asset file name that the runtime resolves from the app package.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "melbourne_demons.jpg", textTypeSymbol);
	}

	/**
	 * Same Image1 setting as lambda27.
	 */
	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "melbourne_demons.jpg", textTypeSymbol);
	}

	/**
	 * Label3, like Label13, is a thin full-width strip with no text, declared before the first
	 * button row.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same Label3 settings as lambda29.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * HorizontalArrangement2 is the only button row set to full height as well as full width.
	 * HorizontalArrangement3 to 5 set only Width.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement2 settings as lambda31.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button1's design: two-word background, bold, size 15, FontTypeface 3, full size and Shape 1.
	 * Button1$Click later swaps its background to button1ClickRed.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Gold Coast Suns", textTypeSymbol);
	}

	/**
	 * Same Button1 settings as lambda33.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Gold Coast Suns", textTypeSymbol);
	}

	/**
	 * A wrong answer: Button1 turns red, Button4 turns green to show the right choice, attempts
	 * drop by one, tempo6 is set to 10, and Pag7 opens with the start value unchanged. If Label9
	 * reads 3 and the start value is 4, tentativas becomes 2 and Pag7 receives 4.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button1ClickGreen, numberTypeSymbol);
		// The subtraction reads Label9's text, not the store. Its number argument types make the
		// runtime coerce that text before "-", so the displayed count must be numeric.
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button1SubtractArgTypes, "-")), button1StoreTentativasArgTypes);
		// tempo6 is a fixed 10 here, whereas Button4$Click stores the live g$cronometro count
		// under the same key.
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo6", tenInt), button1StoreTempoArgTypes);
		// Adding zeroInt passes the start value through the number coercion without changing it.
		// Button4$Click adds oneInt instead.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button1AddArgTypes, "+")), button1OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label4 is a size-5 spacer with no margins, declared between the first and second button
	 * rows.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same Label4 settings as lambda35.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement5, the container of Button2, takes the full width.
	 */
	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement5 setting as lambda37.
	 */
	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button2's design matches Button1's except for its text, and Button2$Click turns its
	 * background red.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Hawthorn Hawks", textTypeSymbol);
	}

	/**
	 * Same Button2 settings as lambda39.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Hawthorn Hawks", textTypeSymbol);
	}

	/**
	 * Same steps as Button1$Click, except that Button2 turns red. It writes the same tentativas
	 * decrement and the same tempo6 value, and passes the same start value to Pag7.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button2ClickGreen, numberTypeSymbol);
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button2SubtractArgTypes, "-")), button2StoreTentativasArgTypes);
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo6", tenInt), button2StoreTempoArgTypes);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button2AddArgTypes, "+")), button2OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label5 is the size-5 spacer before the third button row.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same Label5 settings as lambda41.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement3, the container of Button3, takes the full width.
	 */
	static Object lambda43() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement3 setting as lambda43.
	 */
	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button3's design matches the other answer buttons except for its text.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Essendon Bombers", textTypeSymbol);
	}

	/**
	 * Same Button3 settings as lambda45.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Essendon Bombers", textTypeSymbol);
	}

	/**
	 * Same steps as Button1$Click, except that Button3 turns red. Attempts drop by one from
	 * Label9's text, tempo6 becomes 10, and Pag7 gets the start value plus 0.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ClickRed, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button3ClickGreen, numberTypeSymbol);
		runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt), button3SubtractArgTypes, "-")), button3StoreTentativasArgTypes);
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo6", tenInt), button3StoreTempoArgTypes);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zeroInt), button3AddArgTypes, "+")), button3OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label6 is the size-5 spacer before the row holding Button4.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same Label6 settings as lambda47.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * HorizontalArrangement4, the container of Button4, takes the full width.
	 */
	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same HorizontalArrangement4 setting as lambda49.
	 */
	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Button4's design matches the other buttons. The three wrong-answer handlers and
	 * Button4$Click all set its background to green.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Melbourne Demons", textTypeSymbol);
	}

	/**
	 * Same Button4 settings as lambda51.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Melbourne Demons", textTypeSymbol);
	}

	/**
	 * The right answer: Button4 turns green, tempo6 takes the current g$cronometro count, and Pag7
	 * opens with the start value plus 1. With start value 4 after 12 clock ticks, tempo6 is 12 and
	 * Pag7 receives 5. Attempts are left unchanged.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ClickGreen, numberTypeSymbol);
		// The lookup falls back to *the-null-value* when g$cronometro is unbound, and that value
		// is what gets stored in that case.
		runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo6", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button4StoreTempoArgTypes);
		// Because Screen1$Initialize stores the start value as acertos, this +1 is how a correct
		// answer raises the hits that the next screen receives.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), oneInt), button4AddArgTypes, "+")), button4OpenScreenArgTypes, "open another screen with start value");
	}

	/**
	 * Label11 is a size-5, full-width spacer after the last button row.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Same Label11 settings as lambda53.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Handles the choice from the game-over dialog. A choice equal to OK clears paginas in
	 * TinyDB_pag and opens Menu. Any other choice returns Values.empty and leaves the screen as it
	 * is.
	 */
	public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
		// sanitizeComponentData converts the raw event value into a form the comparison below
		// accepts, before the form is made current.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		// When choice is a Package, the handler raises an Unbound Variable error naming $choice.
		// Otherwise choice itself is compared with "OK".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), choiceEqualArgTypes, "=") != Boolean.FALSE) {
			// Writing "" replaces the Pag6 value that Screen1$Initialize stored under paginas.
			runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", ""), clearPagArgTypes);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openMenuArgTypes, "open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock1 starts disabled with TimerAlwaysFires off, and Screen1$Initialize enables it once the
	 * screen is up.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same Clock1 settings as lambda55.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Polls WebViewer1. When its page differs from HomeUrl, it opens the page through
	 * ActivityStarter1, stops itself and starts Clock2. Clock1 must stop before Clock2 runs, or
	 * every tick would launch the same URL again while the viewer still shows it. It returns the
	 * last setter's result, or Values.empty when the URLs match.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The web viewer left its home page: open that page externally instead
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), urlNotEqualArgTypes, "=") != Boolean.FALSE) {
			// DataUri is set before StartActivity because the activity is built from
			// ActivityStarter1's current properties.
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
			runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
			// Clock2$Timer turns Clock1 back on after sending the viewer home.
			runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
			result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock2 starts disabled with a 3000 ms interval and runs only after Clock1$Timer enables it.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
	}

	/**
	 * Same Clock2 settings as lambda57.
	 */
	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
	}

	/**
	 * Fires once per hand-off: it re-enables Clock1, sends WebViewer1 back to HomeUrl and disables
	 * itself. With the 3000 ms interval, the viewer returns home about three seconds after the
	 * link was opened, and Clock1 resumes polling from there.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
		// GoHome loads HomeUrl, which is the page that Clock1$Timer compares CurrentUrl against.
		runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * ActivityStarter1 uses the Android VIEW action, so Clock1$Timer only has to supply DataUri
	 * for the page to open in another app.
	 */
	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
	}

	/**
	 * Same ActivityStarter1 setting as lambda59.
	 */
	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
	}

	/**
	 * Counts clock ticks: g$cronometro = g$cronometro + 1, and cont_tempo then shows the new
	 * count. Starting from 0, the third tick stores 3 and displays 3. cronometro has no init
	 * thunk, so its interval and enabled state are the Clock defaults.
	 */
	public Object cronometro$Timer() throws Throwable {
		runtime.setThisForm();
		// The new sum is bound again under the same global name, replacing the old value, and
		// cronometroAddArgTypes makes both operands numbers.
		runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), cronometroAddArgTypes, "+"));
		// The display reads the variable again instead of reusing the sum, so it always shows the
		// value just stored.
		return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name in this form's environment, replacing any earlier binding. run() uses it for
	 * handlers, and $define uses it for Screen1 and each created component. It needs run() to have
	 * made form$Mnenvironment first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
		form$Mnenvironment.put(symbol, component);
	}

	/**
	 * Returns the bound value, or valueIfUnbound when the symbol is unbound or the environment has
	 * not been made yet. An unknown handler name yields Boolean.FALSE through the one-argument
	 * overload.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
		Environment environment = form$Mnenvironment;
		// i ends up odd exactly when the environment exists
		int i = environment == null ? 1 : 0;
		i++;
		boolean predicate;
		if ((i & 1) != 0) {
			predicate = environment.isBound(symbol);
		} else {
			predicate = false;
		}
		if (predicate) {
			return form$Mnenvironment.get(symbol);
		}
		return valueIfUnbound;
	}

	/**
	 * Unlike lookupInFormEnvironment, it has no null guard, so it requires run() to have created
	 * the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment, but for the separate global-variable environment that $define
	 * fills from the global-variable queue.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
		global$Mnvar$Mnenvironment.put(symbol, component);
	}

	/**
	 * Conses (componentName . eventName) onto the queue. $define walks it without reversing, so
	 * registration happens newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-item descriptor. An init thunk of Boolean.FALSE means the component keeps its
	 * default properties, as with the TinyDB stores, Notifier_tent and cronometro.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. The thunk is called only in $define, after the list is reversed,
	 * so variables are bound in the order they were declared.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise. $define reverses the queue and forces each entry once, before
	 * components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager.sendError, or null when the error is null.
	 */
	public void sendError(Object error) {
		String obj;
		if (error == null) {
			obj = null;
		} else {
			obj = error.toString();
		}
		RetValManager.sendError(obj);
	}

	/**
	 * Shows a runtime error alert for an exception. The message comes from calling its getMessage
	 * through GetNamedPart, the title is the YailRuntimeError's own error type or "Runtime Error",
	 * and the button reads End Application. Any failure while building the alert is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart finds getMessage by name, so this works for any exception object, not
			// only Throwable subclasses known at compile time.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
			String obj;
			if (message == null) {
				obj = null;
			} else {
				obj = message.toString();
			}
			String errorType;
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError) ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, obj, errorType, "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Entry point for component events. The event runs only if the component name is bound, and
	 * bound to this very component. The handler found by lookupHandler is then applied to the
	 * event arguments and true is returned. A handler exception is logged, printed and shown
	 * through processException, and false is returned, as it is when the name is bound to another
	 * object.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		// The name is turned into a symbol so it can be checked against the bindings made by
		// addToFormEnvironment in $define.
		if (isBoundInFormEnvironment(symbol)) {
			// An identity check with ==, so a different object bound under the same name never
			// reaches the handler.
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list, so Notifier_tent$AfterChoosing
					// receives its choice as its one parameter and the other handlers receive
					// none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name with no binding unregisters this component and event pair, so later events of
			// that kind are no longer delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return false;
	}

	/**
	 * Turns the component and event names into the symbol the handler was bound under and looks it
	 * up. Button4 and Click must give the Button4$Click symbol that run() bound. A missing handler
	 * gives Boolean.FALSE, which then fails when dispatchEvent applies it.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String obj;
		String str;
		if (componentName == null) {
			obj = null;
		} else {
			obj = componentName.toString();
		}
		if (eventName != null) {
			str = eventName.toString();
		} else {
			str = null;
		}
		// Null names pass through as null strings to makeFullEventName rather than failing here.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj, str)));
	}

	/**
	 * Builds the screen: sets Scheme as Kawa's default language, runs run(), publishes and binds
	 * Screen1, registers every queued event, binds the global variables, forces the after-creation
	 * promises, then creates components, runs their init thunks and calls Initialize on each, all
	 * in declaration order. A YailRuntimeError in the later steps goes to processException, and
	 * any other Throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() must come first, because it creates form$Mnenvironment and the queues that
				// everything below reads. An Exception from it is reported, not rethrown, and
				// building continues.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static handle is published only after run() has cleared it, so it points at the
			// built form from here on.
			Screen1 = this;
			// This must come before component creation. Every component whose container is Screen1
			// (screen1Symbol) finds this form through lookupInFormEnvironment.
			addToFormEnvironment(screen1Symbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventCell;
			// Each queued (component . event) pair is registered so the event dispatcher routes
			// that event to this form's dispatchEvent.
			for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
				try {
					eventCell = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventCell.getCar();
				Object eventComponentName = lists.car.apply1(eventInfo);
				String componentNameText = eventComponentName == null ? null : eventComponentName.toString();
				Object eventType = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventType == null ? null : eventType.toString());
			}
			try {
				// *the-null-value* is consed last, so after the reverse below it is bound after
				// g$cronometro, which run() queued earlier.
				addToGlobalVars(theNullValueSymbol, lambda$Fn1);
				// The reverse restores declaration order, and each thunk is applied exactly once
				// in the loop.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varCell;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
					try {
						varCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varCell.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called once, here. So g$cronometro starts from the same
					// 0 (zeroInt) that the REPL branch of run() binds directly.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkCell;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
					try {
						thunkCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// misc.force evaluates each queued Promise. Here that is the one run() wraps
					// around lambda$Fn3 for the screen properties.
					misc.force(thunkCell.getCar());
				}
				// Reversed once and reused by the three passes below, so creation, init thunks and
				// Initialize calls all follow declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createCell;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
					try {
						createCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createCell.getCar();
					// The descriptor is read back to front. The cadddr result is discarded here
					// because init thunks run only in the next pass.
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
					// The container must already be bound. Declaration order puts each parent
					// before its children, for example HorizontalArrangement6 before WebViewer1,
					// and an unbound container would yield Boolean.FALSE.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as its only argument, for example a WebViewer inside HorizontalArrangement6.
					Object component = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet stores the new component in the public field whose name is the
					// component symbol, such as Button1 or cont_tempo.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// The binding made here is what both dispatchEvent's identity check and later
					// container lookups find.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair initCell;
				// Every component exists before any init thunk runs, so a thunk can set properties
				// on any component of the screen.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
					try {
						initCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initCell.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors with Boolean.FALSE as their thunk, such as the TinyDB stores,
					// are skipped and keep their defaults.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializeCell;
				// The third pass calls Initialize on each component only after all of them have
				// their design-time properties.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
					try {
						initializeCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializeCell.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize gets the component from its field by name, so the field and
					// the symbol must agree.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e6) {
				processException(e6);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Overload that uses Boolean.FALSE as the unbound value. dispatchEvent, lookupHandler and
	 * component creation all call it.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
	 * the values that the REPL branches of run(CallContext) write go nowhere. It then hands the
	 * saved consumer and any Throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// The saved consumer is kept in $result so runCleanup can put it back, whether run($ctx)
		// succeeds or throws.
		$ctx.consumer = VoidConsumer.instance;
		Throwable blood;
		try {
			run($ctx);
			blood = null;
		} catch (Throwable throwable) {
			blood = throwable;
		}
		ModuleBody.runCleanup($ctx, blood, $result);
	}

	/**
	 * Declares the whole screen. After loading the runtime module, it makes the environments
	 * Screen1 and Screen1-global-vars, clears Screen1 and the four queues, then declares each item
	 * once. In REPL mode each item goes straight into the live runtime, otherwise into the
	 * add-to-* queues that $define drains. Parents come before children, each handler is bound
	 * before its event is queued, and runtime.initRuntime() comes last.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Runnable runnable;
		Consumer consumer = $ctx.consumer;
		Object obj = require.find("com.google.youngandroid.runtime");
		try {
			runnable = (Runnable) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
		}
		// Running the runtime module makes its procedures and flags, such as the REPL flag tested
		// below, ready before they are used.
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environments are named after the form symbol, giving Screen1 and
		// Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
		// Cleared here and set again by $define as soon as run() returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screen1Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		obj = require.find("com.google.youngandroid.runtime");
		try {
			runnable = (Runnable) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
		}
		runnable.run();
		// Every declaration below is chosen by this same flag: a direct runtime call when it is
		// true, or a queue entry for $define when it is false.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol, zeroInt), consumer);
		} else {
			// Queues g$cronometro with a thunk. In the REPL branch it is bound to 0 (zeroInt)
			// straight away.
			addToGlobalVars(globalCronometroSymbol, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol), consumer);
		} else {
			// The Promise delays the screen property settings until $define forces it, after the
			// global variables are bound and before any component exists.
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the handler is bound in the runtime's current form environment rather
			// than in this form's own table.
			runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode events register on the runtime's current form, cast to
			// HandlesEventDispatching, rather than on this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(screen1Symbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(screen1Symbol, initializeSymbol);
		}
		// Each component field is reset to null just before its declaration. The real object is
		// stored later, by $define or by the runtime.
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, lambda$Fn4), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, lambda$Fn5);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// WebViewer1's container is HorizontalArrangement6, declared just above, so the parent
			// is created first.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewer1ReplType, webViewer1Symbol, lambda$Fn6), consumer);
		} else {
			addToComponents(horizontalArrangement6Symbol, webViewer1Type, webViewer1Symbol, lambda$Fn7);
		}
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplType, tableArrangement2Symbol, lambda$Fn8), consumer);
		} else {
			// TableArrangement2 must be declared before the six labels that name it as their
			// container.
			addToComponents(screen1Symbol, tableArrangement2Type, tableArrangement2Symbol, lambda$Fn9);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 through cont_tempo all go into TableArrangement2 (tableArrangement2Symbol), where their Column
			// and Row properties place them.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label1ReplType, label1Symbol, lambda$Fn10), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, label1Type, label1Symbol, lambda$Fn11);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ReplType, label7Symbol, lambda$Fn12), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, label7Type, label7Symbol, lambda$Fn13);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label8ReplType, label8Symbol, lambda$Fn14), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, label8Type, label8Symbol, lambda$Fn15);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label9ReplType, label9Symbol, lambda$Fn16), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, label9Type, label9Symbol, lambda$Fn17);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ReplType, label10Symbol, lambda$Fn18), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, label10Type, label10Symbol, lambda$Fn19);
		}
		this.cont_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, contTempoReplType, contTempoSymbol, lambda$Fn20), consumer);
		} else {
			addToComponents(tableArrangement2Symbol, contTempoType, contTempoSymbol, lambda$Fn21);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label13ReplType, label13Symbol, lambda$Fn22), consumer);
		} else {
			addToComponents(screen1Symbol, label13Type, label13Symbol, lambda$Fn23);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, lambda$Fn24), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, lambda$Fn25);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, lambda$Fn26), consumer);
		} else {
			addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, lambda$Fn27);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol, lambda$Fn28), consumer);
		} else {
			addToComponents(screen1Symbol, label3Type, label3Symbol, lambda$Fn29);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, lambda$Fn30), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, lambda$Fn31);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplType, button1Symbol, lambda$Fn32), consumer);
		} else {
			addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, lambda$Fn33);
		}
		// A handler is bound before its event is queued, so a delegated Click always finds
		// Button1$Click in the environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Symbol, clickSymbol);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol, lambda$Fn34), consumer);
		} else {
			addToComponents(screen1Symbol, label4Type, label4Symbol, lambda$Fn35);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, lambda$Fn36), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, lambda$Fn37);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button2ReplType, button2Symbol, lambda$Fn38), consumer);
		} else {
			addToComponents(horizontalArrangement5Symbol, button2Type, button2Symbol, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Symbol, clickSymbol);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ReplType, label5Symbol, lambda$Fn40), consumer);
		} else {
			addToComponents(screen1Symbol, label5Type, label5Symbol, lambda$Fn41);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, lambda$Fn42), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, lambda$Fn43);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ReplType, button3Symbol, lambda$Fn44), consumer);
		} else {
			addToComponents(horizontalArrangement3Symbol, button3Type, button3Symbol, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3Symbol, clickSymbol);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ReplType, label6Symbol, lambda$Fn46), consumer);
		} else {
			addToComponents(screen1Symbol, label6Type, label6Symbol, lambda$Fn47);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, lambda$Fn48), consumer);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, lambda$Fn49);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button4ReplType, button4Symbol, lambda$Fn50), consumer);
		} else {
			addToComponents(horizontalArrangement4Symbol, button4Type, button4Symbol, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4Symbol, clickSymbol);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label11ReplType, label11Symbol, lambda$Fn52), consumer);
		} else {
			addToComponents(screen1Symbol, label11Type, label11Symbol, lambda$Fn53);
		}
		this.TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBPagReplType, tinyDBPagSymbol, Boolean.FALSE), consumer);
		} else {
			// The TinyDB stores get Boolean.FALSE as their init thunk, so they have no design
			// properties and $define's init pass skips them.
			addToComponents(screen1Symbol, tinyDBPagType, tinyDBPagSymbol, Boolean.FALSE);
		}
		this.TinyDB_tentativas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTentativasReplType, tinyDBTentativasSymbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen1Symbol, tinyDBTentativasType, tinyDBTentativasSymbol, Boolean.FALSE);
		}
		this.TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBAcertosReplType, tinyDBAcertosSymbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen1Symbol, tinyDBAcertosType, tinyDBAcertosSymbol, Boolean.FALSE);
		}
		this.Notifier_tent = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier_tent likewise has no init thunk. Screen1$Initialize reaches it by name when
			// attempts reach zero.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTentReplType, notifierTentSymbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen1Symbol, notifierTentType, notifierTentSymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol, this.Notifier_tent$AfterChoosing);
		} else {
			addToFormEnvironment(notifierTentAfterChoosingSymbol, this.Notifier_tent$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
		} else {
			addToEvents(notifierTentSymbol, afterChoosingSymbol);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, lambda$Fn54), consumer);
		} else {
			// Clock1's thunk disables it. Its Timer handler and event are declared right after it,
			// and Screen1$Initialize turns it on.
			addToComponents(screen1Symbol, clock1Type, clock1Symbol, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(clock1Symbol, timerSymbol);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplType, clock2Symbol, lambda$Fn56), consumer);
		} else {
			addToComponents(screen1Symbol, clock2Type, clock2Symbol, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(clock2Symbol, timerSymbol);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, lambda$Fn58), consumer);
		} else {
			// ActivityStarter1's thunk only sets the VIEW action. Clock1$Timer supplies DataUri at
			// run time.
			addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, lambda$Fn59);
		}
		this.TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTempoReplType, tinyDBTempoSymbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen1Symbol, tinyDBTempoType, tinyDBTempoSymbol, Boolean.FALSE);
		}
		this.cronometro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cronometro has no init thunk. Its Timer event drives cronometro$Timer, the only code
			// shown that advances g$cronometro.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cronometroReplType, cronometroSymbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen1Symbol, cronometroType, cronometroSymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, this.cronometro$Timer);
		} else {
			addToFormEnvironment(cronometroTimerSymbol, this.cronometro$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
		} else {
			addToEvents(cronometroSymbol, timerSymbol);
		}
		// Called after every declaration, in both modes, so the runtime starts once the whole
		// screen has been described.
		runtime.initRuntime();
	}

	/**
	 * Throws any Throwable without a checked-exception declaration. The unchecked cast to T is
	 * erased, so the original object propagates unchanged. The RuntimeException return type only
	 * lets callers write throw rethrow$(e), and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
