/*
 * Builds one app screen that shows a stored hit count and point total and links to two other
 * screens. run() declares the screen's components, event handlers and setup code, either applying
 * each declaration at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE or queuing it on
 * list fields for later. $define then runs run(), binds the screen, registers the queued events,
 * forces the deferred setup, and creates, configures and initializes the components in declaration
 * order. The form environment is the shared table: components and handler procedures are bound
 * there by symbol, and dispatchEvent reads it to route each event to its handler.
 * Resultados$Initialize fills Label4 and totalpontos from TinyDB stores when the screen starts.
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
 * A screen built on Form. It implements Runnable so that run() can execute the screen body inside
 * a Kawa CallContext and hand cleanup to ModuleBody.
 */
public class Resultados extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run() clears it and $define sets it back to this right
	 * after run(), so it stays null only while run() is executing.
	 */
	public static Resultados Resultados;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to the screen, its components and its handler procedures. It is created in
	 * run() under the screen's own name, written by addToFormEnvironment and read by
	 * lookupInFormEnvironment, and dispatchEvent depends on it to match an event source to its
	 * handler.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate table for global variables, named from the screen symbol plus "-global-vars".
	 * $define fills it from global$Mnvars$Mnto$Mncreate by calling each queued value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pairs of component symbol and event symbol, each newest-first because addToEvents prepends.
	 * $define walks the list without reversing it and registers every pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists of container symbol, class name, component symbol and setup thunk (or
	 * FALSE), newest-first. $define reverses the list so components are built in the order run()
	 * declared them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable symbol and value thunk, prepended by addToGlobalVars and
	 * reversed by $define before binding.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises forced by $define after the global variables are bound and before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Procedure handles built in the constructor, each paired with a symbol that names one helper
	 * operation of this screen so Scheme-side code can reach it.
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
	 * Queued in $define as the value thunk of the *the-null-value* global; the constructor also
	 * tags it with a source-location property.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Wrapped in a Promise and queued by run() when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE,
	 * so the screen's own properties are set when $define forces the deferred list.
	 */
	static ModuleMethod formSetupThunk = null;
	/**
	 * Component fields start null in run() and are filled in $define's first pass by SlotSet using
	 * the component symbol's text, so each field name must equal its symbol exactly, as
	 * label_barra does with "label_barra".
	 */
	public HorizontalArrangement HorizontalArrangement6;
	/**
	 * Each component has two setup handles: the ReplThunk goes to runtime.addComponentWithinRepl
	 * and the Thunk goes to addToComponents, depending on which branch of run() is taken.
	 */
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	public WebViewer WebViewer1;
	static ModuleMethod webViewer1ReplThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	public HorizontalArrangement HorizontalArrangement12;
	static ModuleMethod horizontalArrangement12ReplThunk = null;
	static ModuleMethod horizontalArrangement12Thunk = null;
	public Image Image1;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	public Label Label23;
	static ModuleMethod label23ReplThunk = null;
	static ModuleMethod label23Thunk = null;
	public Label Label2;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	public HorizontalArrangement HorizontalArrangement1;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	public Label Label3;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	public Label Label4;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	public Label Label12;
	static ModuleMethod label12ReplThunk = null;
	static ModuleMethod label12Thunk = null;
	public HorizontalArrangement HorizontalArrangement8;
	static ModuleMethod horizontalArrangement8ReplThunk = null;
	static ModuleMethod horizontalArrangement8Thunk = null;
	public Label Label18;
	static ModuleMethod label18ReplThunk = null;
	static ModuleMethod label18Thunk = null;
	public Label totalpontos;
	static ModuleMethod totalpontosReplThunk = null;
	static ModuleMethod totalpontosThunk = null;
	public Label label_barra;
	static ModuleMethod labelBarraReplThunk = null;
	static ModuleMethod labelBarraThunk = null;
	public Label label_barra1;
	static ModuleMethod labelBarra1ReplThunk = null;
	static ModuleMethod labelBarra1Thunk = null;
	public Label Label22;
	static ModuleMethod label22ReplThunk = null;
	static ModuleMethod label22Thunk = null;
	public HorizontalArrangement HorizontalArrangement5;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	public Button btranking;
	static ModuleMethod btrankingReplThunk = null;
	static ModuleMethod btrankingThunk = null;
	/**
	 * Handler procedures bound under symbols such as Resultados$Initialize. lookupHandler finds
	 * them only if these symbols equal the names EventDispatcher.makeFullEventName builds from the
	 * component and event names.
	 */
	final public ModuleMethod Resultados$Initialize;
	final public ModuleMethod Resultados$BackPressed;
	final public ModuleMethod btranking$Click;
	/**
	 * TinyDB components are declared with FALSE in place of a setup thunk, so $define's second
	 * pass sets no properties on them. Resultados$Initialize reads TinyDB_acertos, TinyDB_best,
	 * TinyDB_pontos and TinyDB_bestpontos.
	 */
	public TinyDB TinyDB_best;
	public TinyDB TinyDB_facil;
	public TinyDB TinyDB_acertos;
	/**
	 * Both clocks are configured with TimerEnabled and TimerAlwaysFires set to FALSE, so neither
	 * starts ticking on its own from this setup.
	 */
	public Clock Clock1;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1Thunk = null;
	public Clock Clock2;
	static ModuleMethod clock2ReplThunk = null;
	static ModuleMethod clock2Thunk = null;
	/**
	 * Configured with only an Action string; no other ActivityStarter property is set in this
	 * class.
	 */
	public ActivityStarter ActivityStarter1;
	static ModuleMethod activityStarter1ReplThunk = null;
	static ModuleMethod activityStarter1Thunk = null;
	public TinyDB TinyDB_bestm;
	public TinyDB TinyDB_acertosm;
	public TinyDB TinyDB_acertosd;
	public TinyDB TinyDB_bestd;
	public TinyDB TinyDB_bestdc;
	public TinyDB TinyDB_acertosdc;
	public TinyDB TinyDB_pontos;
	public TinyDB TinyDB_bestpontos;
	public TinyDB TinyDB_bestpontosm;
	public TinyDB TinyDB_pontosm;
	public TinyDB TinyDB_pontosd;
	public TinyDB TinyDB_bestpontosd;
	public TinyDB TinyDB_pontosdc;
	public TinyDB TinyDB_bestpontosdc;
	/**
	 * Symbols built once at class load. readResolve returns the shared instance for each name, so
	 * a symbol here is the same object the runtime uses for that name and environment lookups by
	 * symbol match.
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
	/**
	 * Each component class name is held twice with the same text: the Class value is passed to
	 * runtime.addComponentWithinRepl and the ClassAlt value to addToComponents.
	 */
	static final FString tinyDbBestpontosdcClassAlt;
	static final SimpleSymbol tinyDbBestpontosdcSymbol;
	static final FString tinyDbBestpontosdcClass;
	static final FString tinyDbPontosdcClassAlt;
	static final SimpleSymbol tinyDbPontosdcSymbol;
	static final FString tinyDbPontosdcClass;
	static final FString tinyDbBestpontosdClassAlt;
	static final SimpleSymbol tinyDbBestpontosdSymbol;
	static final FString tinyDbBestpontosdClass;
	static final FString tinyDbPontosdClassAlt;
	static final SimpleSymbol tinyDbPontosdSymbol;
	static final FString tinyDbPontosdClass;
	static final FString tinyDbPontosmClassAlt;
	static final SimpleSymbol tinyDbPontosmSymbol;
	static final FString tinyDbPontosmClass;
	static final FString tinyDbBestpontosmClassAlt;
	static final SimpleSymbol tinyDbBestpontosmSymbol;
	static final FString tinyDbBestpontosmClass;
	static final FString tinyDbBestpontosClassAlt;
	static final FString tinyDbBestpontosClass;
	static final FString tinyDbPontosClassAlt;
	static final FString tinyDbPontosClass;
	static final FString tinyDbAcertosdcClassAlt;
	static final SimpleSymbol tinyDbAcertosdcSymbol;
	static final FString tinyDbAcertosdcClass;
	static final FString tinyDbBestdcClassAlt;
	static final SimpleSymbol tinyDbBestdcSymbol;
	static final FString tinyDbBestdcClass;
	static final FString tinyDbBestdClassAlt;
	static final SimpleSymbol tinyDbBestdSymbol;
	static final FString tinyDbBestdClass;
	static final FString tinyDbAcertosdClassAlt;
	static final SimpleSymbol tinyDbAcertosdSymbol;
	static final FString tinyDbAcertosdClass;
	static final FString tinyDbAcertosmClassAlt;
	static final SimpleSymbol tinyDbAcertosmSymbol;
	static final FString tinyDbAcertosmClass;
	static final FString tinyDbBestmClassAlt;
	static final SimpleSymbol tinyDbBestmSymbol;
	static final FString tinyDbBestmClass;
	static final FString activityStarter1ClassAlt;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final FString activityStarter1Class;
	static final FString clock2ClassAlt;
	/**
	 * Interval for Clock2's TimerInterval property, in milliseconds as the Clock component reads
	 * it.
	 */
	static final IntNum clockTimerInterval;
	static final SimpleSymbol timerIntervalSymbol;
	static final SimpleSymbol clock2Symbol;
	static final FString clock2Class;
	static final FString clock1ClassAlt;
	static final SimpleSymbol timerEnabledSymbol;
	static final SimpleSymbol timerAlwaysFiresSymbol;
	static final SimpleSymbol clock1Symbol;
	static final FString clock1Class;
	static final FString tinyDbAcertosClassAlt;
	static final FString tinyDbAcertosClass;
	static final FString tinyDbFacilClassAlt;
	static final SimpleSymbol tinyDbFacilSymbol;
	static final FString tinyDbFacilClass;
	static final FString tinyDbBestClassAlt;
	static final FString tinyDbBestClass;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol btrankingClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Argument type lists for runtime.callYailPrimitive and runtime.callComponentMethod, one type
	 * symbol per argument; the file name and number attach a source position to the list for error
	 * reporting.
	 */
	static final PairWithPosition btrankingOpenScreenArgTypes;
	static final FString btrankingClassAlt;
	static final IntNum btrankingTextColor;
	static final SimpleSymbol imageSymbol;
	static final IntNum fontSizeEighteen;
	static final IntNum greenColorValue;
	static final SimpleSymbol btrankingSymbol;
	static final FString btrankingClass;
	static final FString horizontalArrangement5ClassAlt;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5Class;
	static final FString label22ClassAlt;
	static final SimpleSymbol label22Symbol;
	static final FString label22Class;
	static final FString labelBarra1ClassAlt;
	static final SimpleSymbol labelBarra1Symbol;
	static final FString labelBarra1Class;
	static final FString labelBarraClassAlt;
	static final SimpleSymbol labelBarraSymbol;
	static final FString labelBarraClass;
	static final FString totalpontosClassAlt;
	static final IntNum totalpontosTextColor;
	static final FString totalpontosClass;
	static final FString label18ClassAlt;
	static final FString label18Class;
	static final FString horizontalArrangement8ClassAlt;
	static final IntNum horizontalArrangement8BackgroundColor;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangement8Class;
	static final FString label12ClassAlt;
	static final IntNum label12TextColor;
	static final SimpleSymbol label12Symbol;
	static final FString label12Class;
	static final FString label4ClassAlt;
	static final IntNum label4TextColor;
	static final FString label4Class;
	static final FString label3ClassAlt;
	static final IntNum fontSizeSixteen;
	static final FString label3Class;
	static final FString horizontalArrangement1ClassAlt;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1Class;
	static final FString label2ClassAlt;
	/**
	 * Value for Label2's TextAlignment property; the name gives its meaning and the number is
	 * passed through unchanged.
	 */
	static final IntNum textAlignmentCenter;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol hasMarginsSymbol;
	static final IntNum fontSizeSeventeen;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum label2BackgroundColor;
	static final SimpleSymbol label2Symbol;
	static final FString label2Class;
	static final FString label23ClassAlt;
	static final IntNum fontSizeFour;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol label23Symbol;
	static final FString label23Class;
	static final FString image1ClassAlt;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol image1Symbol;
	static final FString image1Class;
	static final FString horizontalArrangement12ClassAlt;
	/**
	 * Alignment values for HorizontalArrangement12 and HorizontalArrangement5; they are handed to
	 * the AlignVertical and AlignHorizontal properties as plain numbers.
	 */
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final FString horizontalArrangement12Class;
	static final FString webViewer1ClassAlt;
	static final SimpleSymbol usesLocationSymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final IntNum heightSeventyValue;
	static final SimpleSymbol webViewer1Symbol;
	static final FString webViewer1Class;
	static final FString horizontalArrangement6ClassAlt;
	/**
	 * Shared size value for Width and Height across most components here; the same IntNum object
	 * is reused by every setter that needs it.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol widthSymbol;
	static final IntNum heightSeventyFiveValue;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6Class;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol resultadosBackPressedSymbol;
	static final PairWithPosition backPressedOpenScreenArgTypes;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol resultadosInitializeSymbol;
	static final PairWithPosition bestpontosStoreValueArgTypes;
	static final PairWithPosition bestpontosGetValueArgTypes;
	static final SimpleSymbol tinyDbBestpontosSymbol;
	static final PairWithPosition pontosIsEmptyArgTypes;
	static final PairWithPosition pontosGetValueArgTypes;
	static final SimpleSymbol tinyDbPontosSymbol;
	static final PairWithPosition bestStoreValueArgTypes;
	static final SimpleSymbol storeValueSymbol;
	static final PairWithPosition bestGetValueArgTypes;
	static final SimpleSymbol tinyDbBestSymbol;
	static final PairWithPosition acertosIsEmptyArgTypes;
	static final PairWithPosition acertosGetValueArgTypes;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol tinyDbAcertosSymbol;
	static final SimpleSymbol totalpontosSymbol;
	static final PairWithPosition label18MakeColorArgTypes;
	static final PairWithPosition label18ColorListArgTypes;
	static final SimpleSymbol label18Symbol;
	static final PairWithPosition label3MakeColorArgTypes;
	static final PairWithPosition label3ColorListArgTypes;
	/**
	 * Third element of the colour list built in Resultados$Initialize; with two zeroValue entries
	 * it forms the list 0, 0, 252 that make-color receives.
	 */
	static final IntNum blue252Value;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol label3Symbol;
	/**
	 * Used both as a label Text (coerced to the text "0") and as the first two channels of the
	 * colour list.
	 */
	static final IntNum zeroValue;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol label4Symbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol numberSymbol;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol resultadosSymbol;

	static {
		// All symbols and constants are built inside one try; any throwable is passed through
		// rethrow unchanged, so a failure here aborts class initialization.
		try {
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
			// TinyDB class names for each store, in the same Class and ClassAlt pairs as the
			// visible components.
			tinyDbBestpontosdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosdc").readResolve();
			tinyDbBestpontosdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosdc").readResolve();
			tinyDbPontosdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosd").readResolve();
			tinyDbBestpontosdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosd").readResolve();
			tinyDbPontosdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosm").readResolve();
			tinyDbPontosmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosm").readResolve();
			tinyDbBestpontosmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestpontosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbPontosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosdc").readResolve();
			tinyDbAcertosdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestdc").readResolve();
			tinyDbBestdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestd").readResolve();
			tinyDbBestdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosd").readResolve();
			tinyDbAcertosdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosm").readResolve();
			tinyDbAcertosmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestm").readResolve();
			tinyDbBestmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			activityStarter1ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			clock2ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
			// 3000 milliseconds for Clock2; Clock1 gets no TimerInterval, so it keeps the Clock
			// component's default.
			clockTimerInterval = IntNum.make(3000);
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
			clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
			timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
			tinyDbAcertosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbAcertosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbFacilClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbFacilSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_facil").readResolve();
			tinyDbFacilClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbBestClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			btrankingClickSymbol = (SimpleSymbol) new SimpleSymbol("btranking$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument types for the "open another screen" call in btranking$Click: a single text
			// argument, the screen name.
			btrankingOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					999502);
			btrankingClassAlt = new FString("com.google.appinventor.components.runtime.Button");
			// Colours are stored as unsigned 32-bit values, given here as two words
			btrankingTextColor = IntNum.make(new int[] { -1, 0 });
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			fontSizeEighteen = IntNum.make(18);
			// Background colour for btranking, in the same two-word unsigned form as the other
			// colour constants.
			greenColorValue = IntNum.make(new int[] { -16711936, 0 });
			btrankingSymbol = (SimpleSymbol) new SimpleSymbol("btranking").readResolve();
			btrankingClass = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label22ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			label22Class = new FString("com.google.appinventor.components.runtime.Label");
			labelBarra1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			labelBarra1Symbol = (SimpleSymbol) new SimpleSymbol("label_barra1").readResolve();
			labelBarra1Class = new FString("com.google.appinventor.components.runtime.Label");
			labelBarraClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			labelBarraSymbol = (SimpleSymbol) new SimpleSymbol("label_barra").readResolve();
			labelBarraClass = new FString("com.google.appinventor.components.runtime.Label");
			totalpontosClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			totalpontosTextColor = IntNum.make(new int[] { -1, 0 });
			totalpontosClass = new FString("com.google.appinventor.components.runtime.Label");
			label18ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			label18Class = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement8ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Single-word colour value, so no high word is needed; the same number is used for
			// HorizontalArrangement1 and the screen background.
			horizontalArrangement8BackgroundColor = IntNum.make(16777215);
			horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label12ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			label12TextColor = IntNum.make(new int[] { -65281, 0 });
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12Class = new FString("com.google.appinventor.components.runtime.Label");
			label4ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			label4TextColor = IntNum.make(new int[] { -1, 0 });
			label4Class = new FString("com.google.appinventor.components.runtime.Label");
			label3ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			fontSizeSixteen = IntNum.make(16);
			label3Class = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1BackgroundColor = IntNum.make(16777215);
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			// Numbers for TextAlignment and the font sizes below are stored as IntNum so they can
			// be coerced to the component property types.
			textAlignmentCenter = IntNum.make(1);
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			fontSizeSeventeen = IntNum.make(17);
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label2BackgroundColor = IntNum.make(new int[] { -1, 0 });
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			label23ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			fontSizeFour = IntNum.make(4);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			label23Class = new FString("com.google.appinventor.components.runtime.Label");
			image1ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1Class = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement12ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			alignVerticalValue = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
			horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			webViewer1ClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			heightSeventyValue = IntNum.make(70);
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
			horizontalArrangement6ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The same fill value serves every Width and Height setter that appears in the setup
			// lambdas below.
			fillParentValue = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			heightSeventyFiveValue = IntNum.make(75);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			resultadosBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Resultados$BackPressed").readResolve();
			// Argument types for the "open another screen" call in Resultados$BackPressed: one
			// text argument.
			backPressedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					81998);
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			resultadosInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Resultados$Initialize").readResolve();
			// Argument types for TinyDB StoreValue: a text tag followed by a value of any type.
			bestpontosStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							75339),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					75333);
			bestpontosGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							75195),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					75189);
			tinyDbBestpontosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontos").readResolve();
			// Argument types for "is text empty?": the single value returned from GetValue,
			// checked as text.
			pontosIsEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74953);
			pontosGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74945),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74939);
			tinyDbPontosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pontos").readResolve();
			bestStoreValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74790),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74784);
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			bestGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74663),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74657);
			tinyDbBestSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_best").readResolve();
			acertosIsEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74443);
			acertosGetValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74435),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74429);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDbAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			totalpontosSymbol = (SimpleSymbol) new SimpleSymbol("totalpontos").readResolve();
			label18MakeColorArgTypes = PairWithPosition.make(listSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74203);
			// Three any arguments for "make a list"; the same shape serves Label3's colour list
			// below.
			label18ColorListArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
									74180),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74176),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74171);
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label3MakeColorArgTypes = PairWithPosition.make(listSymbol, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					73977);
			label3ColorListArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
									73954),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							73950),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					73945);
			blue252Value = IntNum.make(252);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			zeroValue = IntNum.make(0);
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			screenBackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the null-value global that $define binds before any other queued global.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			resultadosSymbol = (SimpleSymbol) new SimpleSymbol("Resultados").readResolve();
		} catch (Throwable thrown) {
			// rethrow converts the checked Throwable so the static block can throw without
			// declaring it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module, then creates one frame object that all handles share; frame.$main
	 * points back at this instance so handler calls reach this screen's fields.
	 */
	public Resultados() {
		ModuleInfo.register(this);
		Resultados$frame frame = new Resultados$frame();
		frame.$main = this;
		// Kawa's ModuleMethod passes itself back to its frame when called, and the frame tells the
		// handles apart by the selector number given here, so each number must stay distinct
		// within this frame.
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
		// The null-value handle has no name and gets a source-location property before being
		// stored in the static nullValueThunk.
		ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		nullValueThunk = nullValue;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		// The handler handles are instance fields because run() binds these exact objects in the
		// form environment under their handler symbols.
		this.Resultados$Initialize = new ModuleMethod(frame, 18, resultadosInitializeSymbol, 0);
		this.Resultados$BackPressed = new ModuleMethod(frame, 19, resultadosBackPressedSymbol, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
		webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement12ReplThunk = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement12Thunk = new ModuleMethod(frame, 25, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
		image1Thunk = new ModuleMethod(frame, 27, null, 0);
		label23ReplThunk = new ModuleMethod(frame, 28, null, 0);
		label23Thunk = new ModuleMethod(frame, 29, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
		label2Thunk = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
		label3Thunk = new ModuleMethod(frame, 35, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
		label4Thunk = new ModuleMethod(frame, 37, null, 0);
		label12ReplThunk = new ModuleMethod(frame, 38, null, 0);
		label12Thunk = new ModuleMethod(frame, 39, null, 0);
		horizontalArrangement8ReplThunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement8Thunk = new ModuleMethod(frame, 41, null, 0);
		label18ReplThunk = new ModuleMethod(frame, 42, null, 0);
		label18Thunk = new ModuleMethod(frame, 43, null, 0);
		totalpontosReplThunk = new ModuleMethod(frame, 44, null, 0);
		totalpontosThunk = new ModuleMethod(frame, 45, null, 0);
		labelBarraReplThunk = new ModuleMethod(frame, 46, null, 0);
		labelBarraThunk = new ModuleMethod(frame, 47, null, 0);
		labelBarra1ReplThunk = new ModuleMethod(frame, 48, null, 0);
		labelBarra1Thunk = new ModuleMethod(frame, 49, null, 0);
		label22ReplThunk = new ModuleMethod(frame, 50, null, 0);
		label22Thunk = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
		btrankingReplThunk = new ModuleMethod(frame, 54, null, 0);
		btrankingThunk = new ModuleMethod(frame, 55, null, 0);
		this.btranking$Click = new ModuleMethod(frame, 56, btrankingClickSymbol, 0);
		clock1ReplThunk = new ModuleMethod(frame, 57, null, 0);
		clock1Thunk = new ModuleMethod(frame, 58, null, 0);
		clock2ReplThunk = new ModuleMethod(frame, 59, null, 0);
		clock2Thunk = new ModuleMethod(frame, 60, null, 0);
		activityStarter1ReplThunk = new ModuleMethod(frame, 61, null, 0);
		activityStarter1Thunk = new ModuleMethod(frame, 62, null, 0);
	}

	/**
	 * Declares the whole screen. Each component, handler and event is either applied now or queued
	 * for $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; values produced in the
	 * immediate branch are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Every run() resets the screen's state: fresh environments, a null static handle and four
		// empty queues, so repeated runs do not keep entries from a previous run.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(resultadosSymbol));
		// Builds the global environment name by appending "-global-vars" to the screen symbol's
		// name, giving "Resultados-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(resultadosSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Resultados = null;
		this.form$Mnname$Mnsymbol = resultadosSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// When the flag is not FALSE the screen properties are set on the current form now;
		// otherwise a Promise over formSetupThunk is queued and forced later by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(resultadosSymbol, appNameSymbol, "Cine80_90", textSymbol);
			runtime.setAndCoerceProperty$Ex(resultadosSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(resultadosSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(resultadosSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(resultadosSymbol, titleSymbol, "Footy Mascots", textSymbol), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// The Initialize handler is bound under its full event symbol, either in the runtime's
		// current form environment or in this screen's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(resultadosInitializeSymbol, this.Resultados$Initialize);
		} else {
			addToFormEnvironment(resultadosInitializeSymbol, this.Resultados$Initialize);
		}
		// With the flag set the event is registered with EventDispatcher at once, otherwise the
		// pair is queued on events$Mnto$Mnregister for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Resultados", "Initialize");
		} else {
			addToEvents(resultadosSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(resultadosBackPressedSymbol, this.Resultados$BackPressed);
		} else {
			addToFormEnvironment(resultadosBackPressedSymbol, this.Resultados$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Resultados", "BackPressed");
		} else {
			addToEvents(resultadosSymbol, backPressedSymbol);
		}
		// Each component is declared after its container: the first pass in $define looks the
		// container up in the form environment, which is filled as components are created, so
		// WebViewer1 must come after HorizontalArrangement6.
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, horizontalArrangement6ClassAlt, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewer1Class, webViewer1Symbol, webViewer1ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement6Symbol, webViewer1ClassAlt, webViewer1Symbol, webViewer1Thunk);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, horizontalArrangement12Class, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, horizontalArrangement12ClassAlt, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
		}
		// Image1 sits inside HorizontalArrangement12, which was declared just before it.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, image1Class, image1Symbol, image1ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement12Symbol, image1ClassAlt, image1Symbol, image1Thunk);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, label23Class, label23Symbol, label23ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, label23ClassAlt, label23Symbol, label23Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, label2Class, label2Symbol, label2ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, label2ClassAlt, label2Symbol, label2Thunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, horizontalArrangement1ClassAlt, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
		}
		// Label3, Label4 and Label12 share HorizontalArrangement1, so they appear in one row.
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3Class, label3Symbol, label3ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label3ClassAlt, label3Symbol, label3Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4Class, label4Symbol, label4ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label4ClassAlt, label4Symbol, label4Thunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label12Class, label12Symbol, label12ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label12ClassAlt, label12Symbol, label12Thunk);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, horizontalArrangement8Class, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, horizontalArrangement8ClassAlt, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
		}
		// Label18 and totalpontos share HorizontalArrangement8, giving the points caption and its
		// value one row.
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label18Class, label18Symbol, label18ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement8Symbol, label18ClassAlt, label18Symbol, label18Thunk);
		}
		this.totalpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, totalpontosClass, totalpontosSymbol, totalpontosReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement8Symbol, totalpontosClassAlt, totalpontosSymbol, totalpontosThunk);
		}
		this.label_barra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, labelBarraClass, labelBarraSymbol, labelBarraReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, labelBarraClassAlt, labelBarraSymbol, labelBarraThunk);
		}
		this.label_barra1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, labelBarra1Class, labelBarra1Symbol, labelBarra1ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, labelBarra1ClassAlt, labelBarra1Symbol, labelBarra1Thunk);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, label22Class, label22Symbol, label22ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, label22ClassAlt, label22Symbol, label22Thunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, horizontalArrangement5Class, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, horizontalArrangement5ClassAlt, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
		}
		// btranking sits inside HorizontalArrangement5, and its Click handler is bound and
		// registered right after the component itself.
		this.btranking = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btrankingClass, btrankingSymbol, btrankingReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, btrankingClassAlt, btrankingSymbol, btrankingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btrankingClickSymbol, this.btranking$Click);
		} else {
			addToFormEnvironment(btrankingClickSymbol, this.btranking$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btranking",
					"Click");
		} else {
			addToEvents(btrankingSymbol, clickSymbol);
		}
		// The FALSE argument takes the place of a setup thunk; addComponentWithinRepl and
		// addToComponents both receive it, and $define's second pass skips FALSE entries.
		this.TinyDB_best = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestClass, tinyDbBestSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestClassAlt, tinyDbBestSymbol, Boolean.FALSE);
		}
		this.TinyDB_facil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbFacilClass, tinyDbFacilSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbFacilClassAlt, tinyDbFacilSymbol, Boolean.FALSE);
		}
		this.TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbAcertosClass, tinyDbAcertosSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbAcertosClassAlt, tinyDbAcertosSymbol, Boolean.FALSE);
		}
		// Clock1, Clock2 and ActivityStarter1 have setup thunks, unlike the TinyDB stores around
		// them.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, clock1Class, clock1Symbol, clock1ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, clock1ClassAlt, clock1Symbol, clock1Thunk);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, clock2Class, clock2Symbol, clock2ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, clock2ClassAlt, clock2Symbol, clock2Thunk);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, activityStarter1Class, activityStarter1Symbol, activityStarter1ReplThunk), $result);
		} else {
			addToComponents(resultadosSymbol, activityStarter1ClassAlt, activityStarter1Symbol, activityStarter1Thunk);
		}
		this.TinyDB_bestm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestmClass, tinyDbBestmSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestmClassAlt, tinyDbBestmSymbol, Boolean.FALSE);
		}
		this.TinyDB_acertosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbAcertosmClass, tinyDbAcertosmSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbAcertosmClassAlt, tinyDbAcertosmSymbol, Boolean.FALSE);
		}
		this.TinyDB_acertosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbAcertosdClass, tinyDbAcertosdSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbAcertosdClassAlt, tinyDbAcertosdSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestdClass, tinyDbBestdSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestdClassAlt, tinyDbBestdSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestdcClass, tinyDbBestdcSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestdcClassAlt, tinyDbBestdcSymbol, Boolean.FALSE);
		}
		this.TinyDB_acertosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbAcertosdcClass, tinyDbAcertosdcSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbAcertosdcClassAlt, tinyDbAcertosdcSymbol, Boolean.FALSE);
		}
		this.TinyDB_pontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbPontosClass, tinyDbPontosSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbPontosClassAlt, tinyDbPontosSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestpontosClass, tinyDbBestpontosSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestpontosClassAlt, tinyDbBestpontosSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestpontosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestpontosmClass, tinyDbBestpontosmSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestpontosmClassAlt, tinyDbBestpontosmSymbol, Boolean.FALSE);
		}
		this.TinyDB_pontosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbPontosmClass, tinyDbPontosmSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbPontosmClassAlt, tinyDbPontosmSymbol, Boolean.FALSE);
		}
		this.TinyDB_pontosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbPontosdClass, tinyDbPontosdSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbPontosdClassAlt, tinyDbPontosdSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestpontosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestpontosdClass, tinyDbBestpontosdSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestpontosdClassAlt, tinyDbBestpontosdSymbol, Boolean.FALSE);
		}
		this.TinyDB_pontosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbPontosdcClass, tinyDbPontosdcSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbPontosdcClassAlt, tinyDbPontosdcSymbol, Boolean.FALSE);
		}
		this.TinyDB_bestpontosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(resultadosSymbol, tinyDbBestpontosdcClass, tinyDbBestpontosdcSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(resultadosSymbol, tinyDbBestpontosdcClassAlt, tinyDbBestpontosdcSymbol, Boolean.FALSE);
		}
		// Runs once every declaration above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the same five screen properties that run() applies directly when
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resultadosSymbol, appNameSymbol, "Cine80_90", textSymbol);
		runtime.setAndCoerceProperty$Ex(resultadosSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(resultadosSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(resultadosSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(resultadosSymbol, titleSymbol, "Footy Mascots", textSymbol);
	}

	/**
	 * Initialize handler. It resets the two value labels to "0", colours the two caption labels,
	 * then fills Label4 and totalpontos from TinyDB and writes each shown value back to the store
	 * it came from.
	 */
	public Object Resultados$Initialize() throws Throwable {
		// Points the runtime at this form so the property and method calls below resolve component
		// symbols against this screen.
		runtime.setThisForm();
		// zeroValue is coerced to text, so Label4 shows "0" until a stored value replaces it.
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, zeroValue, textSymbol);
		// The inner primitive builds the list 0, 0, 252 and make-color turns it into one colour
		// number, which is then coerced for TextColor; Label18 gets the same colour by the same
		// route.
		runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, runtime.callYailPrimitive(
				runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(
						runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, zeroValue, blue252Value), label3ColorListArgTypes, "make a list")),
				label3MakeColorArgTypes, "make-color"), numberSymbol);
		runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, runtime.callYailPrimitive(
				runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(
						runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, zeroValue, blue252Value), label18ColorListArgTypes, "make a list")),
				label18MakeColorArgTypes, "make-color"), numberSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textPropertySymbol, zeroValue, textSymbol);
		// GetValue on tag "acertos" returns "" when no value is stored, so an empty result is
		// taken as no hits recorded. For example, with nothing stored Label4 stays "0"; this store
		// is only tested, never displayed.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(tinyDbAcertosSymbol, getValueSymbol, LList.list2("acertos", ""), acertosGetValueArgTypes)), acertosIsEmptyArgTypes,
				"is text empty?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, zeroValue, textSymbol);
		} else {
			// The value shown comes from a different store, TinyDB_best under tag "result"; if
			// that tag is missing GetValue gives "" and Label4 shows empty text.
			runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
					runtime.callComponentMethod(tinyDbBestSymbol, getValueSymbol, LList.list2("result", ""), bestGetValueArgTypes), textSymbol);
			// Stores Label4's Text back under "result", so the tag ends up holding the label's
			// text form: a stored 12 is shown as "12" and written back as "12".
			runtime.callComponentMethod(tinyDbBestSymbol, storeValueSymbol, LList.list2("result",
					runtime.getProperty$1(label4Symbol, textPropertySymbol)), bestStoreValueArgTypes);
		}
		// Points follow the same pattern: an empty "pontos" value in TinyDB_pontos leaves
		// totalpontos at "0" and returns the setter's result.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(tinyDbPontosSymbol, getValueSymbol, LList.list2("pontos", ""), pontosGetValueArgTypes)), pontosIsEmptyArgTypes,
				"is text empty?") != Boolean.FALSE)
			return runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textPropertySymbol, zeroValue, textSymbol);
		// Otherwise totalpontos shows TinyDB_bestpontos' "resultpontos" value, and that label text
		// is stored back under "resultpontos"; the StoreValue result is the handler's return
		// value.
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textPropertySymbol,
				runtime.callComponentMethod(tinyDbBestpontosSymbol, getValueSymbol, LList.list2("resultpontos", ""), bestpontosGetValueArgTypes), textSymbol);
		return runtime.callComponentMethod(tinyDbBestpontosSymbol, storeValueSymbol,
				LList.list2("resultpontos", runtime.getProperty$1(totalpontosSymbol, textPropertySymbol)), bestpontosStoreValueArgTypes);
	}

	/**
	 * BackPressed handler: opens the screen named "Screen2" through the runtime's "open another
	 * screen" primitive.
	 */
	public Object Resultados$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), backPressedOpenScreenArgTypes, "open another screen");
	}

	/**
	 * Sets HorizontalArrangement6's Height to 75 and its Width to the shared fill value; lambda5
	 * has the same body.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, heightSeventyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, heightSeventyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Sizes WebViewer1 and points its HomeUrl at a page in the app's bundled assets, with
	 * UsesLocation switched on; lambda7 repeats these steps.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightSeventyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightSeventyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Sets both alignments and the width of HorizontalArrangement12, the row holding Image1;
	 * lambda9 is identical.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Image1 fills its row in both directions and shows the image file named in Picture; lambda11
	 * matches it.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "btbestscores.jpg", textSymbol);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "btbestscores.jpg", textSymbol);
	}

	/**
	 * Label23 gets font size 4 and full width but no text; lambda13 is the same.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Label2 is the bold, centred heading with text "MASCOTS", full width and no margins; lambda15
	 * repeats it.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSeventeen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "MASCOTS", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeSeventeen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "MASCOTS", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
	}

	/**
	 * Gives HorizontalArrangement1 its background colour and full width; lambda17 does the same.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * The trailing spaces in "Total Hits:   " pad the gap before Label4, which follows Label3 in
	 * the same row; lambda19 is identical.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Total Hits:   ", textSymbol);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Total Hits:   ", textSymbol);
	}

	/**
	 * Label4's designer text is "0"; Resultados$Initialize overwrites it once the screen starts,
	 * with "0" or a stored value.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
	}

	/**
	 * Label12 is given only margins and a text colour, no text; lambda23 is the same.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
	}

	/**
	 * HorizontalArrangement8 gets a background colour and the fill value for both height and
	 * width; lambda25 matches.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Label18 is the points caption, bold at size 16 with trailing spaces before the value label;
	 * lambda27 repeats it.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label18Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Total Points:   ", textSymbol);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label18Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Total Points:   ", textSymbol);
	}

	/**
	 * totalpontos starts as "0" in bold at size 16; Resultados$Initialize later replaces the text
	 * from TinyDB.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textPropertySymbol, "0", textSymbol);
		// totalpontosTextColor is the same two-word value as label4TextColor and btrankingTextColor: -1 in the low word and 0 in the
		// high word, 4294967295 as an unsigned number.
		return runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textColorSymbol, totalpontosTextColor, numberSymbol);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textPropertySymbol, "0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(totalpontosSymbol, textColorSymbol, totalpontosTextColor, numberSymbol);
	}

	/**
	 * label_barra has font size 4, no margins and full width; lambda31 is identical.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBarraSymbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(labelBarraSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(labelBarraSymbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBarraSymbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(labelBarraSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(labelBarraSymbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * label_barra1 is set up exactly like label_barra; lambda33 repeats it.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(labelBarra1Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Label22 matches the other size-4 labels but is also bold; lambda35 is identical.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label22Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, fontSizeFour, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label22Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * HorizontalArrangement5 fills both directions and sets horizontal alignment for btranking,
	 * its only child; lambda37 is the same.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Gives btranking a background colour, bold size-18 text, full size in both directions and the
	 * image file named in Image; lambda39 repeats all seven steps.
	 */
	static Object lambda38() throws Throwable {
		// greenColorValue holds -16711936 in the low word and 0 in the high word, which read unsigned gives
		// 4278255360.
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, backgroundColorSymbol, greenColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, fontSizeSymbol, fontSizeEighteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, imageSymbol, "btrankingonline.jpg", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btrankingSymbol, textColorSymbol, btrankingTextColor, numberSymbol);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, backgroundColorSymbol, greenColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, fontSizeSymbol, fontSizeEighteen, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btrankingSymbol, imageSymbol, "btrankingonline.jpg", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btrankingSymbol, textColorSymbol, btrankingTextColor, numberSymbol);
	}

	/**
	 * Click handler for btranking. It opens the ranking screen, registro, and that name must match
	 * an existing screen.
	 */
	public Object btranking$Click() throws Throwable {
		// Sets this form as current so the runtime resolves the screen switch from this screen.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("registro"), btrankingOpenScreenArgTypes, "open another screen");
	}

	/**
	 * Turns off both TimerAlwaysFires and TimerEnabled on Clock1; lambda41 is identical.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Clock2 gets the same two FALSE settings as Clock1 plus an interval; lambda43 matches it.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
		// clockTimerInterval is 3000, taken by the clock as milliseconds. It has no effect while the timer
		// stays disabled.
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
	}

	/**
	 * Sets only the ActivityStarter Action to the Android VIEW intent action; lambda45 is
	 * identical.
	 */
	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
	}

	/**
	 * The body is empty, so the messages callers format here go nowhere, though the formatting
	 * itself still runs.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
	 * first, because components and handlers share one namespace.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound;
	 * with a null environment the ternary yields false and skips isBound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
			return this.form$Mnenvironment.get(name);
		return defaultValue;
	}

	/**
	 * Uses FALSE as the default, so callers get Boolean.FALSE for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Needs run() to have created the environment first, since it calls isBound with no null
	 * check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair; duplicates are kept, so a pair queued twice is
	 * registered twice.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		LList events = this.events$Mnto$Mnregister;
		this.events$Mnto$Mnregister = Pair.make(
				Pair.make(componentName, eventName), events);
	}

	/**
	 * Prepends the four-element descriptor that $define's three passes read back by position.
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
	 * Prepends a two-element list; $define takes the value thunk with cadr and calls it.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		LList globalVars = this.global$Mnvars$Mnto$Mncreate;
		this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var,
				valueThunk), globalVars);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		LList thunks = this.form$Mndo$Mnafter$Mncreation;
		this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, thunks);
	}

	/**
	 * Sends the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message through a named-part lookup of getMessage, then shows an alert
	 * with that message, the YailRuntimeError's own error type or "Runtime Error" for anything
	 * else, and an "End Application" button.
	 */
	public void processException(Object ex) {
		try {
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
	 * Routes one event. It converts the component name to a symbol and, if that symbol is bound to
	 * this very component object (compared by identity), looks up and applies the handler; it
	 * returns true only when the handler finishes without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event argument array becomes a Scheme list that apply spreads into
					// separate arguments, so a handler must take as many arguments as the event
					// delivers; the three handlers here take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// An unbound component name stops delivery for that name and event; a name bound to a
			// different object just returns false without unregistering.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event names and looks it up; for
	 * "btranking" and "Click" this gives the symbol btranking$Click bound in run(). An unbound
	 * name yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentString = componentName == null ? null : componentName.toString(), eventString;
		if (eventName == null)
			eventString = null;
		else
			eventString = eventName.toString();
		Symbol handlerName = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentString, eventString));
		return lookupInFormEnvironment(handlerName);
	}

	/**
	 * Builds the screen. It runs run(), publishes this instance, registers events, binds globals,
	 * forces deferred setup, then creates, configures and initializes components in three passes
	 * over one reversed descriptor list.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are shown but do not stop $define, so it carries on with
				// whatever run() managed to queue.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set after run(), which clears the static handle.
			Resultados = this;
			// The screen is bound under its own symbol so components whose container is
			// resultadosSymbol find it in the first pass.
			addToFormEnvironment(resultadosSymbol, this);
			// The event list is not reversed, so events register newest-first: btranking Click,
			// then BackPressed, then Initialize.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is prepended, so after the reverse it is bound after
				// anything run() queued; run() queues no other globals here.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					// Each value thunk is called now and its result bound, so a global's value is
					// fixed at creation time.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Forcing runs each queued Promise once, in declaration order; this is where the
				// screen properties are set when run() deferred them.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Reversal restores declaration order, so every container is created before the
				// components placed in it.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create every component inside its container
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// Top-level components find the screen bound above; nested ones find an
					// arrangement bound earlier in this same loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the class named by the string, passing the container
					// as the constructor argument, so each component is attached to its container
					// as it is built.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field whose name matches the symbol and
					// binds it in the form environment, so dispatchEvent's identity check can
					// match it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass: run each component's property setup thunk
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Setup runs only after every component exists, so a thunk may refer to any
					// component; FALSE entries, the TinyDB stores, are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: fire each component's Initialize
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and calls Form's callInitialize on
					// it, once per component in declaration order.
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
	 * Joins the names of its symbol arguments into one symbol; for the symbols Resultados and
	 * Label3 it returns Resultados-free concatenation "ResultadosLabel3". Names are collected in
	 * reverse and reverseInPlace restores argument order before string-append; a non-symbol
	 * argument fails the Symbol cast.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Entry point for Runnable. It saves the context's consumer and swaps in VoidConsumer, so
	 * values written by run(CallContext) are discarded, then ModuleBody.runCleanup restores the
	 * saved consumer and passes on any throwable captured here.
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
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave as itself; the RuntimeException return
		// type only allows callers to write throw rethrow(...).
		throw (T) thrown;
	}
}
