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
 * The screen is a Form whose Runnable run method is the module body; the constructor only creates
 * procedure objects, and nothing is built until $define runs that body and replays what it queued.
 */
public class Pag2 extends Form implements Runnable {
  /**
   * Zero-argument procedure with selector 15, created in the constructor; $define queues it with
   * addToGlobalVars as the value thunk for *the-null-value*, which makes that symbol the last
   * global variable bound.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Procedures that expose this form's own helper methods to Scheme code. Each one is a
   * ModuleMethod on the shared frame object, with a selector number and an arity code assigned in
   * the constructor.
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
  
  /**
   * Set to null at the start of run and set to this instance in $define right after the body
   * returns, before any queued component is created.
   */
  public static Pag2 Screen1;
  
  /**
   * Four-argument procedure (arity code 16388), matching the Java dispatchEvent that takes the
   * component, its name, the event name and the argument array.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Event handler procedures. run binds each one in the form environment under a symbol made of
   * the component name, a dollar sign and the event name, and lookupHandler looks up that same
   * name when the event fires.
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
   * Thunk for the starting value of the global g$cronometro. It is queued with addToGlobalVars
   * only outside REPL mode; in REPL mode the value 0 is bound directly.
   */
  static ModuleMethod cronometroGlobalThunk;
  
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation, so Screen1's properties are
   * set once, when $define forces the promise after the globals are bound.
   */
  static ModuleMethod screen1PropertiesThunk;
  
  /**
   * Each component has an Init and an InitFallback thunk. run passes the Init thunk to
   * addComponentWithinRepl in REPL mode and the InitFallback thunk to addToComponents otherwise.
   * $define calls the queued thunk only after every component has been constructed.
   */
  static ModuleMethod horizontalArrangement6Init;
  
  static ModuleMethod horizontalArrangement6InitFallback;
  
  static ModuleMethod webViewer1Init;
  
  static ModuleMethod webViewer1InitFallback;
  
  static ModuleMethod tableArrangement2Init;
  
  static ModuleMethod tableArrangement2InitFallback;
  
  static ModuleMethod label1Init;
  
  static ModuleMethod label1InitFallback;
  
  static ModuleMethod label7Init;
  
  static ModuleMethod label7InitFallback;
  
  static ModuleMethod label8Init;
  
  static ModuleMethod label8InitFallback;
  
  static ModuleMethod label9Init;
  
  static ModuleMethod label9InitFallback;
  
  static ModuleMethod label10Init;
  
  static ModuleMethod label10InitFallback;
  
  static ModuleMethod contTempoInit;
  
  static ModuleMethod contTempoInitFallback;
  
  static ModuleMethod label13Init;
  
  static ModuleMethod label13InitFallback;
  
  static ModuleMethod horizontalArrangement1Init;
  
  static ModuleMethod horizontalArrangement1InitFallback;
  
  static ModuleMethod image1Init;
  
  static ModuleMethod image1InitFallback;
  
  static ModuleMethod label3Init;
  
  static ModuleMethod label3InitFallback;
  
  static ModuleMethod horizontalArrangement2Init;
  
  static ModuleMethod horizontalArrangement2InitFallback;
  
  static ModuleMethod button1Init;
  
  static ModuleMethod button1InitFallback;
  
  static ModuleMethod label4Init;
  
  static ModuleMethod label4InitFallback;
  
  static ModuleMethod horizontalArrangement5Init;
  
  static ModuleMethod horizontalArrangement5InitFallback;
  
  static ModuleMethod button2Init;
  
  static ModuleMethod button2InitFallback;
  
  static ModuleMethod label5Init;
  
  static ModuleMethod label5InitFallback;
  
  static ModuleMethod horizontalArrangement3Init;
  
  static ModuleMethod horizontalArrangement3InitFallback;
  
  static ModuleMethod button3Init;
  
  static ModuleMethod button3InitFallback;
  
  static ModuleMethod label6Init;
  
  static ModuleMethod label6InitFallback;
  
  static ModuleMethod horizontalArrangement4Init;
  
  static ModuleMethod horizontalArrangement4InitFallback;
  
  static ModuleMethod button4Init;
  
  static ModuleMethod button4InitFallback;
  
  static ModuleMethod label11Init;
  
  static ModuleMethod label11InitFallback;
  
  static ModuleMethod clock1Init;
  
  static ModuleMethod clock1InitFallback;
  
  static ModuleMethod clock2Init;
  
  static ModuleMethod clock2InitFallback;
  
  static ModuleMethod activityStarter1Init;
  
  static ModuleMethod activityStarter1InitFallback;
  
  /**
   * Interned symbols and constants used as component names, property names, handler names and YAIL
   * type tags; all of them are assigned in the static block at the end of the class.
   */
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolCronometroTimer;
  static final SimpleSymbol typeNumber;
  /**
   * Type signature lists such as (number number) tell callYailPrimitive and callComponentMethod
   * how to coerce each argument. The copies with letter suffixes hold the same types and differ
   * only in the position recorded with each cell.
   */
  static final PairWithPosition numberNumberList;
  static final FString clockClassName;
  static final SimpleSymbol symbolCronometro;
  static final FString clockClassNameB;
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameB;
  static final FString activityStarterClassName;
  static final SimpleSymbol symbolAction;
  static final FString activityStarterClassNameB;
  static final SimpleSymbol symbolClock2Timer;
  static final SimpleSymbol symbolGoHome;
  static final FString clockClassNameC;
  /**
   * TimerInterval for Clock2, in milliseconds: 3000, so Clock2 fires three seconds after
   * Clock1$Timer enables it.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol symbolTimerInterval;
  static final FString clockClassNameD;
  static final SimpleSymbol symbolTimer;
  static final SimpleSymbol symbolClock1Timer;
  static final SimpleSymbol symbolClock2;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolActivityStarter1;
  static final PairWithPosition anyAnyListA;
  static final SimpleSymbol symbolCurrentUrl;
  static final FString clockClassNameE;
  static final SimpleSymbol symbolTimerAlwaysFires;
  static final FString clockClassNameF;
  static final SimpleSymbol symbolAfterChoosing;
  static final SimpleSymbol symbolNotifierTentAfterChoosing;
  static final SimpleSymbol typeText;
  static final PairWithPosition textListA;
  static final PairWithPosition textAnyListA;
  static final PairWithPosition anyAnyListB;
  static final SimpleSymbol symbolChoice;
  static final FString notifierClassName;
  static final FString notifierClassNameB;
  static final FString tinyDbClassNameC;
  static final FString tinyDbClassNameD;
  static final FString tinyDbClassNameE;
  static final FString tinyDbClassNameF;
  static final FString tinyDbClassNameG;
  static final FString tinyDbClassNameH;
  static final FString labelClassName;
  static final SimpleSymbol symbolLabel11;
  static final FString labelClassNameB;
  static final SimpleSymbol symbolButton4Click;
  static final PairWithPosition textAnyListB;
  static final PairWithPosition numberNumberListB;
  static final PairWithPosition textAnyListC;
  static final IntNum colorGreen;
  static final FString buttonClassName;
  static final IntNum whiteIntNumA;
  static final FString buttonClassNameB;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final FString horizontalArrangementClassNameB;
  static final FString labelClassNameC;
  static final SimpleSymbol symbolLabel6;
  static final FString labelClassNameD;
  static final SimpleSymbol symbolButton3Click;
  static final PairWithPosition textAnyListD;
  static final PairWithPosition numberNumberListC;
  static final PairWithPosition textAnyListE;
  static final PairWithPosition textAnyListF;
  static final PairWithPosition numberNumberListD;
  static final IntNum colorGreenB;
  static final IntNum colorRedA;
  static final FString buttonClassNameC;
  static final IntNum whiteIntNumB;
  static final SimpleSymbol symbolButton3;
  static final FString buttonClassNameD;
  static final FString horizontalArrangementClassNameC;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final FString horizontalArrangementClassNameD;
  static final FString labelClassNameE;
  static final SimpleSymbol symbolLabel5;
  static final FString labelClassNameF;
  static final SimpleSymbol symbolButton2Click;
  static final PairWithPosition textAnyListG;
  static final PairWithPosition numberNumberListE;
  static final PairWithPosition textAnyListH;
  static final PairWithPosition textAnyListI;
  static final PairWithPosition numberNumberListF;
  static final IntNum colorGreenC;
  static final IntNum colorRedB;
  static final FString buttonClassNameE;
  static final IntNum whiteIntNumC;
  static final SimpleSymbol symbolButton2;
  static final FString buttonClassNameF;
  static final FString horizontalArrangementClassNameE;
  static final SimpleSymbol symbolHorizontalArrangement5;
  static final FString horizontalArrangementClassNameF;
  static final FString labelClassNameG;
  static final IntNum fontSizeFive;
  static final SimpleSymbol symbolLabel4;
  static final FString labelClassNameH;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolButton1Click;
  static final PairWithPosition textAnyListJ;
  static final PairWithPosition numberNumberListG;
  static final PairWithPosition textAnyListK;
  static final IntNum tenValue;
  static final PairWithPosition textAnyListL;
  static final PairWithPosition numberNumberListH;
  static final IntNum colorGreenD;
  static final SimpleSymbol symbolButton4;
  static final IntNum colorRedC;
  static final FString buttonClassNameG;
  static final SimpleSymbol symbolShape;
  static final SimpleSymbol symbolFontTypeface;
  static final IntNum fontSizeFifteen;
  static final IntNum whiteIntNumD;
  static final SimpleSymbol symbolButton1;
  static final FString buttonClassNameH;
  static final FString horizontalArrangementClassNameG;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangementClassNameH;
  static final FString labelClassNameI;
  static final SimpleSymbol symbolLabel3;
  static final FString labelClassNameJ;
  static final FString imageClassName;
  static final SimpleSymbol symbolPicture;
  static final SimpleSymbol symbolImage1;
  static final FString imageClassNameB;
  static final FString horizontalArrangementClassNameI;
  static final SimpleSymbol symbolAlignVertical;
  static final SimpleSymbol symbolAlignHorizontal;
  static final SimpleSymbol symbolHorizontalArrangement1;
  static final FString horizontalArrangementClassNameJ;
  static final FString labelClassNameK;
  static final SimpleSymbol symbolLabel13;
  static final FString labelClassNameL;
  static final FString labelClassNameM;
  static final IntNum whiteIntNumE;
  static final IntNum redIntNumA;
  static final FString labelClassNameN;
  static final FString labelClassNameO;
  static final IntNum whiteIntNumF;
  static final IntNum numberTwo;
  static final IntNum redIntNumB;
  static final FString labelClassNameP;
  static final FString labelClassNameQ;
  static final IntNum whiteIntNumG;
  static final IntNum orangeIntNumA;
  static final FString labelClassNameR;
  static final FString labelClassNameS;
  static final IntNum whiteIntNumH;
  static final IntNum orangeIntNumB;
  static final FString labelClassNameT;
  static final FString labelClassNameU;
  static final IntNum whiteIntNumI;
  static final IntNum width320;
  static final IntNum fontSizeSeventeen;
  static final IntNum numberOne;
  static final IntNum orangeIntNumC;
  static final FString labelClassNameV;
  static final FString labelClassNameW;
  static final IntNum whiteIntNumJ;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolRow;
  static final IntNum width90;
  static final SimpleSymbol symbolHasMargins;
  static final IntNum fontSizeSixteen;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolFontBold;
  static final SimpleSymbol symbolColumn;
  static final IntNum orangeIntNumD;
  static final FString labelClassNameX;
  static final FString tableArrangementClassName;
  static final IntNum numberThree;
  static final SimpleSymbol symbolRows;
  static final SimpleSymbol symbolTableArrangement2;
  static final FString tableArrangementClassNameB;
  static final FString webViewerClassName;
  static final SimpleSymbol symbolUsesLocation;
  static final SimpleSymbol symbolHomeUrl;
  static final IntNum height70;
  static final SimpleSymbol symbolWebViewer1;
  static final FString webViewerClassNameB;
  static final FString horizontalArrangementClassNameK;
  static final IntNum fillParent;
  static final SimpleSymbol symbolWidth;
  static final IntNum height75;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolHorizontalArrangement6;
  static final FString horizontalArrangementClassNameL;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolScreen1Initialize;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition textTextTextTextBooleanList;
  static final SimpleSymbol symbolShowChooseDialog;
  static final SimpleSymbol symbolNotifierTent;
  static final PairWithPosition anyAnyListC;
  static final PairWithPosition textAnyListM;
  static final SimpleSymbol symbolTinyDbTempo;
  static final PairWithPosition textAnyListN;
  static final SimpleSymbol symbolTinyDbTentativas;
  static final PairWithPosition textAnyListO;
  static final SimpleSymbol symbolGetValue;
  static final SimpleSymbol symbolText;
  static final PairWithPosition textAnyListP;
  static final SimpleSymbol symbolTinyDbAcertos;
  static final PairWithPosition textAnyListQ;
  static final SimpleSymbol symbolStoreValue;
  static final SimpleSymbol symbolTinyDbPag;
  static final PairWithPosition listTypeA;
  static final PairWithPosition anyAnyAnyA;
  static final SimpleSymbol symbolContTempo;
  static final PairWithPosition listTypeB;
  static final PairWithPosition anyAnyAnyB;
  static final SimpleSymbol symbolLabel10;
  static final PairWithPosition listTypeC;
  static final PairWithPosition anyAnyAnyC;
  static final SimpleSymbol symbolLabel9;
  static final PairWithPosition listTypeD;
  static final PairWithPosition anyAnyAnyD;
  static final IntNum value252;
  static final SimpleSymbol symbolLabel8;
  static final PairWithPosition listTypeE;
  static final PairWithPosition anyAnyAnyE;
  static final SimpleSymbol symbolLabel7;
  static final PairWithPosition listTypeF;
  static final PairWithPosition anyAnyAnyF;
  static final IntNum value135;
  static final SimpleSymbol symbolLabel1;
  static final SimpleSymbol symbolTimerEnabled;
  static final SimpleSymbol symbolClock1;
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolScreen1BackPressed;
  static final PairWithPosition textListB;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolScrollable;
  static final SimpleSymbol symbolBackgroundImage;
  static final IntNum whiteColor;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolAppName;
  static final IntNum numberZero;
  static final SimpleSymbol symbolGCronometro;
  static final SimpleSymbol symbolTheNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolScreen1;
  
  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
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
  /**
   * The TinyDB stores are each read or written under fixed tags in the handlers: acertos in
   * TinyDB_acertos, paginas in TinyDB_pag, tempo and tempo2 in TinyDB_tempo, tentativas in
   * TinyDB_tentativas.
   */
  public TinyDB TinyDB_acertos;
  public TinyDB TinyDB_pag;
  public TinyDB TinyDB_tempo;
  public TinyDB TinyDB_tentativas;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element lists (container symbol, class name, field symbol, init thunk or FALSE),
   * newest first, because addToComponents prepends; $define reverses it so components are created
   * in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Label in row 2, column 1 of TableArrangement2. Screen1$Initialize sets it from the stored
   * tempo value, and every cronometro tick overwrites it with the g$cronometro count.
   */
  public Label cont_tempo;
  /**
   * Clock queued with FALSE instead of an init thunk, so $define applies no properties to it; its
   * Timer event adds 1 to g$cronometro on each tick.
   */
  public Clock cronometro;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define registers each pair
   * with EventDispatcher without reversing the queue.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the global variables are bound; in this screen the only one is the
   * Screen1 property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols to component objects, Screen1 to the form and handler names to
   * procedures. run creates it, so calls that read it before run has executed find it null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars that holds global variable values bound by
   * $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs, newest first; $define reverses it and binds each symbol to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Joins the names of any number of symbols into one new symbol; for example, symbols ab and cd
   * give abcd. Any argument that is not a Symbol raises WrongType naming symbol->string, and a
   * malformed argument list raises WrongType naming arg0.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    LList lList = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList1 = LList.Empty;
    Object object1 = lList;
    // Collects the names in reverse order by consing each onto the front of lList1; the
    // reverseInPlace below restores argument order before the names are joined.
    while (object1 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object1);
      } 
      object1 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
    } 
    // Scheme apply spreads the list so string-append receives each name as a separate argument.
    Object object = apply.apply2(moduleMethod, LList.reverseInPlace(lList1));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object;
    } catch (ClassCastException classCastException) {
      // A string-append result that is not a CharSequence raises WrongType naming string->symbol
      // before any symbol is created.
      throw new WrongType(classCastException, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates one frame object pointing back at this form. Each
   * ModuleMethod below is bound to that frame with a selector number, which picks the body to run,
   * and a packed arity code.
   */
  public Pag2() {
    Pag2 pag2 = this;
    ModuleInfo.register(pag2);
    Pag2$frame frame = new Pag2$frame();
    frame.$main = pag2;
    // Arity codes pack the maximum argument count above bit 12 and the minimum below it. 4097 is 1
    // << 12 | 1, exactly one argument; 8194 means exactly two; 16388 means exactly four, matching
    // the Java signatures of addToComponents and dispatchEvent.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddToFormEnvironment, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching the one-argument overload that supplies
    // FALSE as the default and the two-argument form.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symbolSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symbolDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLookupHandler, 8194);
    // Procedures with a null name and arity 0 are anonymous thunks. Selector 15 is the null-value
    // thunk, 17 is the cronometro start value, 18 is the Screen1 property thunk, and the later
    // ones alternate between each component's Init and InitFallback thunks.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    cronometroGlobalThunk = new ModuleMethod(frame, 17, (Object)null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 18, (Object)null, 0);
    // Handlers carry the same symbol they are later bound under, for example Screen1$BackPressed,
    // so the procedure and its environment key share one name.
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, symbolScreen1BackPressed, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, symbolScreen1Initialize, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 21, (Object)null, 0);
    horizontalArrangement6InitFallback = new ModuleMethod(frame, 22, (Object)null, 0);
    webViewer1Init = new ModuleMethod(frame, 23, (Object)null, 0);
    webViewer1InitFallback = new ModuleMethod(frame, 24, (Object)null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 25, (Object)null, 0);
    tableArrangement2InitFallback = new ModuleMethod(frame, 26, (Object)null, 0);
    label1Init = new ModuleMethod(frame, 27, (Object)null, 0);
    label1InitFallback = new ModuleMethod(frame, 28, (Object)null, 0);
    label7Init = new ModuleMethod(frame, 29, (Object)null, 0);
    label7InitFallback = new ModuleMethod(frame, 30, (Object)null, 0);
    label8Init = new ModuleMethod(frame, 31, (Object)null, 0);
    label8InitFallback = new ModuleMethod(frame, 32, (Object)null, 0);
    label9Init = new ModuleMethod(frame, 33, (Object)null, 0);
    label9InitFallback = new ModuleMethod(frame, 34, (Object)null, 0);
    label10Init = new ModuleMethod(frame, 35, (Object)null, 0);
    label10InitFallback = new ModuleMethod(frame, 36, (Object)null, 0);
    contTempoInit = new ModuleMethod(frame, 37, (Object)null, 0);
    contTempoInitFallback = new ModuleMethod(frame, 38, (Object)null, 0);
    label13Init = new ModuleMethod(frame, 39, (Object)null, 0);
    label13InitFallback = new ModuleMethod(frame, 40, (Object)null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 41, (Object)null, 0);
    horizontalArrangement1InitFallback = new ModuleMethod(frame, 42, (Object)null, 0);
    image1Init = new ModuleMethod(frame, 43, (Object)null, 0);
    image1InitFallback = new ModuleMethod(frame, 44, (Object)null, 0);
    label3Init = new ModuleMethod(frame, 45, (Object)null, 0);
    label3InitFallback = new ModuleMethod(frame, 46, (Object)null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 47, (Object)null, 0);
    horizontalArrangement2InitFallback = new ModuleMethod(frame, 48, (Object)null, 0);
    button1Init = new ModuleMethod(frame, 49, (Object)null, 0);
    button1InitFallback = new ModuleMethod(frame, 50, (Object)null, 0);
    this.Button1$Click = new ModuleMethod(frame, 51, symbolButton1Click, 0);
    label4Init = new ModuleMethod(frame, 52, (Object)null, 0);
    label4InitFallback = new ModuleMethod(frame, 53, (Object)null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 54, (Object)null, 0);
    horizontalArrangement5InitFallback = new ModuleMethod(frame, 55, (Object)null, 0);
    button2Init = new ModuleMethod(frame, 56, (Object)null, 0);
    button2InitFallback = new ModuleMethod(frame, 57, (Object)null, 0);
    this.Button2$Click = new ModuleMethod(frame, 58, symbolButton2Click, 0);
    label5Init = new ModuleMethod(frame, 59, (Object)null, 0);
    label5InitFallback = new ModuleMethod(frame, 60, (Object)null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 61, (Object)null, 0);
    horizontalArrangement3InitFallback = new ModuleMethod(frame, 62, (Object)null, 0);
    button3Init = new ModuleMethod(frame, 63, (Object)null, 0);
    button3InitFallback = new ModuleMethod(frame, 64, (Object)null, 0);
    this.Button3$Click = new ModuleMethod(frame, 65, symbolButton3Click, 0);
    label6Init = new ModuleMethod(frame, 66, (Object)null, 0);
    label6InitFallback = new ModuleMethod(frame, 67, (Object)null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 68, (Object)null, 0);
    horizontalArrangement4InitFallback = new ModuleMethod(frame, 69, (Object)null, 0);
    button4Init = new ModuleMethod(frame, 70, (Object)null, 0);
    button4InitFallback = new ModuleMethod(frame, 71, (Object)null, 0);
    this.Button4$Click = new ModuleMethod(frame, 72, symbolButton4Click, 0);
    label11Init = new ModuleMethod(frame, 73, (Object)null, 0);
    label11InitFallback = new ModuleMethod(frame, 74, (Object)null, 0);
    // AfterChoosing takes one argument, the choice the user made, so its arity code is 4097, one
    // argument exactly.
    this.Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, symbolNotifierTentAfterChoosing, 4097);
    clock1Init = new ModuleMethod(frame, 76, (Object)null, 0);
    clock1InitFallback = new ModuleMethod(frame, 77, (Object)null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 78, symbolClock1Timer, 0);
    clock2Init = new ModuleMethod(frame, 79, (Object)null, 0);
    clock2InitFallback = new ModuleMethod(frame, 80, (Object)null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 81, symbolClock2Timer, 0);
    activityStarter1Init = new ModuleMethod(frame, 82, (Object)null, 0);
    activityStarter1InitFallback = new ModuleMethod(frame, 83, (Object)null, 0);
    this.cronometro$Timer = new ModuleMethod(frame, 84, symbolCronometroTimer, 0);
  }
  
  /**
   * Looks up a symbol and returns FALSE when the symbol is unbound or the environment does not
   * exist yet; dispatchEvent, lookupHandler and the component pass of $define all rely on this
   * default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) { return lookupInFormEnvironment(paramSymbol, Boolean.FALSE); }
  
  /**
   * Entry point as a Runnable. It swaps the call context's consumer for VoidConsumer so values the
   * body writes are dropped, runs the body, and passes any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Module body. It loads the runtime, resets this screen's state, then walks the screen's
   * declarations in one fixed order, and each step tests the runtime's REPL flag to either apply
   * the declaration now or queue it for $define. Order matters: each container is declared before
   * anything placed in it, and each handler is bound before its event is registered or queued.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    // Finds the App Inventor runtime module and runs it, so the runtime globals read below, such
    // as the REPL flag and the current form, are set up first. A result that is not a Runnable
    // raises WrongType.
    Object object = require.find("com.google.youngandroid.runtime");
    try {
      Runnable runnable1 = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    } 
    ((Runnable)object).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
    // Builds the name Screen1-global-vars for the global variable environment; a null result would
    // leave the environment unnamed.
    object = strings.stringAppend(new Object[] { misc.symbol$To$String(symbolScreen1), "-global-vars" });
    if (object == null) {
      object = null;
    } else {
      object = object.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make((String)object);
    // Cleared here; $define sets it to this form only after the whole body has run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbolScreen1;
    // All four queues start empty on each run, so entries are never carried over from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    object = require.find("com.google.youngandroid.runtime");
    try {
      Runnable runnable2 = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    } 
    ((Runnable)object).run();
    // In REPL mode g$cronometro is bound right away to 0 in the current form's environment and the
    // result is written to the consumer; otherwise its thunk is queued so $define binds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGCronometro, numberZero), consumer);
    } else {
      addToGlobalVars(symbolGCronometro, cronometroGlobalThunk);
    } 
    // Screen1's five properties are either set immediately or deferred as a Promise over
    // screen1PropertiesThunk; both paths set the same values as screen1Properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "Cine80_90", typeText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundColor, whiteColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "background-final.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, typeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "Footy Mascots", typeText), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    } 
    // The BackPressed handler is bound under Screen1$BackPressed before the event is registered,
    // so the name lookupHandler builds when the event fires is already present.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolScreen1BackPressed, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(symbolScreen1BackPressed, this.Screen1$BackPressed);
    } 
    // In REPL mode the event is registered with EventDispatcher at once for the runtime's current
    // form; otherwise the (Screen1 . BackPressed) pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symbolScreen1, symbolBackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symbolScreen1Initialize, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symbolScreen1, symbolInitialize);
    } 
    // Each component field is cleared before its component is added. In queued mode $define fills
    // the field later by name through SlotSet.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 sits directly on Screen1 and is declared first, so it already
      // exists when WebViewer1, placed inside it, looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameL, symbolHorizontalArrangement6, horizontalArrangement6Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassNameK, symbolHorizontalArrangement6, horizontalArrangement6InitFallback);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6, webViewerClassNameB, symbolWebViewer1, webViewer1Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement6, webViewerClassName, symbolWebViewer1, webViewer1InitFallback);
    } 
    // TableArrangement2 comes before the six labels placed in it: Label1, Label7, Label8, Label9,
    // Label10 and cont_tempo, whose Row and Column properties place them in the grid.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, tableArrangementClassNameB, symbolTableArrangement2, tableArrangement2Init), consumer);
    } else {
      addToComponents(symbolScreen1, tableArrangementClassName, symbolTableArrangement2, tableArrangement2InitFallback);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameX, symbolLabel1, label1Init), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameW, symbolLabel1, label1InitFallback);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameV, symbolLabel7, label7Init), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameU, symbolLabel7, label7InitFallback);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameT, symbolLabel8, label8Init), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameS, symbolLabel8, label8InitFallback);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameR, symbolLabel9, label9Init), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameQ, symbolLabel9, label9InitFallback);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameP, symbolLabel10, label10Init), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameO, symbolLabel10, label10InitFallback);
    } 
    this.cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement2, labelClassNameN, symbolContTempo, contTempoInit), consumer);
    } else {
      addToComponents(symbolTableArrangement2, labelClassNameM, symbolContTempo, contTempoInitFallback);
    } 
    // Label13 is placed on Screen1 between the table and HorizontalArrangement1; its property
    // thunk sets only its size and margins.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameL, symbolLabel13, label13Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassNameK, symbolLabel13, label13InitFallback);
    } 
    // HorizontalArrangement1 holds Image1, so it is declared just before Image1.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameJ, symbolHorizontalArrangement1, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassNameI, symbolHorizontalArrangement1, horizontalArrangement1InitFallback);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, imageClassNameB, symbolImage1, image1Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement1, imageClassName, symbolImage1, image1InitFallback);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameJ, symbolLabel3, label3Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassNameI, symbolLabel3, label3InitFallback);
    } 
    // Each of the four choice buttons follows the same pattern: its arrangement on Screen1, the
    // button inside it, its Click handler bound under ButtonN$Click, the Click event queued, then
    // a small label on Screen1.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameH, symbolHorizontalArrangement2, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassNameG, symbolHorizontalArrangement2, horizontalArrangement2InitFallback);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, buttonClassNameH, symbolButton1, button1Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement2, buttonClassNameG, symbolButton1, button1InitFallback);
    } 
    // Button1's Click handler is bound before its event is queued, like every other handler in
    // this body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButton1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(symbolButton1Click, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symbolButton1, symbolClick);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameH, symbolLabel4, label4Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassNameG, symbolLabel4, label4InitFallback);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameF, symbolHorizontalArrangement5, horizontalArrangement5Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassNameE, symbolHorizontalArrangement5, horizontalArrangement5InitFallback);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement5, buttonClassNameF, symbolButton2, button2Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement5, buttonClassNameE, symbolButton2, button2InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButton2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(symbolButton2Click, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symbolButton2, symbolClick);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameF, symbolLabel5, label5Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassNameE, symbolLabel5, label5InitFallback);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameD, symbolHorizontalArrangement3, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassNameC, symbolHorizontalArrangement3, horizontalArrangement3InitFallback);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, buttonClassNameD, symbolButton3, button3Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement3, buttonClassNameC, symbolButton3, button3InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButton3Click, this.Button3$Click);
    } else {
      addToFormEnvironment(symbolButton3Click, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symbolButton3, symbolClick);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameD, symbolLabel6, label6Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassNameC, symbolLabel6, label6InitFallback);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassNameB, symbolHorizontalArrangement4, horizontalArrangement4Init), consumer);
    } else {
      addToComponents(symbolScreen1, horizontalArrangementClassName, symbolHorizontalArrangement4, horizontalArrangement4InitFallback);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, buttonClassNameB, symbolButton4, button4Init), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement4, buttonClassName, symbolButton4, button4InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButton4Click, this.Button4$Click);
    } else {
      addToFormEnvironment(symbolButton4Click, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symbolButton4, symbolClick);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, labelClassNameB, symbolLabel11, label11Init), consumer);
    } else {
      addToComponents(symbolScreen1, labelClassName, symbolLabel11, label11InitFallback);
    } 
    // The four TinyDB stores and the Notifier get FALSE instead of an init thunk, so $define skips
    // them in the property pass and they keep the properties the component sets itself.
    this.TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, tinyDbClassNameH, symbolTinyDbPag, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, tinyDbClassNameG, symbolTinyDbPag, Boolean.FALSE);
    } 
    this.TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, tinyDbClassNameF, symbolTinyDbTentativas, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, tinyDbClassNameE, symbolTinyDbTentativas, Boolean.FALSE);
    } 
    this.TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, tinyDbClassNameD, symbolTinyDbAcertos, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, tinyDbClassNameC, symbolTinyDbAcertos, Boolean.FALSE);
    } 
    this.Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, notifierClassNameB, symbolNotifierTent, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, notifierClassName, symbolNotifierTent, Boolean.FALSE);
    } 
    // Notifier_tent's AfterChoosing handler answers the game-over dialog shown from
    // Screen1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolNotifierTentAfterChoosing, this.Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(symbolNotifierTentAfterChoosing, this.Notifier_tent$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
    } else {
      addToEvents(symbolNotifierTent, symbolAfterChoosing);
    } 
    // Clock1 and its Timer handler: while enabled, each tick checks whether the web viewer has
    // left its home page.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, clockClassNameF, symbolClock1, clock1Init), consumer);
    } else {
      addToComponents(symbolScreen1, clockClassNameE, symbolClock1, clock1InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symbolClock1, symbolTimer);
    } 
    // Clock2 starts disabled; Clock1$Timer enables it, and its own handler disables it again after
    // one tick.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, clockClassNameD, symbolClock2, clock2Init), consumer);
    } else {
      addToComponents(symbolScreen1, clockClassNameC, symbolClock2, clock2InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolClock2Timer, this.Clock2$Timer);
    } else {
      addToFormEnvironment(symbolClock2Timer, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symbolClock2, symbolTimer);
    } 
    // ActivityStarter1 opens the web viewer's current page outside the viewer through the VIEW
    // action its properties set.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, activityStarterClassNameB, symbolActivityStarter1, activityStarter1Init), consumer);
    } else {
      addToComponents(symbolScreen1, activityStarterClassName, symbolActivityStarter1, activityStarter1InitFallback);
    } 
    this.TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, tinyDbClassNameB, symbolTinyDbTempo, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, tinyDbClassName, symbolTinyDbTempo, Boolean.FALSE);
    } 
    // cronometro is queued with FALSE, so no property thunk runs for it and its Timer interval and
    // enabled state are whatever the Clock sets itself.
    this.cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, clockClassNameB, symbolCronometro, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbolScreen1, clockClassName, symbolCronometro, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCronometroTimer, this.cronometro$Timer);
    } else {
      addToFormEnvironment(symbolCronometroTimer, this.cronometro$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cronometro", "Timer");
    } else {
      addToEvents(symbolCronometro, symbolTimer);
    } 
    // Called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Has an empty body, so the messages its callers format and pass here have no further effect.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds a symbol in the form environment; run must already have created the environment, or the
   * put dereferences null.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // the environment is only consulted when it exists
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    // Traced: when the environment exists, i goes from 0 to 1, which is odd, so the symbol's
    // binding is checked; when it is null, i goes from 1 to 2, which is even, so the default is
    // returned without touching the environment.
    i++;
    boolean bound = (i & 1) != 0;
    // Returns the bound value only when the environment exists and the symbol is bound in it;
    // otherwise it returns paramObject.
    return (bound ? this.form$Mnenvironment.isBound(paramSymbol) : bound) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Precondition: run has created the form environment; there is no null check here, unlike the
   * two-argument lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  
  /**
   * Same as addToFormEnvironment but for the Screen1-global-vars environment, which $define fills
   * from the global variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first, which here means cronometro's Timer event first and Screen1's
   * BackPressed last.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends one four-element descriptor: container symbol, class name string, field symbol, and
   * the init thunk or FALSE. The $define passes read the descriptor positions with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is called only once, when $define binds the symbol.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a promise; $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    LList lList = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, lList);
  }
  
  /**
   * Sends the given object's text to RetValManager.sendError; a null argument is passed on as a
   * null string.
   */
  public void sendError(Object paramObject) {
    String str;
    if (paramObject == null) {
      str = null;
    } else {
      str = paramObject.toString();
    } 
    RetValManager.sendError(str);
  }
  
  /**
   * Gets the throwable's message by calling getMessage through Kawa's named-part lookup, then
   * shows it in a RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other throwable, and the button reads End Application. Any failure while doing
   * this is rethrown unchecked.
   */
  public void processException(Object paramObject) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, symbolGetMessage));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes one component event and returns true only when a handler ran to completion. The
   * component name is turned into a symbol, and its binding must be the very object that fired,
   * compared by reference; a name bound to some other object returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool = false;
    SimpleSymbol symbol = misc.string$To$Symbol(paramString1);
    // An unbound component name skips straight to unregistering the event below.
    if (isBoundInFormEnvironment(symbol)) {
      Object object = lookupInFormEnvironment(symbol);
      if (object == paramComponent) {
        // The handler is found by its full event name. If none is bound, FALSE comes back and
        // applying it throws, which the catch below reports.
        object = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments are turned into a list and spread as the handler's parameters, so
          // AfterChoosing receives the choice as its single argument and Click handlers receive
          // none.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return bool;
    } 
    // Stops EventDispatcher from delegating this component and event to the form again, since no
    // component of that name is bound here.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return bool;
  }
  
  /**
   * Converts the component and event names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE when no handler is
   * bound. run binds handlers under names such as Button1$Click, so the two naming schemes must
   * produce the same symbol.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String str1;
    if (paramObject1 == null) {
      str1 = null;
    } else {
      str1 = paramObject1.toString();
    } 
    String str2;
    if (paramObject2 == null) {
      str2 = null;
    } else {
      str2 = paramObject2.toString();
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  /**
   * Builds the screen. After the body runs, the queues are replayed in a fixed order: events
   * registered, global variables bound, deferred screen properties forced, then three passes over
   * the components: create them all, run each init thunk, then call Initialize on each. A
   * YailRuntimeError during the replay is shown through processException and ends $define early;
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown but does not stop $define, so the replay goes on
        // with whatever the body queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Screen1 is bound to this form before any component is created, because components placed
      // directly on the screen look up Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(symbolScreen1, this);
      Pair pair;
      // Walks the event queue as it is stored, newest entry first; a cell that is not a Pair
      // raises WrongType.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after the reverse below it is bound after g$cronometro. Trace: the queue
        // ((g$cronometro t)) becomes ((*the-null-value* n) (g$cronometro t)), and reversing it
        // gives g$cronometro first, then *the-null-value*.
        addToGlobalVars(symbolTheNullValue, nullValueThunk);
        Pair pair1;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          // The cadr of each entry is the thunk; only its result is stored, so g$cronometro starts
          // at the 0 that cronometroInitValue returns.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A queued variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol1, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair2;
        // Forces each promise in the order it was queued; here that sets Screen1's app name,
        // background color, background image, Scrollable and Title before any component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(pair2.getCar());
        } 
        // Reversed once and reused by all three passes, so every pass sees the components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object object = componentDescriptors; object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the first element of the descriptor, for example
          // HorizontalArrangement6 for WebViewer1 or Screen1 for top-level components.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. Because components are created
          // in declaration order and Screen1 was bound above, each container is found; an unbound
          // one would yield FALSE and be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor string, passing the container
          // as the one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, such as WebViewer1; the
          // following step binds the same object in the form environment so dispatchEvent can
          // match it by reference.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        Pair pair4;
        // Second pass: runs the init thunks only after every component exists; entries holding
        // FALSE, which are the four TinyDB stores, the Notifier and cronometro, are skipped.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair pair5;
        // Third pass: reads each component back from its field by name and calls the Form's
        // callInitialize on it, after every property thunk has run.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Starting value of g$cronometro, 0, so the first cronometro tick shows 1.
   */
  static IntNum cronometroInitValue() { return numberZero; }
  
  /**
   * Sets Screen1's app name, background color, background image, Scrollable and Title in that
   * order and returns the result of the last setter as the promise's value.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "Cine80_90", typeText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundColor, whiteColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "background-final.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "Footy Mascots", typeText);
  }
  
  /**
   * Back press opens the screen named Menu; setThisForm first makes this form the runtime's
   * current form, as every handler in this class does before reading or setting properties.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), textListB, "open another screen");
  }
  
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts Clock1 watching the web viewer; the clock1 property thunks leave it disabled until
    // this point.
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    // Recolors the six table labels from three-element lists through make-color: Label1, Label7,
    // Label10 and cont_tempo get (0, 0, 135), and Label8 and Label9 get (252, 0, 0). These replace
    // the background colors their property thunks set.
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, value135), anyAnyAnyF, "make a list")), listTypeF, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, value135), anyAnyAnyE, "make a list")), listTypeE, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value252, numberZero, numberZero), anyAnyAnyD, "make a list")), listTypeD, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value252, numberZero, numberZero), anyAnyAnyC, "make a list")), listTypeC, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, value135), anyAnyAnyB, "make a list")), listTypeB, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, value135), anyAnyAnyA, "make a list")), listTypeA, "make-color"), typeNumber);
    // Records Pag2 under paginas, then copies the start value this screen was opened with into
    // acertos and reads it back into Label7. For example, a start value of 2 makes Label7 show 2.
    runtime.callComponentMethod(symbolTinyDbPag, symbolStoreValue, LList.list2("paginas", "Pag2"), textAnyListQ);
    runtime.callComponentMethod(symbolTinyDbAcertos, symbolStoreValue, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textAnyListP);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolText, runtime.callComponentMethod(symbolTinyDbAcertos, symbolGetValue, LList.list2("acertos", ""), textAnyListO), typeText);
    // Label9 gets the stored tentativas and cont_tempo the stored tempo, falling back to the
    // second argument of GetValue, "0" in tempo's case, when the tag was never stored.
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolText, runtime.callComponentMethod(symbolTinyDbTentativas, symbolGetValue, LList.list2("tentativas", ""), textAnyListN), typeText);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolText, runtime.callComponentMethod(symbolTinyDbTempo, symbolGetValue, LList.list2("tempo", "0"), textAnyListM), typeText);
    // When Label9's text equals 0, the game-over dialog is shown and the call's result is
    // returned; otherwise the handler returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLabel9, symbolText), numberZero), anyAnyListC, "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Number of attempts exceeded !!!");
      // chain4 appends four items after the message, giving message, title, first button OK,
      // second button empty and cancelable FALSE, which matches the text-text-text-text-boolean
      // signature of ShowChooseDialog.
      LList.chain4(pair, "Game Over!!!", "OK", "", Boolean.FALSE);
      return runtime.callComponentMethod(symbolNotifierTent, symbolShowChooseDialog, pair, textTextTextTextBooleanList);
    } 
    return Values.empty;
  }
  
  /**
   * Fixes HorizontalArrangement6 at height 75 and sets its width to fillParent; the B variant
   * below sets the same two values.
   */
  static Object horizontalArrangement6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolHeight, height75, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolWidth, fillParent, typeNumber);
  }
  
  static Object horizontalArrangement6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolHeight, height75, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolWidth, fillParent, typeNumber);
  }
  
  /**
   * Sizes WebViewer1 at height 70 with width fillParent, sets its home page to an HTML file among
   * the app's bundled assets and turns UsesLocation on. Clock1$Timer compares the viewer's current
   * URL with this home URL.
   */
  static Object webViewer1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHeight, height70, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "file:///android_asset/ads.html", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolUsesLocation, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * Same four settings as webViewer1PropertiesA.
   */
  static Object webViewer1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHeight, height70, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "file:///android_asset/ads.html", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolUsesLocation, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * Three rows, numbered 0 to 2 by the labels' Row values: row 0 holds Label1 and Label7, row 1
   * holds Label8 and Label9, row 2 holds Label10 and cont_tempo.
   */
  static Object tableArrangement2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolRows, numberThree, typeNumber);
  }
  
  static Object tableArrangement2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTableArrangement2, symbolRows, numberThree, typeNumber);
  }
  
  /**
   * Row 0, column 0, width 90: the bold 16-point heading " Hits:" with no margins;
   * Screen1$Initialize later replaces its background color.
   */
  static Object label1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolBackgroundColor, orangeIntNumD, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, fontSizeSixteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, width90, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolRow, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolText, " Hits:", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, whiteIntNumJ, typeNumber);
  }
  
  /**
   * Same settings as label1PropertiesA.
   */
  static Object label1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolBackgroundColor, orangeIntNumD, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, fontSizeSixteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, width90, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolRow, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolText, " Hits:", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, whiteIntNumJ, typeNumber);
  }
  
  /**
   * Row 0, column 1, width 320: shows the hit count. It starts as "  0" until Screen1$Initialize
   * writes the value stored under acertos.
   */
  static Object label7PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolBackgroundColor, orangeIntNumC, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolWidth, width320, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolRow, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextColor, whiteIntNumI, typeNumber);
  }
  
  /**
   * Same settings as label7PropertiesA.
   */
  static Object label7PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolBackgroundColor, orangeIntNumC, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolWidth, width320, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolRow, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextColor, whiteIntNumI, typeNumber);
  }
  
  /**
   * Row 1, column 0: the bold 16-point heading " Attempts:    " across the full width.
   */
  static Object label8PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolBackgroundColor, orangeIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, fontSizeSixteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolRow, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolText, " Attempts:    ", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, whiteIntNumH, typeNumber);
  }
  
  /**
   * Same settings as label8PropertiesA.
   */
  static Object label8PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolBackgroundColor, orangeIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, fontSizeSixteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolRow, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolText, " Attempts:    ", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, whiteIntNumH, typeNumber);
  }
  
  /**
   * Row 1, column 1: the attempts value. The button handlers subtract 1 from its text before
   * storing tentativas, and Screen1$Initialize compares it with 0 to decide on game over.
   */
  static Object label9PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolBackgroundColor, orangeIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolRow, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, whiteIntNumG, typeNumber);
  }
  
  /**
   * Same settings as label9PropertiesA.
   */
  static Object label9PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolBackgroundColor, orangeIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolRow, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, whiteIntNumG, typeNumber);
  }
  
  /**
   * Row 2, column 0: the bold 17-point heading " Time:"; unlike the row 0 and row 1 labels, it
   * sets no height.
   */
  static Object label10PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolBackgroundColor, redIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolRow, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolText, " Time:", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, whiteIntNumF, typeNumber);
  }
  
  /**
   * Same settings as label10PropertiesA.
   */
  static Object label10PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolBackgroundColor, redIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolColumn, numberZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolRow, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolText, " Time:", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, whiteIntNumF, typeNumber);
  }
  
  /**
   * Row 2, column 1: shows elapsed time, starting as "  0". Screen1$Initialize sets it from tempo,
   * and each cronometro tick overwrites it.
   */
  static Object contTempoPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolBackgroundColor, redIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolRow, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolTextColor, whiteIntNumE, typeNumber);
  }
  
  /**
   * Same settings as contTempoPropertiesA.
   */
  static Object contTempoPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolBackgroundColor, redIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolColumn, numberOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolFontSize, fontSizeSeventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolRow, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolText, "  0", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolTextColor, whiteIntNumE, typeNumber);
  }
  
  /**
   * A text-free label with font size 3, no margins and full width, placed directly on Screen1.
   */
  static Object label13PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolFontSize, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolWidth, fillParent, typeNumber);
  }
  
  static Object label13PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolFontSize, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolWidth, fillParent, typeNumber);
  }
  
  /**
   * Sets alignment codes 3 and 2 for HorizontalArrangement1 and fills both dimensions; it holds
   * Image1.
   */
  static Object horizontalArrangement1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, fillParent, typeNumber);
  }
  
  static Object horizontalArrangement1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, numberTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, fillParent, typeNumber);
  }
  
  /**
   * Shows a JPEG picture from the app's assets; the B variant sets the same picture.
   */
  static Object image1PropertiesA() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "carlton_blues.jpg", typeText); }
  
  static Object image1PropertiesB() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "carlton_blues.jpg", typeText); }
  
  /**
   * Same three settings as the Label13 thunks: font size 3, no margins, full width.
   */
  static Object label3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, fillParent, typeNumber);
  }
  
  static Object label3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, fillParent, typeNumber);
  }
  
  /**
   * HorizontalArrangement2 fills both dimensions and holds Button1.
   */
  static Object horizontalArrangement2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, fillParent, typeNumber);
  }
  
  static Object horizontalArrangement2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, fillParent, typeNumber);
  }
  
  /**
   * Bold 15-point button with typeface code 3 and shape code 1, filling HorizontalArrangement2;
   * its text is the first of the four choices.
   */
  static Object button1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, whiteIntNumD, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "Port Adelaide Power", typeText);
  }
  
  static Object button1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, whiteIntNumD, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "Port Adelaide Power", typeText);
  }
  
  /**
   * Text-free label with font size 5 and no margins, placed between the first and second choice
   * rows.
   */
  static Object label4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  static Object label4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * HorizontalArrangement5 only fills the width and holds Button2.
   */
  static Object horizontalArrangement5PropertiesA() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, fillParent, typeNumber); }
  
  static Object horizontalArrangement5PropertiesB() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, fillParent, typeNumber); }
  
  /**
   * Same style as Button1, with its own choice text.
   */
  static Object button2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolBackgroundColor, whiteIntNumC, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton2, symbolText, "St Kilda Saints", typeText);
  }
  
  static Object button2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolBackgroundColor, whiteIntNumC, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton2, symbolText, "St Kilda Saints", typeText);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Colors the pressed button and Button4 with two separate constants. Button4 is the only
    // button whose own click adds 1 to the value passed on.
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, colorRedC, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, colorGreenD, typeNumber);
    // Stores Label9's number minus 1 as the new tentativas; for example, Label9 showing 3 stores
    // 2. The label itself is not changed here; it is read back from the store on a later
    // Initialize.
    runtime.callComponentMethod(symbolTinyDbTentativas, symbolStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbolLabel9, symbolText), numberOne), numberNumberListH, "-")), textAnyListL);
    // Stores the fixed value 10 under tempo2, whereas Button4 stores the cronometro count.
    runtime.callComponentMethod(symbolTinyDbTempo, symbolStoreValue, LList.list2("tempo2", tenValue), textAnyListK);
    // Opens Pag3 with this screen's start value plus 0, so the hit count passes on unchanged; for
    // example, a start value of 2 passes 2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag3", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numberZero), numberNumberListG, "+")), textAnyListJ, "open another screen with start value");
  }
  
  /**
   * HorizontalArrangement3 only fills the width and holds Button3.
   */
  static Object horizontalArrangement3PropertiesA() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, fillParent, typeNumber); }
  
  static Object horizontalArrangement3PropertiesB() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, fillParent, typeNumber); }
  
  /**
   * Text-free label with font size 5 and no margins, between the second and third choice rows.
   */
  static Object label5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  static Object label5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Same steps as Button1$Click with Button2's own color constants: it subtracts one attempt from
   * Label9's number, stores tempo2 as 10 and opens Pag3 with the start value plus 0.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolButton2, symbolBackgroundColor, colorRedB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, colorGreenC, typeNumber);
    runtime.callComponentMethod(symbolTinyDbTentativas, symbolStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbolLabel9, symbolText), numberOne), numberNumberListF, "-")), textAnyListI);
    runtime.callComponentMethod(symbolTinyDbTempo, symbolStoreValue, LList.list2("tempo2", tenValue), textAnyListH);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag3", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numberZero), numberNumberListE, "+")), textAnyListG, "open another screen with start value");
  }
  
  /**
   * HorizontalArrangement4 only fills the width and holds Button4.
   */
  static Object horizontalArrangement4PropertiesA() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, fillParent, typeNumber); }
  
  static Object horizontalArrangement4PropertiesB() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, fillParent, typeNumber); }
  
  /**
   * Same style as Button1 and Button2, with its own choice text.
   */
  static Object button3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolBackgroundColor, whiteIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton3, symbolText, "Western Bulldogs", typeText);
  }
  
  static Object button3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolBackgroundColor, whiteIntNumB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton3, symbolText, "Western Bulldogs", typeText);
  }
  
  /**
   * Same steps as Button1$Click with Button3's own color constants: one attempt subtracted, tempo2
   * set to 10, and the start value passed on unchanged.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolButton3, symbolBackgroundColor, colorRedA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, colorGreenB, typeNumber);
    runtime.callComponentMethod(symbolTinyDbTentativas, symbolStoreValue, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbolLabel9, symbolText), numberOne), numberNumberListD, "-")), textAnyListF);
    runtime.callComponentMethod(symbolTinyDbTempo, symbolStoreValue, LList.list2("tempo2", tenValue), textAnyListE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag3", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numberZero), numberNumberListC, "+")), textAnyListD, "open another screen with start value");
  }
  
  /**
   * Text-free label with font size 5 and no margins, between the third and fourth choice rows.
   */
  static Object label6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  static Object label6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolFontSize, fontSizeFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHasMargins, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Same style as the other three choice buttons, with its own choice text.
   */
  static Object button4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, whiteIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolText, "Carlton Blues", typeText);
  }
  
  static Object button4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, whiteIntNumA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontSize, fontSizeFifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontTypeface, numberThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolShape, numberOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolText, "Carlton Blues", typeText);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Only Button4 itself is recolored, and no attempt is subtracted on this path.
    runtime.setAndCoerceProperty$Ex(symbolButton4, symbolBackgroundColor, colorGreen, typeNumber);
    // Stores the current g$cronometro count under tempo2 instead of the fixed 10 the other buttons
    // store; if the global is unbound, the runtime's null value is stored.
    runtime.callComponentMethod(symbolTinyDbTempo, symbolStoreValue, LList.list2("tempo2", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCronometro, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyListC);
    // Passes the start value plus 1 to Pag3; for example, a start value of 2 becomes 3, the only
    // path that raises the hit count.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag3", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numberOne), numberNumberListB, "+")), textAnyListB, "open another screen with start value");
  }
  
  /**
   * Text-free label with font size 5, no margins and full width, placed below the last choice row.
   */
  static Object label11PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, fontSizeFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolWidth, fillParent, typeNumber);
  }
  
  static Object label11PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, fontSizeFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHasMargins, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolWidth, fillParent, typeNumber);
  }
  
  public Object Notifier_tent$AfterChoosing(Object paramObject) throws Throwable {
    // The raw choice is sanitized before the form is made current, and the sanitized value is what
    // gets compared.
    Object object = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    // Only the OK choice leaves the page; any other choice returns no value and the screen stays
    // open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(symbolChoice), " is not bound in the current context"), "Unbound Variable") : object, "OK"), anyAnyListB, "=") != Boolean.FALSE) {
      // Clears paginas, which Screen1$Initialize set to Pag2, before opening the Menu screen.
      runtime.callComponentMethod(symbolTinyDbPag, symbolStoreValue, LList.list2("paginas", ""), textAnyListA);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), textListA, "open another screen");
    } 
    return Values.empty;
  }
  
  /**
   * Clock1 starts disabled and does not fire while the app is in the background;
   * Screen1$Initialize enables it.
   */
  static Object clock1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
  }
  
  static Object clock1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // when the web viewer left its home page, open that page externally
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolWebViewer1, symbolCurrentUrl), runtime.getProperty$1(symbolWebViewer1, symbolHomeUrl)), anyAnyListA, "=") != Boolean.FALSE) {
      // Copies the viewer's current URL into ActivityStarter1's DataUri and starts the activity
      // with the VIEW action set in its properties.
      runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.getProperty$1(symbolWebViewer1, symbolCurrentUrl), typeText);
      runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
      // Swaps the clocks: Clock1 stops, so the same page is not opened again on the next tick, and
      // Clock2 starts its three-second delay.
      runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    } 
    return Values.empty;
  }
  
  /**
   * Clock2 starts disabled with a 3000-millisecond interval and does not fire in the background;
   * only Clock1$Timer turns it on.
   */
  static Object clock2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerInterval, timerIntervalValue, typeNumber);
  }
  
  static Object clock2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerInterval, timerIntervalValue, typeNumber);
  }
  
  /**
   * Fires once per activation: it re-enables Clock1, sends WebViewer1 back to its home page and
   * then disables itself. Three seconds after a page is opened outside the viewer, the viewer
   * returns home and watching resumes.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(symbolWebViewer1, symbolGoHome, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Sets the standard Android VIEW action, so StartActivity asks the system to display the DataUri
   * that Clock1$Timer sets.
   */
  static Object activityStarter1PropertiesA() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", typeText); }
  
  static Object activityStarter1PropertiesB() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", typeText); }
  
  /**
   * Adds 1 to g$cronometro and writes the new count to cont_tempo; starting from 0, three ticks
   * show 1, 2 and 3.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolGCronometro, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCronometro, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), numberNumberList, "+"));
    return runtime.setAndCoerceProperty$Ex(symbolContTempo, symbolText, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCronometro, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked throwable escapes unchanged; the RuntimeException
    // return type lets callers write throw rethrow(t) and end the branch.
    throw (T) thrown;
  }
  
  static  {
    // readResolve replaces each new SimpleSymbol with its interned instance, so these fields are
    // the same objects that symbol lookups elsewhere return; any failure is rethrown unchecked
    // from class initialization.
    try {
      typeList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      typeAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symbolSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symbolCronometroTimer = (SimpleSymbol)(new SimpleSymbol("cronometro$Timer")).readResolve();
      typeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Each type list is built from nested PairWithPosition cells: (number number) is a pair
      // whose tail is a one-element list, and each cell also records a file name and a position
      // number.
      numberNumberList = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1904739);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      symbolCronometro = (SimpleSymbol)(new SimpleSymbol("cronometro")).readResolve();
      clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolClock2Timer = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      symbolGoHome = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval later given to Clock2 as TimerInterval.
      timerIntervalValue = IntNum.make(3000);
      symbolTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
      symbolTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symbolClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      symbolClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      symbolStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      symbolDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      anyAnyListA = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1773711);
      symbolCurrentUrl = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
      symbolTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
      symbolAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      symbolNotifierTentAfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier_tent$AfterChoosing")).readResolve();
      typeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textListA = PairWithPosition.make(typeText, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1728793);
      textAnyListA = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1728712);
      anyAnyListB = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1728605);
      symbolChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameE = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameF = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameG = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameH = new FString("com.google.appinventor.components.runtime.TinyDB");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      symbolButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      textAnyListB = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593779), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593773);
      numberNumberListB = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593757), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593749);
      textAnyListC = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593529), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1593523);
      colorGreen = IntNum.make(-16711936);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array rather than IntNum.make(int): the low word is -1 and the high
      // word stays 0, so the value is positive, unlike IntNum.make(-1).
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      whiteIntNumA = IntNum.make(arrayOfInt);
      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      symbolButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      textAnyListD = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434280), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434274);
      numberNumberListC = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434258), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434250);
      textAnyListE = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434030), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1434024);
      textAnyListF = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1433929);
      numberNumberListD = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1433906);
      colorGreenB = IntNum.make(-16711936);
      colorRedA = IntNum.make(-65536);
      buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -1;
      whiteIntNumB = IntNum.make(arrayOfInt1);
      symbolButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      symbolButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      textAnyListG = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274556), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274550);
      numberNumberListE = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274534), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274526);
      textAnyListH = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274306), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274300);
      textAnyListI = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274185);
      numberNumberListF = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1274162);
      colorGreenC = IntNum.make(-16711936);
      colorRedB = IntNum.make(-65536);
      buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -1;
      whiteIntNumC = IntNum.make(arrayOfInt2);
      symbolButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeFive = IntNum.make(5);
      symbolLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
      symbolClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symbolButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      textAnyListJ = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114792), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114786);
      numberNumberListG = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114770), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114762);
      textAnyListK = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114542), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114536);
      // The fixed tempo2 value stored by Button1, Button2 and Button3.
      tenValue = IntNum.make(10);
      textAnyListL = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114441);
      numberNumberListH = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 1114418);
      colorGreenD = IntNum.make(-16711936);
      symbolButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      colorRedC = IntNum.make(-65536);
      buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
      symbolShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      symbolFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeFifteen = IntNum.make(15);
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -1;
      whiteIntNumD = IntNum.make(arrayOfInt3);
      symbolButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      symbolPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      symbolImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symbolHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -1;
      whiteIntNumE = IntNum.make(arrayOfInt4);
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -65536;
      redIntNumA = IntNum.make(arrayOfInt5);
      labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -1;
      whiteIntNumF = IntNum.make(arrayOfInt6);
      numberTwo = IntNum.make(2);
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -65536;
      redIntNumB = IntNum.make(arrayOfInt7);
      labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -1;
      whiteIntNumG = IntNum.make(arrayOfInt8);
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -14336;
      orangeIntNumA = IntNum.make(arrayOfInt9);
      labelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameS = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -1;
      whiteIntNumH = IntNum.make(arrayOfInt10);
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -14336;
      orangeIntNumB = IntNum.make(arrayOfInt11);
      labelClassNameT = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameU = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -1;
      whiteIntNumI = IntNum.make(arrayOfInt12);
      width320 = IntNum.make(320);
      fontSizeSeventeen = IntNum.make(17);
      numberOne = IntNum.make(1);
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -14336;
      orangeIntNumC = IntNum.make(arrayOfInt13);
      labelClassNameV = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameW = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -1;
      whiteIntNumJ = IntNum.make(arrayOfInt14);
      symbolTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symbolRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      width90 = IntNum.make(90);
      symbolHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      fontSizeSixteen = IntNum.make(16);
      symbolFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symbolFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symbolColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -14336;
      orangeIntNumD = IntNum.make(arrayOfInt15);
      labelClassNameX = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberThree = IntNum.make(3);
      symbolRows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      symbolTableArrangement2 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
      tableArrangementClassNameB = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbolUsesLocation = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
      symbolHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      height70 = IntNum.make(70);
      symbolWebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      webViewerClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symbolWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      height75 = IntNum.make(75);
      symbolHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symbolHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symbolScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      typeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Signature for ShowChooseDialog: four text arguments (message, title, two button labels)
      // followed by one boolean.
      textTextTextTextBooleanList = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88455), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88450), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88445), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88439);
      symbolShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      symbolNotifierTent = (SimpleSymbol)(new SimpleSymbol("Notifier_tent")).readResolve();
      anyAnyListC = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88278), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88273);
      textAnyListM = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88171), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88165);
      symbolTinyDbTempo = (SimpleSymbol)(new SimpleSymbol("TinyDB_tempo")).readResolve();
      textAnyListN = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88027), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 88021);
      symbolTinyDbTentativas = (SimpleSymbol)(new SimpleSymbol("TinyDB_tentativas")).readResolve();
      textAnyListO = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87878), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87872);
      symbolGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symbolText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textAnyListP = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87742), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87736);
      symbolTinyDbAcertos = (SimpleSymbol)(new SimpleSymbol("TinyDB_acertos")).readResolve();
      textAnyListQ = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87565), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87559);
      symbolStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symbolTinyDbPag = (SimpleSymbol)(new SimpleSymbol("TinyDB_pag")).readResolve();
      listTypeA = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87443);
      anyAnyAnyA = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87411);
      symbolContTempo = (SimpleSymbol)(new SimpleSymbol("cont_tempo")).readResolve();
      listTypeB = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87208);
      anyAnyAnyB = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87181), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 87176);
      symbolLabel10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      listTypeC = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86976);
      anyAnyAnyC = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86953), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86949), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86944);
      symbolLabel9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      listTypeD = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86745);
      anyAnyAnyD = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86722), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86713);
      value252 = IntNum.make(252);
      symbolLabel8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      listTypeE = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86514);
      anyAnyAnyE = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86482);
      symbolLabel7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      listTypeF = PairWithPosition.make(typeList, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86283);
      anyAnyAnyF = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 86251);
      // Blue component of the make-color list applied to four table labels in Screen1$Initialize.
      value135 = IntNum.make(135);
      symbolLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      symbolTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symbolClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      symbolBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symbolScreen1BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      textListB = PairWithPosition.make(typeText, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag2.yail", 77899);
      symbolTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symbolScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symbolBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      whiteColor = IntNum.make(16777215);
      symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symbolAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Used as g$cronometro's starting value, in the comparison with Label9's text, as make-color
      // components and as the plus-0 offset in three button handlers.
      numberZero = IntNum.make(0);
      // Name of the global tick counter that cronometro$Timer increments and Button4$Click stores
      // as tempo2.
      symbolGCronometro = (SimpleSymbol)(new SimpleSymbol("g$cronometro")).readResolve();
      // Global bound by $define to the result of nullValueThunk, after every other queued global.
      symbolTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Screen symbol used as the form environment's name, the container of every top-level
      // component, and the component name for Screen1's own events.
      symbolScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
