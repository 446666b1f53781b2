/*
 * Builds one App Inventor screen as a Kawa module: it declares the screen's components, their
 * design-time properties, one global counter and its event handlers, then either applies them at
 * once in a live REPL session or queues them for $define to create in order. On start the screen
 * reads hit, attempt and time values from TinyDB stores and the screen start value, shows them in
 * a grid of labels, and offers four answer buttons. Button1 passes the start value plus one to the
 * "Final" screen; the other three lower the stored attempts and pass the start value unchanged.
 * Two clocks watch an embedded web view and hand its navigation to an external activity, while a
 * third ticks the global counter shown as elapsed time. dispatchEvent and lookupHandler route
 * runtime events to handler ModuleMethods kept in the form environment.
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
 * The class is both the Form shown on screen and the Kawa module body whose top level,
 * run(CallContext), records components, globals and handlers; $define then builds the screen from
 * those records.
 */
public class Pag18 extends Form implements Runnable {
    /**
     * Static handle on the live form: run() clears it to null and $define sets it to this only
     * after run() has finished, so code running inside run() cannot rely on it.
     */
    public static Pag18 Screen1;
    /**
     * Each static thunk is assigned a ModuleMethod in the constructor, not at class load, so they
     * are all null until an instance exists; constructing another Pag18 replaces them. A
     * component's "Repl" thunk is handed to addComponentWithinRepl in REPL mode, while its plain
     * thunk is queued through addToComponents; both apply the same property settings.
     */
    static ModuleMethod nullValueThunk = null;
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
     * Zero-argument thunk that $define calls to get the first value of g$cronometro; it is
     * registered through addToGlobalVars only outside the REPL.
     */
    static ModuleMethod cronometroInitThunk = null;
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
     * Thunk wrapped in a Promise by run() outside the REPL, so the screen's own properties are
     * applied when $define forces the after-creation list.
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
     * Symbols used as property, method, event and component names; the static block fills them
     * once and the runtime compares them against the names it looks up in the form environment.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol CRONOMETRO_TIMER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists such as this one pair with one primitive or component call each and give the
     * declared types of that call's arguments, which callYailPrimitive and callComponentMethod use
     * to coerce them; this one is the two numbers of the "+" in cronometro$Timer.
     */
    static final PairWithPosition CRONOMETRO_ADD_TYPES;
    /**
     * Fully qualified class names kept as FStrings; in $define, Invoke.make instantiates the named
     * class with the component's container, so a wrong name fails only at screen creation.
     */
    static final FString CRONOMETRO_TYPE;
    static final SimpleSymbol CRONOMETRO;
    static final FString CRONOMETRO_REPL_TYPE;
    static final FString TINYDB_TEMPO_TYPE;
    static final FString TINYDB_TEMPO_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol GO_HOME;
    static final FString CLOCK2_TYPE;
    static final IntNum INT_3000;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK2_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol CLOCK2;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition URL_NOT_EQUAL_TYPES;
    static final SimpleSymbol CURRENT_URL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER_TENT_AFTER_CHOOSING;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition AFTER_CHOOSING_OPEN_TYPES;
    static final PairWithPosition CLEAR_PAGINAS_TYPES;
    static final PairWithPosition CHOICE_EQUAL_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER_TENT_TYPE;
    static final FString NOTIFIER_TENT_REPL_TYPE;
    static final FString TINYDB_ACERTOS_TYPE;
    static final FString TINYDB_ACERTOS_REPL_TYPE;
    static final FString TINYDB_TENTATIVAS_TYPE;
    static final FString TINYDB_TENTATIVAS_REPL_TYPE;
    static final FString TINYDB_PAG_TYPE;
    static final FString TINYDB_PAG_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_OPEN_TYPES;
    static final PairWithPosition BUTTON4_ADD_TYPES;
    static final PairWithPosition BUTTON4_STORE_TEMPO18_TYPES;
    static final PairWithPosition BUTTON4_STORE_TENTATIVAS_TYPES;
    static final PairWithPosition BUTTON4_SUBTRACT_TYPES;
    /**
     * The "right" and "wrong" background values used by the answer buttons: each wrong-answer
     * handler paints its own button with the WRONG value and Button1 with the RIGHT value, and
     * Button1's handler paints only itself with its RIGHT value.
     */
    static final IntNum BUTTON4_RIGHT_COLOR;
    static final IntNum BUTTON4_WRONG_COLOR;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_OPEN_TYPES;
    static final PairWithPosition BUTTON3_ADD_TYPES;
    static final PairWithPosition BUTTON3_STORE_TEMPO18_TYPES;
    static final PairWithPosition BUTTON3_STORE_TENTATIVAS_TYPES;
    static final PairWithPosition BUTTON3_SUBTRACT_TYPES;
    static final IntNum BUTTON3_RIGHT_COLOR;
    static final IntNum BUTTON3_WRONG_COLOR;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_OPEN_TYPES;
    static final PairWithPosition BUTTON2_ADD_TYPES;
    static final PairWithPosition BUTTON2_STORE_TEMPO18_TYPES;
    static final IntNum INT_10;
    static final PairWithPosition BUTTON2_STORE_TENTATIVAS_TYPES;
    static final PairWithPosition BUTTON2_SUBTRACT_TYPES;
    static final IntNum BUTTON2_RIGHT_COLOR;
    static final IntNum BUTTON2_WRONG_COLOR;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum INT_5;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_OPEN_TYPES;
    static final PairWithPosition BUTTON1_ADD_TYPES;
    static final PairWithPosition BUTTON1_STORE_TEMPO18_TYPES;
    static final IntNum BUTTON1_RIGHT_COLOR;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_15;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString CONT_TEMPO_TYPE;
    static final IntNum CONT_TEMPO_TEXT_COLOR;
    static final IntNum CONT_TEMPO_BACKGROUND;
    static final FString CONT_TEMPO_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final IntNum INT_2;
    static final IntNum LABEL10_BACKGROUND;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final IntNum LABEL9_BACKGROUND;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final IntNum LABEL8_BACKGROUND;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum INT_320;
    static final IntNum INT_17;
    static final IntNum INT_1;
    static final IntNum LABEL7_BACKGROUND;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol ROW;
    static final IntNum INT_90;
    static final SimpleSymbol HAS_MARGINS;
    static final IntNum INT_16;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol COLUMN;
    static final IntNum LABEL1_BACKGROUND;
    static final FString LABEL1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final IntNum INT_3;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol USES_LOCATION;
    static final SimpleSymbol HOME_URL;
    static final IntNum INT_70;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_75;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER_TENT;
    static final PairWithPosition ATTEMPTS_EQUAL_TYPES;
    static final PairWithPosition GET_TEMPO_TYPES;
    static final SimpleSymbol TINYDB_TEMPO;
    static final PairWithPosition GET_TENTATIVAS_TYPES;
    static final SimpleSymbol TINYDB_TENTATIVAS;
    static final PairWithPosition GET_ACERTOS_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TEXT;
    static final PairWithPosition STORE_ACERTOS_TYPES;
    static final SimpleSymbol TINYDB_ACERTOS;
    static final PairWithPosition STORE_PAGINAS_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TINYDB_PAG;
    static final PairWithPosition LABEL9_MAKE_COLOR_TYPES;
    static final PairWithPosition LABEL9_COLOR_LIST_TYPES;
    static final SimpleSymbol LABEL9;
    static final PairWithPosition LABEL8_MAKE_COLOR_TYPES;
    static final PairWithPosition LABEL8_COLOR_LIST_TYPES;
    static final IntNum INT_252;
    static final SimpleSymbol LABEL8;
    static final PairWithPosition CONT_TEMPO_MAKE_COLOR_TYPES;
    static final PairWithPosition CONT_TEMPO_COLOR_LIST_TYPES;
    static final SimpleSymbol CONT_TEMPO;
    static final PairWithPosition LABEL10_MAKE_COLOR_TYPES;
    static final PairWithPosition LABEL10_COLOR_LIST_TYPES;
    static final SimpleSymbol LABEL10;
    static final PairWithPosition LABEL7_MAKE_COLOR_TYPES;
    static final PairWithPosition LABEL7_COLOR_LIST_TYPES;
    static final SimpleSymbol LABEL7;
    static final PairWithPosition LABEL1_MAKE_COLOR_TYPES;
    static final PairWithPosition LABEL1_COLOR_LIST_TYPES;
    static final IntNum INT_135;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_OPEN_TYPES;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum INT_0;
    static final SimpleSymbol GLOBAL_CRONOMETRO;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Debug flag of the form; run() sets it to false and nothing shown reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: run() sets each to null, then $define fills it by reflection using the
     * component's symbol name, so every field name must match the SimpleSymbol string registered
     * for that component exactly.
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
     * Pending component records, each a list of container symbol, class name, component symbol and
     * init thunk (or false); addToComponents conses to the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label cont_tempo;
    public Clock cronometro;
    /**
     * Pending (component . event) pairs to register with EventDispatcher; filled by addToEvents
     * outside the REPL and walked by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals are created and before any component exists; currently
     * only the screen-properties promise is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods; lookupHandler
     * and dispatchEvent depend on handlers being stored here under names like Button1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$cronometro and *the-null-value*, kept apart from the
     * component environment; named after the screen with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists, newest first; $define reverses them and stores each
     * thunk's result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the module's helpers, each bound in the constructor to the shared
     * frame so Scheme code can call them by name.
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
     * Event handlers wrapped as ModuleMethods; run() stores each in the form environment under its
     * full event name, which is the symbol dispatchEvent later resolves through lookupHandler.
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
        // Every constant is built once here; any failure is rethrown unchanged through rethrow so
        // class loading fails with the original cause.
        try {
            // readResolve is used so each name resolves to the shared interned symbol, letting
            // environment lookups match symbols created elsewhere by the runtime.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CRONOMETRO_TIMER = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the "+" that adds 1 to g$cronometro: both operands are declared
            // as numbers, so the stored global must coerce to a number on every tick.
            CRONOMETRO_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1904747),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1904739);
            CRONOMETRO_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CRONOMETRO = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
            CRONOMETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TEMPO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval given to Clock2; App Inventor clocks read TimerInterval in milliseconds, so
            // Clock2 fires three seconds after being enabled.
            INT_3000 = IntNum.make(3000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Argument types for the comparison in Clock1$Timer between the web view's current and
            // home URLs; both are declared as any so no coercion happens before comparing.
            URL_NOT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1773716),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1773711);
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER_TENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text argument, the screen name "Menu", opened after the player confirms the
            // game-over dialog.
            AFTER_CHOOSING_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1728793);
            // Types for storing an empty string under "paginas" when the game-over dialog is
            // confirmed.
            CLEAR_PAGINAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1728718),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1728712);
            // Types for comparing the chosen dialog button with "OK"; both sides are any.
            CHOICE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1728610),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1728605);
            // Name shown in the unbound-variable error of Notifier_tent$AfterChoosing.
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TENT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_ACERTOS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_ACERTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TENTATIVAS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TENTATIVAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_PAG_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_PAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1594026),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1594020);
            // Types for adding 0 to the start value in Button4$Click; both operands must coerce to
            // numbers, so a non-numeric start value fails there.
            BUTTON4_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1594004),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593996);
            BUTTON4_STORE_TEMPO18_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593775),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593769);
            BUTTON4_STORE_TENTATIVAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593679),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593673);
            // Types for Label9's text minus 1 in Button4$Click; Label9 must hold text that coerces
            // to a number.
            BUTTON4_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593658),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1593650);
            BUTTON4_RIGHT_COLOR = IntNum.make(-16711936);
            BUTTON4_WRONG_COLOR = IntNum.make(-65536);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors with the alpha bit set are built from two words so the value stays positive.
            int[] button4BackgroundWords = new int[2];
            button4BackgroundWords[0] = -1;
            BUTTON4_BACKGROUND = IntNum.make(button4BackgroundWords);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434282),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434276);
            BUTTON3_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434260),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434252);
            BUTTON3_STORE_TEMPO18_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434031),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1434025);
            BUTTON3_STORE_TENTATIVAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1433935),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1433929);
            BUTTON3_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1433914),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1433906);
            BUTTON3_RIGHT_COLOR = IntNum.make(-16711936);
            BUTTON3_WRONG_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3BackgroundWords = new int[2];
            button3BackgroundWords[0] = -1;
            BUTTON3_BACKGROUND = IntNum.make(button3BackgroundWords);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274538),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274532);
            BUTTON2_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274516),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274508);
            BUTTON2_STORE_TEMPO18_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274287),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274281);
            // Stored under "tempo18" by each wrong-answer handler in place of the elapsed tick
            // count.
            INT_10 = IntNum.make(10);
            BUTTON2_STORE_TENTATIVAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274191),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274185);
            BUTTON2_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274170),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1274162);
            BUTTON2_RIGHT_COLOR = IntNum.make(-16711936);
            BUTTON2_WRONG_COLOR = IntNum.make(-65536);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -1;
            BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_5 = IntNum.make(5);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114549),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114543);
            BUTTON1_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114527),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114519);
            BUTTON1_STORE_TEMPO18_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114298),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    1114292);
            BUTTON1_RIGHT_COLOR = IntNum.make(-16711936);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_15 = IntNum.make(15);
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -1;
            BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CONT_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] contTempoTextWords = new int[2];
            contTempoTextWords[0] = -1;
            CONT_TEMPO_TEXT_COLOR = IntNum.make(contTempoTextWords);
            int[] contTempoBackgroundWords = new int[2];
            contTempoBackgroundWords[0] = -65536;
            CONT_TEMPO_BACKGROUND = IntNum.make(contTempoBackgroundWords);
            CONT_TEMPO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextWords = new int[2];
            label10TextWords[0] = -1;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextWords);
            INT_2 = IntNum.make(2);
            int[] label10BackgroundWords = new int[2];
            label10BackgroundWords[0] = -65536;
            LABEL10_BACKGROUND = IntNum.make(label10BackgroundWords);
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextWords = new int[2];
            label9TextWords[0] = -1;
            LABEL9_TEXT_COLOR = IntNum.make(label9TextWords);
            int[] label9BackgroundWords = new int[2];
            label9BackgroundWords[0] = -14336;
            LABEL9_BACKGROUND = IntNum.make(label9BackgroundWords);
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextWords = new int[2];
            label8TextWords[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextWords);
            int[] label8BackgroundWords = new int[2];
            label8BackgroundWords[0] = -14336;
            LABEL8_BACKGROUND = IntNum.make(label8BackgroundWords);
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextWords = new int[2];
            label7TextWords[0] = -1;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextWords);
            INT_320 = IntNum.make(320);
            INT_17 = IntNum.make(17);
            INT_1 = IntNum.make(1);
            int[] label7BackgroundWords = new int[2];
            label7BackgroundWords[0] = -14336;
            LABEL7_BACKGROUND = IntNum.make(label7BackgroundWords);
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextWords = new int[2];
            label1TextWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_90 = IntNum.make(90);
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_16 = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -14336;
            LABEL1_BACKGROUND = IntNum.make(label1BackgroundWords);
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_3 = IntNum.make(3);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            INT_70 = IntNum.make(70);
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for every Width or Height meant to fill the parent container; the runtime reads
            // this negative value as a layout mode, not a pixel size.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_75 = IntNum.make(75);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments in Screen1$Initialize: message, title,
            // two button captions and a final boolean, in the same order as the list built there.
            CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88461),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88456),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88451),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88446),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88440);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER_TENT = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
            // Types for comparing Label9's text with 0 in Screen1$Initialize.
            ATTEMPTS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88279),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88274);
            // Types for reading "tempo" with default "0" from TinyDB_tempo.
            GET_TEMPO_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88172),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88166);
            TINYDB_TEMPO = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
            GET_TENTATIVAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88028),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    88022);
            TINYDB_TENTATIVAS = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
            GET_ACERTOS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87879),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87873);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Types for storing the start value under "acertos".
            STORE_ACERTOS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87743),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87737);
            TINYDB_ACERTOS = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
            // Types for storing the screen name "Pag18" under "paginas".
            STORE_PAGINAS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87566),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87560);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINYDB_PAG = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
            // make-color takes one list argument; the paired COLOR_LIST types below describe the
            // three components of that list.
            LABEL9_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87443);
            LABEL9_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87420),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87416),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87411);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL8_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87212);
            LABEL8_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87189),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87185),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    87180);
            // First component of the colour list given to Label8 and Label9 in Screen1$Initialize.
            INT_252 = IntNum.make(252);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CONT_TEMPO_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86981);
            CONT_TEMPO_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86958),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86954),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86949);
            CONT_TEMPO = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
            LABEL10_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86746);
            LABEL10_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86723),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86719),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86714);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL7_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86514);
            LABEL7_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86491),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86487),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86482);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL1_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86283);
            LABEL1_COLOR_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86260),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86256),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    86251);
            // Third component of the colour list given to Label1, Label7, Label10 and cont_tempo
            // in Screen1$Initialize.
            INT_135 = IntNum.make(135);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BACK_PRESSED_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag18.yail",
                    77899);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Starting value of g$cronometro in both the REPL and queued paths, and the number
            // Label9's text is compared with to decide the game is over.
            INT_0 = IntNum.make(0);
            // Name under which the tick counter lives in the global environment; cronometro$Timer
            // and Button1$Click read it through lookupGlobalVarInCurrentFormEnvironment.
            GLOBAL_CRONOMETRO = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
            // Extra global that $define adds after all others, its thunk yielding null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names both environments and is the container symbol for
            // every top-level component, and $define binds it to this before creating components.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Top level of the module: it resets the form's bookkeeping and then, for each global,
     * property set, handler, event and component, either applies it now in REPL mode or records it
     * for $define. The recording order matters, because $define reverses the lists and creates
     * components in declaration order, so each container appears before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values produced by REPL-mode calls are written to this consumer; run() replaces it with
        // a discarding consumer before calling here.
        Consumer result = ctx.consumer;
        // The runtime module must run before anything else here so its globals, such as the REPL
        // flag and primitives, are set; a cast failure is reported as a WrongType naming
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen, "Screen1"; handlers and components are added to
        // it later.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Builds the global-variable environment's name by appending "-global-vars" to the screen
        // name, giving "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the whole module body has run.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // All four pending lists start empty on every run, so a second run does not inherit
        // records from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // A value other than false means a live REPL session: each item is applied to the running
        // form at once and its result written to the consumer; otherwise it is queued for $define.
        // The same test guards every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CRONOMETRO, INT_0), result);
        } else {
            // Queues g$cronometro with its init thunk; $define reverses the queue, so this global
            // is created before *the-null-value*.
            addToGlobalVars(GLOBAL_CRONOMETRO, cronometroInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Cine80_90", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "background-final.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Footy Mascots", TYPE_TEXT), result);
        } else {
            // The screen properties are wrapped in a Promise so they run once, when $define forces
            // them after globals exist and before components are created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be in the environment under its full event name before an event
            // arrives, because dispatchEvent finds it by that name.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form is registered directly for this event; otherwise the pair
            // waits in events-to-register until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is set to null before registration so a rerun never keeps an old
        // instance; $define assigns the new one by reflection.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        // WebViewer1 is registered after its container HorizontalArrangement6, so after the
        // reversal in $define the container exists when the viewer is created inside it.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, WEB_VIEWER1_REPL_TYPE,
                    WEB_VIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
        }
        // TableArrangement2 must precede the six labels registered next, which name it as their
        // container.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT2_REPL_TYPE, TABLE_ARRANGEMENT2,
                    tableArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN1, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2, tableArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1,
                    label1ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL7_REPL_TYPE, LABEL7,
                    label7ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL8_REPL_TYPE, LABEL8,
                    label8ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL9_REPL_TYPE, LABEL9,
                    label9ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL10_REPL_TYPE, LABEL10,
                    label10ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL10_TYPE, LABEL10, label10Thunk);
        }
        // cont_tempo is the grid cell that Screen1$Initialize and cronometro$Timer update with the
        // time value.
        cont_tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, CONT_TEMPO_REPL_TYPE, CONT_TEMPO,
                    contTempoReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, CONT_TEMPO_TYPE, CONT_TEMPO, contTempoThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL13_REPL_TYPE, LABEL13, label13ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL13_TYPE, LABEL13, label13Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1,
                    image1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // Button1 sits in HorizontalArrangement2; each answer button follows the same pattern of
        // component, then handler, then event registration.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, BUTTON1,
                    button1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // Click handlers are stored after their button is registered but, outside the REPL, the
        // button instance only exists once $define runs; events before that cannot reach the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON2_REPL_TYPE, BUTTON2,
                    button2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_REPL_TYPE, BUTTON3,
                    button3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL6_TYPE, LABEL6, label6Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON4_REPL_TYPE, BUTTON4,
                    button4ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL11_REPL_TYPE, LABEL11, label11ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, LABEL11_TYPE, LABEL11, label11Thunk);
        }
        // The TinyDB stores and the notifier get false instead of an init thunk, so $define
        // creates them but applies no designer properties.
        TinyDB_pag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_PAG_REPL_TYPE, TINYDB_PAG, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SCREEN1, TINYDB_PAG_TYPE, TINYDB_PAG, Boolean.FALSE);
        }
        TinyDB_tentativas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_TENTATIVAS_REPL_TYPE, TINYDB_TENTATIVAS,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TINYDB_TENTATIVAS_TYPE, TINYDB_TENTATIVAS, Boolean.FALSE);
        }
        TinyDB_acertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_ACERTOS_REPL_TYPE, TINYDB_ACERTOS,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TINYDB_ACERTOS_TYPE, TINYDB_ACERTOS, Boolean.FALSE);
        }
        Notifier_tent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TENT_REPL_TYPE, NOTIFIER_TENT,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, NOTIFIER_TENT_TYPE, NOTIFIER_TENT, Boolean.FALSE);
        }
        // AfterChoosing fires once the game-over dialog started in Screen1$Initialize is answered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER_TENT_AFTER_CHOOSING, Notifier_tent$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER_TENT_AFTER_CHOOSING, Notifier_tent$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_tent", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER_TENT, AFTER_CHOOSING);
        }
        // Clock1 and Clock2 are both registered disabled by their init thunks; Screen1$Initialize
        // enables Clock1, and the two then toggle each other.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // ActivityStarter1 receives the web view's current URL as its DataUri in Clock1$Timer.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
                    activityStarter1ReplThunk), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        TinyDB_tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_TEMPO_REPL_TYPE, TINYDB_TEMPO,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TINYDB_TEMPO_TYPE, TINYDB_TEMPO, Boolean.FALSE);
        }
        // cronometro has no init thunk, so its timer settings are whatever the component starts
        // with; its Timer handler increments g$cronometro.
        cronometro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CRONOMETRO_REPL_TYPE, CRONOMETRO, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SCREEN1, CRONOMETRO_TYPE, CRONOMETRO, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CRONOMETRO_TIMER, cronometro$Timer);
        } else {
            addToFormEnvironment(CRONOMETRO_TIMER, cronometro$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cronometro", "Timer");
        } else {
            addToEvents(CRONOMETRO, TIMER);
        }
        // Runs after every record is in place; in REPL mode the components already exist by this
        // point.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$cronometro, so the tick counter starts at 0 when $define creates the
     * globals.
     */
    static IntNum cronometroInitialValue() {
        return INT_0;
    }

    /**
     * Screen-level property set used outside the REPL through the Promise queued in run(); the
     * title set last supplies the return value.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Cine80_90", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "background-final.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Footy Mascots", TYPE_TEXT);
    }

    /**
     * Back button handler: it leaves this screen by opening "Menu" and returns whatever the open
     * primitive returns.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), BACK_PRESSED_OPEN_TYPES,
                "open another screen");
    }

    /**
     * Runs when the screen initializes: it starts the web-view watcher, recolours six grid labels,
     * records this screen and the start value in TinyDB, loads the displayed counts, and shows a
     * game-over dialog when attempts read as zero. The stores written here are read back by the
     * same method, so their order is significant.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Enabling Clock1 starts the check in Clock1$Timer of whether the web view has left its
        // home URL.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // Builds a colour from the list (0, 0, 135) with make-color and sets it as the background,
        // replacing the design-time value from label1Init.
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_0, INT_135),
                LABEL1_COLOR_LIST_TYPES, "make a list")), LABEL1_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_0, INT_135),
                LABEL7_COLOR_LIST_TYPES, "make a list")), LABEL7_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_0, INT_135),
                LABEL10_COLOR_LIST_TYPES, "make a list")), LABEL10_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_0, INT_135),
                CONT_TEMPO_COLOR_LIST_TYPES, "make a list")), CONT_TEMPO_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        // Label8 and Label9, the attempts row, get the list (252, 0, 0) instead, so their row
        // differs in colour from the other two.
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_252, INT_0, INT_0),
                LABEL8_COLOR_LIST_TYPES, "make a list")), LABEL8_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_252, INT_0, INT_0),
                LABEL9_COLOR_LIST_TYPES, "make a list")), LABEL9_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
        // Records "Pag18" under "paginas"; Notifier_tent$AfterChoosing clears the same tag when
        // the game ends.
        runtime.callComponentMethod(TINYDB_PAG, STORE_VALUE, LList.list2("paginas", "Pag18"), STORE_PAGINAS_TYPES);
        // The start value passed to this screen is stored as "acertos" and read back into Label7
        // two steps later, so Label7 shows it. For example, opening with start value 4 shows 4.
        runtime.callComponentMethod(TINYDB_ACERTOS, STORE_VALUE,
                LList.list2("acertos",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                STORE_ACERTOS_TYPES);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
                runtime.callComponentMethod(TINYDB_ACERTOS, GET_VALUE, LList.list2("acertos", ""), GET_ACERTOS_TYPES),
                TYPE_TEXT);
        // Label9 takes the stored "tentativas" value or "" when the tag is absent; the
        // wrong-answer handlers later subtract 1 from this text.
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT,
                runtime.callComponentMethod(TINYDB_TENTATIVAS, GET_VALUE, LList.list2("tentativas", ""),
                GET_TENTATIVAS_TYPES), TYPE_TEXT);
        // cont_tempo shows the stored "tempo" value, defaulting to "0", until the first cronometro
        // tick overwrites it with g$cronometro.
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT,
                runtime.callComponentMethod(TINYDB_TEMPO, GET_VALUE, LList.list2("tempo", "0"), GET_TEMPO_TYPES),
                TYPE_TEXT);
        Object outcome;
        // The attempts text is compared with 0; for example, a stored "tentativas" of 0 shows the
        // dialog, while 3 leaves the screen in play and returns an empty Values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LABEL9, TEXT), INT_0),
                ATTEMPTS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The argument list is built by hand: list1 starts it with the message, and chain4
            // appends the title, the "OK" caption, an empty second caption and false, matching
            // CHOOSE_DIALOG_TYPES. The "OK" caption is what Notifier_tent$AfterChoosing tests for.
            Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
            LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
            outcome = runtime.callComponentMethod(NOTIFIER_TENT, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * REPL copy of the HorizontalArrangement6 settings: fixed height of 75 and full width;
     * identical to horizontalArrangement6Init.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement6 holds the web view, with a height of 75 and full width.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of webViewer1Init with the same four settings.
     */
    static Object webViewer1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/ads.html", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets the web view's size and HomeUrl to a bundled asset page; Clock1$Timer compares
     * CurrentUrl against this HomeUrl, and Clock2$Timer returns to it with GoHome.
     */
    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/ads.html", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Three rows and full size for the grid; the six labels use rows 0 to 2 and columns 0 and 1.
     */
    static Object tableArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_3, TYPE_NUMBER);
    }

    /**
     * REPL copy of tableArrangement2Init.
     */
    static Object tableArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_3, TYPE_NUMBER);
    }

    /**
     * REPL copy of label1Init; both place the " Hits:" caption at column 0, row 0.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, " Hits:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption cell at column 0, row 0 of the grid, beside Label7's value; the background set here
     * is replaced in Screen1$Initialize.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, " Hits:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label7Init.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_320, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Value cell beside " Hits:" at column 1, row 0; its "  0" placeholder is replaced by the
     * stored "acertos" value in Screen1$Initialize.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_320, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label8Init.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, " Attempts:    ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption " Attempts:    " at column 0, row 1, filling the cell in both directions.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, " Attempts:    ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label9Init.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Attempts value at column 1, row 1; its text is both shown and used as the number the
     * wrong-answer handlers decrement, so it must stay numeric.
     */
    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label10Init.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, " Time:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption " Time:" at column 0, row 2; unlike the other captions no Height is set.
     */
    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, " Time:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of contTempoInit.
     */
    static Object contTempoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, BACKGROUND_COLOR, CONT_TEMPO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT_COLOR, CONT_TEMPO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Time value at column 1, row 2, with no Width or Height set; cronometro$Timer rewrites its
     * text on every tick.
     */
    static Object contTempoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, BACKGROUND_COLOR, CONT_TEMPO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT, "  0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT_COLOR, CONT_TEMPO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label13Init.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Text-less spacer label with a font size of 3 and full width, used to separate the web view
     * grid from the picture row.
     */
    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Alignment values 3 and 2 go to AlignHorizontal and AlignVertical for the picture row, which
     * fills the screen width and height.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of image1Init.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "west_coast_eagles.jpg", TYPE_TEXT);
    }

    /**
     * Sets the picture shown on this screen from a bundled image asset.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "west_coast_eagles.jpg", TYPE_TEXT);
    }

    /**
     * REPL copy of label3Init, another thin spacer.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of horizontalArrangement2Init.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Full-size row that holds Button1; unlike the other button rows it also fills the height.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of button1Init.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "West Coast Eagles", TYPE_TEXT);
    }

    /**
     * All four answer buttons share the same bold font, size 15, typeface 3, shape 1 and full
     * size; only the text and the click handler differ.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "West Coast Eagles", TYPE_TEXT);
    }

    /**
     * Correct-answer handler: it marks Button1, saves the elapsed tick count as "tempo18", and
     * opens "Final" with the start value plus one. For example, a start value of 4 sends 5.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Button1 is painted with its RIGHT value; no wrong colour is used here because this is
        // the right answer.
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_RIGHT_COLOR, TYPE_NUMBER);
        // g$cronometro is read through the global environment with the runtime's null value as
        // fallback and stored as "tempo18"; a wrong answer stores 10 under the same tag instead.
        runtime.callComponentMethod(TINYDB_TEMPO, STORE_VALUE,
                LList.list2("tempo18",
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CRONOMETRO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                BUTTON1_STORE_TEMPO18_TYPES);
        // The inner "+" reads the start value and adds 1; both operands must coerce to numbers per
        // BUTTON1_ADD_TYPES, so a non-numeric start value raises a runtime error before the screen
        // changes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Final",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), INT_1), BUTTON1_ADD_TYPES, "+")), BUTTON1_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL copy of label4Init.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Small spacer of font size 5 between the answer rows.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of horizontalArrangement5Init.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row holding Button2, full width only, so its height follows the button.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of button2Init.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Sydney Swans", TYPE_TEXT);
    }

    /**
     * Same style as button1Init with a different caption.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Sydney Swans", TYPE_TEXT);
    }

    /**
     * Wrong-answer handler: it shows the clicked button as wrong and Button1 as right, lowers the
     * stored attempts by one, sets "tempo18" to 10 and opens "Final" with the unchanged start
     * value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The clicked button gets the WRONG value while Button1 is repainted with the RIGHT value
        // so the correct choice is revealed.
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_WRONG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON2_RIGHT_COLOR, TYPE_NUMBER);
        // The new attempts count comes from Label9's displayed text, not from TinyDB; for example,
        // text "3" stores 2 under "tentativas", which the next screen start reads back.
        runtime.callComponentMethod(TINYDB_TENTATIVAS, STORE_VALUE,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LABEL9, TEXT), INT_1),
                BUTTON2_SUBTRACT_TYPES, "-")), BUTTON2_STORE_TENTATIVAS_TYPES);
        // A fixed 10 replaces the elapsed tick count when the answer is wrong.
        runtime.callComponentMethod(TINYDB_TEMPO, STORE_VALUE, LList.list2("tempo18", INT_10),
                BUTTON2_STORE_TEMPO18_TYPES);
        // Adding 0 keeps the start value numeric while passing it on, so a wrong answer does not
        // raise the hit count; a start value of 4 stays 4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Final",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), INT_0), BUTTON2_ADD_TYPES, "+")), BUTTON2_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL copy of label5Init.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Spacer of font size 5 below Button2's row.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row holding Button3, full width only.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of button3Init.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Geelong Cats", TYPE_TEXT);
    }

    /**
     * Same style as the other answer buttons; its handler is another wrong answer.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Geelong Cats", TYPE_TEXT);
    }

    /**
     * Same steps as Button2$Click with Button3 as the button painted wrong: attempts from Label9
     * minus one, "tempo18" set to 10, then "Final" with the start value plus 0.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Only this button and Button1 change colour; Button2 and Button4 keep their design-time
        // background.
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_WRONG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON3_RIGHT_COLOR, TYPE_NUMBER);
        // Reads Label9's current text, so it needs Label9 to hold a number; the stored result is
        // what Screen1$Initialize compares with 0 on the next screen start.
        runtime.callComponentMethod(TINYDB_TENTATIVAS, STORE_VALUE,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LABEL9, TEXT), INT_1),
                BUTTON3_SUBTRACT_TYPES, "-")), BUTTON3_STORE_TENTATIVAS_TYPES);
        runtime.callComponentMethod(TINYDB_TEMPO, STORE_VALUE, LList.list2("tempo18", INT_10),
                BUTTON3_STORE_TEMPO18_TYPES);
        // Passes the start value through unchanged by adding 0.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Final",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), INT_0), BUTTON3_ADD_TYPES, "+")), BUTTON3_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL copy of label6Init.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Spacer of font size 5 below Button3's row.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row holding Button4, full width only.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of button4Init.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Adelaide Crows", TYPE_TEXT);
    }

    /**
     * Same style as the other answer buttons, with its own caption.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Adelaide Crows", TYPE_TEXT);
    }

    /**
     * Third wrong-answer handler, identical in steps to Button2$Click except that Button4 is
     * painted with the wrong value.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_WRONG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON4_RIGHT_COLOR, TYPE_NUMBER);
        // For example, Label9 showing "1" stores 0, so the game-over dialog appears the next time
        // a screen runs the same check on start.
        runtime.callComponentMethod(TINYDB_TENTATIVAS, STORE_VALUE,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LABEL9, TEXT), INT_1),
                BUTTON4_SUBTRACT_TYPES, "-")), BUTTON4_STORE_TENTATIVAS_TYPES);
        // Fixed time value of 10 for a wrong answer, as in the other wrong handlers.
        runtime.callComponentMethod(TINYDB_TEMPO, STORE_VALUE, LList.list2("tempo18", INT_10),
                BUTTON4_STORE_TEMPO18_TYPES);
        // Opens "Final" with the start value plus 0, so the hit count is passed on unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Final",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), INT_0), BUTTON4_ADD_TYPES, "+")), BUTTON4_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL copy of label11Init.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Final spacer at the bottom of the screen, full width with font size 5.
     */
    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handles the game-over dialog's answer: only the "OK" button clears the "paginas" tag and
     * returns to "Menu"; any other choice returns an empty Values and leaves the screen open.
     */
    public Object Notifier_tent$AfterChoosing(Object choiceArg) throws Throwable {
        // The choice is sanitized before use, and setThisForm is called before any component
        // access, as in every handler here.
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object outcome;
        // If the sanitized value is a Package, the comparison argument instead signals an "Unbound
        // Variable" runtime error naming $choice; otherwise the choice itself is compared with
        // "OK".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(CHOICE),
                " is not bound in the current context"), "Unbound Variable") : choice, "OK"), CHOICE_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            // Storing an empty string under "paginas" undoes the "Pag18" recorded in
            // Screen1$Initialize before leaving.
            runtime.callComponentMethod(TINYDB_PAG, STORE_VALUE, LList.list2("paginas", ""), CLEAR_PAGINAS_TYPES);
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"),
                    AFTER_CHOOSING_OPEN_TYPES, "open another screen");
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * REPL copy of clock1Init.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Clock1 starts disabled and does not fire while the app is in the background;
     * Screen1$Initialize enables it.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Watches the web view: once its current URL differs from its home URL, it hands that URL to
     * ActivityStarter1, starts the activity, and swaps to Clock2 so the view can be reset after a
     * pause. While the URLs match it returns an empty Values and keeps polling.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // Both URLs are read fresh on each tick; the comparison is the not-equal primitive even
        // though its display name is "=".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), runtime.getProperty$1(WEB_VIEWER1, HOME_URL)),
                URL_NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The activity gets the URL the view moved to, with the VIEW action set in
            // activityStarter1Init, so the page opens outside this screen.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL),
                    TYPE_TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
            // Clock1 is disabled before Clock2 is enabled so the same navigation is not handed off
            // again on the next tick while the view still shows the new URL.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            outcome = runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * REPL copy of clock2Init.
     */
    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
    }

    /**
     * Clock2 starts disabled with a 3000 ms interval; Clock1$Timer enables it after handing off a
     * URL.
     */
    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
    }

    /**
     * Runs once per handoff: re-enables Clock1, sends the web view back to its home URL, and
     * disables itself, so the watcher resumes with matching URLs.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock1 is turned on before GoHome; if Clock1 ticked before the view reached home, it
        // would see a non-home URL and hand off again.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of activityStarter1Init.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * The VIEW action makes the started activity display the DataUri set in Clock1$Timer.
     */
    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Counts ticks: each timer event adds 1 to g$cronometro and shows the new total in cont_tempo.
     * For example, after the fifth tick from 0 the label reads 5.
     */
    public Object cronometro$Timer() throws Throwable {
        runtime.setThisForm();
        // The global is read with the runtime null value as fallback and written back through
        // addGlobalVarToCurrentFormEnvironment; the "+" requires it to coerce to a number.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CRONOMETRO,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CRONOMETRO,
                runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CRONOMETRO_ADD_TYPES, "+"));
        // The counter is read again rather than reusing the sum, so the label shows exactly the
        // value now stored.
        return runtime.setAndCoerceProperty$Ex(CONT_TEMPO, TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CRONOMETRO, runtime.$Stthe$Mnnull$Mnvalue$St),
                TYPE_TEXT);
    }

    /**
     * Logging hook used by the environment helpers and error paths; its body is empty, so every
     * message passed to it is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier binding; the log message is
     * built before the put even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the form environment is null or the name
     * is unbound, so it can be called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // The flag flips the null test: a null environment gives 1, incremented to 2, so bit 0 is
        // clear; a present environment gives 0, incremented to 1, so bit 0 is set.
        nullFlag++;
        // True when the form environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is only asked when the environment exists; otherwise the false flag itself
        // selects defaultValue.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run()
     * to have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value, replacing any earlier value; $define calls it with each thunk
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one component record in the order container, type, name, thunk; $define reads these
     * positions with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); the thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through its getMessage method and shows a runtime alert;
     * YailRuntimeError supplies its own error type as the title, anything else is titled "Runtime
     * Error", and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler: the name must be bound in the form environment to
     * this very component object, then the handler is looked up by full event name and applied to
     * the arguments. It returns true only if the handler ran without throwing; an unbound name
     * unregisters the event instead.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form means the event cannot belong here, so the else branch
        // stops further delegation for this component and event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different instance registered under the same
            // name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list from index 0 and spread
                    // into the handler call, so the handler's arity must match the event's
                    // argument count.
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
     * Builds the handler symbol from component and event names with
     * EventDispatcher.makeFullEventName; the handlers were stored under symbols such as
     * Button1$Click, so the two must agree or the lookup returns false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: it runs the module body, binds the form, registers events, creates
     * globals, forces after-creation promises, then creates every component, runs the init thunks
     * and finally calls each component's Initialize. Each phase needs the one before it, because
     * components look up their containers and init thunks touch components by name.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so the module body's procedures and
            // list operations behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and alerted, but construction continues
                // with whatever was recorded before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under SCREEN1 before components are created, since every
            // top-level component names SCREEN1 as its container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pending events as stored, newest first, registering this form for each; a
            // non-Pair cell raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last so, after reversing, *the-null-value* is created after g$cronometro.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result stored, so g$cronometro becomes 0
                    // before any handler can run.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the promises applies the queued screen properties after the globals
                // exist but before any child component is created.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, giving declaration order:
                // HorizontalArrangement6 before WebViewer1, TableArrangement2 before its labels.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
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
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment; a missing one yields
                    // false from lookupInFormEnvironment and the constructor call then receives
                    // false as its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the record's type, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Fills the public field with the component's own name, which is why each
                    // field name must equal its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here is what lets later records find it as their
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, after every component exists, so a property set on one component
                // never meets a missing sibling.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records registered with false, such as the TinyDB stores, the notifier and
                    // cronometro, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component's Initialize is called only once all init thunks have
                // run.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols Button1 and
     * Click give Button1Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // The names are collected in reverse and the list is reversed in place before
        // string-append, so the result keeps the argument order.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*, produced by the nullValueThunk that $define applies.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the single frame that all of its ModuleMethods share;
     * frame.$main points back to this instance so frame calls reach its methods. Each ModuleMethod
     * pairs that frame with a distinct index, a name or null for anonymous thunks, and a count
     * descriptor that tells Kawa how many arguments the call takes.
     */
    public Pag18() {
        ModuleInfo.register(this);
        Pag18$frame frame = new Pag18$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk also carries a source-location property, used when the runtime
        // reports where it was defined.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunks are overwritten on every construction, so they always belong to the
        // most recently created instance.
        cronometroInitThunk = new ModuleMethod(frame, 17, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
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
        Button1$Click = new ModuleMethod(frame, 51, BUTTON1_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label4Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 55, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button2Thunk = new ModuleMethod(frame, 57, null, 0);
        Button2$Click = new ModuleMethod(frame, 58, BUTTON2_CLICK, 0);
        label5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label5Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button3Thunk = new ModuleMethod(frame, 64, null, 0);
        Button3$Click = new ModuleMethod(frame, 65, BUTTON3_CLICK, 0);
        label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label6Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button4Thunk = new ModuleMethod(frame, 71, null, 0);
        Button4$Click = new ModuleMethod(frame, 72, BUTTON4_CLICK, 0);
        label11ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label11Thunk = new ModuleMethod(frame, 74, null, 0);
        Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, NOTIFIER_TENT_AFTER_CHOOSING, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        clock1Thunk = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, CLOCK1_TIMER, 0);
        clock2ReplThunk = new ModuleMethod(frame, 79, null, 0);
        clock2Thunk = new ModuleMethod(frame, 80, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 81, CLOCK2_TIMER, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
        cronometro$Timer = new ModuleMethod(frame, 84, CRONOMETRO_TIMER, 0);
    }

    /**
     * One-argument form that uses false as the default, so callers test the result against false
     * to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the current consumer is swapped for
     * VoidConsumer, any failure is caught, and both the saved consumer and the failure go to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable without wrapping it and without declaring checked exceptions, because T
     * is inferred as an unchecked type at each call site; it never returns, and callers write
     * throw rethrow(x) so Java's flow analysis treats the statement as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
