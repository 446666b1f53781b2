/*
 * Builds and runs the end-of-level screen of an App Inventor app: run() describes the screen's
 * form properties, components and event handlers, and $define() then creates and starts them.
 * Outside the REPL, run() only fills four queues (events, components, global variables and
 * after-creation promises), and $define() consumes them in a fixed order. That order is: bind the
 * form under its own name, register events, bind globals, force the promises, then create,
 * configure and initialize the components in three passes. The form environment maps component
 * names and handler names such as btresultados$Click to objects. dispatchEvent uses that map both
 * to check that an event's source is the registered component and to find the handler to apply.
 * Final$Initialize derives hits, time and points from the start value and TinyDB tags and writes
 * the results back, while the other two handlers open other screens.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * End of the easy level, opened by Pag18 with the level's hits as its start value. It shows the
 * hits, the time and the points, stores them with the best results, and marks the level done.
 */
public class Final extends Form implements Runnable {
	/**
	 * Shares its name with the class, so inside this class a plain Final in an expression, as in
	 * Final = this, refers to this field and not to the type.
	 */
	public static Final Final;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps names to the form, its components and its event handlers. run() creates it and
	 * addToFormEnvironment fills it, and dispatchEvent and lookupHandler read it, so a handler
	 * must be bound here under its full event name.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment named Final-global-vars; in this screen $define binds only
	 * *the-null-value* into it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs, newest first, which $define registers with
	 * EventDispatcher; it is filled only on the non-REPL path of run().
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending four-element lists (container, class name, component name, property thunk), newest
	 * first; $define reverses it once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (variable thunk) lists; run() queues none, and $define adds the null value just
	 * before reading the list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending promises that $define forces before any component exists; on the non-REPL path it
	 * holds the form-setup promise queued by run().
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Each ModuleMethod wraps one Scheme-callable entry point so runtime code can apply it like a
	 * procedure; the constructor builds them all.
	 */
	final public ModuleMethod android$Mnlog$Mnform;
	final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
	final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnevents;
	final public ModuleMethod add$Mnto$Mncomponents;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
	final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	final public ModuleMethod send$Mnerror;
	final public ModuleMethod process$Mnexception;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod lookup$Mnhandler;
	final public ModuleMethod $define;
	/**
	 * Built in the constructor; $define applies it and binds the result as *the-null-value* in the
	 * global variable environment.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run() wraps it in a Promise on the non-REPL path, and forcing that promise in $define
	 * applies the form's design properties.
	 */
	static ModuleMethod formSetupThunk = null;
	final public ModuleMethod Final$Initialize;
	final public ModuleMethod Final$BackPressed;
	public TableArrangement TableArrangement1;
	/**
	 * Each component has two thunks: the ReplThunk goes to addComponentWithinRepl in the REPL
	 * branch of run(), and the plain one to addToComponents, whose thunk $define applies in its
	 * second pass.
	 */
	static ModuleMethod tableArrangement1ReplThunk = null;
	static ModuleMethod tableArrangement1Thunk = null;
	public Label Label1;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	public Label acertos;
	static ModuleMethod acertosReplThunk = null;
	static ModuleMethod acertosThunk = null;
	public Label Label2;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	public Label tempo;
	static ModuleMethod tempoReplThunk = null;
	static ModuleMethod tempoThunk = null;
	public Label Label3;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	public Label pontos;
	static ModuleMethod pontosReplThunk = null;
	static ModuleMethod pontosThunk = null;
	public Button btresultados;
	static ModuleMethod btresultadosReplThunk = null;
	static ModuleMethod btresultadosThunk = null;
	final public ModuleMethod btresultados$Click;
	/**
	 * The four TinyDB components have no design properties. run() queues them with Boolean.FALSE
	 * in place of a thunk, and the second pass in $define tests for that value and skips them.
	 */
	public TinyDB TinyDB_tempo;
	public TinyDB TinyDB_best;
	public TinyDB TinyDB_bestpontos;
	public TinyDB TinyDB_pag;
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
	/**
	 * Fully qualified class names that $define hands to Invoke.make to build each component; the
	 * Alt copy goes to the non-REPL queue and the other to addComponentWithinRepl.
	 */
	static final FString tinyDbPagClassAlt;
	static final FString tinyDbPagClass;
	static final FString tinyDbBestpontosClassAlt;
	static final FString tinyDbBestpontosClass;
	static final FString tinyDbBestClassAlt;
	static final FString tinyDbBestClass;
	static final FString tinyDbTempoClassAlt;
	static final FString tinyDbTempoClass;
	/**
	 * Type lists for YAIL calls: each entry, in order, tells how the matching argument is coerced
	 * (text, any or number) before the primitive or component method runs.
	 */
	static final PairWithPosition btresultadosOpenScreenArgTypes;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol btresultadosClickSymbol;
	static final FString btresultadosClassAlt;
	static final SimpleSymbol imageSymbol;
	static final SimpleSymbol btresultadosSymbol;
	static final FString btresultadosClass;
	static final FString pontosClassAlt;
	static final FString pontosClass;
	static final FString label3ClassAlt;
	static final IntNum twoValue;
	static final SimpleSymbol label3Symbol;
	static final FString label3Class;
	static final FString tempoClassAlt;
	static final FString tempoClass;
	static final FString label2ClassAlt;
	static final SimpleSymbol label2Symbol;
	static final FString label2Class;
	static final FString acertosClassAlt;
	static final IntNum oneValue;
	static final FString acertosClass;
	static final FString label1ClassAlt;
	static final IntNum fontSizeSixteen;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol rowSymbol;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString label1Class;
	static final FString tableArrangement1ClassAlt;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol numberSymbol;
	static final IntNum tableArrangement1Rows;
	static final SimpleSymbol rowsSymbol;
	static final SimpleSymbol tableArrangement1Symbol;
	static final FString tableArrangement1Class;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol finalBackPressedSymbol;
	static final PairWithPosition backPressedOpenScreenArgTypes;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol finalInitializeSymbol;
	static final PairWithPosition paginasStoreValueArgTypes;
	static final PairWithPosition nivelfacilStoreValueArgTypes;
	static final IntNum nivelfacilDoneValue;
	static final PairWithPosition nivelregistroStoreValueArgTypes;
	static final SimpleSymbol tinyDbPagSymbol;
	static final PairWithPosition resultpontosStoreValueArgTypes;
	static final PairWithPosition resultpontosMaxArgTypes;
	static final PairWithPosition resultpontosGetValueArgTypes;
	static final PairWithPosition pontosStoreValueArgTypes;
	static final SimpleSymbol tinyDbBestpontosSymbol;
	static final PairWithPosition resultStoreValueArgTypes;
	static final PairWithPosition resultMaxArgTypes;
	static final PairWithPosition resultGetValueArgTypes;
	static final PairWithPosition resultFirstStoreValueArgTypes;
	static final PairWithPosition isEmptyArgTypes;
	static final PairWithPosition resultIsEmptyGetValueArgTypes;
	static final PairWithPosition acertosStoreValueArgTypes;
	static final SimpleSymbol storeValueSymbol;
	static final SimpleSymbol tinyDbBestSymbol;
	static final PairWithPosition pontosMaxArgTypes;
	static final PairWithPosition subtractTempoArgTypes;
	static final PairWithPosition hitsTimesHundredArgTypes;
	/**
	 * Multiplier in the points formula: each hit is worth 100 before the time is subtracted.
	 */
	static final IntNum pointsPerHitValue;
	static final SimpleSymbol pontosSymbol;
	static final PairWithPosition tempoSumArgTypes;
	static final PairWithPosition tempoGetValueArgTypes;
	/**
	 * Serves as the TinyDB default for tags not yet stored, as the floor for the points and as a
	 * Column or Row index of 0.
	 */
	static final IntNum zeroValue;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol tinyDbTempoSymbol;
	static final SimpleSymbol tempoSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol acertosSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol finalSymbol;

	static {
		// readResolve returns the interned symbol for each name, so these constants are the same
		// objects that string$To$Symbol yields in lookupHandler and dispatchEvent.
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
			tinyDbPagClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPagClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTempoClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTempoClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			btresultadosClickSymbol = (SimpleSymbol) new SimpleSymbol("btresultados$Click").readResolve();
			btresultadosClassAlt = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			btresultadosSymbol = (SimpleSymbol) new SimpleSymbol("btresultados").readResolve();
			btresultadosClass = new FString("com.google.appinventor.components.runtime.Button");
			pontosClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			pontosClass = new FString("com.google.appinventor.components.runtime.Label");
			label3ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			twoValue = IntNum.make(2);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Class = new FString("com.google.appinventor.components.runtime.Label");
			tempoClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			tempoClass = new FString("com.google.appinventor.components.runtime.Label");
			label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			acertosClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			oneValue = IntNum.make(1);
			acertosClass = new FString("com.google.appinventor.components.runtime.Label");
			label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			fontSizeSixteen = IntNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Class = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// A Width of -2 is App Inventor's fill-parent setting; TableArrangement1 and
			// btresultados both use it.
			fillParentValue = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Three table rows, one each for hits, time and points, matching the Row values 0, 1
			// and 2 set on the labels.
			tableArrangement1Rows = IntNum.make(3);
			rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			finalBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Final$BackPressed").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			finalInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Final$Initialize").readResolve();
			nivelfacilDoneValue = IntNum.make(10);
			tinyDbPagSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			tinyDbBestpontosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontos").readResolve();
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			tinyDbBestSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_best").readResolve();
			pointsPerHitValue = IntNum.make(100);
			pontosSymbol = (SimpleSymbol) new SimpleSymbol("pontos").readResolve();
			zeroValue = IntNum.make(0);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDbTempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			tempoSymbol = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			acertosSymbol = (SimpleSymbol) new SimpleSymbol("acertos").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			finalSymbol = (SimpleSymbol) new SimpleSymbol("Final").readResolve();
			// One entry, text, for the screen name that btresultados$Click passes to open another
			// screen.
			btresultadosOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					90702);
			backPressedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					86606);
			// Built as nested pairs with the innermost pair last: StoreValue and GetValue calls
			// get (text any), and max and the arithmetic calls get (number number).
			paginasStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					82506),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					82501);
			nivelfacilStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					78412),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					78407);
			nivelregistroStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					74318),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					74313);
			resultpontosStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70208),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70203);
			resultpontosMaxArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70223),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70216);
			resultpontosGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70229),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70224);
			pontosStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					66121),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					66116);
			resultStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62008),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62003);
			resultMaxArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62023),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62016);
			resultGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62029),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62024);
			resultFirstStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					57925),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					57920);
			isEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53838);
			resultIsEmptyGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53835),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53830);
			acertosStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					49735),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					49730);
			pontosMaxArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45601),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45594);
			subtractTempoArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45609),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45602);
			hitsTimesHundredArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45617),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45610);
			// Eighteen number entries, one for each tempo tag that Final$Initialize sums; a tag
			// added to or removed from that sum needs a matching entry added or removed here.
			tempoSumArgTypes = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45239),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45232),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45225),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45218),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45211),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45204),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45197),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45190),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45183),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45176),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45169),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45162),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45155),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45148),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45141),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45134),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45127),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45120);
			tempoGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					41006),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					41001);
		} catch (Throwable thrown) {
			// A failure while building these constants is passed on unchanged, without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module and builds every ModuleMethod. No component exists yet; $define()
	 * creates them later.
	 */
	public Final() {
		ModuleInfo.register(this);
		// All ModuleMethods share this frame, which keeps a reference to the form in $main; the
		// integer given to each ModuleMethod selects which entry point it stands for.
		Final$frame frame = new Final$frame();
		frame.$main = this;
		// The last argument packs the allowed argument counts as max*4096 + min: 4097 means
		// exactly one, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
		// overloads), 16388 exactly four and 0 none.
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
		ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		nullValueThunk = nullValue;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		// These handler methods carry the same symbols that run() binds them under, which are the
		// full event names that lookupHandler rebuilds.
		this.Final$Initialize = new ModuleMethod(frame, 18, finalInitializeSymbol, 0);
		this.Final$BackPressed = new ModuleMethod(frame, 19, finalBackPressedSymbol, 0);
		tableArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		tableArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		label1Thunk = new ModuleMethod(frame, 23, null, 0);
		acertosReplThunk = new ModuleMethod(frame, 24, null, 0);
		acertosThunk = new ModuleMethod(frame, 25, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		label2Thunk = new ModuleMethod(frame, 27, null, 0);
		tempoReplThunk = new ModuleMethod(frame, 28, null, 0);
		tempoThunk = new ModuleMethod(frame, 29, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
		label3Thunk = new ModuleMethod(frame, 31, null, 0);
		pontosReplThunk = new ModuleMethod(frame, 32, null, 0);
		pontosThunk = new ModuleMethod(frame, 33, null, 0);
		btresultadosReplThunk = new ModuleMethod(frame, 34, null, 0);
		btresultadosThunk = new ModuleMethod(frame, 35, null, 0);
		this.btresultados$Click = new ModuleMethod(frame, 36, btresultadosClickSymbol, 0);
	}

	/**
	 * Describes the screen. On the REPL path it applies properties and adds components at once;
	 * otherwise it only fills the queues that $define() consumes. Values written to $result are
	 * dropped, because run() has pointed the consumer at VoidConsumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Named Final after the form symbol; component and handler bindings land here.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(finalSymbol));
		// Example: the symbol Final gives the name Final-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(finalSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Final = null;
		this.form$Mnname$Mnsymbol = finalSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Every block below tests the REPL flag the same way. When the flag is anything but FALSE,
		// the change goes to the live form at once; otherwise it is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(finalSymbol, appNameSymbol, "Cine80_90", textSymbol);
			runtime.setAndCoerceProperty$Ex(finalSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(finalSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(finalSymbol, titleSymbol, "Footy Mascots", textSymbol), $result);
		} else {
			// The Promise delays the property thunk until $define forces it, after all queues are
			// complete but before any component is created.
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// Initialize and BackPressed handlers go into the form environment under Final$Initialize
		// and Final$BackPressed, the names that lookupHandler derives from the component name
		// Final and these events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(finalInitializeSymbol, this.Final$Initialize);
		} else {
			addToFormEnvironment(finalInitializeSymbol, this.Final$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Final", "Initialize");
		} else {
			// Queued pairs are registered by the loop in $define after the form is bound under its
			// own name.
			addToEvents(finalSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(finalBackPressedSymbol, this.Final$BackPressed);
		} else {
			addToFormEnvironment(finalBackPressedSymbol, this.Final$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Final", "BackPressed");
		} else {
			addToEvents(finalSymbol, backPressedSymbol);
		}
		// The field stays null until the first pass in $define stores the created component
		// through SlotSet.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL call the first argument is the container: finalSymbol for top-level
			// components, and tableArrangement1Symbol for the labels below.
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, tableArrangement1Class, tableArrangement1Symbol,
					tableArrangement1ReplThunk), $result);
		} else {
			addToComponents(finalSymbol, tableArrangement1ClassAlt, tableArrangement1Symbol, tableArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The six labels sit inside TableArrangement1, which is queued just before them. Each
			// takes its cell from its Column and Row properties.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1Class, label1Symbol, label1ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, label1ClassAlt, label1Symbol, label1Thunk);
		}
		this.acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, acertosClass, acertosSymbol, acertosReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, acertosClassAlt, acertosSymbol, acertosThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2Class, label2Symbol, label2ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, label2ClassAlt, label2Symbol, label2Thunk);
		}
		this.tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, tempoClass, tempoSymbol, tempoReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, tempoClassAlt, tempoSymbol, tempoThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Class, label3Symbol, label3ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, label3ClassAlt, label3Symbol, label3Thunk);
		}
		this.pontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, pontosClass, pontosSymbol, pontosReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Symbol, pontosClassAlt, pontosSymbol, pontosThunk);
		}
		// btresultados sits directly on the form, after the table, not inside it.
		this.btresultados = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, btresultadosClass, btresultadosSymbol, btresultadosReplThunk), $result);
		} else {
			addToComponents(finalSymbol, btresultadosClassAlt, btresultadosSymbol, btresultadosThunk);
		}
		// The click handler is bound under btresultados$Click; dispatchEvent finds it through that
		// name once Click is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btresultadosClickSymbol, this.btresultados$Click);
		} else {
			addToFormEnvironment(btresultadosClickSymbol, this.btresultados$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btresultados",
					"Click");
		} else {
			addToEvents(btresultadosSymbol, clickSymbol);
		}
		this.TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, tinyDbTempoClass, tinyDbTempoSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(finalSymbol, tinyDbTempoClassAlt, tinyDbTempoSymbol, Boolean.FALSE);
		}
		this.TinyDB_best = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, tinyDbBestClass, tinyDbBestSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(finalSymbol, tinyDbBestClassAlt, tinyDbBestSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, tinyDbBestpontosClass, tinyDbBestpontosSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(finalSymbol, tinyDbBestpontosClassAlt, tinyDbBestpontosSymbol, Boolean.FALSE);
		}
		this.TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, tinyDbPagClass, tinyDbPagSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(finalSymbol, tinyDbPagClassAlt, tinyDbPagSymbol, Boolean.FALSE);
		}
		// Called last, once the whole screen has been described or queued.
		runtime.initRuntime();
	}

	/**
	 * Form properties: app name, background image, scrolling and title. The REPL branch of run()
	 * sets the same four values directly.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(finalSymbol, appNameSymbol, "Cine80_90", textSymbol);
		runtime.setAndCoerceProperty$Ex(finalSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(finalSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(finalSymbol, titleSymbol, "Footy Mascots", textSymbol);
	}

	/**
	 * Initialize handler for this screen. It is registered under Final$Initialize and runs on the
	 * third setup pass in $define. All TinyDBs here share the default store, so the tags it writes
	 * are the ones Menu, Resultados and registro read.
	 */
	public Object Final$Initialize() throws Throwable {
		// Each handler here starts with setThisForm, so the runtime calls that follow work against
		// this screen.
		runtime.setThisForm();
		// Hits are the start value Pag18 passes on.
		runtime.setAndCoerceProperty$Ex(acertosSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty, LList.Empty, "get start value"), textSymbol);
		// Time is the sum of what the quiz pages stored under tempo1 to tempo18; a tag no page
		// stored counts 0. The eighteen reads share one argument-type list.
		Pair tempoArgs = LList.list1(runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo1", zeroValue),
				tempoGetValueArgTypes));
		// chain4 appends four values after the given pair and returns the new last pair. Nesting
		// four chain4 calls and one chain1 grows tempoArgs from 1 to 1 + 16 + 1 = 18 elements,
		// while tempoArgs still points to the head; the returned tail is not used.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(tempoArgs,
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo2", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo3", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo4", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo5", zeroValue), tempoGetValueArgTypes)),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo6", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo7", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo8", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo9", zeroValue), tempoGetValueArgTypes)),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo10", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo11", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo12", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo13", zeroValue), tempoGetValueArgTypes)),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo14", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo15", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo16", zeroValue), tempoGetValueArgTypes),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo17", zeroValue), tempoGetValueArgTypes)),
				runtime.callComponentMethod(tinyDbTempoSymbol, getValueSymbol, LList.list2("tempo18", zeroValue), tempoGetValueArgTypes));
		// Example: if only tempo1 = 40 and tempo2 = 35 were stored, the sixteen defaults add 0 and
		// the tempo label shows 75.
		runtime.setAndCoerceProperty$Ex(tempoSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, tempoArgs, tempoSumArgTypes, "+"), textSymbol);
		// Points are hits x 100 less the time, and never below 0. The label texts are coerced back
		// to numbers by the argument types.
		runtime.setAndCoerceProperty$Ex(pontosSymbol, textPropertySymbol, runtime.callYailPrimitive(numbers.max,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
								LList.list2(runtime.getProperty$1(acertosSymbol, textPropertySymbol), pointsPerHitValue), hitsTimesHundredArgTypes, "*"),
								runtime.getProperty$1(tempoSymbol, textPropertySymbol)), subtractTempoArgTypes, "-"), zeroValue), pontosMaxArgTypes, "max"), textSymbol);
		// The points line above reads the acertos and tempo label texts, so both labels must be
		// filled first. Example: 12 hits and a time of 340 give 1200 - 340 = 860, while 3 hits and
		// 500 give -200, which max with 0 turns into 0. The hits are then stored under acertos in
		// TinyDB_best.
		runtime.callComponentMethod(tinyDbBestSymbol, storeValueSymbol, LList.list2("acertos",
				runtime.getProperty$1(acertosSymbol, textPropertySymbol)), acertosStoreValueArgTypes);
		// An empty "result" counts as none: Resultados writes back the empty text it shows when
		// "acertos" is stored and "result" is not, and an empty text is no number for max.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(tinyDbBestSymbol, getValueSymbol, LList.list2("result", ""), resultIsEmptyGetValueArgTypes)),
				isEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
			// First result: the hits become the best so far. Example: result is empty and there
			// are 7 hits, so 7 is stored.
			runtime.callComponentMethod(tinyDbBestSymbol, storeValueSymbol, LList.list2("result",
					runtime.getProperty$1(acertosSymbol, textPropertySymbol)), resultFirstStoreValueArgTypes);
		} else {
			// Later results keep the larger value. Example: a stored 9 and 12 hits store 12, while
			// a stored 9 and 5 hits keep 9.
			runtime.callComponentMethod(tinyDbBestSymbol, storeValueSymbol, LList.list2("result",
					runtime.callYailPrimitive(numbers.max, LList.list2(
							runtime.callComponentMethod(tinyDbBestSymbol, getValueSymbol, LList.list2("result", ""), resultGetValueArgTypes),
							runtime.getProperty$1(acertosSymbol, textPropertySymbol)), resultMaxArgTypes, "max")), resultStoreValueArgTypes);
		}
		// The points of this run are written to pontos in every case.
		runtime.callComponentMethod(tinyDbBestpontosSymbol, storeValueSymbol, LList.list2("pontos",
				runtime.getProperty$1(pontosSymbol, textPropertySymbol)), pontosStoreValueArgTypes);
		// No empty check is needed, because the default is 0. Example: the first time, max(0, 860)
		// stores 860.
		runtime.callComponentMethod(tinyDbBestpontosSymbol, storeValueSymbol, LList.list2("resultpontos",
				runtime.callYailPrimitive(numbers.max, LList.list2(
						runtime.callComponentMethod(tinyDbBestpontosSymbol, getValueSymbol, LList.list2("resultpontos", zeroValue),
								resultpontosGetValueArgTypes),
						runtime.getProperty$1(pontosSymbol, textPropertySymbol)), resultpontosMaxArgTypes, "max")), resultpontosStoreValueArgTypes);
		// registro sends the points of the level named here, and Menu takes 10 under "nivelfacil"
		// as the easy level done. The saved page is cleared, since the level has ended.
		runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("nivelregistro", "facil"), nivelregistroStoreValueArgTypes);
		runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("nivelfacil", nivelfacilDoneValue), nivelfacilStoreValueArgTypes);
		// Clearing paginas is the last write, and its StoreValue result is the value the handler
		// returns.
		return runtime.callComponentMethod(tinyDbPagSymbol, storeValueSymbol, LList.list2("paginas", ""), paginasStoreValueArgTypes);
	}

	/**
	 * Back button handler. It opens the screen named Menu.
	 */
	public Object Final$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Nothing is stored on this path; the screen switch happens whatever the level's state.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Menu"), backPressedOpenScreenArgTypes, "open another screen");
	}

	/**
	 * The table has three rows and fills the width of its parent.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1Rows, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Same two settings as lambda4.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1Rows, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Label1 is the Hits caption, at column 0, row 0, in bold at size 16.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " Hits:", textSymbol);
	}

	/**
	 * Same settings as lambda6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " Hits:", textSymbol);
	}

	/**
	 * acertos holds the hits, at column 1, row 0. Initialize replaces the design-time "0".
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(acertosSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, rowSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(acertosSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * Same settings as lambda8.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(acertosSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, rowSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(acertosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(acertosSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * Label2 is the Time caption, at column 0, row 1.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, " Time:", textSymbol);
	}

	/**
	 * Same settings as lambda10.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, " Time:", textSymbol);
	}

	/**
	 * tempo holds the time, at column 1, row 1.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tempoSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, rowSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tempoSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * Same settings as lambda12; Final$Initialize later replaces the design-time "0" with the time
	 * sum.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tempoSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, rowSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(tempoSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tempoSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * Label3 is the Points caption, at column 0, row 2.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, " Points:", textSymbol);
	}

	/**
	 * Same settings as lambda14.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, " Points:", textSymbol);
	}

	/**
	 * pontos holds the points, at column 1, row 2.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pontosSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, rowSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(pontosSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * Same settings as lambda16; Final$Initialize later replaces the "0" with the computed points.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pontosSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, rowSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(pontosSymbol, textPropertySymbol, "0", textSymbol);
	}

	/**
	 * btresultados fills the width and shows the btscores.jpg image.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btresultadosSymbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btresultadosSymbol, imageSymbol, "btscores.jpg", textSymbol);
	}

	/**
	 * Same settings as lambda18.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btresultadosSymbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btresultadosSymbol, imageSymbol, "btscores.jpg", textSymbol);
	}

	/**
	 * Click handler for btresultados. It opens the best scores, the screen named Resultados.
	 */
	public Object btresultados$Click() throws Throwable {
		// Nothing is saved here; the screen it opens sees whatever Final$Initialize has already
		// stored under acertos, result, pontos and resultpontos.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Resultados"), btresultadosOpenScreenArgTypes, "open another screen");
	}

	/**
	 * Receives every log message built in this class; its body is empty, so those messages have no
	 * effect.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Called for handlers in run(), and for the form and each component in $define. Binding a name
	 * a second time replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the name is unbound; a bound
	 * name returns its value, even when that value is FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		// When form$Mnenvironment is null, the condition evaluates to hasEnvironment, which is
		// false, so isBound is never called on null.
		if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
			return this.form$Mnenvironment.get(name);
		return defaultValue;
	}

	/**
	 * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check;
	 * dispatchEvent uses the answer to choose between handling and unregistering.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but binds into the global variable environment; $define
	 * calls it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair, so the list runs newest first. The pair's cdr is the
	 * event name itself, not a list, which is why $define reads it with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		LList events = this.events$Mnto$Mnregister;
		this.events$Mnto$Mnregister = Pair.make(
				Pair.make(componentName, eventName), events);
	}

	/**
	 * Prepends one four-element list; $define reads the container with car, the class name with
	 * cadr, the name with caddr and the thunk with cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		LList components = this.components$Mnto$Mncreate;
		this.components$Mnto$Mncreate = Pair
				.make(
						LList.list4(containerName, componentType, componentName,
								initThunk), components);
	}

	/**
	 * Prepends (var thunk); $define reverses the list and applies each thunk to get the variable's
	 * value.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		LList globalVars = this.global$Mnvars$Mnto$Mncreate;
		this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var,
				valueThunk), globalVars);
	}

	/**
	 * Prepends; $define reverses the list and forces the entries in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		LList thunks = this.form$Mndo$Mnafter$Mncreation;
		this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, thunks);
	}

	/**
	 * Passes the error's text to RetValManager; a null error sends null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the runtime error dialog for ex. Its title is the error type of a YailRuntimeError, or
	 * Runtime Error otherwise, and End Application is the button text.
	 */
	public void processException(Object ex) {
		try {
			// Gets the message through Kawa's named-part lookup, so any object with a getMessage
			// method works.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called for each delegated event. It handles the event only when registeredComponentName is
	 * bound in the form environment to the very object that fired it; in every other case it
	 * returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means this form has no such component, so the event's registration is
		// removed.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compared with ==, so only the exact object bound under the name passes; a bound but
			// different object returns false without unregistering.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's Java arguments become a Scheme list that the handler is applied
					// to; the three handlers here take none, matching Initialize, BackPressed and
					// Click.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					// A failing handler is reported through the error dialog, and handled stays
					// false.
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	/**
	 * Builds the handler's name from the component and event names and looks it up in the form
	 * environment; a name with no handler gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentString = componentName == null ? null : componentName.toString(), eventString;
		if (eventName == null)
			eventString = null;
		else
			eventString = eventName.toString();
		// The full event name must equal the symbol the handler was stored under. Component
		// "btresultados" with event "Click" has to give btresultados$Click, which is the symbol
		// registered for the click handler.
		Symbol handlerName = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentString, eventString));
		return lookupInFormEnvironment(handlerName);
	}

	/**
	 * Entry point that builds the screen. The steps follow the order run() relies on: fill the
	 * queues, bind the form, register events, bind globals, force the promises, then create,
	 * configure and initialize the components.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported but does not stop $define; whatever was queued
				// before the failure is still processed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static Final field stays null from run() until this point. It becomes
			// non-null only after run() has returned or its failure has been reported.
			Final = this;
			// Binding the form under its own name lets components whose container is Final
			// find it in the first pass, and lets form events pass the identity check in
			// dispatchEvent.
			addToFormEnvironment(finalSymbol, this);
			// Each pair's car and cdr are symbols such as btresultados and Click; they reach
			// EventDispatcher as strings.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Queued after run() has finished, so after the reverse the null value comes last;
				// no other global is queued in this screen.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					// Applying the thunk computes the value now, after the form is bound but
					// before any component exists.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Forcing runs each promise's thunk; on the non-REPL path this is the form-setup
				// promise that run() queued.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Reversal restores declaration order. A container must be declared before
				// anything placed in it, because the first pass looks the container up by name.
				// TableArrangement1 comes before the six labels placed in it.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create every component inside its container
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The thunk is read and dropped; this pass needs only the name, the class and
					// the container.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// Example: for acertos the container is TableArrangement1, which an earlier
					// iteration created and bound, so the lookup returns that arrangement.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds an instance of the named class, passing the container as
					// the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field with exactly the component's
					// name, such as acertos or pontos. Renaming a component means
					// renaming its field too, or this call and the SlotGet below fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass: run each component's property setup thunk
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// The TinyDB entries carry FALSE and are skipped; every other entry's thunk
					// sets that component's design properties.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: fire each component's Initialize
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name, so the object initialized
					// here is the one stored in the first pass.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Example: the symbols btresultados and
	 * $Click give btresultados$Click.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Names are prepended during the walk, so the list is reversed in place before joining,
		// which restores argument order.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null to any caller.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Runnable entry that $define calls: it runs run(CallContext) with a throwaway consumer.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable $ex2) {
			$ex = $ex2;
		} finally {
			// runCleanup receives the saved consumer together with any throwable caught from
			// run(CallContext).
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave a method that does not declare it; the
		// declared return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
