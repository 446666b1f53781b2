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
 * Quiz screen with four answer buttons, hit/attempt/time counters and an ad web view.
 */
public class Pag4 extends Form implements Runnable {
  /**
   * Set to this instance by $define only after run() has finished. run() clears it to null at the
   * start, so it is null for the whole of a definition pass and while the queued work is being set
   * up.
   */
  public static Pag4 Screen1;
  /**
   * Zero-argument procedure for the *the-null-value* global, which $define queues last. Like every
   * static ModuleMethod field here, it is assigned in the constructor and not in the static block,
   * so it stays null until a Pag4 has been constructed.
   */
  static ModuleMethod theNullValueThunk;
  /**
   * Value thunk for the g$cronometro global, queued by run() only on the non-REPL path. In the
   * REPL path the global is set straight to zero, and no thunk is used.
   */
  static ModuleMethod cronometroGlobalThunk;
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation on the non-REPL path, so the
   * screen-level properties are applied when $define forces the promises after the globals exist.
   */
  static ModuleMethod screen1InitThunk;
  /**
   * Thunks come in pairs for each configured component. run() passes the plain one to
   * addComponentWithinRepl when the REPL flag is set, and the Alt one to addToComponents
   * otherwise. All are built in the constructor, so run() must not be reached before construction,
   * or it would pass nulls.
   */
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6AltThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod webViewer1AltThunk;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod tableArrangement2AltThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7AltThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8AltThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9AltThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10AltThunk;
  static ModuleMethod contTempoThunk;
  static ModuleMethod contTempoAltThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod label13AltThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1AltThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1AltThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3AltThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2AltThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1AltThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4AltThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5AltThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2AltThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5AltThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3AltThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3AltThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6AltThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4AltThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4AltThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11AltThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1AltThunk;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock2AltThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter1AltThunk;
  /**
   * YAIL type names. They are used inside the *ArgTypes lists given to callYailPrimitive and
   * callComponentMethod, and as the last argument of setAndCoerceProperty$Ex, which names the type
   * a property value is coerced to.
   */
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeAny;
  /**
   * Names for the helper procedures. The constructor attaches them to the ModuleMethod objects
   * that wrap addToEvents, lookupHandler and the rest, so those procedures carry a readable name.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Handler symbols use the Component$Event form, such as cronometro$Timer. run() binds each
   * handler under this symbol, and lookupHandler must rebuild the same name for dispatch to find
   * it.
   */
  static final SimpleSymbol symCronometroTimer;
  static final SimpleSymbol typeNumber;
  /**
   * Each *ArgTypes field is a list of YAIL type names with one entry per argument of a single
   * primitive call. This one is (number number) for the two operands of the + in cronometro$Timer.
   * The string and integer passed with each PairWithPosition.make only record a source position
   * and play no part in coercion.
   */
  static final PairWithPosition cronometroAddArgTypes;
  /**
   * Component class names come in pairs. The *ReplType string goes to addComponentWithinRepl, and
   * the *Type string goes on the queue that $define later hands to Invoke.make to construct the
   * component. Both halves of every pair hold the same class name.
   */
  static final FString cronometroType;
  static final SimpleSymbol symCronometro;
  static final FString cronometroReplType;
  static final FString tinyDbTempoType;
  static final FString tinyDbTempoReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol symAction;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol symClock2Timer;
  static final SimpleSymbol symGoHome;
  static final FString clock2Type;
  /**
   * Interval given to Clock2's TimerInterval property. Clock2 is only ever enabled for a single
   * tick by Clock1$Timer, so this is the delay before the web view is sent home.
   */
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString clock2ReplType;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  /**
   * (any any) for the two CurrentUrl and HomeUrl operands of the not-equal test in Clock1$Timer.
   */
  static final PairWithPosition urlChangedArgTypes;
  static final SimpleSymbol symCurrentUrl;
  static final FString clock1Type;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clock1ReplType;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifierTentAfterChoosing;
  static final SimpleSymbol typeText;
  /**
   * Argument types for the three calls in Notifier_tent$AfterChoosing: one text for the screen
   * name, text and any for the StoreValue pair, and any and any for the equality test.
   */
  static final PairWithPosition afterChoosingOpenScreenArgTypes;
  static final PairWithPosition afterChoosingStoreArgTypes;
  static final PairWithPosition afterChoosingEqualArgTypes;
  static final SimpleSymbol symChoice;
  static final FString notifierTentType;
  static final FString notifierTentReplType;
  static final FString tinyDbAcertosType;
  static final FString tinyDbAcertosReplType;
  static final FString tinyDbTentativasType;
  static final FString tinyDbTentativasReplType;
  static final FString tinyDbPagType;
  static final FString tinyDbPagReplType;
  static final FString label11Type;
  static final SimpleSymbol symLabel11;
  static final FString label11ReplType;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition button4OpenScreenArgTypes;
  static final PairWithPosition button4AddArgTypes;
  static final PairWithPosition button4StoreTempoArgTypes;
  static final PairWithPosition button4StoreTentativasArgTypes;
  static final PairWithPosition button4SubtractArgTypes;
  /**
   * button4ClickColor is applied to Button4 itself and button4ClickButton2Color to Button2 when
   * Button4 is clicked. Button1 and Button3 repeat the same two numbers. Button2's own click
   * color, button2ClickColor, holds the same number as the *ClickButton2Color fields, so Button2
   * ends in one color whichever button is pressed.
   */
  static final IntNum button4ClickButton2Color;
  static final IntNum button4ClickColor;
  static final FString button4Type;
  /**
   * Built in the static block from a two-word array whose high word is 0. The IntNum is therefore
   * the non-negative value with the low 32 bits of -1, not -1 itself.
   */
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol symButton4;
  static final FString button4ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4ReplType;
  static final FString label6Type;
  static final SimpleSymbol symLabel6;
  static final FString label6ReplType;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3OpenScreenArgTypes;
  static final PairWithPosition button3AddArgTypes;
  static final PairWithPosition button3StoreTempoArgTypes;
  static final PairWithPosition button3StoreTentativasArgTypes;
  static final PairWithPosition button3SubtractArgTypes;
  static final IntNum button3ClickButton2Color;
  static final IntNum button3ClickColor;
  static final FString button3Type;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString button3ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplType;
  static final FString label5Type;
  static final SimpleSymbol symLabel5;
  static final FString label5ReplType;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2OpenScreenArgTypes;
  static final PairWithPosition button2AddArgTypes;
  static final PairWithPosition button2StoreTempoArgTypes;
  static final IntNum button2ClickColor;
  static final FString button2Type;
  static final IntNum button2BackgroundColor;
  static final FString button2ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5ReplType;
  static final FString label4Type;
  /**
   * Font size 5, shared by the spacer labels Label4, Label5, Label6 and Label11.
   */
  static final IntNum spacerFontSize;
  static final SimpleSymbol symLabel4;
  static final FString label4ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1OpenScreenArgTypes;
  static final PairWithPosition button1AddArgTypes;
  static final PairWithPosition button1StoreTempoArgTypes;
  /**
   * Fixed 10 that Button1, Button3 and Button4 store under tempo4 in place of the running
   * cronometro count.
   */
  static final IntNum wrongAnswerTime;
  static final PairWithPosition button1StoreTentativasArgTypes;
  static final PairWithPosition button1SubtractArgTypes;
  static final IntNum button1ClickButton2Color;
  static final SimpleSymbol symButton2;
  static final IntNum button1ClickColor;
  static final FString button1Type;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  /**
   * Font size 15, shared by all four answer buttons.
   */
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final FString label3Type;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplType;
  static final FString image1Type;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final FString image1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final FString label13Type;
  static final SimpleSymbol symLabel13;
  static final FString label13ReplType;
  static final FString contTempoType;
  static final IntNum contTempoTextColor;
  static final IntNum contTempoBackgroundColor;
  static final FString contTempoReplType;
  static final FString label10Type;
  static final IntNum label10TextColor;
  /**
   * Small integers that the property thunks reuse for Row, Column, FontTypeface, Shape, alignment,
   * FontSize and the Rows of the table, and that the click handlers use as +1 and -1 steps.
   */
  static final IntNum two;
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
  static final IntNum label7Width;
  /**
   * Font size 17 for the value cells Label7, Label9 and cont_tempo, and also for Label10.
   * headerFontSize, 16, is used only by Label1 and Label8.
   */
  static final IntNum counterFontSize;
  static final IntNum one;
  static final IntNum label7BackgroundColor;
  static final FString label7ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symRow;
  static final IntNum label1Width;
  static final SimpleSymbol symHasMargins;
  static final IntNum headerFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symColumn;
  static final IntNum label1BackgroundColor;
  static final FString label1ReplType;
  static final FString tableArrangement2Type;
  static final IntNum three;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symTableArrangement2;
  static final FString tableArrangement2ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol symUsesLocation;
  static final SimpleSymbol symHomeUrl;
  static final IntNum webViewer1Height;
  static final SimpleSymbol symWebViewer1;
  static final FString webViewer1ReplType;
  static final FString horizontalArrangement6Type;
  /**
   * Value -2 passed to every Width and Height that is meant to fill the parent.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifierTent;
  static final PairWithPosition attemptsEqualArgTypes;
  static final PairWithPosition getTempoArgTypes;
  static final SimpleSymbol symTinyDbTempo;
  static final PairWithPosition getTentativasArgTypes;
  static final SimpleSymbol symTinyDbTentativas;
  static final PairWithPosition getAcertosArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symText;
  static final PairWithPosition label9ColorArgTypes;
  static final PairWithPosition label9ColorListArgTypes;
  static final SimpleSymbol symLabel9;
  static final PairWithPosition label8ColorArgTypes;
  static final PairWithPosition label8ColorListArgTypes;
  /**
   * Channel values placed into the three-element lists that Screen1$Initialize hands to
   * make-color: (252, 0, 0) for Label8 and Label9, and (0, 0, 135) for Label1, Label7, Label10 and
   * cont_tempo.
   */
  static final IntNum redChannel;
  static final SimpleSymbol symLabel8;
  static final PairWithPosition contTempoColorArgTypes;
  static final PairWithPosition contTempoColorListArgTypes;
  static final SimpleSymbol symContTempo;
  static final PairWithPosition label10ColorArgTypes;
  static final PairWithPosition label10ColorListArgTypes;
  static final SimpleSymbol symLabel10;
  static final PairWithPosition label7ColorArgTypes;
  static final PairWithPosition label7ColorListArgTypes;
  static final SimpleSymbol symLabel7;
  static final PairWithPosition label1ColorArgTypes;
  static final PairWithPosition label1ColorListArgTypes;
  static final IntNum blueChannel;
  static final SimpleSymbol symLabel1;
  static final PairWithPosition storeAcertosArgTypes;
  static final SimpleSymbol symTinyDbAcertos;
  static final PairWithPosition storePaginasArgTypes;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDbPag;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundImage;
  /**
   * A single IntNum.make call is enough here because the number fits in an int, unlike the
   * two-word values built for the button and label colors.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * Shared zero. It is the starting value of g$cronometro on the REPL path, the Row and Column of
   * the first table cells, the value compared against the attempt count in Screen1$Initialize, and
   * the amount added to the start value by the wrong-choice buttons.
   */
  static final IntNum zero;
  /**
   * Name of the only user global. cronometro$Timer increments it, and Button2$Click reads it.
   */
  static final SimpleSymbol symGlobalCronometro;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Set to FALSE in run() and not read elsewhere in the shown code.
   */
  public Boolean debugForm;
  /**
   * Component fields, filled in by $define through SlotSet using the queued name symbol. Each
   * field name must equal that symbol exactly, for example cont_tempo, TinyDB_pag or
   * Notifier_tent, or the set fails. run() nulls each one just before it queues or builds it.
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
   * Newest-first list of four-element lists: container symbol, component type, component symbol,
   * and either an init thunk or #f. $define reverses it so that components are built in queue
   * order.
   */
  public LList componentsToCreate;
  public Label cont_tempo;
  public Clock cronometro;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so events
   * are registered in the reverse of their queue order.
   */
  public LList eventsToRegister;
  /**
   * Newest-first list of promises. $define reverses it and forces each promise once after the
   * global variables exist.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
   * lookupHandler and dispatchEvent depend on it, and $define looks up each component's container
   * in it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment named Screen1-global-vars. It receives each queued global's value when
   * $define evaluates the thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define appends *the-null-value* and evaluates the
   * thunks in queue order.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects that wrap the helper methods below so they can be called as Scheme
   * procedures. The constructor gives each one its selector number and argument count.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run() binds each one in formEnvironment under its
   * Component$Event symbol, which is where lookupHandler later finds it.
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
    // Interns every symbol and builds every constant once, when the class is loaded. Any failure
    // is rethrown unchecked through rethrow, so the class fails to initialize instead of leaving
    // fields null.
    try {
      // readResolve is called so that each field holds the shared symbol object for its name, the
      // same one that other lookups of that name return.
      typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symCronometroTimer = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the list (number number). The trailing string and integer on each make call are
      // position data only.
      cronometroAddArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1904739);
      cronometroType = new FString("com.google.appinventor.components.runtime.Clock");
      symCronometro = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
      cronometroReplType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbTempoType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTempoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // 3000 becomes Clock2's TimerInterval in its property thunks.
      clock2TimerInterval = IntNum.make(3000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      urlChangedArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1773711);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifierTentAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) for the single screen-name argument of open another screen.
      afterChoosingOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1728793);
      afterChoosingStoreArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1728712);
      afterChoosingEqualArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1728605);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTentType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTentReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbAcertosType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTentativasType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTentativasReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPagType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPagReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4OpenScreenArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1594024), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1594018);
      button4AddArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1594002), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593994);
      button4StoreTempoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593774), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593768);
      button4StoreTentativasArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593679), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593673);
      button4SubtractArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593658), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1593650);
      // The same number is used as button3ClickButton2Color, button1ClickButton2Color and
      // button2ClickColor, so every click leaves Button2 in one color.
      button4ClickButton2Color = IntNum.make(-16711936);
      button4ClickColor = IntNum.make(-65536);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      // Only word 0 is set and word 1 stays 0. The IntNum built from the array is therefore
      // positive, not the plain int -1.
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -1;
      button4BackgroundColor = IntNum.make(button4ColorWords);
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3OpenScreenArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434280), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434274);
      button3AddArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434258), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434250);
      button3StoreTempoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434030), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1434024);
      button3StoreTentativasArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1433929);
      button3SubtractArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1433906);
      button3ClickButton2Color = IntNum.make(-16711936);
      button3ClickColor = IntNum.make(-65536);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -1;
      button3BackgroundColor = IntNum.make(button3ColorWords);
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274291), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274285);
      button2AddArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274269), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274261);
      button2StoreTempoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274041), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1274035);
      button2ClickColor = IntNum.make(-16711936);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -1;
      button2BackgroundColor = IntNum.make(button2ColorWords);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      spacerFontSize = IntNum.make(5);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114792), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114786);
      button1AddArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114770), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114762);
      button1StoreTempoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114542), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114536);
      // Stored under the tempo4 key by the three buttons that do not add to the start value.
      wrongAnswerTime = IntNum.make(10);
      button1StoreTentativasArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114441);
      button1SubtractArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 1114418);
      button1ClickButton2Color = IntNum.make(-16711936);
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1ClickColor = IntNum.make(-65536);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontSize = IntNum.make(15);
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -1;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      contTempoType = new FString("com.google.appinventor.components.runtime.Label");
      int[] contTempoTextColorWords = new int[2];
      contTempoTextColorWords[0] = -1;
      contTempoTextColor = IntNum.make(contTempoTextColorWords);
      int[] contTempoBackgroundWords = new int[2];
      // The low word is set here and the high word stays 0, the same two-word pattern used for the
      // other color constants.
      contTempoBackgroundWords[0] = -65536;
      contTempoBackgroundColor = IntNum.make(contTempoBackgroundWords);
      contTempoReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -1;
      label10TextColor = IntNum.make(label10TextColorWords);
      two = IntNum.make(2);
      int[] label10BackgroundWords = new int[2];
      label10BackgroundWords[0] = -65536;
      label10BackgroundColor = IntNum.make(label10BackgroundWords);
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      label9TextColor = IntNum.make(label9TextColorWords);
      int[] label9BackgroundWords = new int[2];
      // Label7, Label8 and Label9 get the same low word, and so the same starting background.
      // Screen1$Initialize later replaces all three backgrounds.
      label9BackgroundWords[0] = -14336;
      label9BackgroundColor = IntNum.make(label9BackgroundWords);
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      label8TextColor = IntNum.make(label8TextColorWords);
      int[] label8BackgroundWords = new int[2];
      label8BackgroundWords[0] = -14336;
      label8BackgroundColor = IntNum.make(label8BackgroundWords);
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      label7TextColor = IntNum.make(label7TextColorWords);
      // Width of the hit value cell Label7. The header cell Label1 beside it uses label1Width
      // (90).
      label7Width = IntNum.make(320);
      counterFontSize = IntNum.make(17);
      one = IntNum.make(1);
      int[] label7BackgroundWords = new int[2];
      label7BackgroundWords[0] = -14336;
      label7BackgroundColor = IntNum.make(label7BackgroundWords);
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      label1Width = IntNum.make(90);
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      headerFontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -14336;
      label1BackgroundColor = IntNum.make(label1BackgroundWords);
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      three = IntNum.make(3);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Height = IntNum.make(70);
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the value every fill-parent Width and Height in the property thunks uses.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement6Height = IntNum.make(75);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean) matches the five arguments passed to ShowChooseDialog in
      // Screen1$Initialize: message, title, first button text, second button text, and a boolean.
      chooseDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88455), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88450), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88445), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88439);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifierTent = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
      attemptsEqualArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88278), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88273);
      getTempoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88171), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88165);
      symTinyDbTempo = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
      getTentativasArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88027), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 88021);
      symTinyDbTentativas = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
      getAcertosArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87878), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87872);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // make-color takes one argument, a list. The *ColorListArgTypes lists that follow type the
      // three channel values that make a list receives.
      label9ColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87718);
      label9ColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87695), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87691), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87686);
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8ColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87487);
      label8ColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87464), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87455);
      redChannel = IntNum.make(252);
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      contTempoColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87256);
      contTempoColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87233), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87229), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87224);
      symContTempo = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
      label10ColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 87021);
      label10ColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86998), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86994), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86989);
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label7ColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86789);
      label7ColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86766), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86762), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86757);
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label1ColorArgTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86558);
      label1ColorListArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86535), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86531), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86526);
      blueChannel = IntNum.make(135);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // (text any) for the key and value of each StoreValue call in Screen1$Initialize.
      storeAcertosArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86351), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86345);
      symTinyDbAcertos = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      storePaginasArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86174), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 86168);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symTinyDbPag = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // (text) for the single screen name that Screen1$BackPressed passes to open another screen.
      backPressedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag4.yail", 77899);
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Screen background color, applied by initScreen1 and by the REPL branch of run().
      screenBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      // User globals are named with a g$ prefix. symGlobalCronometro is used both to define and to
      // read the timer count.
      symGlobalCronometro = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form environment's name, as the parent of every top-level component, and as
      // the form's own binding that $define adds before it creates any component.
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave a static initializer without being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Performs the definition pass. Every global, property block, handler binding, event
   * registration and component is either applied straight away, when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued on the list fields for $define.
   * Values produced in the REPL branch are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so that the runtime fields this method reads later are set.
    // If the module found is not a Runnable, the ClassCastException is turned into a Kawa
    // WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all definition state before queuing begins. Screen1 is cleared and all four queues
    // become empty lists, so a repeated run starts from nothing.
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol. The global environment created next
    // uses the same name with -global-vars appended.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    // stringAppend's result is null-checked before toString, so a null name reaches
    // Environment.make as null instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.formNameSymbol = symScreen1;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Runs the runtime module a second time. Every REPL-flag test below comes after this call.
    Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable formRuntimeRunnable;
    try {
      formRuntimeRunnable = (Runnable) formRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
    }
    formRuntimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: g$cronometro is bound to zero immediately. The queued path instead stores
      // cronometroGlobalThunk, and $define evaluates it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCronometro, zero), $result);
    } else {
      addToGlobalVars(symGlobalCronometro, cronometroGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same five screen properties that initScreen1 sets. In the queued path they are
      // deferred behind a Promise until after the globals exist.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Cine80_90", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "background-final.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, typeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Footy Mascots", typeText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment before its event is registered, so that a
      // delivered event can already find the handler by name.
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the event on the runtime's current form. The queued path records only
      // the (component . event) pair, and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component is nulled, then either built now under its parent or queued as (parent, type,
    // name, thunk). Parents are queued before children, for example HorizontalArrangement6 before
    // WebViewer1 and TableArrangement2 before its six cells, because $define looks up the
    // container in formEnvironment while it constructs each child.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6AltThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, webViewer1ReplType, symWebViewer1, webViewer1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, webViewer1Type, symWebViewer1, webViewer1AltThunk);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement2ReplType, symTableArrangement2, tableArrangement2Thunk), $result);
    } else {
      addToComponents(symScreen1, tableArrangement2Type, symTableArrangement2, tableArrangement2AltThunk);
    }
    // The six children of TableArrangement2 are placed into cells by the Row and Column values in
    // their own property thunks, not by their queue order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label1ReplType, symLabel1, label1Thunk), $result);
    } else {
      addToComponents(symTableArrangement2, label1Type, symLabel1, label1AltThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label7ReplType, symLabel7, label7Thunk), $result);
    } else {
      addToComponents(symTableArrangement2, label7Type, symLabel7, label7AltThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label8ReplType, symLabel8, label8Thunk), $result);
    } else {
      addToComponents(symTableArrangement2, label8Type, symLabel8, label8AltThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label9ReplType, symLabel9, label9Thunk), $result);
    } else {
      addToComponents(symTableArrangement2, label9Type, symLabel9, label9AltThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label10ReplType, symLabel10, label10Thunk), $result);
    } else {
      addToComponents(symTableArrangement2, label10Type, symLabel10, label10AltThunk);
    }
    // cont_tempo is the time value cell. It is written by Screen1$Initialize and then on every
    // cronometro tick.
    this.cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, contTempoReplType, symContTempo, contTempoThunk), $result);
    } else {
      addToComponents(symTableArrangement2, contTempoType, symContTempo, contTempoAltThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label13ReplType, symLabel13, label13Thunk), $result);
    } else {
      addToComponents(symScreen1, label13Type, symLabel13, label13AltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1AltThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image1ReplType, symImage1, image1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, image1Type, symImage1, image1AltThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label3ReplType, symLabel3, label3Thunk), $result);
    } else {
      addToComponents(symScreen1, label3Type, symLabel3, label3AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2AltThunk);
    }
    // Each answer button is queued inside its own horizontal arrangement and is followed at once
    // by its Click handler binding and event registration.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button1ReplType, symButton1, button1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, button1Type, symButton1, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label4ReplType, symLabel4, label4Thunk), $result);
    } else {
      addToComponents(symScreen1, label4Type, symLabel4, label4AltThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button2ReplType, symButton2, button2Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, button2Type, symButton2, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label5ReplType, symLabel5, label5Thunk), $result);
    } else {
      addToComponents(symScreen1, label5Type, symLabel5, label5AltThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3AltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button3ReplType, symButton3, button3Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, button3Type, symButton3, button3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label6ReplType, symLabel6, label6Thunk), $result);
    } else {
      addToComponents(symScreen1, label6Type, symLabel6, label6AltThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4AltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button4ReplType, symButton4, button4Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, button4Type, symButton4, button4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label11ReplType, symLabel11, label11Thunk), $result);
    } else {
      addToComponents(symScreen1, label11Type, symLabel11, label11AltThunk);
    }
    // The TinyDB stores and the notifier are queued with #f instead of an init thunk. $define
    // constructs them and binds them, but its property pass skips any entry whose thunk is #f.
    this.TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbPagReplType, symTinyDbPag, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, tinyDbPagType, symTinyDbPag, Boolean.FALSE);
    }
    this.TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbTentativasReplType, symTinyDbTentativas, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, tinyDbTentativasType, symTinyDbTentativas, Boolean.FALSE);
    }
    this.TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbAcertosReplType, symTinyDbAcertos, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, tinyDbAcertosType, symTinyDbAcertos, Boolean.FALSE);
    }
    this.Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierTentReplType, symNotifierTent, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, notifierTentType, symNotifierTent, Boolean.FALSE);
    }
    // Notifier_tent gets an AfterChoosing handler, which acts on the button chosen in the dialog
    // that Screen1$Initialize may show.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifierTentAfterChoosing, this.Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifierTentAfterChoosing, this.Notifier_tent$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
    } else {
      addToEvents(symNotifierTent, symAfterChoosing);
    }
    // Clock1 watches the web view address. Clock2 is its one-shot partner that sends the view home
    // again.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1ReplType, symClock1, clock1Thunk), $result);
    } else {
      addToComponents(symScreen1, clock1Type, symClock1, clock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock2ReplType, symClock2, clock2Thunk), $result);
    } else {
      addToComponents(symScreen1, clock2Type, symClock2, clock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, this.Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    // ActivityStarter1 is configured with the VIEW action and receives a DataUri from Clock1$Timer
    // just before it is started.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1ReplType, symActivityStarter1, activityStarter1Thunk), $result);
    } else {
      addToComponents(symScreen1, activityStarter1Type, symActivityStarter1, activityStarter1AltThunk);
    }
    this.TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbTempoReplType, symTinyDbTempo, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, tinyDbTempoType, symTinyDbTempo, Boolean.FALSE);
    }
    // cronometro has no property thunk, so only its Timer handler is set up here. That handler
    // adds one to g$cronometro on each tick.
    this.cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, cronometroReplType, symCronometro, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, cronometroType, symCronometro, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCronometroTimer, this.cronometro$Timer);
    } else {
      addToFormEnvironment(symCronometroTimer, this.cronometro$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
    } else {
      addToEvents(symCronometro, symTimer);
    }
    // Called after every REPL-path step has run. In the queued path, the actual construction still
    // waits for $define.
    runtime.initRuntime();
  }

  /**
   * Hands back the shared zero IntNum instead of allocating a new one.
   */
  static IntNum zeroValue() {
    return zero;
  }

  /**
   * Applies the app name, background color, background image, scrolling and title of the screen.
   * It returns the result of the last property set.
   */
  static Object initScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Cine80_90", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "background-final.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Footy Mascots", typeText);
  }

  /**
   * Leaves for the Menu screen when Back is pressed. Unlike Notifier_tent$AfterChoosing, it does
   * not clear the paginas entry that Screen1$Initialize stored.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedArgTypes, "open another screen");
  }

  /**
   * Runs once when the screen starts, and the order of its steps matters. It starts Clock1,
   * records this page and the incoming start value, recolors the counter cells, fills the three
   * value cells from the stores, and only then tests the attempt count. If the count is zero, it
   * ends the game through a dialog.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Clock1 was left disabled by its property thunk, so the address watch begins only from this
    // point.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    // Stores the screen name Pag4 under the paginas key, which records the current page for other
    // screens.
    runtime.callComponentMethod(symTinyDbPag, symStoreValue, LList.list2("paginas", "Pag4"), storePaginasArgTypes);
    // Saves this screen's start value as acertos. For example, opening Pag4 with start value 3
    // stores 3.
    runtime.callComponentMethod(symTinyDbAcertos, symStoreValue, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), storeAcertosArgTypes);
    // Replaces the background that the cell's property thunk set. make-color receives the list (0,
    // 0, 135) built by make a list; the same list is used for Label7, Label10 and cont_tempo.
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, blueChannel), label1ColorListArgTypes, "make a list")), label1ColorArgTypes, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, blueChannel), label7ColorListArgTypes, "make a list")), label7ColorArgTypes, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, blueChannel), label10ColorListArgTypes, "make a list")), label10ColorArgTypes, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, blueChannel), contTempoColorListArgTypes, "make a list")), contTempoColorArgTypes, "make-color"), typeNumber);
    // Label8 and Label9 get a color from (252, 0, 0) instead of the blue-channel list.
    runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel, zero, zero), label8ColorListArgTypes, "make a list")), label8ColorArgTypes, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel, zero, zero), label9ColorListArgTypes, "make a list")), label9ColorArgTypes, "make-color"), typeNumber);
    // Reads back the acertos value stored two steps earlier, so Label7 shows the start value. With
    // start value 3 it shows 3, and the "  0" from the property thunk is replaced.
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, runtime.callComponentMethod(symTinyDbAcertos, symGetValue, LList.list2("acertos", ""), getAcertosArgTypes), typeText);
    // Label9 shows the stored attempt count, or "" when no tentativas key has been stored. The
    // click handlers later read this cell and subtract one from it.
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, runtime.callComponentMethod(symTinyDbTentativas, symGetValue, LList.list2("tentativas", ""), getTentativasArgTypes), typeText);
    // The time cell shows the stored tempo value, or "0" when none exists. The first cronometro
    // tick then overwrites it with the fresh count.
    runtime.setAndCoerceProperty$Ex(symContTempo, symText, runtime.callComponentMethod(symTinyDbTempo, symGetValue, LList.list2("tempo", "0"), getTempoArgTypes), typeText);
    Object result;
    // No attempts left: offer the game-over dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLabel9, symText), zero), attemptsEqualArgTypes, "=") != Boolean.FALSE) {
      // LList.chain4 appends four more items after the message, giving the five arguments:
      // message, title "Game Over!!!", first button "OK", second button "", and FALSE.
      Pair args = LList.list1("Number of attempts exceeded !!!");
      LList.chain4(args, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(symNotifierTent, symShowChooseDialog, args, chooseDialogArgTypes);
    } else {
      // Values.empty is the result when attempts remain, so no dialog appears.
      result = Values.empty;
    }
    return result;
  }

  /**
   * HorizontalArrangement6 is the 75-high, full-width strip that holds WebViewer1.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
  }

  /**
   * The same settings as initHorizontalArrangement6. The two copies should be edited together so
   * both start-up paths give the same layout.
   */
  static Object initHorizontalArrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
  }

  /**
   * Sizes the web view to 70 high and full width, and points HomeUrl at a page bundled in the
   * app's assets. HomeUrl is the value Clock1$Timer compares CurrentUrl against.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewer1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/ads.html", typeText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, typeBoolean);
  }

  /**
   * The same four settings as initWebViewer1. Changing HomeUrl in only one copy would make the
   * address watch behave differently depending on the start-up path.
   */
  static Object initWebViewer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewer1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/ads.html", typeText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, typeBoolean);
  }

  /**
   * Sets the counter table to fill its parent in both directions with three rows, one each for
   * hits, attempts and time.
   */
  static Object initTableArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, three, typeNumber);
  }

  /**
   * The same settings as initTableArrangement2Alt.
   */
  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, three, typeNumber);
  }

  /**
   * Sets the hits header cell at row 0, column 0, bold, 90 wide, with the text " Hits:". Its
   * background is replaced by Screen1$Initialize.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, " Hits:", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * The same settings as initLabel1, in the same order.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, " Hits:", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * Sets the hits value cell at row 0, column 1, 320 wide. The "  0" text and the background are
   * both replaced in Screen1$Initialize.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, label7BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, typeNumber);
  }

  /**
   * The same settings as initLabel7.
   */
  static Object initLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, label7BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, typeNumber);
  }

  /**
   * Sets the attempts header cell at row 1, column 0, at full width. The trailing spaces in its
   * text are part of the label as shown.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symText, " Attempts:    ", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, typeNumber);
  }

  /**
   * The same settings as initLabel8.
   */
  static Object initLabel8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symText, " Attempts:    ", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, typeNumber);
  }

  /**
   * Sets the attempts value cell at row 1, column 1. Its Text is the attempt count:
   * Screen1$Initialize fills it, and the wrong-choice handlers read it to compute the next count.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, typeNumber);
  }

  /**
   * The same settings as initLabel9.
   */
  static Object initLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, typeNumber);
  }

  /**
   * Sets the time header cell at row 2, column 0. Unlike the other header cells, it gets no Height
   * setting.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symBackgroundColor, label10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, " Time:", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, typeNumber);
  }

  /**
   * The same settings as initLabel10.
   */
  static Object initLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symBackgroundColor, label10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, " Time:", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, typeNumber);
  }

  /**
   * Sets the time value cell at row 2, column 1, again with no Width or Height setting. Its text
   * is replaced first by Screen1$Initialize and then on every cronometro tick.
   */
  static Object initContTempo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symContTempo, symBackgroundColor, contTempoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symContTempo, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symContTempo, symRow, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symContTempo, symTextColor, contTempoTextColor, typeNumber);
  }

  /**
   * The same settings as initContTempo.
   */
  static Object initContTempoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symContTempo, symBackgroundColor, contTempoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symContTempo, symFontSize, counterFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symContTempo, symRow, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symContTempo, symText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symContTempo, symTextColor, contTempoTextColor, typeNumber);
  }

  /**
   * Spacer label with font size 3, no margins and full width, placed between the counter table and
   * the picture row.
   */
  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, fillParent, typeNumber);
  }

  static Object initLabel13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, fillParent, typeNumber);
  }

  /**
   * The picture row fills its parent. AlignHorizontal is set to 3 and AlignVertical to 2 as
   * runtime alignment codes.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
  }

  /**
   * Shows a bundled image asset. This is the only property set on Image1.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "brisbane_lions.jpg", typeText);
  }

  static Object initImage1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "brisbane_lions.jpg", typeText);
  }

  /**
   * A second spacer, with the same font size, margin and width settings as Label13.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, typeNumber);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, typeNumber);
  }

  /**
   * Row holding Button1. Unlike the other three button rows, it also fills its parent's height.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
  }

  /**
   * Answer button: bold, size 15, typeface code 3, shape code 1, filling its row. The other three
   * buttons use the same settings with different text.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "West Coast Eagles", typeText);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "West Coast Eagles", typeText);
  }

  /**
   * Wrong-choice handler. It recolors Button1 and Button2, stores one fewer attempt, stores a
   * fixed time of 10, and opens Pag5 with the start value unchanged.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1ClickColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button1ClickButton2Color, typeNumber);
    // The new count is the Label9 text minus one. For example, "3" stores 2. Label9 itself is not
    // updated on this screen; only the stored tentativas value changes.
    runtime.callComponentMethod(symTinyDbTentativas, symStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symLabel9, symText), one), button1SubtractArgTypes, "-")), button1StoreTentativasArgTypes);
    // Writes key tempo4, which is not the tempo key that Screen1$Initialize reads. The value is
    // the fixed 10, not the cronometro count.
    runtime.callComponentMethod(symTinyDbTempo, symStoreValue, LList.list2("tempo4", wrongAnswerTime), button1StoreTempoArgTypes);
    // Adding zero passes the start value on unchanged: a start value of 3 opens Pag5 with 3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zero), button1AddArgTypes, "+")), button1OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Spacer between the first and second button rows. Only the font size and margins are set.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  /**
   * Button2's row fills its parent's width only.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, typeNumber);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, typeNumber);
  }

  /**
   * The same button settings as initButton1, with Button2's own text.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Brisbane Lions", typeText);
  }

  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Brisbane Lions", typeText);
  }

  /**
   * The only answer handler that neither decrements attempts nor stores the fixed 10. It records
   * the live timer count and passes on a start value raised by one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2ClickColor, typeNumber);
    // Stores the current g$cronometro value under tempo4. If the global were unbound, the runtime
    // null value would be stored instead.
    runtime.callComponentMethod(symTinyDbTempo, symStoreValue, LList.list2("tempo4", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalCronometro, runtime.$Stthe$Mnnull$Mnvalue$St)), button2StoreTempoArgTypes);
    // Start value plus one. For example, opening Pag4 with 3 opens Pag5 with 4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), button2AddArgTypes, "+")), button2OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Spacer between the second and third button rows.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
  }

  /**
   * The same button settings as initButton1, with Button3's own text.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Collingwood Magpies", typeText);
  }

  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Collingwood Magpies", typeText);
  }

  /**
   * Same steps as Button1$Click, except that Button3 is the button recolored to the click color.
   * Attempts drop by one, tempo4 becomes 10, and the start value is passed on unchanged.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3ClickColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button3ClickButton2Color, typeNumber);
    runtime.callComponentMethod(symTinyDbTentativas, symStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symLabel9, symText), one), button3SubtractArgTypes, "-")), button3StoreTentativasArgTypes);
    runtime.callComponentMethod(symTinyDbTempo, symStoreValue, LList.list2("tempo4", wrongAnswerTime), button3StoreTempoArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zero), button3AddArgTypes, "+")), button3OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Spacer between the third and fourth button rows.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  static Object initLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, spacerFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHasMargins, Boolean.FALSE, typeBoolean);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
  }

  /**
   * The same button settings as initButton1, with Button4's own text.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Fremantle Dockers", typeText);
  }

  static Object initButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Fremantle Dockers", typeText);
  }

  /**
   * Same steps as Button1$Click, with Button4 recolored. For example, a Label9 text of "1" stores
   * 0 attempts.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4ClickColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button4ClickButton2Color, typeNumber);
    runtime.callComponentMethod(symTinyDbTentativas, symStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symLabel9, symText), one), button4SubtractArgTypes, "-")), button4StoreTentativasArgTypes);
    runtime.callComponentMethod(symTinyDbTempo, symStoreValue, LList.list2("tempo4", wrongAnswerTime), button4StoreTempoArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), zero), button4AddArgTypes, "+")), button4OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Final spacer below the buttons, full width.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, spacerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
  }

  static Object initLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, spacerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
  }

  /**
   * Handles the choice made in the game-over dialog. Choosing OK clears the stored page and
   * returns to Menu. Any other choice leaves everything as it is and returns Values.empty.
   */
  public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // If the sanitized choice is a java.lang.Package, an Unbound Variable error is signalled
    // instead of a comparison being made. Any other value is compared with "OK".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), afterChoosingEqualArgTypes, "=") != Boolean.FALSE) {
      // Empties the paginas entry before leaving, unlike Screen1$BackPressed, which leaves the
      // stored page in place.
      runtime.callComponentMethod(symTinyDbPag, symStoreValue, LList.list2("paginas", ""), afterChoosingStoreArgTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), afterChoosingOpenScreenArgTypes, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off. Screen1$Initialize enables it.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object initClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Fires while Clock1 is enabled. When the web view has moved away from its home page, it opens
   * that address with ActivityStarter1, pauses itself, and starts Clock2 to undo the change later.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The ad view left its home page: open the new URL externally and go back later via Clock2.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symWebViewer1, symCurrentUrl), runtime.getProperty$1(symWebViewer1, symHomeUrl)), urlChangedArgTypes, "=") != Boolean.FALSE) {
      // DataUri must be set before StartActivity, because the activity is started with whatever
      // address DataUri holds at that moment.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symWebViewer1, symCurrentUrl), typeText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      // Stops Clock1. Without this, each later tick would still see the changed address and start
      // the activity again.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, typeBoolean);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled, with a 3000 interval and TimerAlwaysFires off. Clock1$Timer is what
   * enables it.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, typeNumber);
  }

  static Object initClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, typeNumber);
  }

  /**
   * One-shot tick. It re-enables Clock1, sends the web view back to HomeUrl so the next address
   * check finds the two addresses equal, and then disables itself.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Gives ActivityStarter1 the Android VIEW action, which is used with the DataUri set in
   * Clock1$Timer.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  static Object initActivityStarter1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Adds one to g$cronometro on each cronometro tick and shows the result in cont_tempo. Starting
   * from zero, the first tick stores 1 and displays "1", replacing the stored time that
   * Screen1$Initialize showed.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    // addGlobalVarToCurrentFormEnvironment serves as the setter here. It rebinds the global to the
    // sum of its current value and one.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCronometro, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalCronometro, runtime.$Stthe$Mnnull$Mnvalue$St), one), cronometroAddArgTypes, "+"));
    return runtime.setAndCoerceProperty$Ex(symContTempo, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalCronometro, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in formEnvironment. A second call with the same name replaces the
   * earlier value. The formatted message is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when formEnvironment is null or name is unbound. The
   * null check means this method can be called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i = 1;
    // i ends as 0 only when formEnvironment is non-null. The isBound test is made only in that
    // case.
    int missing = this.formEnvironment == null ? 1 : 0;
    if ((missing & 1) == 0) {
      i = 0;
    }
    return (i == 0 ? this.formEnvironment.isBound(name) : false) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check formEnvironment for null, so it
   * relies on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds name in the global variable environment, replacing any earlier value. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). Nothing reverses this list later, so events are
   * registered in the reverse of their queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list, so containers queued first
   * are constructed first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (var valThunk). $define reverses the list before evaluating, so thunks run in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define forces the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert with an End Application button. The
   * title is the error type for a YailRuntimeError and "Runtime Error" for anything else. Failures
   * inside this method are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any exception object works without a
      // cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler was found for a bound
   * component and ran without throwing. Exceptions from the handler are logged, printed and passed
   * to processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Events for names not bound in this form are unregistered, so they are not delivered here
    // again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the same instance as the sender. An event from any other object
      // with that name returns false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a handler such as
          // Notifier_tent$AfterChoosing receives its single choice as its one argument.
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
   * Builds the full event name and looks it up in the form environment. Handlers are bound under
   * names such as Button1$Click, so the built name must have that form to be found; otherwise the
   * lookup returns #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines and builds the form. It runs the definition pass, registers events, evaluates globals,
   * forces the after-creation promises, and then passes over the queued components three times:
   * construct, apply properties, initialize. A YailRuntimeError in the later stages goes to
   * processException; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but $define still goes on, so whatever
        // was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is published only after the queues are filled.
      Screen1 = this;
      // Binds the Screen1 symbol to this form before any component is made, because every
      // top-level component names Screen1 as its container.
      addToFormEnvironment(symScreen1, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher under this form.
      // Register order is the reverse of queue order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse its thunk is evaluated after every user global.
        addToGlobalVars(symTheNullValue, theNullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
            rest = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here and its result bound in global$Mnvar$Mnenvironment. In
          // the queued path, g$cronometro gets its starting value this way.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each after-creation promise in queue order, after all globals are bound. This is
        // where the queued screen properties are applied.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component, then run the init thunks, then call Initialize on each.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair componentPair;
        // Construction pass. Each component is built with its container, stored in the same-named
        // field, and bound in formEnvironment, so that a later child can find it as its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor with the container object as its one
          // argument. If the container was not yet bound, lookupInFormEnvironment returns #f and
          // that #f is passed instead.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name equals the component symbol. For example, cont_tempo fills
          // this.cont_tempo.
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
        Pair initThunkPair;
        // Property pass, over the same ordered list. Every component now exists, so a thunk can
        // set properties on any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) rest;
            rest = initThunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with #f, such as the TinyDB stores, Notifier_tent and cronometro, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass. callInitialize is given each component read back from its field, in
        // queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler on success.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Button1 and
   * Click give Button1Click. Every argument must be a Symbol, or a WrongType error is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, so reverseInPlace restores argument order
      // before string-append runs.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wraps every helper, thunk and handler in a ModuleMethod that shares
   * one frame object. The integer after the frame is the selector the frame uses to choose which
   * body to run, so each value must stay unique.
   */
  public Pag4() {
    ModuleInfo.register(this);
    Pag4$frame pag4$frame = new Pag4$frame();
    pag4$frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
    // means exactly one, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    this.androidLogFormProc = new ModuleMethod(pag4$frame, 1, symAndroidLogForm, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(pag4$frame, 2, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(pag4$frame, 3, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(pag4$frame, 5, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(pag4$frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsProc = new ModuleMethod(pag4$frame, 7, symAddToEvents, 8194);
    this.addToComponentsProc = new ModuleMethod(pag4$frame, 8, symAddToComponents, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(pag4$frame, 9, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(pag4$frame, 10, symAddToFormDoAfterCreation, 4097);
    this.sendErrorProc = new ModuleMethod(pag4$frame, 11, symSendError, 4097);
    this.processExceptionProc = new ModuleMethod(pag4$frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(pag4$frame, 13, symDispatchEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(pag4$frame, 14, symLookupHandler, 8194);
    // The *the-null-value* thunk has no name and carries only a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(pag4$frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    theNullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(pag4$frame, 16, "$define", 0);
    cronometroGlobalThunk = new ModuleMethod(pag4$frame, 17, null, 0);
    screen1InitThunk = new ModuleMethod(pag4$frame, 18, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(pag4$frame, 19, symScreen1BackPressed, 0);
    this.Screen1$Initialize = new ModuleMethod(pag4$frame, 20, symScreen1Initialize, 0);
    horizontalArrangement6Thunk = new ModuleMethod(pag4$frame, 21, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(pag4$frame, 22, null, 0);
    webViewer1Thunk = new ModuleMethod(pag4$frame, 23, null, 0);
    webViewer1AltThunk = new ModuleMethod(pag4$frame, 24, null, 0);
    tableArrangement2Thunk = new ModuleMethod(pag4$frame, 25, null, 0);
    tableArrangement2AltThunk = new ModuleMethod(pag4$frame, 26, null, 0);
    label1Thunk = new ModuleMethod(pag4$frame, 27, null, 0);
    label1AltThunk = new ModuleMethod(pag4$frame, 28, null, 0);
    label7Thunk = new ModuleMethod(pag4$frame, 29, null, 0);
    label7AltThunk = new ModuleMethod(pag4$frame, 30, null, 0);
    label8Thunk = new ModuleMethod(pag4$frame, 31, null, 0);
    label8AltThunk = new ModuleMethod(pag4$frame, 32, null, 0);
    label9Thunk = new ModuleMethod(pag4$frame, 33, null, 0);
    label9AltThunk = new ModuleMethod(pag4$frame, 34, null, 0);
    label10Thunk = new ModuleMethod(pag4$frame, 35, null, 0);
    label10AltThunk = new ModuleMethod(pag4$frame, 36, null, 0);
    contTempoThunk = new ModuleMethod(pag4$frame, 37, null, 0);
    contTempoAltThunk = new ModuleMethod(pag4$frame, 38, null, 0);
    label13Thunk = new ModuleMethod(pag4$frame, 39, null, 0);
    label13AltThunk = new ModuleMethod(pag4$frame, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(pag4$frame, 41, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(pag4$frame, 42, null, 0);
    image1Thunk = new ModuleMethod(pag4$frame, 43, null, 0);
    image1AltThunk = new ModuleMethod(pag4$frame, 44, null, 0);
    label3Thunk = new ModuleMethod(pag4$frame, 45, null, 0);
    label3AltThunk = new ModuleMethod(pag4$frame, 46, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(pag4$frame, 47, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(pag4$frame, 48, null, 0);
    button1Thunk = new ModuleMethod(pag4$frame, 49, null, 0);
    button1AltThunk = new ModuleMethod(pag4$frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(pag4$frame, 51, symButton1Click, 0);
    label4Thunk = new ModuleMethod(pag4$frame, 52, null, 0);
    label4AltThunk = new ModuleMethod(pag4$frame, 53, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(pag4$frame, 54, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(pag4$frame, 55, null, 0);
    button2Thunk = new ModuleMethod(pag4$frame, 56, null, 0);
    button2AltThunk = new ModuleMethod(pag4$frame, 57, null, 0);
    this.Button2$Click = new ModuleMethod(pag4$frame, 58, symButton2Click, 0);
    label5Thunk = new ModuleMethod(pag4$frame, 59, null, 0);
    label5AltThunk = new ModuleMethod(pag4$frame, 60, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(pag4$frame, 61, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(pag4$frame, 62, null, 0);
    button3Thunk = new ModuleMethod(pag4$frame, 63, null, 0);
    button3AltThunk = new ModuleMethod(pag4$frame, 64, null, 0);
    this.Button3$Click = new ModuleMethod(pag4$frame, 65, symButton3Click, 0);
    label6Thunk = new ModuleMethod(pag4$frame, 66, null, 0);
    label6AltThunk = new ModuleMethod(pag4$frame, 67, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(pag4$frame, 68, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(pag4$frame, 69, null, 0);
    button4Thunk = new ModuleMethod(pag4$frame, 70, null, 0);
    button4AltThunk = new ModuleMethod(pag4$frame, 71, null, 0);
    this.Button4$Click = new ModuleMethod(pag4$frame, 72, symButton4Click, 0);
    label11Thunk = new ModuleMethod(pag4$frame, 73, null, 0);
    label11AltThunk = new ModuleMethod(pag4$frame, 74, null, 0);
    // 4097: the AfterChoosing handler takes exactly one argument, the dialog choice.
    this.Notifier_tent$AfterChoosing = new ModuleMethod(pag4$frame, 75, symNotifierTentAfterChoosing, 4097);
    clock1Thunk = new ModuleMethod(pag4$frame, 76, null, 0);
    clock1AltThunk = new ModuleMethod(pag4$frame, 77, null, 0);
    this.Clock1$Timer = new ModuleMethod(pag4$frame, 78, symClock1Timer, 0);
    clock2Thunk = new ModuleMethod(pag4$frame, 79, null, 0);
    clock2AltThunk = new ModuleMethod(pag4$frame, 80, null, 0);
    this.Clock2$Timer = new ModuleMethod(pag4$frame, 81, symClock2Timer, 0);
    activityStarter1Thunk = new ModuleMethod(pag4$frame, 82, null, 0);
    activityStarter1AltThunk = new ModuleMethod(pag4$frame, 83, null, 0);
    this.cronometro$Timer = new ModuleMethod(pag4$frame, 84, symCronometroTimer, 0);
  }

  /**
   * One-argument form. It returns Boolean.FALSE when the name is unbound, which is the value
   * dispatchEvent and the container lookup in $define receive for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition pass with output sent to VoidConsumer, so REPL-branch values are dropped.
   * ModuleBody.runCleanup receives the saved consumer and any failure.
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
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it and without a throws clause. Callers write throw
   * rethrow(th) only so the compiler sees that the path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
