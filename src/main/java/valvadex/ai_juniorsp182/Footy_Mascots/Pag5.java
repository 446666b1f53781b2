/*
 * Builds one multiple-choice question screen of an App Inventor app on the Kawa Scheme runtime.
 * The screen holds a three-row score table, a picture, four answer buttons, an embedded web page
 * and several non-visible stores, clocks and a notifier. The constructor only creates ModuleMethod
 * handles. run() then either applies properties and registrations at once through the runtime,
 * when the REPL flag is set, or queues them in four lists. $define() drains those lists to bind
 * globals, set screen properties, build components by class name, run their property thunks and
 * call Initialize. Events arrive in dispatchEvent, which finds the handler bound under the
 * component-and-event name. Handlers share state through TinyDB keys, the global counter
 * g$cronometro and label text, and most of them end by opening another screen.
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
 * The form is also its own Kawa module body. The constructor makes the callable handles, run()
 * records what the screen contains, and $define() builds the screen from those records, so the
 * three must happen in that order.
 */
public class Pag5 extends Form implements Runnable {
  /**
   * Static pointer to the form. run() sets it to null and $define() sets it to this instance, so
   * during run() it does not yet refer to the new form.
   */
  public static Pag5 Screen1;
  /**
   * These zero-argument thunks are assigned in the instance constructor, not in the static block.
   * They stay null until a Pag5 is constructed, and each new instance replaces them. run() puts
   * them into the component and global lists, so construction must precede run(). Each component
   * has a pair: the plain thunk serves the REPL path and the Alt thunk serves the queued path. The
   * two bodies set identical properties, so an edit to one must be copied to the other.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod globalCronometroThunk = null;
  static ModuleMethod screen1PropsThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6AltThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1AltThunk = null;
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod tableArrangement2AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7AltThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8AltThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9AltThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10AltThunk = null;
  static ModuleMethod contTempoThunk = null;
  static ModuleMethod contTempoAltThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1AltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1AltThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4AltThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AltThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2AltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3AltThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4AltThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11AltThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1AltThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2AltThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1AltThunk = null;
  /**
   * Interned symbols name runtime procedures, components, properties, events and the
   * Component$Event handler bindings. Lookups in the form environment go by these symbols, so each
   * spelling must match the component field names and handler names exactly.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_CRONOMETRO_TIMER;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Type lists passed with an argument list to callYailPrimitive or callComponentMethod, one type
   * symbol per argument in order, such as (number number) for an addition. The runtime coerces
   * each argument by its entry, so a list's length must match the arguments it accompanies.
   */
  static final PairWithPosition CRONOMETRO_TIMER_ADD_TYPES;
  /**
   * Fully qualified class names used to construct components by reflection. Each component has a
   * _TYPE string for the queued path and a _REPL_TYPE string for the REPL path, and both hold the
   * same class name.
   */
  static final FString CRONOMETRO_TYPE;
  static final SimpleSymbol SYM_CRONOMETRO;
  static final FString CRONOMETRO_REPL_TYPE;
  static final FString TINYDB_TEMPO_TYPE;
  static final FString TINYDB_TEMPO_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_GO_HOME;
  static final FString CLOCK2_TYPE;
  /**
   * Interval given to Clock2's TimerInterval, in the Clock's millisecond unit, so Clock2 fires
   * three seconds after Clock1$Timer enables it.
   */
  static final IntNum NUM_3000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK2_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition CLOCK1_TIMER_COMPARE_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER_TENT_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition AFTER_CHOOSING_OPEN_SCREEN_TYPES;
  static final PairWithPosition AFTER_CHOOSING_STORE_TYPES;
  static final PairWithPosition AFTER_CHOOSING_COMPARE_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_TENT_TYPE;
  static final FString NOTIFIER_TENT_REPL_TYPE;
  static final FString TINYDB_ACERTOS_TYPE;
  static final FString TINYDB_ACERTOS_REPL_TYPE;
  static final FString TINYDB_TENTATIVAS_TYPE;
  static final FString TINYDB_TENTATIVAS_REPL_TYPE;
  static final FString TINYDB_PAG_TYPE;
  static final FString TINYDB_PAG_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON4_ADD_TYPES;
  static final PairWithPosition BUTTON4_STORE_TEMPO_TYPES;
  static final PairWithPosition BUTTON4_STORE_TENTATIVAS_TYPES;
  static final PairWithPosition BUTTON4_SUBTRACT_TYPES;
  /**
   * Paired colours for the Button4 click: the first is written into Button1's BackgroundColor, the
   * second into Button4's own. Button2 and Button3 have constants with the same two values for
   * their clicks.
   */
  static final IntNum BUTTON4_CLICK_BUTTON1_COLOR;
  static final IntNum BUTTON4_CLICK_COLOR;
  static final FString BUTTON4_TYPE;
  /**
   * Resting background colour that button4Init gives Button4, built as a two-word IntNum in the
   * static block.
   */
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON3_ADD_TYPES;
  static final PairWithPosition BUTTON3_STORE_TEMPO_TYPES;
  static final PairWithPosition BUTTON3_STORE_TENTATIVAS_TYPES;
  static final PairWithPosition BUTTON3_SUBTRACT_TYPES;
  static final IntNum BUTTON3_CLICK_BUTTON1_COLOR;
  static final IntNum BUTTON3_CLICK_COLOR;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON2_ADD_TYPES;
  static final PairWithPosition BUTTON2_STORE_TEMPO_TYPES;
  /**
   * Fixed value that the three non-Button1 click handlers store under the "tempo5" key in place of
   * the running counter.
   */
  static final IntNum NUM_10;
  static final PairWithPosition BUTTON2_STORE_TENTATIVAS_TYPES;
  static final PairWithPosition BUTTON2_SUBTRACT_TYPES;
  static final IntNum BUTTON2_CLICK_BUTTON1_COLOR;
  static final IntNum BUTTON2_CLICK_COLOR;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON1_ADD_TYPES;
  static final PairWithPosition BUTTON1_STORE_TEMPO_TYPES;
  static final IntNum BUTTON1_CLICK_COLOR;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_15;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final FString CONT_TEMPO_TYPE;
  static final IntNum CONT_TEMPO_TEXT_COLOR;
  static final IntNum CONT_TEMPO_BACKGROUND_COLOR;
  static final FString CONT_TEMPO_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final IntNum NUM_2;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final FString LABEL10_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final FString LABEL9_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final FString LABEL8_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final IntNum NUM_320;
  static final IntNum NUM_17;
  static final IntNum NUM_1;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final FString LABEL7_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_90;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final FString LABEL1_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_USES_LOCATION;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum NUM_70;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_75;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition INITIALIZE_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER_TENT;
  static final PairWithPosition INITIALIZE_COMPARE_TYPES;
  static final PairWithPosition INITIALIZE_GET_TEMPO_TYPES;
  static final SimpleSymbol SYM_TINYDB_TEMPO;
  static final PairWithPosition INITIALIZE_GET_TENTATIVAS_TYPES;
  static final SimpleSymbol SYM_TINYDB_TENTATIVAS;
  static final PairWithPosition INITIALIZE_GET_ACERTOS_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final PairWithPosition INITIALIZE_STORE_ACERTOS_TYPES;
  static final SimpleSymbol SYM_TINYDB_ACERTOS;
  static final PairWithPosition INITIALIZE_STORE_PAGINAS_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYDB_PAG;
  static final PairWithPosition LABEL9_MAKE_COLOR_TYPES;
  static final PairWithPosition LABEL9_MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_LABEL9;
  static final PairWithPosition LABEL8_MAKE_COLOR_TYPES;
  static final PairWithPosition LABEL8_MAKE_LIST_TYPES;
  /**
   * 252 and 135 are colour components that Screen1$Initialize puts into three-element lists for
   * make-color.
   */
  static final IntNum NUM_252;
  static final SimpleSymbol SYM_LABEL8;
  static final PairWithPosition CONT_TEMPO_MAKE_COLOR_TYPES;
  static final PairWithPosition CONT_TEMPO_MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_CONT_TEMPO;
  static final PairWithPosition LABEL10_MAKE_COLOR_TYPES;
  static final PairWithPosition LABEL10_MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_LABEL10;
  static final PairWithPosition LABEL7_MAKE_COLOR_TYPES;
  static final PairWithPosition LABEL7_MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_LABEL7;
  static final PairWithPosition LABEL1_MAKE_COLOR_TYPES;
  static final PairWithPosition LABEL1_MAKE_LIST_TYPES;
  static final IntNum NUM_135;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition ERROR_OCCURRED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * Screen background colour that screen1PropsInit and the REPL branch of run() apply.
   */
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_GLOBAL_CRONOMETRO;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag for the form, reset to FALSE at the start of run(); nothing else in this class
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define() through SlotSet, so each field name must
   * equal its component symbol, for example cont_tempo and the symbol "cont_tempo". run() resets
   * each one to null just before registering it, and it stays null until $define() creates the
   * object.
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
   * Queued component descriptors, each a four-element list (container-symbol type-string
   * name-symbol init-thunk-or-#f). Newest entries sit first, because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Value cell of the score table's time row; Screen1$Initialize loads it from TinyDB_tempo, and
   * cronometro$Timer later overwrites it with the counter.
   */
  public Label cont_tempo;
  /**
   * Clock with no property thunk; its Timer handler advances g$cronometro by one on each tick.
   */
  public Clock cronometro;
  /**
   * Queued (component . event) pairs. $define() registers them with the EventDispatcher in list
   * order, which is the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises for work that must run after globals exist but before components are created;
   * here only the screen properties are queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
   * dispatchEvent depends on all three kinds of binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding the form's global variables, named by the form name plus "-global-vars",
   * so "Screen1-global-vars" here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs for global variables. $define() reverses the list and calls each
   * thunk to get the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to this form's own methods. Each one carries a selector number, a name
   * and an arity code assigned in the constructor.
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
   * Handle values that run() binds under their Component$Event symbols. lookupHandler returns one
   * of them, and dispatchEvent applies it to the event arguments.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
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
    // Static initialisation cannot throw checked exceptions, so any Throwable from building these
    // constants is passed to rethrow$, which throws it without wrapping it.
    try {
      // readResolve swaps each freshly built symbol for the interned one with the same name, so
      // every reference to a name shares one object.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_CRONOMETRO_TIMER = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for the + in cronometro$Timer: the current counter and the increment, both
      // numbers.
      CRONOMETRO_TIMER_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1912939),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1912931);
      CRONOMETRO_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CRONOMETRO = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
      CRONOMETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TINYDB_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TEMPO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_3000 = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLOCK1_TIMER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1781908),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1781903);
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER_TENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      AFTER_CHOOSING_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1736985);
      AFTER_CHOOSING_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1736910),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1736904);
      AFTER_CHOOSING_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1736802),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1736797);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TENT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_ACERTOS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_ACERTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TENTATIVAS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TENTATIVAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_PAG_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_PAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1602216),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1602210);
      BUTTON4_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1602194),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1602186);
      BUTTON4_STORE_TEMPO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601966),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601960);
      BUTTON4_STORE_TENTATIVAS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601871),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601865);
      BUTTON4_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601850),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1601842);
      // A plain-int IntNum keeps the sign of the int, so this click colour is a negative number.
      // It differs from the two-word background constants below even where their low bits match.
      BUTTON4_CLICK_BUTTON1_COLOR = IntNum.make(-16711936);
      BUTTON4_CLICK_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: words[0] is the low word and is set to all ones, and the high word stays
      // zero. The value is therefore the unsigned reading of the low word, 4294967295, which is
      // positive and above Integer.MAX_VALUE, not -1.
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -1;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundWords);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442472),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442466);
      BUTTON3_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442450),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442442);
      BUTTON3_STORE_TEMPO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442222),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442216);
      BUTTON3_STORE_TENTATIVAS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442127),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442121);
      BUTTON3_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442106),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1442098);
      BUTTON3_CLICK_BUTTON1_COLOR = IntNum.make(-16711936);
      BUTTON3_CLICK_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -1;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundWords);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282728),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282722);
      BUTTON2_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282706),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282698);
      BUTTON2_STORE_TEMPO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282478),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282472);
      NUM_10 = IntNum.make(10);
      BUTTON2_STORE_TENTATIVAS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282383),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282377);
      BUTTON2_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282362),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1282354);
      BUTTON2_CLICK_BUTTON1_COLOR = IntNum.make(-16711936);
      BUTTON2_CLICK_COLOR = IntNum.make(-65536);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -1;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_5 = IntNum.make(5);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122739),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122733);
      BUTTON1_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122717),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122709);
      BUTTON1_STORE_TEMPO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122489),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          1122483);
      BUTTON1_CLICK_COLOR = IntNum.make(-16711936);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_15 = IntNum.make(15);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -1;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CONT_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] contTempoTextWords = new int[2];
      contTempoTextWords[0] = -1;
      CONT_TEMPO_TEXT_COLOR = IntNum.make(contTempoTextWords);
      int[] contTempoBackgroundWords = new int[2];
      // Same two-word form with a low word of -65536: the value is 2^32 - 65536 = 4294901760,
      // whereas the one-word BUTTON*_CLICK_COLOR built from the same int is -65536.
      contTempoBackgroundWords[0] = -65536;
      CONT_TEMPO_BACKGROUND_COLOR = IntNum.make(contTempoBackgroundWords);
      CONT_TEMPO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextWords = new int[2];
      label10TextWords[0] = -1;
      LABEL10_TEXT_COLOR = IntNum.make(label10TextWords);
      NUM_2 = IntNum.make(2);
      int[] label10BackgroundWords = new int[2];
      label10BackgroundWords[0] = -65536;
      LABEL10_BACKGROUND_COLOR = IntNum.make(label10BackgroundWords);
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextWords = new int[2];
      label9TextWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextWords);
      int[] label9BackgroundWords = new int[2];
      // Low word -14336 and a zero high word give 2^32 - 14336 = 4294952960. The label thunks use
      // this as a background colour, and Screen1$Initialize later replaces it.
      label9BackgroundWords[0] = -14336;
      LABEL9_BACKGROUND_COLOR = IntNum.make(label9BackgroundWords);
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextWords = new int[2];
      label8TextWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextWords);
      int[] label8BackgroundWords = new int[2];
      label8BackgroundWords[0] = -14336;
      LABEL8_BACKGROUND_COLOR = IntNum.make(label8BackgroundWords);
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextWords = new int[2];
      label7TextWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7TextWords);
      NUM_320 = IntNum.make(320);
      NUM_17 = IntNum.make(17);
      NUM_1 = IntNum.make(1);
      int[] label7BackgroundWords = new int[2];
      label7BackgroundWords[0] = -14336;
      LABEL7_BACKGROUND_COLOR = IntNum.make(label7BackgroundWords);
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextWords = new int[2];
      label1TextWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUM_90 = IntNum.make(90);
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -14336;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_3 = IntNum.make(3);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      NUM_70 = IntNum.make(70);
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_75 = IntNum.make(75);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      INITIALIZE_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96652),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96647),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96642),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96637),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96631);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER_TENT = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
      INITIALIZE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96470),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96465);
      INITIALIZE_GET_TEMPO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96363),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96357);
      SYM_TINYDB_TEMPO = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
      INITIALIZE_GET_TENTATIVAS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96219),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96213);
      SYM_TINYDB_TENTATIVAS = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
      INITIALIZE_GET_ACERTOS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96070),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          96064);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INITIALIZE_STORE_ACERTOS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95934),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95928);
      SYM_TINYDB_ACERTOS = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      INITIALIZE_STORE_PAGINAS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95757),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95751);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINYDB_PAG = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
      LABEL9_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95635);
      LABEL9_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95612),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95608),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95603);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL8_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95404);
      LABEL8_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95381),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95377),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95372);
      NUM_252 = IntNum.make(252);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      CONT_TEMPO_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95173);
      CONT_TEMPO_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95150),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95146),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          95141);
      SYM_CONT_TEMPO = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
      LABEL10_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94938);
      LABEL10_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94915),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94911),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94906);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL7_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94706);
      LABEL7_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94683),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94679),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94674);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL1_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94475);
      LABEL1_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94452),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94448),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          94443);
      NUM_135 = IntNum.make(135);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          86091);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      ERROR_OCCURRED_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag5.yail",
          77899);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Built from a positive int, so this colour value needs no second word.
      SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_CRONOMETRO = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Sets up the screen: directly through the runtime when running in the REPL, otherwise queued for $define().
  public final void run(CallContext ctx) throws Throwable {
    // Values from the REPL-branch calls below are written to this consumer. When run() is entered
    // through the no-argument run(), this is VoidConsumer and those values are discarded.
    Consumer result = ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. A module object
    // that is not a Runnable is reported as a WrongType for argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets every piece of per-run state: fresh form and global environments and empty queues.
    // Calling run() again therefore starts from nothing instead of appending to older queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // The name is built as "Screen1" + "-global-vars"; the null check guards the toString on the
    // appended string.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // takes the immediate branch. This test guards each registration step below: the REPL branch
    // acts on the running form now, and the else branch only queues work for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$cronometro is bound to 0 at once. Otherwise a pair with a thunk returning 0
      // is queued, so both paths start the counter at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CRONOMETRO, NUM_0), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_CRONOMETRO, globalCronometroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same five screen properties that screen1PropsInit sets; a change to one list must be made
      // to the other.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Cine80_90", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "background-final.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Footy Mascots", SYM_TEXT_TYPE), result);
    } else {
      // On the queued path, the screen properties are wrapped in a Promise. $define() forces the
      // do-after-creation promises before creating any component, so the screen is configured
      // before its children exist.
      addToFormDoAfterCreation(new Promise(screen1PropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol, the same name lookupHandler
      // rebuilds from the component and event names. The registration that follows makes the
      // dispatcher send that event to this form. Both steps are needed for a handler to run.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      // Queued as the pair (Screen1 . ErrorOccurred); $define() registers it after binding the
      // form under Screen1.
      addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Components are listed parent first, and each container's entry precedes its children's.
    // $define() creates them in this order and looks up a child's container by name at
    // construction. A child moved above its container would get Boolean.FALSE from that lookup
    // instead of a container.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AltThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 goes inside HorizontalArrangement6, not directly on the screen, so it must
      // follow that arrangement in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1AltThunk);
    }
    // The table holds six labels in a three-row, two-column grid. Row 0 holds Label1 and Label7
    // for hits, row 1 holds Label8 and Label9 for attempts, and row 2 holds Label10 and cont_tempo
    // for time. The Row and Column properties in each label's thunk place it.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT2_REPL_TYPE, SYM_TABLE_ARRANGEMENT2, tableArrangement2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, tableArrangement2AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL1_REPL_TYPE, SYM_LABEL1, label1Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1AltThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL7_REPL_TYPE, SYM_LABEL7, label7Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, label7AltThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL8_REPL_TYPE, SYM_LABEL8, label8Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL8_TYPE, SYM_LABEL8, label8AltThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL9_REPL_TYPE, SYM_LABEL9, label9Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL9_TYPE, SYM_LABEL9, label9AltThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL10_REPL_TYPE, SYM_LABEL10, label10Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL10_TYPE, SYM_LABEL10, label10AltThunk);
    }
    cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CONT_TEMPO_REPL_TYPE, SYM_CONT_TEMPO, contTempoThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CONT_TEMPO_TYPE, SYM_CONT_TEMPO, contTempoAltThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL13_REPL_TYPE, SYM_LABEL13, label13Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL13_TYPE, SYM_LABEL13, label13AltThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1AltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_REPL_TYPE, SYM_LABEL3, label3Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL3_TYPE, SYM_LABEL3, label3AltThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    }
    // Each answer button sits alone in its own horizontal arrangement, and its Click handler is
    // bound and registered right after it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_REPL_TYPE, SYM_LABEL4, label4Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, label4AltThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AltThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON2_TYPE, SYM_BUTTON2, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_REPL_TYPE, SYM_LABEL5, label5Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, label5AltThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, button3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_REPL_TYPE, SYM_LABEL6, label6Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, label6AltThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON4_REPL_TYPE, SYM_BUTTON4, button4Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON4_TYPE, SYM_BUTTON4, button4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL11_REPL_TYPE, SYM_LABEL11, label11Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL11_TYPE, SYM_LABEL11, label11AltThunk);
    }
    // Non-visible components queued with Boolean.FALSE instead of a thunk. $define()'s init loop
    // skips them, so they keep the class defaults. The same applies to TinyDB_tentativas,
    // TinyDB_acertos, Notifier_tent, TinyDB_tempo and cronometro.
    TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_PAG_REPL_TYPE, SYM_TINYDB_PAG, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB_PAG_TYPE, SYM_TINYDB_PAG, Boolean.FALSE);
    }
    TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_TENTATIVAS_REPL_TYPE, SYM_TINYDB_TENTATIVAS, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB_TENTATIVAS_TYPE, SYM_TINYDB_TENTATIVAS, Boolean.FALSE);
    }
    TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_ACERTOS_REPL_TYPE, SYM_TINYDB_ACERTOS, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB_ACERTOS_TYPE, SYM_TINYDB_ACERTOS, Boolean.FALSE);
    }
    Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TENT_REPL_TYPE, SYM_NOTIFIER_TENT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_TENT_TYPE, SYM_NOTIFIER_TENT, Boolean.FALSE);
    }
    // AfterChoosing fires after the game-over dialog from Screen1$Initialize is answered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_TENT_AFTER_CHOOSING, Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER_TENT_AFTER_CHOOSING, Notifier_tent$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_tent", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER_TENT, SYM_AFTER_CHOOSING);
    }
    // Clock1 polls the web viewer's URL. Its thunk creates it disabled, and Screen1$Initialize
    // turns it on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Clock2 is a one-shot delay, enabled only by Clock1$Timer and disabled again by its own
    // handler.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK2_REPL_TYPE, SYM_CLOCK2, clock2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK2_TYPE, SYM_CLOCK2, clock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1AltThunk);
    }
    TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_TEMPO_REPL_TYPE, SYM_TINYDB_TEMPO, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB_TEMPO_TYPE, SYM_TINYDB_TEMPO, Boolean.FALSE);
    }
    // cronometro has no thunk, so its interval and enabled state are the Clock defaults; its Timer
    // handler is registered just below.
    cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CRONOMETRO_REPL_TYPE, SYM_CRONOMETRO, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CRONOMETRO_TYPE, SYM_CRONOMETRO, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CRONOMETRO_TIMER, cronometro$Timer);
    } else {
      addToFormEnvironment(SYM_CRONOMETRO_TIMER, cronometro$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "cronometro", "Timer");
    } else {
      addToEvents(SYM_CRONOMETRO, SYM_TIMER);
    }
    // Runs only after all components, handlers and globals are bound or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value for g$cronometro on the queued path, matching the 0 bound directly on the REPL
   * path.
   */
  static IntNum globalCronometroInit() {
    return NUM_0;
  }

  /**
   * Forced once from the do-after-creation queue. It returns the result of the last setter, and
   * $define() ignores that result.
   */
  static Object screen1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Cine80_90", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "background-final.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Footy Mascots", SYM_TEXT_TYPE);
  }

  /**
   * Each of the four arguments is passed through sanitizeComponentData, and the results are
   * discarded. The handler then opens the screen named Pag5, whatever the error was.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag5"), ERROR_OCCURRED_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Back navigation leaves for the screen named Menu. Unlike the game-over path in
   * Notifier_tent$AfterChoosing, it leaves the "paginas" value unchanged.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), BACK_PRESSED_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the one the runtime resolves component symbols against; the steps below name
    // components only by symbol.
    runtime.setThisForm();
    // Clock1's thunk creates it disabled, so URL polling starts only from here.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Each colour is built as make-color of a three-element list, here 0, 0 and 135. Label1,
    // Label7, Label10 and cont_tempo get this colour, and Label8 and Label9 get one from 252, 0
    // and 0. These replace the colours the label thunks set.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_0, NUM_135), LABEL1_MAKE_LIST_TYPES,
                "make a list")), LABEL1_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_0, NUM_135), LABEL7_MAKE_LIST_TYPES,
                "make a list")), LABEL7_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_0, NUM_135), LABEL10_MAKE_LIST_TYPES,
                "make a list")), LABEL10_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_0, NUM_135), CONT_TEMPO_MAKE_LIST_TYPES,
                "make a list")), CONT_TEMPO_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_252, NUM_0, NUM_0), LABEL8_MAKE_LIST_TYPES,
                "make a list")), LABEL8_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_252, NUM_0, NUM_0), LABEL9_MAKE_LIST_TYPES,
                "make a list")), LABEL9_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    // Records "Pag5" under "paginas". Choosing OK in the game-over dialog overwrites it with an
    // empty string.
    runtime.callComponentMethod(SYM_TINYDB_PAG, SYM_STORE_VALUE, LList.list2("paginas", "Pag5"), INITIALIZE_STORE_PAGINAS_TYPES);
    // Stores the start value this screen was opened with under "acertos", then reads it straight
    // back into Label7. With a start value of 3, the hits cell shows 3.
    runtime.callComponentMethod(SYM_TINYDB_ACERTOS, SYM_STORE_VALUE,
        LList.list2("acertos",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        INITIALIZE_STORE_ACERTOS_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB_ACERTOS, SYM_GET_VALUE, LList.list2("acertos", ""), INITIALIZE_GET_ACERTOS_TYPES), SYM_TEXT_TYPE);
    // Attempts come from "tentativas", which the wrong-answer buttons write; the default text is
    // used when the key has never been stored.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB_TENTATIVAS, SYM_GET_VALUE, LList.list2("tentativas", ""), INITIALIZE_GET_TENTATIVAS_TYPES), SYM_TEXT_TYPE);
    // Time starts from the stored "tempo" value, or "0" if that key is absent. The first
    // cronometro tick replaces it with the counter.
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB_TEMPO, SYM_GET_VALUE, LList.list2("tempo", "0"), INITIALIZE_GET_TEMPO_TYPES), SYM_TEXT_TYPE);
    Object result;
    // No attempts left: offer the game-over dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LABEL9, SYM_TEXT_PROPERTY), NUM_0),
        INITIALIZE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments in order: the message, the title "Game
      // Over!!!", a first button "OK", an empty second button text and FALSE for cancelable. These
      // match the five entries of INITIALIZE_CHOOSE_DIALOG_TYPES.
      Pair args = LList.list1("Number of attempts exceeded !!!");
      // chain4 appends four new cells after the single cell of args, so args now heads the full
      // five-element list.
      LList.chain4(args, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(SYM_NOTIFIER_TENT, SYM_SHOW_CHOOSE_DIALOG, args, INITIALIZE_CHOOSE_DIALOG_TYPES);
    } else {
      // With attempts remaining, the handler does nothing further and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Height 75 and the shared width constant; the Alt copy below sets the same pair.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement6AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * The viewer starts on a page bundled in the app's assets. Clock1$Timer compares CurrentUrl
   * against this HomeUrl to detect that the user has navigated away.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/ads.html", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object webViewer1AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/ads.html", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Three rows for hits, attempts and time. The grid positions come from the Row and Column
   * properties each label sets.
   */
  static Object tableArrangement2AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_3, SYM_NUMBER);
  }

  static Object tableArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_3, SYM_NUMBER);
  }

  /**
   * Caption cell at row 0, column 0, with the hits caption and a fixed width of 90.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, " Hits:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label1AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, " Hits:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Value cell at row 0, column 1. The "  0" text is a starting placeholder that
   * Screen1$Initialize replaces with the stored hits.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_320, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label7AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_320, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Caption cell at row 1, column 0, for attempts.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, " Attempts:    ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label8AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, " Attempts:    ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Value cell at row 1, column 1. Its text is the attempts count: Screen1$Initialize compares it
   * with 0, and each wrong-answer click stores it minus one.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label9AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Caption cell at row 2, column 0. Unlike the other captions, it sets no Height.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, " Time:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label10AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, " Time:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Value cell at row 2, column 1, with neither Width nor Height set.
   */
  static Object contTempoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_BACKGROUND_COLOR, CONT_TEMPO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_COLOR, CONT_TEMPO_TEXT_COLOR, SYM_NUMBER);
  }

  static Object contTempoAltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_BACKGROUND_COLOR, CONT_TEMPO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_PROPERTY, "  0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_COLOR, CONT_TEMPO_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Font size 3 and no margins. Label3, Label4, Label5, Label6 and Label11 get similar small-font
   * settings.
   */
  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object label13AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * AlignHorizontal 3 and AlignVertical 2 position the single picture inside this row.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement1AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * The picture is a bundled image file; the file name is the only setting.
   */
  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "port_adelaide.jpg", SYM_TEXT_TYPE);
  }

  static Object image1AltInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "port_adelaide.jpg", SYM_TEXT_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object label3AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * All four answer buttons share these settings and differ only in their text; each has a
   * matching Alt copy.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Port Adelaide Power", SYM_TEXT_TYPE);
  }

  static Object button1AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Port Adelaide Power", SYM_TEXT_TYPE);
  }

  // Correct answer: keep the elapsed time and move on with one more hit.
  public Object Button1$Click() throws Throwable {
    // setThisForm must run before any symbol-based component access in this handler.
    runtime.setThisForm();
    // The click colour is a one-word IntNum, unlike the two-word resting colour from button1Init.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, SYM_NUMBER);
    // Stores the current g$cronometro under "tempo5"; if the global is unbound, *the-null-value*
    // is stored in its place. With the counter at 12, "tempo5" becomes 12.
    runtime.callComponentMethod(SYM_TINYDB_TEMPO, SYM_STORE_VALUE,
        LList.list2("tempo5",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CRONOMETRO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON1_STORE_TEMPO_TYPES);
    // Opens Pag6 with the start value plus one, so a start value of 2 arrives there as 3. This is
    // how the hit count travels from screen to screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag6",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), NUM_1), BUTTON1_ADD_TYPES, "+")), BUTTON1_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Small spacer-sized label with no margins. Label5, Label6 and Label11 use the same font size.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object label4AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement5AltInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same settings as button1Init except for the text.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Geelong Cats", SYM_TEXT_TYPE);
  }

  static Object button2AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Geelong Cats", SYM_TEXT_TYPE);
  }

  // Wrong answer: one attempt less, fixed time, no extra hit.
  public Object Button2$Click() throws Throwable {
    // setThisForm must come first so the colour changes below resolve against this form.
    runtime.setThisForm();
    // Recolours the clicked button, then also recolours Button1 with a second colour.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_BUTTON1_COLOR, SYM_NUMBER);
    // The new attempt count is computed from Label9's displayed text, not read from TinyDB. With 3
    // shown, "tentativas" becomes 2.
    runtime.callComponentMethod(SYM_TINYDB_TENTATIVAS, SYM_STORE_VALUE,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL9, SYM_TEXT_PROPERTY), NUM_1), BUTTON2_SUBTRACT_TYPES,
                "-")), BUTTON2_STORE_TENTATIVAS_TYPES);
    // A fixed 10 goes under "tempo5" in place of the counter that Button1$Click stores.
    runtime.callComponentMethod(SYM_TINYDB_TEMPO, SYM_STORE_VALUE, LList.list2("tempo5", NUM_10), BUTTON2_STORE_TEMPO_TYPES);
    // Adds 0 to the start value, so Pag6 opens with the hit count unchanged: a start value of 2
    // stays 2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag6",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), NUM_0), BUTTON2_ADD_TYPES, "+")), BUTTON2_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object label5AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement3AltInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "North Melbourne Kangaroos", SYM_TEXT_TYPE);
  }

  static Object button3AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "North Melbourne Kangaroos", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as Button2$Click, using Button3's own colour constants: recolour Button3 and
   * Button1, store Label9's value minus one under "tentativas", store 10 under "tempo5", and open
   * Pag6 with the start value unchanged.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON1_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_TINYDB_TENTATIVAS, SYM_STORE_VALUE,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL9, SYM_TEXT_PROPERTY), NUM_1), BUTTON3_SUBTRACT_TYPES,
                "-")), BUTTON3_STORE_TENTATIVAS_TYPES);
    runtime.callComponentMethod(SYM_TINYDB_TEMPO, SYM_STORE_VALUE, LList.list2("tempo5", NUM_10), BUTTON3_STORE_TEMPO_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag6",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), NUM_0), BUTTON3_ADD_TYPES, "+")), BUTTON3_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object label6AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement4AltInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "St Kilda Saints", SYM_TEXT_TYPE);
  }

  static Object button4AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "St Kilda Saints", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as Button2$Click for Button4: two recolours, attempts decremented from Label9's
   * text, a fixed 10 for "tempo5", then Pag6 with the start value plus 0.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON1_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_TINYDB_TENTATIVAS, SYM_STORE_VALUE,
        LList.list2("tentativas",
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL9, SYM_TEXT_PROPERTY), NUM_1), BUTTON4_SUBTRACT_TYPES,
                "-")), BUTTON4_STORE_TENTATIVAS_TYPES);
    runtime.callComponentMethod(SYM_TINYDB_TEMPO, SYM_STORE_VALUE, LList.list2("tempo5", NUM_10), BUTTON4_STORE_TEMPO_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag6",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), NUM_0), BUTTON4_ADD_TYPES, "+")), BUTTON4_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Small-font label with no margins that spans the width; it is the last visible component on the
   * screen.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object label11AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Runs when the game-over dialog is answered. Only an "OK" choice acts: it clears the stored
   * page and returns to Menu. Any other choice returns no value.
   */
  public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
    // The sanitised choice is used for the comparison; the raw argument is not used after this
    // point.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A choice that is a java.lang.Package object is reported as an unbound $choice through
    // signalRuntimeError and is not compared. Anything else is compared with "OK" by yail-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_CHOICE),
                " is not bound in the current context"), "Unbound Variable") : choice, "OK"), AFTER_CHOOSING_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Overwrites the "Pag5" value that Screen1$Initialize stored under "paginas".
      runtime.callComponentMethod(SYM_TINYDB_PAG, SYM_STORE_VALUE, LList.list2("paginas", ""), AFTER_CHOOSING_STORE_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), AFTER_CHOOSING_OPEN_SCREEN_TYPES,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock1 starts disabled here. Screen1$Initialize enables it, and the clock handlers toggle it
   * after that.
   */
  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object clock1AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  // When the web viewer has left its home page, open that page externally and arm Clock2 to go back home.
  public Object Clock1$Timer() throws Throwable {
    // Comparing the two URL properties by yail-not-equal means any difference, including a page
    // reached by a link from the home page, triggers the hand-off.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_HOME_URL)), CLOCK1_TIMER_COMPARE_TYPES, "=")
        != Boolean.FALSE) {
      // The page the viewer reached becomes the activity's data URI, and the action set in
      // activityStarter1Init is used when it starts.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), SYM_TEXT_TYPE);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      // Clock1 is turned off before Clock2 is turned on, so the same URL is not handed to an
      // activity again on the next Clock1 tick.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled with a 3000 ms interval. Clock1$Timer enables it, and its own handler
   * disables it after one tick.
   */
  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_3000, SYM_NUMBER);
  }

  static Object clock2AltInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_3000, SYM_NUMBER);
  }

  /**
   * One-shot follow-up to Clock1$Timer: it re-enables Clock1, sends the viewer back to its home
   * URL, then disables itself. The cycle therefore repeats only if the viewer leaves home again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * View action for the intent that Clock1$Timer starts with the visited URL as data.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object activityStarter1AltInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  // Counts elapsed seconds in the global cronometro and shows them.
  public Object cronometro$Timer() throws Throwable {
    // setThisForm is needed before the global and label access below.
    runtime.setThisForm();
    // Reads g$cronometro, adds one and rebinds the result, so a counter of 4 becomes 5. The global
    // is created as 0, so the *the-null-value* default is not used once $define() has run.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CRONOMETRO,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CRONOMETRO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), CRONOMETRO_TIMER_ADD_TYPES, "+"));
    // The counter is read again after the rebinding, so the label shows the new value, "5" in the
    // example above.
    return runtime.setAndCoerceProperty$Ex(SYM_CONT_TEMPO, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CRONOMETRO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
  }

  /**
   * The body is empty, so messages passed here have no effect. Callers such as
   * addToFormEnvironment still format their message before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires form$Mnenvironment to be set by run(). A second put under the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the default when the environment is null or the name is unbound.
   * With a null environment, i goes from 1 to 2, the low bit is clear and the default comes back.
   * With an environment, i goes from 0 to 1 and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // True only when the form environment exists.
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it throws NullPointerException if called before run() creates the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global into global$Mnvar$Mnenvironment; $define() calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Registration in $define() therefore runs in the reverse
   * of the order the pairs were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reverses the list so components are created in
   * the order run() added them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define() reverses the list, so thunks run in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define() reverses the list and forces each entry in order of
   * addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure as a runtime error alert. The message, title text and button text are taken
   * from the exception itself.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found and called through Kawa's named-part lookup, so this accepts any
      // object that has that method, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type. Any other exception is labelled "Runtime
      // Error", and the alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers an event only if the registered name is still bound to this very component object.
   * Otherwise it either drops the event or, if the name is unbound, cancels the delegation.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is interned so it can be looked up in the form environment, where
    // $define() bound each component under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound here means this form has no such component, so the else branch unregisters
    // the delegation and stops further events of this kind.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name is ignored, and
      // handled stays false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For "Button1" and "Click", this finds the Button1$Click ModuleMethod that run() bound
        // under that symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler, so the
          // handler's arity must match the event. For example, Notifier_tent$AfterChoosing takes
          // exactly one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and the method
          // returns false instead of propagating the exception.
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
   * Builds the full event name from the two parts, interns it and looks it up. A missing handler
   * comes back as Boolean.FALSE, because the one-argument lookup uses that as its default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: record everything with run(), bind the form, register
   * events, create globals, force screen properties, construct all components, run their thunks,
   * then call Initialize on each. Each step relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and construction continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is built, because components whose
      // container is the screen look up that symbol.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks the event pairs; a list cell that is not a Pair is reported as a WrongType.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is added after run()'s globals. After the reversal below it comes
        // last: ((*the-null-value* ...) (g$cronometro ...)) becomes ((g$cronometro ...)
        // (*the-null-value* ...)).
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversal restores the order in which run() added the globals.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The queued value is a thunk, and it is called here to produce the global's initial
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Screen properties are forced here, before any component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        // The reversed descriptor list is computed once and reused by the three loops below, all
        // of which walk components in run()'s parent-first order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: either the form itself under
          // Screen1 or a parent created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class-name string, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol. A mismatch
          // between the symbol and the field name makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is bound under its own name so later children and dispatchEvent can find
          // it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE have no thunk and keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component last, after all properties are set.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
            remaining = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol: Button1 and $Click give
   * Button1$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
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
      // Strings are collected in reverse and then reversed in place, so they are appended in
      // argument order.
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
   * Thunk value for *the-null-value*, which makes that global bound to null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module and creates the frame that carries calls back to this instance. It then
   * creates every ModuleMethod, including the static thunks that run() will queue.
   */
  public Pag5() {
    ModuleInfo.register(this);
    Pag5$frame frame = new Pag5$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 is 1<<12 | 1, exactly one
    // argument. 8194 means two arguments, and 8193 means one or two, matching
    // lookup-in-form-environment's optional default. 16388 means four, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunk for *the-null-value*, stored in the static field that $define() queues.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks have a null name and are reached only through the fields they are stored in.
    globalCronometroThunk = new ModuleMethod(frame, 17, null, 0);
    screen1PropsThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 19, SYM_SCREEN1_ERROR_OCCURRED, 16388);
    Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1AltThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement2AltThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1AltThunk = new ModuleMethod(frame, 29, null, 0);
    label7Thunk = new ModuleMethod(frame, 30, null, 0);
    label7AltThunk = new ModuleMethod(frame, 31, null, 0);
    label8Thunk = new ModuleMethod(frame, 32, null, 0);
    label8AltThunk = new ModuleMethod(frame, 33, null, 0);
    label9Thunk = new ModuleMethod(frame, 34, null, 0);
    label9AltThunk = new ModuleMethod(frame, 35, null, 0);
    label10Thunk = new ModuleMethod(frame, 36, null, 0);
    label10AltThunk = new ModuleMethod(frame, 37, null, 0);
    contTempoThunk = new ModuleMethod(frame, 38, null, 0);
    contTempoAltThunk = new ModuleMethod(frame, 39, null, 0);
    label13Thunk = new ModuleMethod(frame, 40, null, 0);
    label13AltThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 43, null, 0);
    image1Thunk = new ModuleMethod(frame, 44, null, 0);
    image1AltThunk = new ModuleMethod(frame, 45, null, 0);
    label3Thunk = new ModuleMethod(frame, 46, null, 0);
    label3AltThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 49, null, 0);
    button1Thunk = new ModuleMethod(frame, 50, null, 0);
    button1AltThunk = new ModuleMethod(frame, 51, null, 0);
    Button1$Click = new ModuleMethod(frame, 52, SYM_BUTTON1_CLICK, 0);
    label4Thunk = new ModuleMethod(frame, 53, null, 0);
    label4AltThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 56, null, 0);
    button2Thunk = new ModuleMethod(frame, 57, null, 0);
    button2AltThunk = new ModuleMethod(frame, 58, null, 0);
    Button2$Click = new ModuleMethod(frame, 59, SYM_BUTTON2_CLICK, 0);
    label5Thunk = new ModuleMethod(frame, 60, null, 0);
    label5AltThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 63, null, 0);
    button3Thunk = new ModuleMethod(frame, 64, null, 0);
    button3AltThunk = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, SYM_BUTTON3_CLICK, 0);
    label6Thunk = new ModuleMethod(frame, 67, null, 0);
    label6AltThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 70, null, 0);
    button4Thunk = new ModuleMethod(frame, 71, null, 0);
    button4AltThunk = new ModuleMethod(frame, 72, null, 0);
    Button4$Click = new ModuleMethod(frame, 73, SYM_BUTTON4_CLICK, 0);
    label11Thunk = new ModuleMethod(frame, 74, null, 0);
    label11AltThunk = new ModuleMethod(frame, 75, null, 0);
    Notifier_tent$AfterChoosing = new ModuleMethod(frame, 76, SYM_NOTIFIER_TENT_AFTER_CHOOSING, 4097);
    clock1Thunk = new ModuleMethod(frame, 77, null, 0);
    clock1AltThunk = new ModuleMethod(frame, 78, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 79, SYM_CLOCK1_TIMER, 0);
    clock2Thunk = new ModuleMethod(frame, 80, null, 0);
    clock2AltThunk = new ModuleMethod(frame, 81, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 82, SYM_CLOCK2_TIMER, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
    activityStarter1AltThunk = new ModuleMethod(frame, 84, null, 0);
    cronometro$Timer = new ModuleMethod(frame, 85, SYM_CRONOMETRO_TIMER, 0);
  }

  /**
   * One-argument form used by $define() and dispatchEvent; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so the REPL-branch results run(ctx) writes are discarded. Any failure is
   * captured and given to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to a type parameter lets a checked Throwable be thrown from code that
   * declares none. The declared RuntimeException return type lets callers write "throw
   * rethrow$(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
