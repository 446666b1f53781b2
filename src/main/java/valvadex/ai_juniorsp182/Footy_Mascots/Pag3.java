/*
 * Runs one quiz screen of a mascot-guessing app on the App Inventor runtime: it lays out score
 * labels, an image, four team buttons and a web viewer, then reacts to clicks, clock ticks and a
 * dialog. run(CallContext) either applies each property and handler straight to the live form in
 * REPL mode or queues components, events, globals and property promises, which $define later
 * replays in declaration order. Handlers share state through TinyDB entries ("tentativas",
 * "acertos", "tempo", "tempo3", "paginas"), the start value passed between screens, and the global
 * counter g$cronometro. Each answer button records attempts and time, then opens Pag4 with an
 * updated start value.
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
 * Extends Form so that component events reach this screen through dispatchEvent. It implements
 * Runnable so the whole module body can be started through run(), which wraps run(CallContext).
 * The public component fields, the environments and the queues below are all instance state that
 * run fills and $define consumes, so both must run on the same instance.
 */
public class Pag3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run has returned, so it is null while the screen description is still being
   * queued.
   */
  public static Pag3 Screen1;
  /**
   * Procedure objects for the anonymous thunks and property setters. They all start null and the
   * constructor assigns them selectors 15 to 83, which the frame object uses to pick the body to
   * execute. run(CallContext) reads them when queuing, so the constructor must have run before
   * run(CallContext) is called.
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
   * Literals shared by every method: interned symbols that name components, properties, methods
   * and events, class-name strings, numbers, and PairWithPosition lists that give the argument
   * types passed with each runtime call. All of them are assigned once in the static initializer
   * below and never change.
   */
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final IntNum Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag. run(CallContext) sets it to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by reflection (SlotSet) using the name
   * symbol queued for it, so a field name must match its queued symbol exactly; for example,
   * Button1 matches Lit130.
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
   * Component descriptors as four-element lists (container, class name, component name, init thunk
   * or FALSE). They are kept newest first because addToComponents conses onto the head, and
   * $define reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Label that shows elapsed time. Initialize loads it from TinyDB_tempo's "tempo" entry, and each
   * cronometro$Timer tick overwrites it with the current g$cronometro value.
   */
  public Label cont_tempo;
  /**
   * Clock queued with FALSE instead of an init thunk, so it keeps its default properties. Its
   * Timer handler advances the g$cronometro counter.
   */
  public Clock cronometro;
  /**
   * Pairs of (component name . event name). $define walks this list and registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals exist and before any component is constructed.
   * Here it holds only the promise that sets the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to runtime objects: each component under its name, this form under Screen1, and
   * each handler ModuleMethod under its full event name, such as Button1$Click. dispatchEvent and
   * lookupHandler both resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Screen1-global-vars". $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol, thunk), newest first. $define calls each thunk once and binds the symbol to
   * the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's own methods. The constructor creates them so Scheme code
   * can call these methods by name.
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
   * Event handlers wrapped as procedures. run binds each one under its full event name in the form
   * environment, which is where lookupHandler later finds it.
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
    // Every literal is built once, at class load. A failure here is rethrown unchecked through
    // rethrow$, so class initialization fails rather than leaving a literal null.
    try {
      // readResolve is applied to every new symbol so the literal is the shared symbol for that
      // name. That lets comparisons against symbols made elsewhere, such as by string$To$Symbol in
      // dispatchEvent, find the same object.
      Lit255 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (number number) for the "+" in cronometro$Timer. Each PairWithPosition cell
      // also carries a file name and a number that record a source position for error reports.
      Lit240 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1904747),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1904739);
      // Class names are kept as FString. $define passes them to Invoke.make, which constructs each
      // component from its class name.
      Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit238 = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit228 is the 3000 ms TimerInterval given to Clock2, so Clock2$Timer fires three seconds
      // after Clock1$Timer enables it.
      Lit228 = IntNum.make(3000);
      Lit227 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Lit219 gives the (any any) types for the inequality test between WebViewer1's CurrentUrl
      // and HomeUrl in Clock1$Timer.
      Lit219 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1773716),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1773711);
      Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit210 to Lit212 belong to Notifier_tent$AfterChoosing: (any any) for the "=" test, (text
      // any) for the StoreValue of "paginas", and (text) for opening the Menu screen.
      Lit212 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1728793);
      Lit211 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1728718),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1728712);
      Lit210 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1728610),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1728605);
      // Name used only when building the "not bound in the current context" error message in
      // AfterChoosing.
      Lit209 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1594024),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1594018);
      Lit195 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1594002),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593994);
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593774),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593768);
      Lit193 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593679),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593673);
      // Lit192 to Lit196 are the type lists for Button4$Click. They are (number number) for the
      // "-" and "+" calls and (text any) for the two StoreValue calls and the screen switch.
      Lit192 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593658),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1593650);
      // Color values that Button4$Click writes, Lit191 to Button3 and Lit190 to Button4.
      Lit191 = IntNum.make(-16711936);
      Lit190 = IntNum.make(-65536);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      // Builds an IntNum from two words {x, 0}. The zero high word keeps the value non-negative,
      // so a low word of -1 gives 2^32 − 1 = 4294967295 rather than -1. The same pattern is
      // repeated below for other BackgroundColor and TextColor values.
      int[] is = new int[2];
      is[0] = -1;
      Lit188 = IntNum.make(is);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Lit176 to Lit178 are the type lists for Button3$Click: (text any) for storing "tempo3",
      // (number number) for the "+" and (text any) for opening Pag4.
      Lit178 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1434035),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1434029);
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1434013),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1434005);
      Lit176 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1433785),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1433779);
      // Color value that Button3$Click writes to Button3's background.
      Lit175 = IntNum.make(-16711936);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit173 = IntNum.make(is1);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit160 to Lit164 are the type lists for Button2$Click, laid out the same way as Button4's
      // Lit192 to Lit196.
      Lit164 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274536),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274530);
      Lit163 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274514),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274506);
      Lit162 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274286),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274280);
      Lit161 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274191),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274185);
      Lit160 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274170),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1274162);
      // Color values that Button2$Click writes, Lit159 to Button3 and Lit158 to Button2.
      Lit159 = IntNum.make(-16711936);
      Lit158 = IntNum.make(-65536);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit156 = IntNum.make(is2);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit149 (5) is the FontSize of the spacer labels Label4, Label5, Label6 and Label11.
      Lit149 = IntNum.make(5);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit139 to Lit144 are the type lists for Button1$Click: the "-" on Label9, the two
      // StoreValue calls, the "+" on the start value, and the screen switch.
      Lit144 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114792),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114786);
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114770),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114762);
      Lit142 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114542),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114536);
      // The fixed 10 that Button1, Button2 and Button4 store under "tempo3". Button3 stores the
      // running g$cronometro count there instead.
      Lit141 = IntNum.make(10);
      Lit140 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114447),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114441);
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114426),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          1114418);
      // Color values that Button1$Click writes, Lit136 to Button1 and Lit138 to Button3.
      Lit138 = IntNum.make(-16711936);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit136 = IntNum.make(-65536);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit132 (15) is the FontSize of all four buttons.
      Lit132 = IntNum.make(15);
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit131 = IntNum.make(is3);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is4 = new int[2];
      is4[0] = -1;
      Lit109 = IntNum.make(is4);
      int[] is5 = new int[2];
      is5[0] = -65536;
      Lit108 = IntNum.make(is5);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is6 = new int[2];
      is6[0] = -1;
      Lit105 = IntNum.make(is6);
      Lit104 = IntNum.make(2);
      int[] is7 = new int[2];
      is7[0] = -65536;
      Lit103 = IntNum.make(is7);
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is8 = new int[2];
      is8[0] = -1;
      Lit100 = IntNum.make(is8);
      int[] is9 = new int[2];
      is9[0] = -14336;
      Lit99 = IntNum.make(is9);
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is10 = new int[2];
      is10[0] = -1;
      Lit96 = IntNum.make(is10);
      int[] is11 = new int[2];
      is11[0] = -14336;
      Lit95 = IntNum.make(is11);
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is12 = new int[2];
      is12[0] = -1;
      Lit92 = IntNum.make(is12);
      // Lit91 (320) is Label7's Width and Lit90 (17) the FontSize of the value labels. Lit89 (1)
      // serves as a grid column or row, the button Shape, and the step used by every "-" and "+"
      // here.
      Lit91 = IntNum.make(320);
      Lit90 = IntNum.make(17);
      Lit89 = IntNum.make(1);
      int[] is13 = new int[2];
      is13[0] = -14336;
      Lit88 = IntNum.make(is13);
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is14 = new int[2];
      is14[0] = -1;
      Lit85 = IntNum.make(is14);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit82 (90) is Label1's Width. Lit80 (16) is the FontSize of the caption labels Label1 and
      // Label8.
      Lit82 = IntNum.make(90);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit80 = IntNum.make(16);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] is15 = new int[2];
      is15[0] = -14336;
      Lit76 = IntNum.make(is15);
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit73 (3) has several uses: the Rows of TableArrangement2, the FontTypeface of the
      // buttons, HorizontalArrangement1's AlignHorizontal, and the FontSize of spacers Label13 and
      // Label3.
      Lit73 = IntNum.make(3);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit68 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Lit66 (70) is WebViewer1's Height.
      Lit66 = IntNum.make(70);
      Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit62 is the shared Width/Height value given to most components. Lit60 (75) is
      // HorizontalArrangement6's Height.
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(75);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types (text text text text boolean) for the five arguments that Screen1$Initialize passes
      // to ShowChooseDialog.
      Lit54 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88460),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88455),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88450),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88445),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88439);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
      Lit51 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88278),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88273);
      Lit50 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88171),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88165);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
      Lit48 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88027),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          88021);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
      Lit46 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87878),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87872);
      Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87742),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87736);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      Lit41 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87565),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87559);
      Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
      // Lit38 (list) types the make-color call. Lit37 (any any any) types the three-element "make
      // a list" that feeds it. The pairs Lit21/22, Lit24/25, Lit27/28, Lit30/31 and Lit34/35 play
      // the same roles for the other labels.
      Lit38 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87443);
      Lit37 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87420),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87416),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87411);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit35 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87212);
      Lit34 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87189),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87185),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          87180);
      // Lit33 (252) leads the color list for Label8 and Label9. Lit20 (135) ends the color list
      // for Label1, Label7, Label10 and cont_tempo.
      Lit33 = IntNum.make(252);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit31 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86981);
      Lit30 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86958),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86954),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86949);
      Lit29 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
      Lit28 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86746);
      Lit27 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86723),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86719),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86714);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit25 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86514);
      Lit24 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86491),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86487),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86482);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit22 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86283);
      Lit21 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86260),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86256),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          86251);
      Lit20 = IntNum.make(135);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit14 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag3.yail",
          77899);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // BackgroundColor value for the screen itself.
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit4 (0) has several uses: g$cronometro's REPL starting value, the zero color components,
      // the "+ 0" applied to the start value by the wrong-answer buttons, and the value Label9 is
      // compared with.
      Lit4 = IntNum.make(0);
      // Lit3 names the global counter g$cronometro. Lit2 names *the-null-value*, which $define
      // always adds as a global.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. For each global, screen property, component and event it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the item is applied at once
   * through runtime and any result is written to the context's consumer. Otherwise the item is
   * queued for $define. Components must be queued containers first, because $define creates them
   * in queue order and finds each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before anything else, so runtime fields read below, such
    // as the REPL flag, hold their values. An object that is not a Runnable is reported as
    // WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run: the form environment is named after Screen1 and
    // the global one "Screen1-global-vars". Bindings from an earlier run are therefore not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied so a repeated run does not queue the same items twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In REPL mode g$cronometro is bound to Lit4 (0) right away. Otherwise it is queued with the
    // thunk lambda$Fn2, and $define calls that thunk when it creates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Screen properties: AppName, BackgroundColor Lit8, BackgroundImage, Scrollable TRUE and
    // Title. Outside the REPL these writes are wrapped in a Promise around lambda$Fn3 that $define
    // forces before any component exists. lambda4 holds the same sequence of writes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler is bound under its full event name, and its (component, event) pair is
    // registered. dispatchEvent needs both: an unregistered event never reaches it, and an unbound
    // name yields no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit15, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit55, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each field is reset to null just before its descriptor is queued and receives its object
    // only in $define. HorizontalArrangement6 is queued before WebViewer1 because it is
    // WebViewer1's container.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit58, lambda$Fn5);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn6), $result);
    } else {
      addToComponents(Lit58, Lit69, Lit65, lambda$Fn7);
    }
    // TableArrangement2 is the container for the score grid: Label1, Label7, Label8, Label9,
    // Label10 and cont_tempo, each placed by its Column and Row settings.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit19, lambda$Fn10), $result);
    } else {
      addToComponents(Lit71, Lit86, Lit19, lambda$Fn11);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit87, Lit23, lambda$Fn12), $result);
    } else {
      addToComponents(Lit71, Lit93, Lit23, lambda$Fn13);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit94, Lit32, lambda$Fn14), $result);
    } else {
      addToComponents(Lit71, Lit97, Lit32, lambda$Fn15);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit98, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit71, Lit101, Lit36, lambda$Fn17);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit102, Lit26, lambda$Fn18), $result);
    } else {
      addToComponents(Lit71, Lit106, Lit26, lambda$Fn19);
    }
    cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit29, lambda$Fn20), $result);
    } else {
      addToComponents(Lit71, Lit110, Lit29, lambda$Fn21);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn23);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit115, lambda$Fn25);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn26), $result);
    } else {
      addToComponents(Lit115, Lit122, Lit120, lambda$Fn27);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn29);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, lambda$Fn31);
    }
    // Each answer button sits alone in its own HorizontalArrangement and has its Click handler
    // bound right after the button is queued. Button1 goes in HorizontalArrangement2, Button2 in
    // 5, Button3 in 3 and Button4 in 4.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn32), $result);
    } else {
      addToComponents(Lit127, Lit135, Lit130, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button1$Click);
    } else {
      addToFormEnvironment(Lit145, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit130, Lit146);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn35);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn37);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn38), $result);
    } else {
      addToComponents(Lit152, Lit157, Lit155, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Button2$Click);
    } else {
      addToFormEnvironment(Lit165, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit155, Lit146);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn41);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn43);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit137, lambda$Fn44), $result);
    } else {
      addToComponents(Lit170, Lit174, Lit137, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button3$Click);
    } else {
      addToFormEnvironment(Lit179, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit137, Lit146);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit181, lambda$Fn47);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit184, lambda$Fn49);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn50), $result);
    } else {
      addToComponents(Lit184, Lit189, Lit187, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Button4$Click);
    } else {
      addToFormEnvironment(Lit197, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit187, Lit146);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit199, lambda$Fn53);
    }
    // TinyDB and Notifier entries carry FALSE instead of an init thunk. $define skips FALSE in its
    // init pass, so these components keep their default properties.
    TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit39, Boolean.FALSE);
    }
    TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit47, Boolean.FALSE);
    }
    TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit42, Boolean.FALSE);
    }
    Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit52, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(Lit213, Notifier_tent$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_tent", "AfterChoosing");
    } else {
      addToEvents(Lit52, Lit214);
    }
    // Clock1's init leaves its timer off. Screen1$Initialize turns it on once the screen starts.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit17, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit17, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit224, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit17, Lit225);
    }
    // Clock2 starts disabled, with a 3000 ms interval. Only Clock1$Timer turns it on.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit223, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit223, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit231, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit223, Lit225);
    }
    // ActivityStarter1's init sets its Action to android.intent.action.VIEW. Clock1$Timer supplies
    // the DataUri before starting it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit220, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit220, lambda$Fn59);
    }
    TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit49, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit49, Boolean.FALSE);
    }
    cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit238, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, cronometro$Timer);
    } else {
      addToFormEnvironment(Lit241, cronometro$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "cronometro", "Timer");
    } else {
      addToEvents(Lit238, Lit225);
    }
    // Called after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Lit4 (0), the same starting value the REPL branch of run gives g$cronometro.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets the five Screen1 properties in the same order as the REPL branch of run and returns the
   * result of the last write, the Title.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
  }

  /**
   * The Back button switches to the Menu screen rather than closing the app. setThisForm comes
   * first so that the runtime call acts on this form.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14,
        "open another screen");
  }

  /**
   * Runs when the screen starts. It enables Clock1, colors the score labels, records this page in
   * TinyDB_pag, saves the incoming start value as the hit count, and copies the stored counters
   * into the labels. A stored attempt count of 0 ends the game with a dialog.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // From here on Clock1$Timer polls WebViewer1's URL. Its init thunk had left the timer off.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    // make-color receives the list (0, 0, 135) produced by "make a list". The same color goes to
    // Label1, Label7, Label10 and cont_tempo.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit21,
        "make a list")), Lit22, "make-color"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit24,
        "make a list")), Lit25, "make-color"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit27,
        "make a list")), Lit28, "make-color"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit30,
        "make a list")), Lit31, "make-color"), Lit9);
    // Label8 and Label9 get a color built from the list (252, 0, 0) instead.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit34,
        "make a list")), Lit35, "make-color"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit37,
        "make a list")), Lit38, "make-color"), Lit9);
    // Records "Pag3" under "paginas". AfterChoosing clears this entry to "" when the game ends.
    runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", "Pag3"), Lit41);
    // The start value handed over by the screen that opened Pag3 becomes the stored hit count.
    // Label7 then reads it back, so a missing "acertos" entry cannot produce the "" default at
    // this point.
    runtime.callComponentMethod(Lit42, Lit40,
        LList.list2("acertos",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit44,
        runtime.callComponentMethod(Lit42, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
    // Label9 shows the stored attempts. If "tentativas" was never stored, the GetValue default ""
    // is shown instead.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44,
        runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
    // cont_tempo shows the stored "tempo" value, or "0" when none is stored.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44,
        runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
    Object result;
    // When Label9's text equals 0 under yail-equal?, the attempts are used up and the Game Over
    // dialog is shown. Otherwise the handler returns Values.empty and play continues.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit4),
        Lit51, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Lit52;
      SimpleSymbol symbol1 = Lit53;
      // list1 makes a one-cell list holding the message. chain4 then appends the title "Game
      // Over!!!", the button text "OK", an empty second-button text and FALSE for cancelable,
      // giving the five arguments typed by Lit54.
      Pair pair = LList.list1("Number of attempts exceeded !!!");
      LList.chain4(pair, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(symbol, symbol1, pair, Lit54);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Init for HorizontalArrangement6: Height Lit60 (75) and the shared Width Lit62.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same two property writes as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
  }

  /**
   * Init for WebViewer1: Height 70, the shared Width, a HomeUrl pointing at a page in the app's
   * assets, and UsesLocation on. Clock1$Timer compares CurrentUrl with this HomeUrl.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
  }

  /**
   * Makes the same four WebViewer1 writes as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
  }

  /**
   * Init for TableArrangement2: shared Height and Width, and Lit73 (3) rows, one each for hits,
   * attempts and time.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
  }

  /**
   * Makes the same TableArrangement2 writes as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
  }

  /**
   * Label1 sits at column 0, row 0 of the grid with the caption " Hits:". Label7 sits beside it in
   * column 1 and holds the hit count.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " Hits:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit85, Lit9);
  }

  /**
   * Makes the same Label1 writes as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " Hits:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit85, Lit9);
  }

  /**
   * Label7 sits at column 1, row 0, with Width 320. Its placeholder "  0" is replaced by the
   * stored "acertos" value in Initialize.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit91, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit92, Lit9);
  }

  /**
   * Makes the same Label7 writes as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit91, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit92, Lit9);
  }

  /**
   * Label8 sits at column 0, row 1, with the caption " Attempts:    ".
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit95, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit44, " Attempts:    ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit96, Lit9);
  }

  /**
   * Makes the same Label8 writes as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit95, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit44, " Attempts:    ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit96, Lit9);
  }

  /**
   * Label9 sits at column 1, row 1. Initialize overwrites its placeholder, and the buttons read
   * its Text as a number when they subtract 1.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit99, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit100, Lit9);
  }

  /**
   * Makes the same Label9 writes as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit99, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit100, Lit9);
  }

  /**
   * Label10 sits at column 0, row 2 (Lit104 is 2), with the caption " Time:".
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, " Time:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit105, Lit9);
  }

  /**
   * Makes the same Label10 writes as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, " Time:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit105, Lit9);
  }

  /**
   * cont_tempo sits at column 1, row 2, next to the " Time:" caption, and shows the counter text.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit109, Lit9);
  }

  /**
   * Makes the same cont_tempo writes as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit109, Lit9);
  }

  /**
   * Label13 is a thin spacer: FontSize 3, no margins, shared Width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same Label13 writes as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
  }

  /**
   * HorizontalArrangement1 holds Image1. Its two alignment values are Lit73 and Lit104.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same HorizontalArrangement1 writes as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
  }

  /**
   * Sets the picture Image1 shows for this question.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "greater_western_giants.jpg", Lit6);
  }

  /**
   * Makes the same Image1 write as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "greater_western_giants.jpg", Lit6);
  }

  /**
   * Label3 is a spacer with the same settings as Label13.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same Label3 writes as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
  }

  /**
   * HorizontalArrangement2 wraps Button1 with the shared Height and Width.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same HorizontalArrangement2 writes as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
  }

  /**
   * Button1 shares its style with the other three buttons: background Lit131, bold, FontSize 15,
   * typeface 3, shared size and Shape 1. It is labelled "Sydney Swans".
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Sydney Swans", Lit6);
  }

  /**
   * Makes the same Button1 writes as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Sydney Swans", Lit6);
  }

  /**
   * Handles one of the three buttons that do not raise the score. It recolors the buttons, spends
   * one attempt, stores a fixed time, and opens Pag4.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The chosen button gets Lit136 and Button3 gets Lit138, so both colors are set before the
    // screen switch.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
    // One attempt is used: Label9's text minus 1 is stored as "tentativas". If Label9 shows 3, the
    // store receives 2. When this screen later starts with a stored 0, Initialize shows Game Over.
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit139,
        "-")), Lit140);
    // Stores the fixed Lit141 (10) as "tempo3", not the g$cronometro count.
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo3", Lit141), Lit142);
    // Opens Pag4 with the start value plus 0, so the hit count passes on unchanged; a start value
    // of 4 reaches Pag4 as 4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag4",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
  }

  /**
   * Label4 is a spacer: FontSize 5 and no margins.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Makes the same Label4 writes as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * HorizontalArrangement5 wraps Button2 with the shared Width.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same HorizontalArrangement5 write as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
  }

  /**
   * Button2 uses the common button style and is labelled "Richmond Tigers".
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Richmond Tigers", Lit6);
  }

  /**
   * Makes the same Button2 writes as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Richmond Tigers", Lit6);
  }

  /**
   * Follows the same steps as Button1$Click, with Button2 getting Lit158 and Button3 getting
   * Lit159. It spends an attempt, stores 10 as "tempo3" and passes the start value on unchanged.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit158, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit159, Lit9);
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit160,
        "-")), Lit161);
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo3", Lit141), Lit162);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag4",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit163, "+")), Lit164, "open another screen with start value");
  }

  /**
   * Label5 is a spacer: FontSize 5 and no margins.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Makes the same Label5 writes as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * HorizontalArrangement3 wraps Button3 with the shared Width.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same HorizontalArrangement3 write as lambda43.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
  }

  /**
   * Button3 uses the common button style and is labelled "Greater Western Sydney Giants". It is
   * the button every click handler recolors.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Greater Western Sydney Giants", Lit6);
  }

  /**
   * Makes the same Button3 writes as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Greater Western Sydney Giants", Lit6);
  }

  /**
   * Unlike the other three buttons, this one leaves "tentativas" untouched and stores the live
   * g$cronometro count as "tempo3". It then opens Pag4 with the start value plus 1, so a start
   * value of 4 arrives as 5. The lookup default $Stthe$Mnnull$Mnvalue$St applies only if
   * g$cronometro is unbound.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit175, Lit9);
    runtime.callComponentMethod(Lit49, Lit40,
        LList.list2("tempo3",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag4",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit89), Lit177, "+")), Lit178, "open another screen with start value");
  }

  /**
   * Label6 is a spacer: FontSize 5 and no margins.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Makes the same Label6 writes as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * HorizontalArrangement4 wraps Button4 with the shared Width.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same HorizontalArrangement4 write as lambda49.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
  }

  /**
   * Button4 uses the common button style and is labelled "Brisbane Lions".
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Brisbane Lions", Lit6);
  }

  /**
   * Makes the same Button4 writes as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Brisbane Lions", Lit6);
  }

  /**
   * Follows the same steps as Button1$Click, with Button4 getting Lit190 and Button3 getting
   * Lit191. It spends one attempt, stores 10 as "tempo3" and passes the start value on unchanged.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit190, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit192,
        "-")), Lit193);
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo3", Lit141), Lit194);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag4",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit195, "+")), Lit196, "open another screen with start value");
  }

  /**
   * Label11 is the bottom spacer: FontSize 5, no margins, shared Width.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
  }

  /**
   * Makes the same Label11 writes as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
  }

  /**
   * Runs when the Game Over dialog from Initialize is answered; $choice is first cleaned by
   * sanitizeComponentData. "OK" clears the stored page and returns to Menu. Any other choice does
   * nothing and returns Values.empty.
   */
  public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // An unbound $choice is reported as a runtime error before comparing with "OK".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209),
        " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
      // Writing "" under "paginas" replaces the "Pag3" that Initialize stored there.
      runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", ""), Lit211);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock1 starts with TimerAlwaysFires and TimerEnabled both off. Screen1$Initialize enables it.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Makes the same Clock1 writes as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Polls WebViewer1 on each tick. Once CurrentUrl differs from HomeUrl, that URL goes to
   * ActivityStarter1 and is opened through the VIEW action. Clock1 then stops and Clock2 starts,
   * so the hand-off happens once per navigation rather than on every tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=")
        != Boolean.FALSE) {
      // DataUri is set before StartActivity so the started activity receives the URL the viewer
      // moved to.
      runtime.setAndCoerceProperty$Ex(Lit220, Lit221, runtime.getProperty$1(Lit65, Lit218), Lit6);
      runtime.callComponentMethod(Lit220, Lit222, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.TRUE, Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled, with TimerAlwaysFires off and the 3000 ms interval.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
  }

  /**
   * Makes the same Clock2 writes as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
  }

  /**
   * Fires 3000 ms after Clock1 handed off a URL. It turns Clock1 back on, sends WebViewer1 back to
   * HomeUrl with GoHome, and disables itself, so it fires only once per hand-off.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * ActivityStarter1's Action is the VIEW intent action, so StartActivity opens the DataUri set by
   * Clock1$Timer.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Makes the same ActivityStarter1 write as lambda59.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Adds 1 to g$cronometro and shows the result in cont_tempo; five ticks from 0 leave the label
   * at 5. Nothing in this class resets the counter after it is created, and Button3$Click stores
   * whatever value it has reached.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit240, "+"));
    // The variable is read back after the write, so the label shows the new count rather than the
    // old one.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Receives the formatted messages from the environment helpers and the exception messages from
   * dispatchEvent and $define. The body is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in form$Mnenvironment; a second put for the same symbol replaces the
   * earlier value. The log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The parity trick sets x to true exactly when form$Mnenvironment is non-null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // Worked example: a null environment gives i = 1 + 1 = 2, so x is false and the default is
    // returned without calling isBound. A non-null environment gives i = 0 + 1 = 1, so x is true.
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check; it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment. $define calls this once for each queued (symbol,
   * thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it stands, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list so components are built in the
   * order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair. The thunk is not called here; $define calls it when it
   * creates the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null rather than
   * converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, with the button text "End Application". Any failure here escapes
   * unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. The registered name must be bound in the form environment to
   * this exact component object, an identity check. Only then is the handler found by full event
   * name and applied to the event arguments as a list. Returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Handler errors are logged, printed and shown through processException instead of
        // propagating, and handled stays false.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding can have no handler here, so delegation for that event is dropped.
      // A name bound to a different object is left registered and simply not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up. run binds handlers under names such as Button1$Click, which this lookup must
   * reproduce. With no binding, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues that run filled into the live screen. The order is fixed: run, bind Screen1,
   * register events, create globals, force the property promises, construct all components, run
   * all init thunks, then call each component's Initialize. A YailRuntimeError in the later steps
   * skips what remains and goes to processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is logged and reported, but $define carries on with whatever had
      // been queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 must be bound before components are built, because top-level components name
      // Screen1 as their container and are found by that symbol.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each queued pair is registered with EventDispatcher; the car is the component name and the
      // cdr is the event name.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is created after the
        // screen's own globals, g$cronometro first.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing undoes the prepending, so globals are created in the order they were queued.
        // Each thunk is called exactly once and its result bound. A variable that is not a Symbol
        // raises WrongType.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Each promise is forced once, in queue order. Here that applies the screen properties
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // First pass: construct every component. Its container is looked up by name in the form
        // environment, so the container must have been built earlier in this list or be Screen1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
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
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string, passing the container. The
          // new object is stored in the field of the same name and bound in the form environment,
          // where later entries can find it as their container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Second pass: init thunks run only after every component exists. Entries marked FALSE
        // have no thunk and are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: each component is read back from its field and passed to callInitialize.
        // This runs only after all properties have been set in the second pass.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. Any other throwable reaches the outer handler
        // and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, symbols a and
   * b give the symbol ab. A non-symbol argument raises WrongType for symbol->string, and a
   * non-text result raises WrongType for string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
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
      // Each name string is consed onto the front, so the list stays backwards until
      // reverseInPlace restores argument order for string-append.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that runs every procedure body, with $main pointing
   * back to this form. Each ModuleMethod gets a selector number and an argument-count code, where
   * min is in the low 12 bits and max in the bits above.
   */
  public Pag3() {
    ModuleInfo.register(this);
    Pag3$frame frame = new Pag3$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit242;
    // 4097 = (1 << 12) | 1, so exactly one argument. 8194 = (2 << 12) | 2, so exactly two. 0 means
    // no arguments, as used by the thunks and the argument-free handlers.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
    // 8193 = (2 << 12) | 1 lets the procedure accept one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments: container, type, name and init thunk.
    // dispatchEvent below uses the same code.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit55, 0);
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
    Button1$Click = new ModuleMethod(frame, 51, Lit145, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    Button2$Click = new ModuleMethod(frame, 58, Lit165, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    Button3$Click = new ModuleMethod(frame, 65, Lit179, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    Button4$Click = new ModuleMethod(frame, 72, Lit197, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    // Code 4097 gives the handler one argument, the $choice it receives from the dialog.
    Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, Lit213, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, Lit224, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 81, Lit231, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    cronometro$Timer = new ModuleMethod(frame, 84, Lit241, 0);
  }

  /**
   * One-argument form: an unbound name, or a null environment, yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so the values that
   * REPL branches write with Values.writeValues are discarded. Any throwable is captured and not
   * thrown directly.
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
    } catch (Throwable e1) {
      e = e1;
    }
    // Hands the saved consumer and the captured throwable, possibly null, to runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable, checked or not, from a method with no throws clause: the cast to T is
   * erased, so the compiler treats it as unchecked. The RuntimeException return type lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
