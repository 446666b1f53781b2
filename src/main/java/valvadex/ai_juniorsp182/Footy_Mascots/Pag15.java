/*
 * Runs one screen of a multiple-choice quiz on the App Inventor runtime: four answer buttons, a
 * table of hit, attempt and time labels, a Clock-driven counter, and a WebViewer whose navigation
 * is passed on to an ActivityStarter. The constructor builds ModuleMethod handles over a frame
 * object. run(CallContext) then declares the screen: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * anything but Boolean.FALSE it applies each setting at once, and otherwise it queues global
 * variables, deferred property thunks, components and events in four LList fields. $define drains
 * those queues in a fixed order: register events, create globals, force deferred thunks, construct
 * components, run their init thunks, then call Initialize on each. Events come back through
 * dispatchEvent, which finds the handler in form$Mnenvironment by full event name; scores and
 * counters persist between screens in four TinyDB components, read and written by key.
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
 * A screen form that is also a Runnable: run() drives the declaration body in run(CallContext),
 * and the $define override performs the component creation that body queued. The form itself is
 * bound under Lit0 in form$Mnenvironment, so components whose container symbol is Lit0 are
 * constructed directly inside this form.
 */
public class Pag15 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it, and only $define sets it to
     * this, after run has returned, so anything reading it while run executes sees null.
     */
    public static Pag15 Screen1;
    /**
     * Handles for the anonymous thunks, assigned by the constructor with arity zero and no name.
     * run(CallContext) passes them as component init thunks or as global-variable value thunks,
     * and $define passes lambda$Fn1 for Lit2. Because they are static, every construction of Pag15
     * overwrites them with handles over that instance's frame.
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
     * Constants built once by the static initializer. SimpleSymbol entries name the screen,
     * components, properties, component methods, events and handler keys; FString entries hold
     * component class names; IntNum entries hold sizes, grid positions, colours and counts;
     * PairWithPosition entries are argument type lists given to callYailPrimitive or
     * callComponentMethod, one type symbol per argument in the same order as the arguments.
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet, using the component symbol as the field name. A field name must therefore match the
     * symbol queued in addToComponents exactly; Lit130, for example, must read Button1 for the
     * Button1 field to be filled.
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
    /**
     * Shows the game-over dialog from Screen1$Initialize; the button the player picks comes back
     * through Notifier_tent$AfterChoosing.
     */
    public Notifier Notifier_tent;
    public TableArrangement TableArrangement2;
    /**
     * Persistent stores, each touched only under fixed keys in this class: TinyDB_acertos under
     * "acertos", TinyDB_pag under "paginas", TinyDB_tempo under "tempo" and "tempo15",
     * TinyDB_tentativas under "tentativas".
     */
    public TinyDB TinyDB_acertos;
    public TinyDB TinyDB_pag;
    public TinyDB TinyDB_tempo;
    public TinyDB TinyDB_tentativas;
    /**
     * Loads the home page set by its init thunk; Clock1$Timer compares its current page with that
     * home page to detect navigation.
     */
    public WebViewer WebViewer1;
    /**
     * Four-element descriptors (container symbol, class-name FString, component symbol, init thunk
     * or Boolean.FALSE), consed newest-first by addToComponents; $define reverses the list so
     * components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Label in the third row of TableArrangement2. Screen1$Initialize fills it from the stored
     * "tempo" value, and each cronometro tick then replaces that with the g$cronometro count.
     */
    public Label cont_tempo;
    /**
     * Clock queued without an init thunk, so no properties are set for it in this class; each of
     * its ticks runs cronometro$Timer.
     */
    public Clock cronometro;
    /**
     * Pairs of (component symbol . event symbol), consed newest-first; $define walks it as is and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promise objects wrapping deferred property thunks; $define forces them, in queue order,
     * after globals exist and before components are constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form under Lit0, each component under its own symbol, and
     * each event handler under a key such as Button1$Click. dispatchEvent and $define both depend
     * on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables created by $define, such as g$cronometro; named from Lit0 plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first; $define reverses them and binds each
     * variable to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named handles over the frame object, one per procedure that the runtime may call by name.
     * The constructor builds all of them before run executes, and run binds the handler handles
     * into form$Mnenvironment.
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
     * Event-handler handles; run binds each under its own Lit symbol, for example Lit145 for
     * Button1$Click, and dispatchEvent reaches them only through lookupHandler.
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
        // Any failure while building literals is rethrown unchecked through rethrow$, so class
        // initialisation fails instead of leaving final statics unassigned.
        try {
            // readResolve returns the shared symbol with the same name, so every use of "list"
            // elsewhere is the same object and identity comparisons and environment lookups line
            // up.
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
            // Assigned before Lit240 on purpose: static finals are set in textual order, and
            // Lit240 is built from Lit9, which would still be null if this line came later.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (number number) type list for the addition in cronometro$Timer. The trailing
            // integers on each PairWithPosition are source positions kept only for error reports.
            Lit240 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1904747),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1904739);
            // Class names are stored as FString; $define passes them to Invoke.make to construct
            // the component. Names repeat because each branch of run has its own literal, for
            // example Lit237 in the immediate branch and Lit239 in the queued one for cronometro.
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
            // Clock2's TimerInterval in milliseconds, so the pause after Clock1$Timer hands off a
            // page lasts 3000 ms before Clock2$Timer sends WebViewer1 home.
            Lit228 = IntNum.make(3000);
            Lit227 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // The (any any) type list for the not-equal comparison of CurrentUrl and HomeUrl in
            // Clock1$Timer.
            Lit219 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1773716),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1773711);
            Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
            // Assigned before Lit212 and the other text type lists that start with it, since those
            // are built from this symbol.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit212 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1728793);
            Lit211 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1728718),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1728712);
            Lit210 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1728610),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1728605);
            // Appears only in the unbound-variable message that Notifier_tent$AfterChoosing builds
            // when its argument is a Package.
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
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1594026),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1594020);
            Lit195 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1594004),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593996);
            Lit194 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593775),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593769);
            Lit193 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593679),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593673);
            Lit192 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593658),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1593650);
            // Colour literals for Button4$Click: Lit190 goes to Button4 and Lit191 to Button3.
            // They are plain ints, unlike the initial button colours below, which are built from
            // word arrays.
            Lit191 = IntNum.make(-16711936);
            Lit190 = IntNum.make(-65536);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as 32-bit words, low word first; the zero high
            // word keeps the result positive, so this value differs from IntNum.make(-1).
            int[] button4Color = new int[2];
            button4Color[0] = -1;
            Lit188 = IntNum.make(button4Color);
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
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1434037),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1434031);
            Lit177 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1434015),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1434007);
            Lit176 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1433786),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1433780);
            Lit175 = IntNum.make(-16711936);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3Color = new int[2];
            button3Color[0] = -1;
            Lit173 = IntNum.make(button3Color);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274538),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274532);
            Lit163 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274516),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274508);
            Lit162 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274287),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274281);
            Lit161 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274191),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274185);
            Lit160 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274170),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1274162);
            Lit159 = IntNum.make(-16711936);
            Lit158 = IntNum.make(-65536);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2Color = new int[2];
            button2Color[0] = -1;
            Lit156 = IntNum.make(button2Color);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize for the spacer labels Label4, Label5, Label6 and Label11.
            Lit149 = IntNum.make(5);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114794),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114788);
            Lit143 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114772),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114764);
            Lit142 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114543),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114537);
            // The value the three buttons other than Button3 store under "tempo15" before leaving
            // the screen.
            Lit141 = IntNum.make(10);
            Lit140 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114447),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114441);
            Lit139 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114426),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    1114418);
            Lit138 = IntNum.make(-16711936);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit136 = IntNum.make(-65536);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize shared by the four answer buttons.
            Lit132 = IntNum.make(15);
            int[] button1Color = new int[2];
            button1Color[0] = -1;
            Lit131 = IntNum.make(button1Color);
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
            // Colours for cont_tempo, built as two-word arrays in the same way as the button
            // colours; Lit109 becomes its TextColor and Lit108 its BackgroundColor.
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
            // Used as the Row of Label10 and cont_tempo and as AlignVertical of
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
            // Width of Label7, the label that shows the hit count.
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
            // Width of Label1, the " Hits:" caption.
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
            // Shared value 3: Rows of TableArrangement2, AlignHorizontal of
            // HorizontalArrangement1, FontTypeface of the buttons, and FontSize of Label13 and
            // Label3.
            Lit73 = IntNum.make(3);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Height of WebViewer1.
            Lit66 = IntNum.make(70);
            Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by most Width and Height settings in the init thunks, so changing it resizes
            // many components at once.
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
            // Five argument types for ShowChooseDialog, matching the five-element argument list
            // built in Screen1$Initialize: four text values followed by one boolean.
            Lit54 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88461),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88456),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88451),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88446),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88440);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
            Lit51 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88279),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88274);
            Lit50 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88172),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88166);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
            Lit48 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88028),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    88022);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
            Lit46 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87879),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87873);
            Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87743),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87737);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
            Lit41 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87566),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87560);
            Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
            // The (list) type list for make-color, which takes a single list argument.
            Lit38 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87443);
            // The (any any any) type list for make a list with three elements.
            Lit37 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87420),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87416),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87411);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit35 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87212);
            Lit34 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87189),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87185),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    87180);
            // With Lit4 and Lit20 this forms the colour-component lists in Screen1$Initialize: (0,
            // 0, 135) and (252, 0, 0).
            Lit33 = IntNum.make(252);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit31 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86981);
            Lit30 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86958),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86954),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86949);
            Lit29 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
            Lit28 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86746);
            Lit27 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86723),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86719),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86714);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit25 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86514);
            Lit24 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86491),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86487),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86482);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit22 = PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86283);
            Lit21 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86260),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86256),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    86251);
            Lit20 = IntNum.make(135);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit14 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag15.yail",
                    77899);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Screen BackgroundColor, set through Lit7 with the number type.
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Zero. The immediate branch of run binds g$cronometro to it directly; it is also the
            // 0 added to the start value by three click handlers and the column or row 0 of
            // several labels.
            Lit4 = IntNum.make(0);
            // Name of the global counter that cronometro$Timer increments and Button3$Click
            // stores.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
            // Global bound by $define to the result of lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException asks GetNamedPart for, to read an exception's
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's symbol: names form$Mnenvironment, prefixes the global environment's
            // name, and is the container symbol of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets this checked Throwable leave a static initializer that cannot declare
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each setting runs now when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * is anything but Boolean.FALSE, with results written to $result; otherwise it is queued for
     * $define. Queue order is the build order: a container must be queued before its children,
     * because $define looks each container up in form$Mnenvironment when it constructs a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives values only in the immediate branches; run() replaces it with
        // VoidConsumer.instance before calling here, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any runtime.* call, so its globals, such as
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are set when this body reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run gets a fresh environment, so bindings from an earlier run do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For Lit0 the name built here is "Screen1-global-vars". The null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so no code sees a half-built form; $define assigns it once the declarations are
        // finished.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset so that a repeated run starts empty instead of adding to the old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again before the screen-specific declarations begin.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The counter starts at Lit4, zero: in the immediate branch it is bound now; otherwise
        // lambda$Fn2 is queued as its value thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Screen-wide properties; the queued branch wraps the same settings in a Promise, so they
        // are applied only when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), $result);
        } else {
            // $define applies misc.force to each queued entry, which evaluates the Promise's
            // thunk.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, so a dispatched event always
            // finds a handler under Lit15.
            runtime.addToCurrentFormEnvironment(Lit15, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit15, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the event is registered with the runtime's current form; in
            // the queued branch $define registers it with this form.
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
        // Each component follows the same pattern: its field is cleared, then a descriptor is
        // queued naming its container (here Lit0, the form), class name, symbol and init thunk.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit58, lambda$Fn5);
        }
        // WebViewer1 is placed in Lit58, HorizontalArrangement6, which is queued above it and so
        // exists by the time $define constructs WebViewer1.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn6), $result);
        } else {
            addToComponents(Lit58, Lit69, Lit65, lambda$Fn7);
        }
        // The table is queued before the six labels that name Lit71 as their container.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn9);
        }
        // Label1 through cont_tempo all go into TableArrangement2; each one's init thunk sets its
        // Column and Row there.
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
        // The remaining visible components sit directly in the form or in a HorizontalArrangement
        // queued just above them.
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
        // Button1 goes into HorizontalArrangement2 (Lit127); its click handler is bound and
        // registered right after it is queued.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn32), $result);
        } else {
            addToComponents(Lit127, Lit135, Lit130, lambda$Fn33);
        }
        // The handler symbol Lit145 must equal the full event name that lookupHandler builds from
        // "Button1" and "Click", or dispatchEvent finds nothing.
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
        // Boolean.FALSE as the init thunk tells $define to skip the property pass for this
        // component; the component is still constructed and initialised.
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
        // The Notifier is created without settings; its AfterChoosing handler is bound and
        // registered just below.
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
        // Clock1 is disabled by its init thunk and is switched on only in Screen1$Initialize.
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
        // Clock2 starts disabled with a 3000 ms interval; Clock1$Timer switches it on.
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
        // The init thunk sets the Action that StartActivity uses when Clock1$Timer hands a page to
        // it.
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
        // cronometro gets Boolean.FALSE for its init thunk, so no properties are set for it in
        // this class.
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
        // Called last, after every declaration above.
        runtime.initRuntime();
    }

    /**
     * Returns Lit4, zero.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the same five screen properties as the immediate branch of run, in the same order,
     * returning the result of the last one.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
    }

    /**
     * Leaving with the back button opens the Menu screen; setThisForm is called first, as in every
     * handler here, so runtime calls act on this form.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14,
                "open another screen");
    }

    /**
     * Sets up the screen on entry. It enables Clock1, colours the table labels, records this page,
     * saves the start value as the hit count, copies hits, attempts and time from TinyDB into the
     * table, and shows the game-over dialog when no attempts are left. It returns the dialog
     * call's result, or Values.empty when the attempts test fails.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Switching Clock1 on here starts the WebViewer polling in Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        // make-color receives one list of red, green and blue parts; here (0, 0, 135) becomes the
        // background of Label1, Label7, Label10 and cont_tempo.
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
        // Label8 and Label9, the attempts row, get (252, 0, 0) instead.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit34,
                "make a list")), Lit35, "make-color"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit37,
                "make a list")), Lit38, "make-color"), Lit9);
        // Records this screen under "paginas"; Notifier_tent$AfterChoosing clears that key again
        // when the game ends.
        runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", "Pag15"), Lit41);
        // The hit count arrives as the screen's start value and is stored at once, so it is saved
        // even when the player leaves by the back button.
        runtime.callComponentMethod(Lit42, Lit40,
                LList.list2("acertos",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit43);
        // The default passed to GetValue is used when the key is missing: "" for hits and
        // attempts, "0" for time.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit44,
                runtime.callComponentMethod(Lit42, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit44,
                runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit44,
                runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
        Object result;
        // Label9 now holds the stored attempts, so a stored count that compares equal to Lit4
        // under yail-equal? ends the game.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit4),
                Lit51, "=") != Boolean.FALSE) {
            // list1 followed by chain4 builds the five ShowChooseDialog arguments: message, title,
            // first button "OK", second button "", and Boolean.FALSE for the last argument.
            Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
            LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
        } else {
            // Values.empty is the runtime's no-value result for the branch that shows nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the Height and Width of HorizontalArrangement6 to Lit60 and Lit62, returning the result
     * of the last assignment.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda5 statement for statement.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
    }

    /**
     * Sets WebViewer1's Height, Width, HomeUrl (a page packaged with the app) and UsesLocation.
     * Clock1$Timer later reads HomeUrl back to decide whether the viewer has left that page.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
    }

    /**
     * Repeats lambda7 statement for statement.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
    }

    /**
     * Sets TableArrangement2's Height and Width, then gives it three rows: hits in row 0, attempts
     * in row 1, time in row 2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    }

    /**
     * Repeats lambda10 statement for statement.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    }

    /**
     * Styles Label1 and places it at column 0, row 0 with the caption " Hits:". Colours are set
     * through the number type, as Lit9 shows.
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
     * Repeats lambda11 statement for statement.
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
     * Places Label7 at column 1, row 0 beside the hits caption. Its placeholder text "  0" stays
     * only until Screen1$Initialize replaces it with the stored hit count.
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
     * Repeats lambda13 statement for statement.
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
     * Places Label8 at column 0, row 1 with the caption " Attempts:    ".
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
     * Repeats lambda15 statement for statement.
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
     * Places Label9 at column 1, row 1. The click handlers read its Text as the current number of
     * attempts, so it must hold a number by the time a button is pressed.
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
     * Repeats lambda17 statement for statement.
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
     * Places Label10 at column 0, row 2 with the caption " Time:"; unlike the other labels, no
     * Height is set.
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
     * Repeats lambda19 statement for statement.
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
     * Places cont_tempo at column 1, row 2, the cell that cronometro$Timer keeps updating.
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
     * Repeats lambda21 statement for statement.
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
     * Spacer label: font size Lit73, no margins, Width Lit62.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda23 statement for statement.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
    }

    /**
     * Aligns HorizontalArrangement1, the row holding Image1, and sets its size.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda25 statement for statement.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
    }

    /**
     * Sets Image1's Picture to an asset file name given as text.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "sydney_swans.jpg", Lit6);
    }

    /**
     * Repeats lambda27 statement for statement.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "sydney_swans.jpg", Lit6);
    }

    /**
     * Spacer label with the same three settings as Label13.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda29 statement for statement.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
    }

    /**
     * Sizes HorizontalArrangement2, Button1's container.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda31 statement for statement.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
    }

    /**
     * Styles Button1 with the settings shared by all four answer buttons (colour, bold, font size
     * Lit132, typeface Lit73, size, Shape Lit89) and sets its caption.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "St Kilda Saints", Lit6);
    }

    /**
     * Repeats lambda33 statement for statement.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "St Kilda Saints", Lit6);
    }

    /**
     * Handles a pick of Button1. It colours Button1 with Lit136 and Button3 with Lit138, saves one
     * attempt fewer, stores Lit141 under "tempo15", and opens Pag16, passing the hit count on
     * unchanged.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        // The new attempt count comes from Label9's Text minus Lit89, not from TinyDB. For
        // example, Label9 showing 3 stores 2 under "tentativas".
        runtime.callComponentMethod(Lit47, Lit40,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit139,
                "-")), Lit140);
        // The three handlers for the other buttons store the constant 10 here, while Button3$Click
        // stores the counter g$cronometro.
        runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo15", Lit141), Lit142);
        // Adding Lit4 (zero) leaves the hit count as it was: a start value of 4 opens Pag16 with
        // 4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag16",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
    }

    /**
     * Spacer label with font size Lit149 and no margins.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Repeats lambda35 statement for statement.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Sets the Width of HorizontalArrangement5, Button2's container.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda37 statement for statement.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
    }

    /**
     * Gives Button2 the same style as Button1, with its own caption.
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
     * Repeats lambda39 statement for statement.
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
     * Does the same as Button1$Click, but colours Button2 with Lit158 and Button3 with Lit159.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit158, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit159, Lit9);
        // Same rule as Button1$Click: Label9's Text minus one is stored under "tentativas".
        runtime.callComponentMethod(Lit47, Lit40,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit160,
                "-")), Lit161);
        runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo15", Lit141), Lit162);
        // The start value plus zero is passed to Pag16, so the hit count stays the same.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag16",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit163, "+")), Lit164, "open another screen with start value");
    }

    /**
     * Spacer label with font size Lit149 and no margins.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Repeats lambda41 statement for statement.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Sets the Width of HorizontalArrangement3, Button3's container.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda43 statement for statement.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
    }

    /**
     * Gives Button3 the shared button style with its own caption.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Sydney Swans", Lit6);
    }

    /**
     * Repeats lambda45 statement for statement.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Sydney Swans", Lit6);
    }

    /**
     * Handles a pick of Button3, the one that raises the score. It colours only Button3, leaves
     * "tentativas" untouched, stores the counter g$cronometro under "tempo15", and opens Pag16
     * with the start value plus one.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit175, Lit9);
        // If g$cronometro is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St instead,
        // and that value is what gets stored.
        runtime.callComponentMethod(Lit49, Lit40,
                LList.list2("tempo15",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176);
        // Adding Lit89 raises the hit count by one: a start value of 4 opens Pag16 with 5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag16",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit89), Lit177, "+")), Lit178, "open another screen with start value");
    }

    /**
     * Spacer label with font size Lit149 and no margins.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Repeats lambda47 statement for statement.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Boolean.FALSE, Lit12);
    }

    /**
     * Sets the Width of HorizontalArrangement4, Button4's container.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda49 statement for statement.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit9);
    }

    /**
     * Gives Button4 the shared button style with its own caption.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Western Bulldogs", Lit6);
    }

    /**
     * Repeats lambda51 statement for statement.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit133, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "Western Bulldogs", Lit6);
    }

    /**
     * Does the same as Button1$Click, but colours Button4 with Lit190 and Button3 with Lit191.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit190, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
        // Label9's Text minus one is stored under "tentativas", as in the other two handlers of
        // this kind.
        runtime.callComponentMethod(Lit47, Lit40,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit192,
                "-")), Lit193);
        runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo15", Lit141), Lit194);
        // The start value plus zero goes to Pag16, so the hit count stays the same.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag16",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit195, "+")), Lit196, "open another screen with start value");
    }

    /**
     * Spacer label with font size Lit149, no margins and Width Lit62.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
    }

    /**
     * Repeats lambda53 statement for statement.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
    }

    /**
     * Receives the label of the dialog button the player chose. Choosing "OK" clears the "paginas"
     * record and returns to Menu; any other value returns Values.empty and stays on this screen.
     */
    public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData before any comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value is the runtime's sign of an unbound variable: in that case
        // signalRuntimeError reports $choice by name; otherwise the choice itself is compared with
        // "OK".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209),
                " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
            // Storing "" under "paginas" replaces the page that Screen1$Initialize recorded before
            // the Menu screen opens.
            runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", ""), Lit211);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Leaves Clock1 disabled, with TimerAlwaysFires off, until Screen1$Initialize switches it on.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Repeats lambda55 statement for statement.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Polls WebViewer1 while Clock1 runs. When CurrentUrl differs from HomeUrl, the page is handed
     * to ActivityStarter1 and Clock1 is paused while Clock2 runs; when they match, nothing happens
     * and Values.empty is returned.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=")
                != Boolean.FALSE) {
            // DataUri must be set before StartActivity, which uses it together with the Action set
            // in ActivityStarter1's init thunk.
            runtime.setAndCoerceProperty$Ex(Lit220, Lit221, runtime.getProperty$1(Lit65, Lit218), Lit6);
            runtime.callComponentMethod(Lit220, Lit222, LList.Empty, LList.Empty);
            // Stopping Clock1 here keeps the same page from being handed off again on the next
            // tick. Clock2$Timer turns Clock1 back on after sending the viewer home.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
            result = runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.TRUE, Lit12);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock2 starts disabled, with TimerAlwaysFires off and an interval of Lit228.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
    }

    /**
     * Repeats lambda57 statement for statement.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
    }

    /**
     * Ends the pause that Clock1$Timer started: it resumes polling, sends WebViewer1 back to
     * HomeUrl and stops itself. Each hand-off therefore leads to exactly one Clock2 tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock1 is switched on before GoHome runs; if its next tick came before the viewer
        // reached HomeUrl, the URLs would still differ.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Sets ActivityStarter1's Action to Android's standard view action, so StartActivity opens
     * DataUri in whatever app handles it.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Repeats lambda59 statement for statement.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Counts one more tick and shows the total in cont_tempo. Starting from zero, the first tick
     * shows 1 and the fifth shows 5, replacing the "tempo" value that Screen1$Initialize put
     * there.
     */
    public Object cronometro$Timer() throws Throwable {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment overwrites the existing binding, so this is the
        // increment g$cronometro = g$cronometro + Lit89.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit89), Lit240, "+"));
        // The value is read again after the increment, so the label always shows the new count.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit44,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    /**
     * Its body is empty, so the strings that callers format for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment; a second call with the same symbol replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when form$Mnenvironment is null or name is
     * unbound, so it can be called before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        // The flag is 1 when the environment is null and 0 otherwise; incrementing it gives 2 or
        // 1, so its low bit is set only when the environment exists.
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // When the environment is null, hasEnvironment itself (false) becomes the condition, so
        // default$Mnvalue is returned without touching the environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; a repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first: after Screen1 BackPressed and then Screen1
     * Initialize, the list begins with (Screen1 . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reverses the list, so components are constructed in the
     * order queued here.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk); $define reverses the list before binding, so globals are created
     * in queue order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces the reversed list, so deferred settings run in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert built from the exception's message. A YailRuntimeError supplies
     * its own error type; anything else is titled "Runtime Error". The alert's button text is "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of ex by the name Lit1, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. It runs the handler only when
     * registeredComponentName is bound in form$Mnenvironment to this very componentObject (an
     * identity check), and returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol because form$Mnenvironment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup returns Boolean.FALSE for a missing name, which never equals
            // a component, so the handler is skipped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name; run bound handlers under symbols
                // such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a one-argument handler such as
                    // Notifier_tent$AfterChoosing receives them as its parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound to this form is unregistered, so later events with that
            // name and event name are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up with a Boolean.FALSE default;
     * null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes the screen after run. The order is fixed: events are registered, globals bound,
     * deferred thunks forced, components constructed and bound, init thunks run, and finally
     * Initialize is called for each component. Each later step depends on what the earlier ones
     * have bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, since the queued procedures are
            // applied through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported through processException, and $define then
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is published only now, after run has cleared it and finished.
            Screen1 = this;
            // Binding the form under Lit0 lets the creation loop below find the container for
            // every top-level component, since those descriptors name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            // Events are taken newest-first, without reversing. Each entry is a (component .
            // event) pair whose two parts are turned into strings for registration.
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // Each cell must be a Pair; any other tail before LList.Empty raises
                    // WrongType.
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued last, so after the reverse below Lit2 is bound after g$cronometro. For
                // example, ((Lit2 Fn1) (Lit3 Fn2)) reversed becomes ((Lit3 Fn2) (Lit2 Fn1)).
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is called once here, and its result is what the global
                    // holds. A variable that is not a Symbol raises WrongType before anything is
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its thunk, here the deferred screen properties.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass sees the
                // components in the same declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                        rest = componentCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol, cadddr the init thunk. The init thunk read here is not
                    // used in this pass.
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
                    // If a container is queued after its child, it is not bound yet, and this
                    // lookup returns Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // so the Java fields and the environment hold the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component also makes it available as a container for descriptors
                    // later in the list.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Init thunks run only after every component exists, because they set properties
                // through the runtime by symbol, and one component's thunk may address another.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE means the descriptor has no thunk, as for the TinyDB, Notifier
                    // and cronometro components.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                        rest = callCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below; only a YailRuntimeError from the three
                // passes reaches processException, and other failures go to the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols ab and cd it returns the
     * symbol abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Names are prepended while walking, so the list is built in reverse and then turned
        // around with reverseInPlace before string-append.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
        // string-append receives the names in their original order; a result that is not a
        // CharSequence raises WrongType naming string->symbol.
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
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the numbered procedures, and builds every
     * ModuleMethod handle. The handles must exist before run(CallContext), which binds the handler
     * handles into form$Mnenvironment and queues the thunk handles.
     */
    public Pag15() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance in $main, and each ModuleMethod passes
        // its selector number to the frame to choose the procedure to run.
        Pag15$frame frame = new Pag15$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 is exactly one
        // argument, 8194 exactly two, and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
        // 8193 is two times 4096 plus one: one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
        // Named with a plain String, not an interned symbol like the other handles.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
        // A thunk with no name, marked with a source-location property; stored as lambda$Fn1,
        // which $define uses as the value thunk for Lit2.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Arity 0 with no name: these handles are the thunks run queues and $define calls with no
        // arguments.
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
        // Arity 4097, one argument, because AfterChoosing delivers the chosen button label as
        // $choice.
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
     * Uses Boolean.FALSE as the default, so a missing name yields FALSE instead of null;
     * dispatchEvent relies on this when it compares the result with the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with a fresh consumer and then hands the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer.instance discards the values that the immediate branches of
        // run(CallContext) write to $result.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure from run(CallContext) is caught above and passed here, so this call alone
        // decides what happens to it.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to the type variable T lets any Throwable be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow$(e), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
