/*
 * Defines one App Inventor screen as a Form subclass. The screen shows a results table, an image,
 * four answer buttons, a web view, three clocks, a notifier and four TinyDB stores, and it reacts
 * to taps, timer ticks and a dialog choice. Loading happens in two phases. run(CallContext)
 * records global variables, property thunks, components and event names in four cons lists, or
 * applies them at once when the runtime is in REPL mode. $define then replays those lists to build
 * the live objects. Handlers share state through the form environment keyed by component symbols,
 * the global-variable environment holding g$cronometro, and TinyDB tag values; dispatchEvent
 * routes each incoming event to the handler registered under its full name.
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
 * Implementing Runnable lets run() wrap the registration phase in a Kawa CallContext. $define
 * calls run() before it builds any component, so every queue below is filled first. Handlers are
 * instance methods, while the literals and lambda slots are static and shared by all instances.
 */
public class Pag16 extends Form implements Runnable {
    /**
     * Holds the live form once $define has finished its registration step. run sets it back to
     * null first, so it is null during the whole registration phase.
     */
    public static Pag16 Screen1;
    /**
     * Static slots for the zero-argument procedures used as property thunks and global-value
     * thunks. Each starts null and is assigned in the constructor, so an instance must exist
     * before run reads them to queue components.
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
     * Interned symbols, strings, numbers and argument-type lists, all filled in by the static
     * initializer. Symbols name components, properties, methods and handlers. FStrings hold
     * component class names. PairWithPosition lists give the coercion type for each argument of
     * one runtime call, plus a position used in error reports.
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
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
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
     * Debug flag for the form; run sets it to Boolean.FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by reflection through SlotSet, using the
     * component symbol queued with addToComponents. Each field name must therefore match that
     * symbol exactly, or creation fails when the slot is looked up.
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
     * Queue of four-element descriptors: container symbol, class name, component symbol, and an
     * init thunk or Boolean.FALSE. Entries are consed on the front, newest first, and $define
     * reverses the list once to get back declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Label in the third row of the table; cronometro$Timer writes the tick counter into its Text.
     */
    public Label cont_tempo;
    /**
     * Clock with no init thunk, so it keeps its default settings; its Timer event drives the
     * g$cronometro counter.
     */
    public Clock cronometro;
    /**
     * Queue of (component . event) pairs, consed newest first. $define walks it as it stands,
     * without reversing, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property setters. $define forces them after global variables exist
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component and to each handler procedure. run creates it
     * under the form name so that handler bindings made during registration have somewhere to go.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of the form name. Components placed directly on the screen use it as their container
     * symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as g$cronometro. Its name is the form name followed by the
     * suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists added during run. $define evaluates each thunk once and binds
     * the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods, one per method, each built in the constructor with
     * its own selector number.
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
     * Handler procedures. run binds each one in the form environment under a full event name such
     * as Screen1$BackPressed, and dispatchEvent later finds it by that name and applies it to the
     * event arguments.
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
        // Each SimpleSymbol goes through readResolve, so the field holds the interned symbol that
        // the runtime compares by identity.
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
            // Type list (number number) with source positions; it coerces both operands of the
            // addition in cronometro$Timer.
            Lit240 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1904747),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1904739);
            // Class names as FStrings; $define passes them to Invoke.make, which resolves the
            // class and constructs the component inside its container.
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
            // TimerInterval for Clock2 in milliseconds. Clock2 therefore fires about three seconds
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
            // Type list (any any) used by the URL inequality test in Clock1$Timer; neither side is
            // coerced.
            Lit219 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1773716),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1773711);
            Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit212 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1728793);
            Lit211 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1728718),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1728712);
            // Type list (any any) for the equality test in Notifier_tent$AfterChoosing, which
            // compares the chosen text with "OK" without coercion.
            Lit210 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1728610),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1728605);
            // Symbol for the handler parameter name; it only appears in the unbound-variable error
            // text built in Notifier_tent$AfterChoosing.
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
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1594026),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1594020);
            Lit195 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1594004),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593996);
            Lit194 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593775),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593769);
            Lit193 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593679),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593673);
            Lit192 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593658),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1593650);
            // Colour values used by Button4$Click: Lit190 goes to Button4 and Lit191 to Button2.
            // Button1$Click and Button3$Click use pairs with the same values (Lit136/Lit138 and
            // Lit172/Lit173), and Lit157 in Button2$Click equals Lit191.
            Lit191 = IntNum.make(-16711936);
            Lit190 = IntNum.make(-65536);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make over a word array reads words[0] as the low 32 bits. With words[1] left
            // at 0, the value is 4294967295 (2^32 − 1), a positive number and not −1, because the
            // zero high word keeps the sign bit clear. The same word-array pattern recurs for each
            // button and label colour below.
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -1;
            Lit188 = IntNum.make(button4ColorWords);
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
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434282),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434276);
            Lit177 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434260),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434252);
            Lit176 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434031),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1434025);
            Lit175 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1433935),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1433929);
            Lit174 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1433914),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1433906);
            Lit173 = IntNum.make(-16711936);
            Lit172 = IntNum.make(-65536);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -1;
            Lit170 = IntNum.make(button3ColorWords);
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
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274293),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274287);
            Lit159 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274271),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274263);
            Lit158 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274042),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1274036);
            Lit157 = IntNum.make(-16711936);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            Lit155 = IntNum.make(button2ColorWords);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size used by the spacer-like labels Label4, Label5, Label6 and Label11.
            Lit149 = IntNum.make(5);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114794),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114788);
            Lit143 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114772),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114764);
            Lit142 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114543),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114537);
            // Fixed value that Button1, Button3 and Button4 store under the tag tempo16.
            Lit141 = IntNum.make(10);
            Lit140 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114447),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114441);
            Lit139 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114426),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    1114418);
            Lit138 = IntNum.make(-16711936);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit136 = IntNum.make(-65536);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit132 = IntNum.make(15);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            Lit131 = IntNum.make(button1ColorWords);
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
            int[] contTempoTextColorWords = new int[2];
            contTempoTextColorWords[0] = -1;
            Lit109 = IntNum.make(contTempoTextColorWords);
            int[] contTempoBackgroundWords = new int[2];
            // Two-word value with low word −65536 and high word 0. It works out to 4294967296 −
            // 65536 = 4294901760, a positive number.
            contTempoBackgroundWords[0] = -65536;
            Lit108 = IntNum.make(contTempoBackgroundWords);
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -1;
            Lit105 = IntNum.make(label10TextColorWords);
            Lit104 = IntNum.make(2);
            int[] label10BackgroundWords = new int[2];
            label10BackgroundWords[0] = -65536;
            Lit103 = IntNum.make(label10BackgroundWords);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            Lit100 = IntNum.make(label9TextColorWords);
            int[] label9BackgroundWords = new int[2];
            // Same construction with low word −14336, giving 4294967296 − 14336 = 4294952960;
            // Label9, Label8, Label7 and Label1 use this background value.
            label9BackgroundWords[0] = -14336;
            Lit99 = IntNum.make(label9BackgroundWords);
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -1;
            Lit96 = IntNum.make(label8TextColorWords);
            int[] label8BackgroundWords = new int[2];
            label8BackgroundWords[0] = -14336;
            Lit95 = IntNum.make(label8BackgroundWords);
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -1;
            Lit92 = IntNum.make(label7TextColorWords);
            // Width given to Label7; Lit90 is the font size shared by Label7, Label9, Label10 and
            // cont_tempo; Lit89 is the constant 1.
            Lit91 = IntNum.make(320);
            Lit90 = IntNum.make(17);
            // The constant 1 serves as a table column and row index, as the button Shape value, as
            // the step in the attempt and tick arithmetic, and as the bonus that Button2$Click
            // adds to the start value.
            Lit89 = IntNum.make(1);
            int[] label7BackgroundWords = new int[2];
            label7BackgroundWords[0] = -14336;
            Lit88 = IntNum.make(label7BackgroundWords);
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            Lit85 = IntNum.make(label1TextColorWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Width of Label1, the first column of the table.
            Lit82 = IntNum.make(90);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit80 = IntNum.make(16);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -14336;
            Lit76 = IntNum.make(label1BackgroundWords);
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The constant 3 gives the Rows of TableArrangement2, the font size of Label13 and
            // Label3, the FontTypeface of every button, and the AlignHorizontal of
            // HorizontalArrangement1.
            Lit73 = IntNum.make(3);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Height given to WebViewer1.
            Lit66 = IntNum.make(70);
            Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The constant −2 is used as Height or Width by most of the layout thunks.
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of HorizontalArrangement6, the container that holds WebViewer1.
            Lit60 = IntNum.make(75);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the five ShowChooseDialog arguments: four texts (message, title, two
            // button labels) and one boolean.
            Lit54 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88461),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88456),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88451),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88446),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88440);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
            Lit51 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88279),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88274);
            Lit50 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88172),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88166);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
            Lit48 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88028),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    88022);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
            Lit46 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87879),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87873);
            Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Type list (list) for the make-color call, whose single argument is the three-number
            // list.
            Lit43 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87719);
            // Type list (any any any) for building the three-element list that is passed to
            // make-color.
            Lit42 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87696),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87692),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87687);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit40 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87488);
            Lit39 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87465),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87461),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87456);
            // First element of the three-number list that Initialize passes to make-color for
            // Label8 and Label9.
            Lit38 = IntNum.make(252);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit36 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87257);
            Lit35 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87234),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87230),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87225);
            Lit34 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
            Lit33 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    87022);
            Lit32 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86999),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86995),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86990);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit30 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86790);
            Lit29 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86767),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86763),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86758);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit27 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86559);
            Lit26 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86536),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86532),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86527);
            // Third element of the three-number list that Initialize passes to make-color for
            // Label1, Label7, Label10 and cont_tempo.
            Lit25 = IntNum.make(135);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86352),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86346);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
            Lit21 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86175),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    86169);
            Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit14 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag16.yail",
                    77899);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Value given to the screen's BackgroundColor property, coerced as a number by Lit9.
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The constant 0 is the initial value of g$cronometro, the amount Button1, Button3 and
            // Button4 add to the start value, the table column and row 0, and the value Label9's
            // text is compared against.
            Lit4 = IntNum.make(0);
            // Symbol of the global variable that counts cronometro ticks.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
            // Name under which $define binds Scheme's null value as a global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes on an exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registration phase. It loads the runtime module, resets form state, then handles every
     * global, form property, component and handler in declaration order. Each step tests the
     * runtime's REPL flag and either applies the item to the current form at once or queues it for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. It has to be a Runnable, and running
        // it sets up the procedures and flags used below.
        Object firstRuntime = require.find("com.google.youngandroid.runtime");
        Runnable firstRunnable;
        try {
            firstRunnable = (Runnable) firstRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
        }
        firstRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // string-append gives Screen1-global-vars; the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference; $define republishes this instance after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, and each later addTo call conses onto the front of one of
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object secondRuntime = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
        }
        // The module is run again after the form fields are reset, before the REPL flag below is
        // first read.
        secondRunnable.run();
        // Any value other than Boolean.FALSE counts as true, following the Scheme convention. In
        // REPL mode g$cronometro is bound to 0 immediately and the result is written to the
        // consumer; otherwise a thunk is queued for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Sets the screen's five properties: app name, background colour, background image file,
        // scrolling and title. In compiled mode the same setters sit behind a Promise that $define
        // forces after globals exist but before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is first bound in the form environment under its full name, then its
        // component and event pair is registered; dispatchEvent needs both to reach the handler.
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
        // Each component field is nulled before it is queued, and $define assigns it later by
        // reflection. The REPL branch hands a thunk to addComponentWithinRepl, while the compiled
        // branch queues a different thunk object with addToComponents.
        HorizontalArrangement6 = null;
        // HorizontalArrangement6 sits on Screen1 and WebViewer1 goes inside it, so it must be
        // queued first. $define looks up each container in the form environment while building the
        // child.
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
        // TableArrangement2 is queued before the six labels that name it (Lit71) as their
        // container.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn9);
        }
        // Label1 through cont_tempo all go into TableArrangement2, and their thunks place them by
        // Column and Row.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit24, lambda$Fn10), $result);
        } else {
            addToComponents(Lit71, Lit86, Lit24, lambda$Fn11);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit87, Lit28, lambda$Fn12), $result);
        } else {
            addToComponents(Lit71, Lit93, Lit28, lambda$Fn13);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit94, Lit37, lambda$Fn14), $result);
        } else {
            addToComponents(Lit71, Lit97, Lit37, lambda$Fn15);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit98, Lit41, lambda$Fn16), $result);
        } else {
            addToComponents(Lit71, Lit101, Lit41, lambda$Fn17);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit102, Lit31, lambda$Fn18), $result);
        } else {
            addToComponents(Lit71, Lit106, Lit31, lambda$Fn19);
        }
        cont_tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit34, lambda$Fn20), $result);
        } else {
            addToComponents(Lit71, Lit110, Lit34, lambda$Fn21);
        }
        // Label13 sits directly on the screen, between the table and the image row.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn23);
        }
        // HorizontalArrangement1 is queued before Image1, the only component that names it as
        // container.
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
        // Button1 lives in HorizontalArrangement2, and each of the other three buttons has its own
        // arrangement, queued just before the button.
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
            // Queues the pair (Button1 . Click); $define registers it for delegation to this form.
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
        // Boolean.FALSE stands in for an init thunk, so this TinyDB keeps its default properties.
        // $define still creates it and calls its Initialize, but skips it in the property pass.
        TinyDB_pag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit19, Boolean.FALSE);
        }
        TinyDB_tentativas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit47, Boolean.FALSE);
        }
        TinyDB_acertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit22, Boolean.FALSE);
        }
        // The notifier has no init thunk either; its AfterChoosing handler is bound and registered
        // just below.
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
        // Clock1's thunk leaves it disabled; Screen1$Initialize enables it.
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
        // Clock2 also starts disabled, and Clock1$Timer turns it on.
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
        // ActivityStarter1's thunk only sets Action; DataUri is filled in by Clock1$Timer just
        // before StartActivity.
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
        // cronometro is queued without a thunk and keeps its default Clock settings; its Timer
        // handler increments g$cronometro.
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
        // Final call of the registration phase, made after every queue entry or REPL action above.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$cronometro: it returns 0, the same starting value that the REPL branch of
     * run binds.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Applies the five screen properties in the same order as the REPL branch of run. The result
     * of the last setter becomes the thunk's value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
    }

    /**
     * Handles the Back key by opening the Menu screen. setThisForm runs first so the runtime acts
     * on this form, and Lit14 (text) coerces the screen name.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14,
                "open another screen");
    }

    /**
     * Runs when the screen starts. It enables Clock1, marks this page in TinyDB_pag, stores the
     * incoming start value as the hit count, recolours the table labels and fills them from the
     * TinyDB stores. If the attempts shown equal 0, it opens the game-over dialog.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clock1's init thunk leaves it disabled; turning it on here starts the polling of
        // WebViewer1's URL.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        // Stores Pag16 under the tag paginas; Notifier_tent$AfterChoosing later overwrites that
        // tag with an empty string.
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("paginas", "Pag16"), Lit21);
        // The start value passed by the screen that opened this one is stored under acertos, then
        // read straight back into Label7 below. For example, a start value of 4 makes Label7 show
        // 4.
        runtime.callComponentMethod(Lit22, Lit20,
                LList.list2("acertos",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit23);
        // make-color receives a list of three numbers (0, 0, 135). The list is rebuilt for each of
        // Label1, Label7, Label10 and cont_tempo, replacing the background that their init thunks
        // gave them.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit25), Lit26,
                "make a list")), Lit27, "make-color"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit25), Lit29,
                "make a list")), Lit30, "make-color"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit25), Lit32,
                "make a list")), Lit33, "make-color"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit25), Lit35,
                "make a list")), Lit36, "make-color"), Lit9);
        // Label8 and Label9 get a colour from the list (252, 0, 0), replacing the value set in
        // their init thunks.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit38, Lit4, Lit4), Lit39,
                "make a list")), Lit40, "make-color"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit38, Lit4, Lit4), Lit42,
                "make a list")), Lit43, "make-color"), Lit9);
        // Label7 shows the value just stored under acertos; the empty-string default would only
        // appear if that tag were missing.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44,
                runtime.callComponentMethod(Lit22, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
        // Label9 shows the attempts count stored under tentativas, or an empty string if none was
        // stored. The check below compares this text with 0.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44,
                runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
        // cont_tempo shows the value under the tag tempo, defaulting to the text 0. The buttons
        // write the different tag tempo16.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44,
                runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
        // Holds the handler's return value: the dialog call's result, or Values.empty when
        // Label9's text is not 0.
        Object result;
        // no attempts left: offer the game-over dialog
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit41, Lit44), Lit4),
                Lit51, "=") != Boolean.FALSE) {
            // Dialog arguments in order: message, title, first button OK, second button empty
            // text, and cancelable false. chain4 appends the last four items after the one-element
            // list so the five types in Lit54 line up.
            Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
            LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
        } else {
            // Values.empty stands for no value when the dialog is not shown.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property thunk for HorizontalArrangement6: Height 75 and Width −2, both coerced as numbers.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same two settings as lambda5: HorizontalArrangement6 Height 75 and Width −2.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
    }

    /**
     * WebViewer1 thunk: Height 70, Width −2, HomeUrl set to a bundled asset page, and UsesLocation
     * on. Clock1$Timer compares CurrentUrl against this HomeUrl to notice when the page navigates
     * away.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
    }

    /**
     * Makes the same four WebViewer1 settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
    }

    /**
     * TableArrangement2 thunk: Height and Width −2 and Rows 3, enough for the row indexes 0, 1 and
     * 2 used by its labels.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    }

    /**
     * Makes the same TableArrangement2 settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    }

    /**
     * Label1 takes column 0, row 0 of the table with the caption " Hits:", bold font size 16,
     * width 90 and no margins. Its background and text colours are the two-word positive values
     * built in the static block.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit79, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit83, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, " Hits:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit84, Lit85, Lit9);
    }

    /**
     * Makes the same Label1 settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit79, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit83, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, " Hits:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit84, Lit85, Lit9);
    }

    /**
     * Label7 takes column 1, row 0, beside Label1, and starts with the text "  0" until Initialize
     * puts the stored hit count there. It uses font size 17 and width 320.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Lit92, Lit9);
    }

    /**
     * Makes the same Label7 settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Lit92, Lit9);
    }

    /**
     * Label8 takes column 0, row 1 with the caption " Attempts:    ", bold size 16 and Height and
     * Width −2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, " Attempts:    ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit96, Lit9);
    }

    /**
     * Makes the same Label8 settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, " Attempts:    ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit96, Lit9);
    }

    /**
     * Label9 takes column 1, row 1 and starts at "  0". Initialize overwrites it with the stored
     * attempts, and Buttons 1, 3 and 4 read this text and subtract 1 from it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit100, Lit9);
    }

    /**
     * Makes the same Label9 settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit100, Lit9);
    }

    /**
     * Label10 takes column 0, row 2 (Lit104 is 2) with the caption " Time:", bold size 17 and
     * Width −2; no Height is set here.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit44, " Time:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit105, Lit9);
    }

    /**
     * Makes the same Label10 settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit77, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit44, " Time:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit105, Lit9);
    }

    /**
     * cont_tempo takes column 1, row 2 with the text "  0". Initialize replaces it with the stored
     * tempo value, and each cronometro tick replaces it again with the counter.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit108, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit83, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit109, Lit9);
    }

    /**
     * Makes the same cont_tempo settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit108, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Lit89, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit83, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "  0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit109, Lit9);
    }

    /**
     * Label13 gets font size 3, no margins and Width −2; no Text is set, so it keeps the label
     * default.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same Label13 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical 2, and Height and Width −2; it
     * is the container for Image1.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same HorizontalArrangement1 settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
    }

    /**
     * Image1 shows a bundled jpg asset through its Picture property, coerced as text.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "north_melbourne.jpg", Lit6);
    }

    /**
     * Sets the same Image1 picture as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "north_melbourne.jpg", Lit6);
    }

    /**
     * Label3 gets the same three settings as Label13: font size 3, no margins, Width −2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same Label3 settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
    }

    /**
     * HorizontalArrangement2, which holds Button1, gets Height and Width −2.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same HorizontalArrangement2 settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
    }

    /**
     * Button1 style: two-word background value, bold, font size 15, typeface 3, Height and Width
     * −2, Shape 1, and its caption text. The other three buttons use the same style with their own
     * caption and colour literal.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Brisbane Lions", Lit6);
    }

    /**
     * Makes the same Button1 settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Brisbane Lions", Lit6);
    }

    /**
     * Handles a tap on Button1, one of three buttons with the same effect. It colours Button1 with
     * Lit136 and Button2 with Lit138, stores Label9's value minus 1 as tentativas and 10 as
     * tempo16, then opens Pag17 with the start value plus 0.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        // Lit139 (number number) coerces Label9's text before the subtraction. For example, a text
        // of 3 stores 3 − 1 = 2 under tentativas.
        runtime.callComponentMethod(Lit47, Lit20,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit41, Lit44), Lit89), Lit139,
                "-")), Lit140);
        // A fixed 10 goes under tempo16, while Button2$Click stores the tick counter there
        // instead.
        runtime.callComponentMethod(Lit49, Lit20, LList.list2("tempo16", Lit141), Lit142);
        // Adding 0 leaves the hit count unchanged, though the value still passes through numeric
        // coercion via Lit143. Pag17 opens with the start value 4 when this screen received 4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag17",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
    }

    /**
     * Label4 gets font size 5 and no margins; no Text is set.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Makes the same Label4 settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * HorizontalArrangement5, which holds Button2, gets Width −2.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same HorizontalArrangement5 setting as lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
    }

    /**
     * Button2 gets the shared button style with its own caption and two-word background value.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "North Melbourne Kangaroos", Lit6);
    }

    /**
     * Makes the same Button2 settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "North Melbourne Kangaroos", Lit6);
    }

    /**
     * Handles a tap on Button2. Unlike the other three buttons, it leaves tentativas untouched,
     * stores the live tick counter as tempo16 and passes the start value plus 1. It also colours
     * itself with Lit157, the same value the other handlers give Button2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit157, Lit9);
        // Reads g$cronometro with the runtime null value as fallback; after twelve cronometro
        // ticks, for example, 12 is stored under tempo16.
        runtime.callComponentMethod(Lit49, Lit20,
                LList.list2("tempo16",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158);
        // Lit159 coerces both operands to numbers. For example, a start value of 4 opens Pag17
        // with 5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag17",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit89), Lit159, "+")), Lit160, "open another screen with start value");
    }

    /**
     * Label5 gets font size 5 and no margins, like Label4.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Makes the same Label5 settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * HorizontalArrangement3, which holds Button3, gets Width −2.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same HorizontalArrangement3 setting as lambda43.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit9);
    }

    /**
     * Button3 gets the shared button style with its own caption.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "Essendon Bombers", Lit6);
    }

    /**
     * Makes the same Button3 settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "Essendon Bombers", Lit6);
    }

    /**
     * Handles a tap on Button3 and follows the same steps as Button1$Click. Button3 takes Lit172
     * and Button2 takes Lit173, the value that each of Buttons 1, 3 and 4 gives Button2.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit172, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
        // Example: with Label9 showing 2, the tag tentativas becomes 1.
        runtime.callComponentMethod(Lit47, Lit20,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit41, Lit44), Lit89), Lit174,
                "-")), Lit175);
        // Stores the same fixed 10 under tempo16 as Button1$Click.
        runtime.callComponentMethod(Lit49, Lit20, LList.list2("tempo16", Lit141), Lit176);
        // The start value is forwarded unchanged, plus 0.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag17",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit177, "+")), Lit178, "open another screen with start value");
    }

    /**
     * Label6 gets font size 5 and no margins.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Makes the same Label6 settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * HorizontalArrangement4, which holds Button4, gets Width −2.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same HorizontalArrangement4 setting as lambda49.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
    }

    /**
     * Button4 gets the shared button style with its own caption.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Fremantle Dockers", Lit6);
    }

    /**
     * Makes the same Button4 settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Fremantle Dockers", Lit6);
    }

    /**
     * Handles a tap on Button4 and follows the same steps as Button1$Click, colouring Button4 with
     * Lit190 and Button2 with Lit191.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit190, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
        // Subtracts 1 from Label9's text through Lit192's number coercion and stores the result
        // under tentativas.
        runtime.callComponentMethod(Lit47, Lit20,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit41, Lit44), Lit89), Lit192,
                "-")), Lit193);
        // Stores the fixed 10 under tempo16.
        runtime.callComponentMethod(Lit49, Lit20, LList.list2("tempo16", Lit141), Lit194);
        // Opens Pag17 with the unchanged start value (plus 0, coerced via Lit195).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag17",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit195, "+")), Lit196, "open another screen with start value");
    }

    /**
     * Label11 gets font size 5, no margins and Width −2.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
    }

    /**
     * Makes the same Label11 settings as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
    }

    /**
     * Receives the button text chosen in the game-over dialog. sanitizeComponentData turns it into
     * a runtime value before the comparison with OK.
     */
    public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
        // The sanitized value replaces the raw argument for the rest of the handler.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Holds the handler's return value: the result of opening Menu, or Values.empty for any
        // choice other than OK.
        Object result;
        // an unbound $choice signals a runtime error instead of being compared
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209),
                " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
            // Writing an empty string to paginas replaces the Pag16 mark that Initialize stored,
            // before the Menu screen opens.
            runtime.callComponentMethod(Lit19, Lit20, LList.list2("paginas", ""), Lit211);
            // Opens Menu, the same screen that Screen1$BackPressed opens.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both false; Initialize turns it on.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Makes the same Clock1 settings as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Polls WebViewer1 on each tick. When CurrentUrl differs from HomeUrl, the new URL goes to
     * ActivityStarter1 and is opened outside; then Clock1 stops and Clock2 starts its countdown
     * back to the home page.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // While the two URLs match, each tick does nothing and returns Values.empty; Lit219 leaves
        // both sides uncoerced.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=")
                != Boolean.FALSE) {
            // DataUri is copied from CurrentUrl before StartActivity, so the activity opens the
            // page the web view has just moved to.
            runtime.setAndCoerceProperty$Ex(Lit220, Lit221, runtime.getProperty$1(Lit65, Lit218), Lit6);
            runtime.callComponentMethod(Lit220, Lit222, LList.Empty, LList.Empty);
            // Stopping Clock1 keeps it from launching the same URL again on the next tick while
            // CurrentUrl still differs from HomeUrl.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
            // Enabling Clock2 starts the 3000 ms wait after which Clock2$Timer sends the web view
            // home.
            result = runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.TRUE, Lit12);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock2 thunk: TimerAlwaysFires false, TimerEnabled false and TimerInterval 3000.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
    }

    /**
     * Makes the same Clock2 settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
    }

    /**
     * Finishes one detour cycle. It re-enables Clock1, sends WebViewer1 back to HomeUrl, and
     * disables Clock2 so it fires only once until Clock1$Timer enables it again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * ActivityStarter1's Action is the standard Android VIEW intent action, so StartActivity shows
     * the DataUri set by Clock1$Timer.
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
     * On each cronometro tick, adds 1 to g$cronometro and copies the new value into cont_tempo's
     * Text. For example, starting from 0, the first tick stores 1 and shows 1.
     */
    public Object cronometro$Timer() throws Throwable {
        runtime.setThisForm();
        // The global is rebound through addGlobalVarToCurrentFormEnvironment with the sum, which
        // Lit240 computes after coercing both operands to numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit89), Lit240, "+"));
        // The value is read back after the update, so the label always shows the incremented
        // count.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit44,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    /**
     * The body is empty, so messages sent here produce no output; callers such as
     * addToFormEnvironment still format their strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; a second put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Trace: a null environment sets i to 1 and the increment makes it 2, so 2 & 1 = 0 and x
        // is false; an existing environment gives 0, then 1, so x is true.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        // The isBound test runs only when x is true, which keeps the get off a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check here; callers rely on run having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value, replacing any earlier binding for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the most recently queued event ends up first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor list. $define reads its car as the container, cadr as the class
     * name, caddr as the component symbol, and cadddr as the init thunk or false.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class the thunks passed here are Promises, which $define forces.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa named-part lookup, then
     * shows a runtime error alert with an End Application button. A YailRuntimeError supplies its
     * own error type as the title; any other exception is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler for this component and
     * event was found and completed without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as strings; converting one to the interned symbol lets it match
        // the keys stored by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must still map to this exact component object. If it maps
            // to another object, the event is neither handled nor unregistered, and false is
            // returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list so that apply spreads its elements as
                    // the handler's parameters. For Notifier_tent, the single element is the
                    // chosen text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in this form's environment has no component here, so its
            // delegation is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names into the full event symbol and looks it up; for example, Button1 and
     * Click give Button1$Click, the key run bound. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase. It runs registration, publishes the form and binds it in the form environment,
     * registers the queued events, and creates globals. It then forces the form-property promises,
     * creates the components in declaration order, applies their property thunks, and finally
     * calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds Screen1 to this form so that components whose container symbol is Screen1 can
            // find it during creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue newest first; each element is a (component . event) pair
            // registered for delegation to this form.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                    node = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reverse below it is bound
                // after g$cronometro.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which run queued the globals.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                        node = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs exactly once here; g$cronometro, for example, receives
                    // 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The form-property promises are forced in queue order, before any component
                // exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                        node = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below. All components therefore
                // exist before any property thunk runs, and all thunks run before any Initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                        node = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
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
                    // The container must already be bound. For WebViewer1 this holds because
                    // HorizontalArrangement6 was created earlier in this same loop and bound just
                    // after creation.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container, for example a Label built inside TableArrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here makes it usable both as a container for later
                    // descriptors and as the identity that dispatchEvent checks.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE (the four TinyDBs, Notifier_tent and
                    // cronometro) are skipped in this pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                        node = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each field back by name and passes it to callInitialize once every
                    // component's properties are in place.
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
     * Joins the names of all symbol arguments into one interned symbol, for example Button1 and
     * $Click give Button1$Click. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // parts is built back to front; reverseInPlace restores argument order before
            // string-append.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended text must be a CharSequence before it can be turned into an interned
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates one frame whose ModuleMethods carry selector numbers. The
     * lambda and handler slots that run reads, such as lambda$Fn2 and Button1$Click, are all
     * assigned here, before $define can call run.
     */
    public Pag16() {
        ModuleInfo.register(this);
        Pag16$frame frame = new Pag16$frame();
        // frame.$main points back to this instance so the instance handlers act on this form.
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
        // The null-value thunk gets a source-location property for error reports; it is the thunk
        // that $define queues for the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        lambda$Fn1 = nullValueThunk;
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
     * Shorthand lookup that returns Boolean.FALSE for unbound names; lookupHandler and $define use
     * this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the registration phase with its output discarded. The consumer is swapped for
        // VoidConsumer, so values written by the REPL branches are dropped.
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
        // runCleanup restores the saved consumer and rethrows any failure captured from
        // run(instance).
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
