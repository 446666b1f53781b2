/*
 * Runs one App Inventor screen of a team-guessing game: it shows a mascot image and four team
 * buttons, tracks hits, attempts and elapsed time, and hands the running score to screen Pag8. The
 * constructor creates a ModuleMethod for every handler and property thunk, then $define calls run,
 * which either applies each item at once in REPL mode or queues it on the form's lists. $define
 * then replays those lists to create globals, apply screen properties, build components in
 * declaration order, run their property thunks and call Initialize. Events reach the handler
 * methods through dispatchEvent and lookupHandler, and the handlers share state through the TinyDB
 * keys paginas, acertos, tentativas, tempo and tempo7 and the global g$cronometro.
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
 * Screen Pag7, compiled from its App Inventor blocks.
 */
public class Pag7 extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run; run sets it back to null, so between those two
   * calls nothing may rely on it.
   */
  public static Pag7 Screen1;
  /**
   * Zero-argument procedures used by run and $define as global-variable thunks, the deferred
   * screen-property block and per-component property thunks. They are static but are only assigned
   * in the constructor, so a Pag7 must be constructed before run reads them, and each new instance
   * replaces them.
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
   * Constants filled by the static initializer and read by run, the handlers and the property
   * thunks. SimpleSymbol values name components, properties, methods and handlers, FString values
   * hold component class names, IntNum values hold property numbers, and PairWithPosition values
   * are argument type lists passed next to runtime calls.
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
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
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
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and then filled by $define through SlotSet, using the
   * symbol name given to addToComponents. Each field name must therefore match that symbol
   * exactly, or the lookup by name fails.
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
   * Queue of four-element descriptors (container symbol, class name, component symbol, property
   * thunk or FALSE), with the newest first because addToComponents prepends. $define reverses it
   * so components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  public Label cont_tempo;
  public Clock cronometro;
  /**
   * Queue of (component . event) pairs waiting for registration. $define walks it without
   * reversing, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set the screen's own properties. $define forces them after globals exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols such as Button1$Click to
   * ModuleMethods. Both dispatchEvent and the container lookup in $define depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$cronometro and *the-null-value*, once $define
   * has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helper methods, built in the constructor so that runtime
   * code can call them by symbol.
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
   * Handler procedures that run stores in the form environment under names such as Button1$Click.
   * dispatchEvent finds them there through lookupHandler and applies them to the event arguments.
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
    // Interns every symbol and builds the constants in one pass when the class loads. Any failure
    // is rethrown unchecked through rethrow$, so the class then fails to load.
    try {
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
      // Type list (number number) for the "+" call in cronometro$Timer.
      Lit240 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1904747),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1904739);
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
      Lit228 = IntNum.make(3000);
      Lit227 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Type list (any any) for the not-equal test in Clock1$Timer.
      Lit219 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1773716),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1773711);
      Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the call that opens Menu in Notifier_tent$AfterChoosing.
      Lit212 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1728793);
      Lit211 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1728718),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1728712);
      Lit210 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1728610),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1728605);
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
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1594024),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1594018);
      Lit195 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1594002),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593994);
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593774),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593768);
      Lit193 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593679),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593673);
      Lit192 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593658),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1593650);
      // Lit191 and Lit190 are the two BackgroundColor values that Button4$Click gives to Button2
      // and Button4.
      Lit191 = IntNum.make(-16711936);
      Lit190 = IntNum.make(-65536);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum built from a two-word array. It is the BackgroundColor that Button4's property
      // thunks apply, and the other buttons and labels use the same construction for their colors.
      int[] button4Background = new int[2];
      button4Background[0] = -1;
      Lit188 = IntNum.make(button4Background);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434280),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434274);
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434258),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434250);
      Lit176 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434030),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1434024);
      Lit175 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1433935),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1433929);
      Lit174 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1433914),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1433906);
      // Lit173 and Lit172 hold the same numbers as Lit191 and Lit190; Button3$Click uses them.
      Lit173 = IntNum.make(-16711936);
      Lit172 = IntNum.make(-65536);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Background = new int[2];
      button3Background[0] = -1;
      Lit170 = IntNum.make(button3Background);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274291),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274285);
      Lit159 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274269),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274261);
      Lit158 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274041),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1274035);
      // Lit157 is the only color Button2$Click uses, and it goes to Button2 itself.
      Lit157 = IntNum.make(-16711936);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Background = new int[2];
      button2Background[0] = -1;
      Lit155 = IntNum.make(button2Background);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit149 (5) is the FontSize given to the spacer labels Label4, Label5, Label6 and Label11.
      Lit149 = IntNum.make(5);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114792),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114786);
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114770),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114762);
      Lit142 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114542),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114536);
      // Lit141 (10) is the fixed tempo7 value that the three non-matching buttons store.
      Lit141 = IntNum.make(10);
      Lit140 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114447),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114441);
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114426),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          1114418);
      // Lit138 and Lit136 are the colors Button1$Click gives to Button2 and Button1.
      Lit138 = IntNum.make(-16711936);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit136 = IntNum.make(-65536);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit132 (15) is the FontSize of all four team buttons.
      Lit132 = IntNum.make(15);
      int[] button1Background = new int[2];
      button1Background[0] = -1;
      Lit131 = IntNum.make(button1Background);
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
      int[] contTempoTextColor = new int[2];
      contTempoTextColor[0] = -1;
      Lit109 = IntNum.make(contTempoTextColor);
      int[] contTempoBackground = new int[2];
      contTempoBackground[0] = -65536;
      Lit108 = IntNum.make(contTempoBackground);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColor = new int[2];
      label10TextColor[0] = -1;
      Lit105 = IntNum.make(label10TextColor);
      // Lit104 (2) serves as the Row of Label10 and cont_tempo and as AlignVertical of
      // HorizontalArrangement1.
      Lit104 = IntNum.make(2);
      int[] label10Background = new int[2];
      label10Background[0] = -65536;
      Lit103 = IntNum.make(label10Background);
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColor = new int[2];
      label9TextColor[0] = -1;
      Lit100 = IntNum.make(label9TextColor);
      int[] label9Background = new int[2];
      label9Background[0] = -14336;
      Lit99 = IntNum.make(label9Background);
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      Lit96 = IntNum.make(label8TextColor);
      int[] label8Background = new int[2];
      label8Background[0] = -14336;
      Lit95 = IntNum.make(label8Background);
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColor = new int[2];
      label7TextColor[0] = -1;
      Lit92 = IntNum.make(label7TextColor);
      // Lit91 (320) is Label7's Width, Lit90 (17) the FontSize of the value labels, and Lit89 (1)
      // serves as both the column or row index 1 and the step in arithmetic.
      Lit91 = IntNum.make(320);
      Lit90 = IntNum.make(17);
      Lit89 = IntNum.make(1);
      int[] label7Background = new int[2];
      label7Background[0] = -14336;
      Lit88 = IntNum.make(label7Background);
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit85 = IntNum.make(label1TextColor);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit82 (90) is Label1's Width and Lit80 (16) the FontSize of Label1 and Label8.
      Lit82 = IntNum.make(90);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit80 = IntNum.make(16);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label1Background = new int[2];
      label1Background[0] = -14336;
      Lit76 = IntNum.make(label1Background);
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit73 (3) is the Rows value of TableArrangement2, and it is also used as a FontSize, as
      // FontTypeface and as AlignHorizontal elsewhere.
      Lit73 = IntNum.make(3);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit68 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Lit66 (70) is WebViewer1's Height. Lit62 (-2) is the Width or Height given to most
      // components, and Lit60 (75) is the Height of HorizontalArrangement6.
      Lit66 = IntNum.make(70);
      Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(75);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five arguments that
      // Screen1$Initialize passes to ShowChooseDialog.
      Lit54 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88460),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88455),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88450),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88445),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88439);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
      Lit51 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88278),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88273);
      Lit50 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88171),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88165);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
      Lit48 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88027),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          88021);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
      Lit46 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87878),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87872);
      Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87742),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87736);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      Lit41 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87565),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87559);
      Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
      // Each label color in Screen1$Initialize uses a pair of lists: (list) for the make-color
      // call and (any any any) for the three-item make-a-list call inside it.
      Lit38 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87443);
      Lit37 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87420),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87416),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87411);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit35 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87212);
      Lit34 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87189),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87185),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          87180);
      // Lit33 (252) is the first item of the color list for Label8 and Label9.
      Lit33 = IntNum.make(252);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit31 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86981);
      Lit30 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86958),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86954),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86949);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit28 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86749);
      Lit27 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86726),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86722),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86717);
      Lit26 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
      Lit25 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86514);
      Lit24 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86491),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86487),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86482);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit22 = PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86283);
      Lit21 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit254, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86260),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86256),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          86251);
      // Lit20 (135) is the third item of the color list for Label1, Label7, cont_tempo and
      // Label10.
      Lit20 = IntNum.make(135);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit14 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag7.yail",
          77899);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Lit8 is the screen's BackgroundColor, set in the REPL branch of run and in lambda4.
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit4 (0) is the starting value of g$cronometro, the offset that non-matching buttons add
      // to the start value, and a color-list item.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares every global, screen property, component and event handler of the screen. In REPL
   * mode each item is applied at once and its result is written to the context's consumer;
   * otherwise it is queued on one of the four lists for $define to replay. Queue order matters: a
   * container must be queued before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the youngandroid runtime module first, so that its statics, such as the REPL
    // flag read below, are set before any branch depends on them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol, and the global environment after the
    // same name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset here, so calling run again starts from empty lists instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every block below follows the same rule: when runtime's REPL flag is not FALSE the item
    // takes effect immediately, otherwise it goes into the matching queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // g$cronometro is queued with lambda$Fn2 as its thunk; the REPL branch stores 0 directly.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), $result);
    } else {
      // The screen's properties are wrapped in a Promise, so they run only when $define forces it,
      // after globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the handler under Screen1$BackPressed; dispatchEvent later resolves the BackPressed
      // event to this same symbol.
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
    // HorizontalArrangement6 goes directly on Screen1 and must be queued before WebViewer1, whose
    // container symbol Lit58 names it.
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
    // TableArrangement2 is placed on Screen1, and the six labels queued next use Lit71 as their
    // container, which forms the hits, attempts and time grid.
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit102, Lit29, lambda$Fn18), $result);
    } else {
      addToComponents(Lit71, Lit106, Lit29, lambda$Fn19);
    }
    cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit26, lambda$Fn20), $result);
    } else {
      addToComponents(Lit71, Lit110, Lit26, lambda$Fn21);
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
    // Image1's container is HorizontalArrangement1 (Lit115), which is queued just before it.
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
    // Each team button sits in its own horizontal arrangement, queued just before it; its Click
    // handler is registered right after the button.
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit137, lambda$Fn38), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit137, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button2$Click);
    } else {
      addToFormEnvironment(Lit161, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit137, Lit146);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, lambda$Fn41);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit166, lambda$Fn43);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn44), $result);
    } else {
      addToComponents(Lit166, Lit171, Lit169, lambda$Fn45);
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
      addToEvents(Lit169, Lit146);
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
    TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB, Notifier and cronometro components are queued with FALSE instead of a thunk,
      // so $define creates them but applies no properties.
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
    // AfterChoosing is handled only for Notifier_tent, the dialog that Screen1$Initialize opens
    // when no attempts remain.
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
    // Clock1 and Clock2 drive the ad-watching loop handled in Clock1$Timer and Clock2$Timer.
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
    // ActivityStarter1 is what Clock1$Timer uses to open the URL the WebViewer has moved to.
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
    // cronometro has no property thunk, but its Timer event is registered below and advances
    // g$cronometro.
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
    // Runs after every item has been queued or applied, as the last step of declaring the screen.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same starting value that the REPL branch of run gives g$cronometro.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same five screen properties as the REPL branch of run; the Title set last is the
   * value returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
  }

  /**
   * Opens the Menu screen on Back, leaving every stored TinyDB value as it is.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14,
        "open another screen");
  }

  /**
   * Prepares the screen each time it opens: it starts the ad watch, colors the grid labels,
   * records this page and the incoming score, loads the counters, and opens a game-over dialog
   * when the attempts have run out. The other handlers read the text it writes into Label9, so the
   * order of these steps matters.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns Clock1 on; Clock1's own property thunk sets TimerEnabled to FALSE.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    // Each color is built by make-color from a three-item list. Label1, Label7, cont_tempo and
    // Label10 receive (0, 0, 135), and the calls below give Label8 and Label9 (252, 0, 0).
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
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit34,
        "make a list")), Lit35, "make-color"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit37,
        "make a list")), Lit38, "make-color"), Lit9);
    // Stores "Pag7" under paginas in TinyDB_pag. Notifier_tent$AfterChoosing clears this key to ""
    // on game over.
    runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", "Pag7"), Lit41);
    // Stores the start value received from the previous screen under acertos, then reads it
    // straight back with default "" into Label7. For example, a start value of 3 makes Label7 show
    // 3.
    runtime.callComponentMethod(Lit42, Lit40,
        LList.list2("acertos",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit44,
        runtime.callComponentMethod(Lit42, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
    // Label9 takes the stored tentativas value, or "" if none is stored. The button handlers later
    // subtract 1 from this text.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44,
        runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
    // cont_tempo takes the stored tempo value, or "0" if the key is missing.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44,
        runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
    // Label9's text is compared with 0 using yail-equal?. For example, when tentativas was stored
    // as 0 by an earlier click, the dialog below opens.
    Object result;
    // No attempts left: show the game-over dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit4),
        Lit51, "=") != Boolean.FALSE) {
      // list1 starts the argument list with the message, and chain4 appends title, first button
      // "OK", second button "" and FALSE. The result is the five arguments that ShowChooseDialog
      // takes, checked against Lit54.
      Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
      LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
    } else {
      // When attempts remain, the handler returns Values.empty and opens no dialog.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets HorizontalArrangement6's Height to 75 and its Width to -2.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
  }

  /**
   * Sets the same Height 75 and Width -2 on HorizontalArrangement6 as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
  }

  /**
   * Configures WebViewer1 with Height 70 and Width -2, a local asset page as HomeUrl, and
   * UsesLocation on. Clock1$Timer compares CurrentUrl against this HomeUrl.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
  }

  /**
   * Applies the same four WebViewer1 properties as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
  }

  /**
   * Gives TableArrangement2 Height and Width -2 and 3 Rows, one row each for hits, attempts and
   * time.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
  }

  /**
   * Applies the same TableArrangement2 settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
  }

  /**
   * Places Label1 at column 0, row 0 as the " Hits:" caption: bold, size 16, no margins, Width 90.
   * Screen1$Initialize later replaces its BackgroundColor.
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
   * Applies the same ten Label1 properties as lambda11.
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
   * Places Label7 at column 1, row 0, Width 320, size 17, with initial text "  0".
   * Screen1$Initialize overwrites that text with the stored acertos value.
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
   * Applies the same Label7 properties as lambda13.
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
   * Places the " Attempts:    " caption Label8 at column 0, row 1, bold, size 16.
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
   * Applies the same Label8 properties as lambda15.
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
   * Places Label9 at column 1, row 1 with text "  0". Its text is the attempts count that
   * Screen1$Initialize loads and the non-matching buttons decrement.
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
   * Applies the same Label9 properties as lambda17.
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
   * Places the " Time:" caption Label10 at column 0, row 2. Unlike the other captions, it sets no
   * Height.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, " Time:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit105, Lit9);
  }

  /**
   * Applies the same Label10 properties as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, " Time:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit105, Lit9);
  }

  /**
   * Places cont_tempo at column 1, row 2 with text "  0". Screen1$Initialize and each cronometro
   * tick replace that text.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit109, Lit9);
  }

  /**
   * Applies the same cont_tempo properties as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "  0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit109, Lit9);
  }

  /**
   * Gives Label13 FontSize 3, no margins and Width -2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same Label13 properties as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
  }

  /**
   * Sets HorizontalArrangement1 to AlignHorizontal 3, AlignVertical 2, and Height and Width -2;
   * Image1 sits inside it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same HorizontalArrangement1 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
  }

  /**
   * Shows the adelaide_crows.jpg asset in Image1. The button labelled "Adelaide Crows", Button2,
   * is the only one whose click raises the score.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "adelaide_crows.jpg", Lit6);
  }

  /**
   * Sets the same Image1 Picture as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "adelaide_crows.jpg", Lit6);
  }

  /**
   * Gives Label3 FontSize 3, no margins and Width -2, the same as Label13.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same Label3 properties as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
  }

  /**
   * Sets HorizontalArrangement2, Button1's container, to Height and Width -2.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same HorizontalArrangement2 sizing as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
  }

  /**
   * Styles Button1 like the other team buttons: bold, size 15, FontTypeface 3, Shape 1, Height and
   * Width -2. Only its text, "Western Bulldogs", differs.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Western Bulldogs", Lit6);
  }

  /**
   * Applies the same Button1 styling as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Western Bulldogs", Lit6);
  }

  /**
   * Handles a wrong choice: it costs one attempt and adds nothing to the score passed to Pag8.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Gives the clicked Button1 one color and Button2, the matching team, another.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
    // Stores tentativas as Label9's text minus 1. For example, "3" becomes 2, and on the next
    // visit Screen1$Initialize sees that value.
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit139,
        "-")), Lit140);
    // tempo7 is set to the fixed 10 from Lit141, not to the elapsed time.
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo7", Lit141), Lit142);
    // Opens Pag8 with the start value plus 0, so a score of 4 is passed on as 4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag8",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
  }

  /**
   * Gives the spacer Label4 FontSize 5 and no margins.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Applies the same Label4 properties as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Gives HorizontalArrangement5, Button2's container, Width -2.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same HorizontalArrangement5 Width as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
  }

  /**
   * Styles Button2 with the shared team-button settings and the text "Adelaide Crows", which
   * matches the image.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Adelaide Crows", Lit6);
  }

  /**
   * Applies the same Button2 styling as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Adelaide Crows", Lit6);
  }

  /**
   * Handles the matching choice: it recolors only Button2, leaves tentativas unchanged, records
   * the elapsed time and adds one to the score.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit157, Lit9);
    // Stores the current g$cronometro count under tempo7, using the runtime's null value as the
    // default if the global is missing. For example, after 12 ticks tempo7 becomes 12.
    runtime.callComponentMethod(Lit49, Lit40,
        LList.list2("tempo7",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158);
    // Opens Pag8 with the start value plus 1, so an incoming score of 4 is passed on as 5.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag8",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit89), Lit159, "+")), Lit160, "open another screen with start value");
  }

  /**
   * Gives the spacer Label5 FontSize 5 and no margins.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Applies the same Label5 properties as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Gives HorizontalArrangement3, Button3's container, Width -2.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same HorizontalArrangement3 Width as lambda43.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit9);
  }

  /**
   * Styles Button3 with the shared team-button settings and the text "Carlton Blues".
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "Carlton Blues", Lit6);
  }

  /**
   * Applies the same Button3 styling as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "Carlton Blues", Lit6);
  }

  /**
   * Handles a wrong choice in the same steps as Button1$Click: the clicked Button3 and Button2
   * each get a color, tentativas drops by 1, tempo7 becomes 10, and the score goes to Pag8
   * unchanged.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit174,
        "-")), Lit175);
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo7", Lit141), Lit176);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag8",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit177, "+")), Lit178, "open another screen with start value");
  }

  /**
   * Gives the spacer Label6 FontSize 5 and no margins.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Applies the same Label6 properties as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Gives HorizontalArrangement4, Button4's container, Width -2.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same HorizontalArrangement4 Width as lambda49.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
  }

  /**
   * Styles Button4 with the shared team-button settings and the text "Collingwood Magpies".
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Collingwood Magpies", Lit6);
  }

  /**
   * Applies the same Button4 styling as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Collingwood Magpies", Lit6);
  }

  /**
   * Handles a wrong choice in the same steps as Button1$Click, applied to Button4: one attempt is
   * subtracted from Label9's text, tempo7 is fixed at 10, and Pag8 receives the start value plus
   * 0.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit190, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
    runtime.callComponentMethod(Lit47, Lit40,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit192,
        "-")), Lit193);
    runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo7", Lit141), Lit194);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag8",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit4), Lit195, "+")), Lit196, "open another screen with start value");
  }

  /**
   * Gives Label11 FontSize 5, no margins and Width -2.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
  }

  /**
   * Applies the same Label11 properties as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
  }

  /**
   * Reacts to the game-over dialog from Screen1$Initialize; $choice is the text of the button the
   * user pressed.
   */
  public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The sanitized choice is compared with "OK" through yail-equal?. Only "OK" leads anywhere;
    // the dialog's second button text is "".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209),
        " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
      // Resets paginas to "" before leaving for Menu.
      runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", ""), Lit211);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212,
          "open another screen");
    } else {
      // Any choice other than "OK" returns Values.empty and keeps the screen open.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires and TimerEnabled on Clock1 to FALSE, so Clock1 stays silent until
   * Screen1$Initialize or Clock2$Timer turns it on.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Applies the same Clock1 settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Polls WebViewer1. Once its CurrentUrl differs from HomeUrl, it hands that URL to
   * ActivityStarter1 and swaps which clock is active.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turning Clock1 off and Clock2 on in the branch below keeps the same URL from being opened
    // again on every tick; Clock2$Timer reverses the swap.
    Object result;
    // When the ad view left its home page, open the new URL outside the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=")
        != Boolean.FALSE) {
      // DataUri takes the WebViewer's current URL; StartActivity then launches it with the VIEW
      // action set in lambda59 and lambda60.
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
   * Keeps Clock2 off until Clock1$Timer enables it, and sets its TimerInterval to 3000.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
  }

  /**
   * Applies the same Clock2 settings as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
  }

  /**
   * Runs once per hand-off: it re-enables Clock1, sends WebViewer1 back to its HomeUrl with
   * GoHome, and disables Clock2. As a worked cycle, CurrentUrl changes, Clock1 launches it and
   * stops, this handler fires 3000 later, and polling resumes from the home page.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Sets ActivityStarter1's Action to "android.intent.action.VIEW", used by the StartActivity call
   * in Clock1$Timer.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Sets the same ActivityStarter1 Action as lambda59.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Advances the elapsed-time counter by one per tick and shows it. Starting from 0, three ticks
   * store 1, 2 and 3 in g$cronometro and write each value into cont_tempo's text. Button2$Click
   * reads this value into tempo7.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    // The sum is written back with addGlobalVarToCurrentFormEnvironment, which replaces the
    // previous count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit240, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Has an empty body, so the log messages passed by the methods below produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds name to object in the form environment; dispatchEvent and the
   * component-creation pass of $define read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. When the
   * environment is null, nullFlag goes from 1 to 2 and its low bit is 0, so hasEnvironment is
   * false. Otherwise nullFlag goes from 0 to 1 and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Checks the binding directly on form$Mnenvironment, with none of the null handling of the
   * lookup above.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue holds the newest registration first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor list in the order container, type, name, thunk. $define reads those
   * positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is applied only in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces these in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null, on to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part and shows a runtime-error alert
   * whose button reads "End Application". The alert title is the error type for a YailRuntimeError
   * and "Runtime Error" otherwise.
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
   * Routes an event to its handler only if the registered name is bound in the form environment to
   * this exact component object. A name that is not bound is unregistered from delegation, while a
   * name bound to another object is ignored without unregistering. Returns true only when the
   * handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list for Scheme.apply. If the handler throws, the failure is
          // logged, printed and passed to processException, and handled stays false.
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
   * Combines component and event names through EventDispatcher.makeFullEventName and looks up that
   * symbol. The result must match keys such as Button1$Click that run stored, and an unknown pair
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run fills. The steps run in a fixed order: events,
   * globals, screen properties, component creation, property thunks, then each component's
   * Initialize. Reordering them would, for example, run a thunk against a component that does not
   * yet exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls inside it evaluate with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported through processException, and definition
        // then continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding "Screen1" to this form lets top-level components find their container, and lets
      // dispatchEvent match Screen1's BackPressed and Initialize events to this object.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers every queued (component . event) pair for delegation. A queue cell that is not a
      // Pair raises WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair) cursor;
          cursor = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* with lambda$Fn1 as its thunk. Because the list is reversed next,
        // it is evaluated after the globals queued in run.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
          try {
            varCell = (Pair) cursor;
            cursor = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its result stored. For example, the g$cronometro entry
          // defines that global before any timer tick.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the screen-property promises before any component exists, so Screen1's AppName,
        // colors and Title are in place first.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) cursor;
            cursor = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversing restores declaration order, which the next three passes share. A container
        // therefore always exists before the components placed inside it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          try {
            createCell = (Pair) cursor;
            cursor = createCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // One-argument lookup returns FALSE when the container symbol is unbound, so a missing
          // container shows up here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string with the container as
          // constructor argument. SlotSet then assigns it to the Java field of the same name, and
          // addToFormEnvironment binds it for event matching.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
            cursor = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as the TinyDBs, Notifier_tent and cronometro, are
          // skipped; every other thunk sets its component's properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Calls Initialize on each component in declaration order, reading the object back from
        // its field by name. This comes only after every property thunk has run.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) cursor;
            cursor = initializeCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol's string is pushed
   * onto a list in reverse, restored with reverseInPlace and passed to string-append. For example,
   * symbols foo and bar yield the symbol foobar. Any argument that is not a Symbol raises
   * WrongType.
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, the same value as the REPL branch's null global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds one ModuleMethod per helper, handler and thunk, each tied to
   * a Pag7$frame whose $main points back here and each carrying a distinct index. The static
   * lambda$Fn fields are assigned here, so they must exist before $define calls run.
   */
  public Pag7() {
    ModuleInfo.register(this);
    Pag7$frame frame = new Pag7$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
    // Gets a source-location property and becomes lambda$Fn1, the thunk that $define queues for
    // *the-null-value*.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    lambda$Fn1 = nullThunkMethod;
    // $define is both this ModuleMethod field and the instance method below; Java keeps the field
    // and the method separate.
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
    Button2$Click = new ModuleMethod(frame, 58, Lit161, 0);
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
    // The only handler procedure built with a one-argument descriptor, matching the $choice
    // parameter of Notifier_tent$AfterChoosing.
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
   * Defaults to Boolean.FALSE, which the component-creation pass of $define and the identity check
   * in dispatchEvent then receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs run(CallContext) with the consumer swapped for VoidConsumer, so the
   * values written by REPL branches are discarded. The saved consumer and any failure are then
   * handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The cast to the generic type T lets this method throw any Throwable, checked ones included,
   * without declaring it, which is how the static initializer, processException and $define
   * rethrow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
