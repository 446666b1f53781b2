/*
 * Builds and runs a game's level-selection screen on the App Inventor runtime. The constructor
 * wraps each handler in a ModuleMethod. run either applies form properties, components and event
 * subscriptions at once (REPL mode) or queues them in lists, and $define replays those lists to
 * create the 46 components, set their properties and register the eight events. At run time
 * dispatchEvent sends each component event to the handler stored under its full event name in the
 * form environment. Menu$Initialize copies page, level and score values from TinyDB stores into
 * hidden labels and unlocks buttons, and the Click and AfterChoosing handlers read those labels to
 * open a screen or reset scores.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen - Menu para escolher o nível de jogo
 **/
public class Menu extends Form implements Runnable {
    /**
     * Short alias names for the shared constants. The static block points each symbolN, pairN,
     * stringN and integerN at the same object as one descriptive field further down, so either
     * name reaches an identical value. They are blank finals, so every one must be assigned
     * exactly once in that block or Java rejects the class.
     */
    static final SimpleSymbol symbol309;
    static final SimpleSymbol symbol308;
    static final SimpleSymbol symbol307;
    static final SimpleSymbol symbol306;
    static final SimpleSymbol symbol305;
    static final SimpleSymbol symbol304;
    static final SimpleSymbol symbol303;
    static final SimpleSymbol symbol302;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol299;
    static final SimpleSymbol symbol298;
    static final SimpleSymbol symbol297;
    static final SimpleSymbol symbol296;
    static final SimpleSymbol symbol4;
    static final PairWithPosition pair295;
    static final PairWithPosition pair294;
    static final PairWithPosition pair293;
    static final PairWithPosition pair292;
    static final PairWithPosition pair291;
    static final FString string290;
    static final FString string289;
    static final FString string288;
    static final FString string287;
    static final FString string286;
    static final SimpleSymbol symbol285;
    static final FString string284;
    static final FString string283;
    static final FString string282;
    static final FString string281;
    static final FString string280;
    static final FString string279;
    static final FString string278;
    static final FString string277;
    static final FString string276;
    static final FString string275;
    static final FString string274;
    static final FString string273;
    static final FString string272;
    static final FString string271;
    static final FString string270;
    static final FString string269;
    static final FString string268;
    static final FString string267;
    static final FString string266;
    static final FString string265;
    static final FString string264;
    static final SimpleSymbol symbol263;
    static final PairWithPosition pair262;
    static final PairWithPosition pair261;
    static final PairWithPosition pair260;
    static final PairWithPosition pair259;
    static final PairWithPosition pair258;
    static final FString string257;
    static final FString string256;
    static final FString string255;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol253;
    static final FString string252;
    static final FString string251;
    static final IntNum integer250;
    static final SimpleSymbol symbol249;
    static final SimpleSymbol symbol248;
    static final FString string247;
    static final FString string246;
    static final SimpleSymbol symbol245;
    static final SimpleSymbol symbol244;
    static final SimpleSymbol symbol243;
    static final FString string242;
    static final FString string241;
    static final FString string240;
    static final SimpleSymbol symbol239;
    static final SimpleSymbol symbol238;
    static final PairWithPosition pair237;
    static final PairWithPosition pair236;
    static final PairWithPosition pair235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final SimpleSymbol symbol232;
    static final FString string231;
    static final FString string230;
    static final FString string229;
    static final FString string228;
    static final FString string227;
    static final FString string226;
    static final FString string225;
    static final FString string224;
    static final FString string223;
    static final FString string222;
    static final FString string221;
    static final FString string220;
    static final FString string219;
    static final FString string218;
    static final FString string217;
    static final FString string216;
    static final FString string215;
    static final IntNum integer214;
    static final FString string213;
    static final FString string212;
    static final SimpleSymbol symbol211;
    static final FString string210;
    static final FString string209;
    static final IntNum integer208;
    static final SimpleSymbol symbol207;
    static final FString string206;
    static final FString string205;
    static final IntNum integer204;
    static final FString string203;
    static final FString string202;
    static final FString string201;
    static final SimpleSymbol symbol200;
    static final PairWithPosition pair199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final SimpleSymbol symbol10;
    static final PairWithPosition pair191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol187;
    static final PairWithPosition pair186;
    static final FString string185;
    static final IntNum integer184;
    static final IntNum integer183;
    static final FString string182;
    static final FString string181;
    static final SimpleSymbol symbol180;
    static final FString string179;
    static final FString string178;
    static final SimpleSymbol symbol177;
    static final FString string176;
    static final FString string175;
    static final SimpleSymbol symbol174;
    static final FString string173;
    static final FString string172;
    static final IntNum integer171;
    static final FString string170;
    static final SimpleSymbol symbol169;
    static final PairWithPosition pair168;
    static final PairWithPosition pair167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final PairWithPosition pair163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    static final PairWithPosition pair160;
    static final PairWithPosition pair159;
    static final PairWithPosition pair158;
    static final SimpleSymbol symbol157;
    static final SimpleSymbol symbol156;
    static final PairWithPosition pair155;
    static final IntNum integer154;
    static final FString string153;
    static final IntNum integer152;
    static final IntNum integer151;
    static final IntNum integer150;
    static final SimpleSymbol symbol149;
    static final FString string148;
    static final FString string147;
    static final SimpleSymbol symbol146;
    static final FString string145;
    static final FString string144;
    static final IntNum integer143;
    static final FString string142;
    static final FString string141;
    static final FString string140;
    static final SimpleSymbol symbol139;
    static final SimpleSymbol symbol138;
    static final PairWithPosition pair137;
    static final PairWithPosition pair136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final PairWithPosition pair133;
    static final PairWithPosition pair132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final PairWithPosition pair129;
    static final PairWithPosition pair128;
    static final PairWithPosition pair127;
    static final SimpleSymbol symbol126;
    static final SimpleSymbol symbol125;
    static final SimpleSymbol symbol124;
    static final PairWithPosition pair123;
    static final IntNum integer122;
    static final FString string121;
    static final SimpleSymbol symbol120;
    static final IntNum integer119;
    static final SimpleSymbol symbol118;
    static final IntNum integer117;
    static final IntNum integer116;
    static final IntNum integer115;
    static final FString string114;
    static final FString string113;
    static final IntNum integer112;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final FString string108;
    static final IntNum integer107;
    static final SimpleSymbol symbol106;
    static final IntNum integer105;
    static final SimpleSymbol symbol104;
    static final SimpleSymbol symbol103;
    static final IntNum integer102;
    static final SimpleSymbol symbol101;
    static final IntNum integer100;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol98;
    static final SimpleSymbol symbol97;
    static final FString string96;
    static final FString string95;
    static final SimpleSymbol symbol94;
    static final FString string93;
    static final FString string92;
    static final SimpleSymbol symbol91;
    static final SimpleSymbol symbol90;
    static final SimpleSymbol symbol89;
    static final FString string88;
    static final FString string87;
    static final IntNum integer86;
    static final SimpleSymbol symbol85;
    static final IntNum integer84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final FString string81;
    static final SimpleSymbol symbol80;
    static final SimpleSymbol symbol79;
    static final PairWithPosition pair78;
    static final IntNum integer77;
    static final SimpleSymbol symbol76;
    static final PairWithPosition pair75;
    static final IntNum integer74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final PairWithPosition pair71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final SimpleSymbol symbol68;
    static final PairWithPosition pair67;
    static final SimpleSymbol symbol66;
    static final PairWithPosition pair65;
    static final PairWithPosition pair64;
    static final PairWithPosition pair63;
    static final PairWithPosition pair62;
    static final PairWithPosition pair61;
    static final PairWithPosition pair60;
    static final SimpleSymbol symbol59;
    static final PairWithPosition pair58;
    static final SimpleSymbol symbol57;
    static final PairWithPosition pair56;
    static final PairWithPosition pair55;
    static final PairWithPosition pair54;
    static final PairWithPosition pair53;
    static final PairWithPosition pair52;
    static final PairWithPosition pair51;
    static final IntNum integer50;
    static final SimpleSymbol symbol49;
    static final PairWithPosition pair48;
    static final IntNum integer47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final PairWithPosition pair44;
    static final PairWithPosition pair43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final PairWithPosition pair37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pair34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final PairWithPosition pair31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final PairWithPosition pair25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final PairWithPosition pair22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final PairWithPosition pair12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final IntNum integer6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * Debug flag for the form. run sets it to Boolean.FALSE, and nothing in this class reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component that run queues. run nulls each one, and $define fills it
     * through SlotSet using the component's symbol name as the field name. A field must therefore
     * stay public and keep exactly the name used in run, or the creation loop cannot assign it.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button_dificil;
    public Button Button_facil;
    public Button Button_medio;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label_dcompleto;
    public Label Label_mcompleto;
    public Label Label_pag;
    public Label Label_pagd;
    public Label Label_pagm;
    public Label Labeldificil;
    public Label Labelfacil;
    public Label Labelmedio;
    public Notifier Notifier_nvdificil;
    public Notifier Notifier_nvfacil;
    public Notifier Notifier_nvmedio;
    public TinyDB TinyDB_acertos;
    public TinyDB TinyDB_acertosd;
    public TinyDB TinyDB_acertosm;
    public TinyDB TinyDB_best;
    public TinyDB TinyDB_bestd;
    public TinyDB TinyDB_bestm;
    public TinyDB TinyDB_nivel;
    public TinyDB TinyDB_niveld;
    public TinyDB TinyDB_niveldificil;
    public TinyDB TinyDB_nivelfacil;
    public TinyDB TinyDB_nivelm;
    public TinyDB TinyDB_nivelmedio;
    public TinyDB TinyDB_pag;
    public TinyDB TinyDB_pagd;
    public TinyDB TinyDB_pagm;
    public TinyDB TinyDB_tentativas;
    public TinyDB TinyDB_tentativasd;
    public TinyDB TinyDB_tentativasm;
    public WebViewer WebViewer1;
    /**
     * Queued component descriptors, newest first, because addToComponents conses onto the front.
     * Each entry is a four-element list of container symbol, class-name string, component symbol,
     * and init thunk or Boolean.FALSE. $define reverses the list so creation follows run's order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once the form exists. In this form run adds only the Promise over
     * fn2, and only outside the REPL. $define reverses the list and forces each element.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler ModuleMethods. Lookups, handler
     * dispatch and the container search in $define all go through it, so run must create it before
     * anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus "-global-vars". $define
     * fills it from global$Mnvars$Mnto$Mncreate after evaluating each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs, newest first. $define reverses the list, calls each
     * thunk and binds the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every constructor must assign each of these final instance fields exactly once. Unlike the
     * fnN statics below, they cannot be replaced after construction.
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
     * Handler ModuleMethods. run stores each one in the form environment under the symbol with the
     * same text, such as Button_facil$Click. lookupHandler rebuilds that key from the component
     * and event strings, so the two spellings must stay in step or events find no handler.
     */
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Button_medio$Click;
    public final ModuleMethod Button_facil$Click;
    public final ModuleMethod Button_dificil$Click;
    public final ModuleMethod Notifier_nvfacil$AfterChoosing;
    public final ModuleMethod Notifier_nvmedio$AfterChoosing;
    public final ModuleMethod Notifier_nvdificil$AfterChoosing;
    /**
     * Static handle to the last built form. run sets it to null, and $define sets it to this only
     * after run has finished queuing, so it is null while run executes.
     */
    public static Menu Menu;
    //symbols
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
    static final SimpleSymbol notifierDificilAfterChoosingSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists that carry a source position. Each one is passed to callYailPrimitive or
     * callComponentMethod beside the call's arguments, with one type symbol per argument. For
     * example, (text) goes with open another screen and (any any) goes with "=".
     */
    static final PairWithPosition textEmptyPairA;
    static final PairWithPosition textPairWithAnyA;
    static final PairWithPosition textPairWithAnyB;
    static final PairWithPosition textEmptyPairB;
    static final PairWithPosition anyPairWithAnyA;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to build each
     * component, so a string must name a class that has a constructor taking the container.
     */
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final FString tinyDbClassNameC;
    static final SimpleSymbol tinyDbNivelDSymbol;
    static final FString tinyDbClassNameD;
    static final FString tinyDbClassNameE;
    static final FString tinyDbClassNameF;
    static final FString tinyDbClassNameG;
    static final FString tinyDbClassNameH;
    static final FString tinyDbClassNameI;
    static final FString tinyDbClassNameJ;
    static final FString tinyDbClassNameK;
    static final FString tinyDbClassNameL;
    static final FString tinyDbClassNameM;
    static final FString tinyDbClassNameN;
    static final FString tinyDbClassNameO;
    static final FString tinyDbClassNameP;
    static final FString tinyDbClassNameQ;
    static final FString tinyDbClassNameR;
    static final FString tinyDbClassNameS;
    static final FString tinyDbClassNameT;
    static final FString tinyDbClassNameU;
    static final FString tinyDbClassNameV;
    static final FString tinyDbClassNameW;
    static final FString tinyDbClassNameX;
    static final SimpleSymbol notifierMedioAfterChoosingSymbol;
    static final PairWithPosition textEmptyPairC;
    static final PairWithPosition textPairWithAnyC;
    static final PairWithPosition textPairWithAnyD;
    static final PairWithPosition textEmptyPairD;
    static final PairWithPosition anyPairWithAnyB;
    static final FString notifierClassNameC;
    static final FString notifierClassNameD;
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarterClassNameB;
    static final FString clockClassName;
    /**
     * Clock2's TimerInterval, 3000, which is milliseconds for a Clock.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock2Symbol;
    static final FString clockClassNameB;
    static final FString clockClassNameC;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameD;
    static final FString tinyDbClassNameY;
    static final FString tinyDbClassNameZ;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierFacilAfterChoosingSymbol;
    static final PairWithPosition textEmptyPairE;
    static final PairWithPosition textPairWithAnyE;
    static final PairWithPosition textPairWithAnyF;
    static final PairWithPosition textEmptyPairF;
    static final PairWithPosition anyPairWithAnyC;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassNameE;
    static final FString notifierClassNameF;
    static final FString tinyDbClassNameAA;
    static final FString tinyDbClassNameAB;
    static final FString tinyDbClassNameAC;
    static final FString tinyDbClassNameAD;
    static final FString tinyDbClassNameAE;
    static final FString tinyDbClassNameAF;
    static final FString tinyDbClassNameAG;
    static final FString tinyDbClassNameAH;
    static final FString tinyDbClassNameAI;
    static final FString tinyDbClassNameAJ;
    static final FString labelClassNameA;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    static final FString labelClassNameD;
    static final FString labelClassNameE;
    /**
     * Font size 14, used only by initLabelFacil for Labelfacil.
     */
    static final IntNum fontSizeFourteen;
    static final FString labelClassNameF;
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString labelClassNameG;
    static final IntNum fontSizeEighteen;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassNameH;
    static final FString labelClassNameI;
    static final IntNum whiteColorValue;
    static final FString labelClassNameJ;
    static final FString labelClassNameK;
    static final FString labelClassNameL;
    static final SimpleSymbol buttonDificilClickSymbol;
    static final PairWithPosition clickEventPairA;
    static final PairWithPosition clickEventPairB;
    static final PairWithPosition clickEventPairC;
    static final PairWithPosition clickEventPairD;
    static final PairWithPosition clickEventPairE;
    static final PairWithPosition clickEventPairF;
    static final PairWithPosition textEmptyPairG;
    static final PairWithPosition anyPairWithAnyD;
    /**
     * Type tag "boolean", given as the coercion type whenever a property is set to Boolean.TRUE or
     * FALSE.
     */
    static final SimpleSymbol booleanTypePairChain;
    static final PairWithPosition textPairWithEmptyA;
    static final PairWithPosition textPairWithTextA;
    static final PairWithPosition textPairWithAnyG;
    static final SimpleSymbol tinyDbBestDSymbol;
    static final SimpleSymbol notifierDificilSymbol;
    static final PairWithPosition anyPairWithAnyE;
    static final FString buttonClassName;
    static final IntNum blackBackgroundColor;
    static final IntNum whiteTextColorA;
    static final FString buttonClassNameB;
    static final FString horizontalArrangementClassNameC;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameD;
    static final FString labelClassNameM;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassNameN;
    static final FString labelClassNameO;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassNameP;
    static final FString labelClassNameQ;
    static final IntNum whiteTextColorB;
    static final FString labelClassNameR;
    static final SimpleSymbol buttonFacilClickSymbol;
    static final PairWithPosition clickEventPairG;
    static final PairWithPosition clickEventPairH;
    // More blank finals, each assigned once in the static block.
    static final PairWithPosition clickEventPairI;
    static final PairWithPosition clickEventPairJ;
    static final PairWithPosition clickEventPairK;
    static final PairWithPosition clickEventPairL;
    static final PairWithPosition textEmptyPairH;
    static final PairWithPosition anyPairWithAnyF;
    static final PairWithPosition textPairWithEmptyB;
    static final PairWithPosition textPairWithTextB;
    static final PairWithPosition textPairWithAnyH;
    static final SimpleSymbol tinyDbBestSymbol;
    static final SimpleSymbol notifierFacilSymbol;
    static final PairWithPosition anyPairWithAnyG;
    /**
     * Value 10. Button_facil$Click compares Labelfacil's text with it to decide that the easy
     * level is complete. Label4 and Label5 also use it as their font size.
     */
    static final IntNum numberTen;
    static final FString buttonClassNameC;
    static final IntNum blackBackgroundColorB;
    static final IntNum numberTwoHundredForty;
    static final IntNum whiteTextColorC;
    static final SimpleSymbol buttonFacilSymbol;
    static final FString buttonClassNameD;
    static final FString horizontalArrangementClassNameE;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameF;
    static final FString labelClassNameS;
    static final IntNum whiteColorValueB;
    static final FString labelClassNameT;
    static final FString labelClassNameU;
    static final FString labelClassNameV;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonMedioClickSymbol;
    static final PairWithPosition clickEventPairM;
    static final PairWithPosition clickEventPairN;
    static final PairWithPosition clickEventPairO;
    static final PairWithPosition clickEventPairP;
    static final PairWithPosition clickEventPairQ;
    static final PairWithPosition clickEventPairR;
    static final PairWithPosition textEmptyPairI;
    static final PairWithPosition anyPairWithAnyH;
    static final PairWithPosition textPairWithEmptyC;
    static final PairWithPosition textPairWithTextC;
    static final PairWithPosition textPairWithAnyI;
    static final SimpleSymbol tinyDbBestMSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifierMedioSymbol;
    static final PairWithPosition anyPairWithAnyI;
    /**
     * Value 20, the completion value that Button_medio$Click compares Label_mcompleto's text with.
     */
    static final IntNum numberTwenty;
    static final FString buttonClassNameE;
    static final SimpleSymbol visibleSymbol;
    static final IntNum blackBackgroundColorC;
    static final SimpleSymbol shapeSymbol;
    static final IntNum numberTwoHundred;
    static final IntNum numberSixteen;
    static final IntNum whiteTextColorD;
    static final FString buttonClassNameF;
    static final FString horizontalArrangementClassNameG;
    static final IntNum numberFifty;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassNameH;
    static final FString labelClassNameW;
    static final IntNum whiteTextColorE;
    static final SimpleSymbol textColorSymbol;
    static final IntNum numberOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final IntNum numberThree;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * Value 30. It serves as Label2's font size and as the completion value Button_dificil$Click
     * compares Label_dcompleto with.
     */
    static final IntNum numberThirty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameX;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassNameJ;
    static final FString webViewerClassNameA;
    static final SimpleSymbol usesLocationSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassNameB;
    static final FString horizontalArrangementClassNameK;
    /**
     * Value -2, used for widths and heights. App Inventor reads a length of -2 as fill-parent.
     */
    static final IntNum numberMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum numberSeventyFive;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClassNameL;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol menuInitializeSymbol;
    static final PairWithPosition anyPairWithAnyJ;
    /**
     * Value 70. It is WebViewer1's height and also the level value at which Menu$Initialize
     * enables Button_dificil.
     */
    static final IntNum numberSeventy;
    static final SimpleSymbol imageSymbol;
    static final PairWithPosition anyPairWithAnyK;
    /**
     * Value 60. It is HorizontalArrangement6's height and the level value at which Menu$Initialize
     * enables Button_medio.
     */
    static final IntNum numberSixty;
    static final PairWithPosition textPairWithAnyJ;
    static final PairWithPosition textPairWithAnyK;
    static final PairWithPosition textPairWithAnyL;
    static final PairWithPosition textPairWithAnyM;
    static final PairWithPosition textPairWithAnyN;
    static final SimpleSymbol tinyDbTentativasDSymbol;
    static final PairWithPosition textPairWithAnyO;
    static final SimpleSymbol tinyDbAcertosDSymbol;
    static final PairWithPosition anyPairWithAnyL;
    static final PairWithPosition textPairWithAnyP;
    static final PairWithPosition textPairWithAnyQ;
    static final PairWithPosition textPairWithAnyR;
    static final PairWithPosition textPairWithAnyS;
    static final PairWithPosition textPairWithAnyT;
    static final SimpleSymbol tinyDbTentativasMSymbol;
    static final PairWithPosition textPairWithAnyU;
    static final SimpleSymbol tinyDbAcertosMSymbol;
    static final PairWithPosition anyPairWithAnyM;
    static final PairWithPosition textPairWithAnyV;
    static final PairWithPosition textPairWithAnyW;
    static final PairWithPosition textPairWithAnyX;
    static final PairWithPosition textPairWithAnyY;
    static final PairWithPosition textPairWithAnyZ;
    /**
     * Value 5, the tries count that is stored when a level starts over.
     */
    static final IntNum numberFive;
    static final SimpleSymbol tinyDbTentativasSymbol;
    static final PairWithPosition textPairWithAnyAA;
    /**
     * Value 0, the hits count that is stored when a level starts over.
     */
    static final IntNum numberZero;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDbAcertosSymbol;
    static final PairWithPosition anyPairWithAnyN;
    static final PairWithPosition textPairWithAnyAB;
    static final SimpleSymbol tinyDbNivelDificilSymbol;
    static final SimpleSymbol labelDCompletoSymbol;
    static final PairWithPosition textPairWithAnyAC;
    static final SimpleSymbol tinyDbNivelMedioSymbol;
    static final SimpleSymbol labelMCompletoSymbol;
    static final PairWithPosition textPairWithAnyAD;
    static final SimpleSymbol tinyDbNivelMSymbol;
    static final SimpleSymbol labelDificilSymbol;
    static final PairWithPosition textPairWithAnyAE;
    static final SimpleSymbol tinyDbNivelSymbol;
    static final SimpleSymbol labelMedioSymbol;
    static final PairWithPosition textPairWithAnyAF;
    static final SimpleSymbol tinyDbNivelFacilSymbol;
    static final SimpleSymbol labelFacilSymbol;
    static final SimpleSymbol buttonDificilSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol buttonMedioSymbol;
    static final PairWithPosition textPairWithAnyAG;
    static final SimpleSymbol tinyDbPagDSymbol;
    static final SimpleSymbol labelPagDSymbol;
    static final PairWithPosition textPairWithAnyAH;
    static final SimpleSymbol tinyDbPagMSymbol;
    static final SimpleSymbol labelPagMSymbol;
    static final PairWithPosition textPairWithAnyAI;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDbPagSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol labelPagSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol menuBackPressedSymbol;
    static final PairWithPosition textEmptyPairJ;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum whiteColorValueC;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Symbol *the-null-value*. $define binds it as a global variable to the result of fn1.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol menuSymbol;

  static final SimpleSymbol booleanSymbol;
  /**
   * Role names for the same constants, each assigned in the static block to one descriptive field.
   * A value can serve several roles. For example, labelTypefaceValue (3) is both Label2's
   * FontTypeface and the arrangements' AlignHorizontal, and alignmentValue (1) is also the
   * buttons' FontTypeface and Shape. Check the assignment rather than trusting the name.
   */
  static final PairWithPosition openWithStartValuePos;
  static final PairWithPosition startValueAcertosMPos;
  static final PairWithPosition clickStoreTentativasMPos;
  static final PairWithPosition clickGetTentativasMPos;
  static final PairWithPosition clickStoreAcertosMPos;
  static final PairWithPosition clickGetAcertosMPos;
  static final PairWithPosition openPag13Pos;
  static final PairWithPosition clickEqualPaginasMPos;
  static final PairWithPosition showChooseDialogPos;
  static final PairWithPosition joinPos;
  static final PairWithPosition getResultmPos;
  static final SimpleSymbol resultmComponent;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition equalMedioPos;
  /**
   * Value 20 under its medium-level role. Button_medio$Click compares Label_mcompleto's text with
   * it through yail-equal?.
   */
  static final IntNum nivelMedioValue;
  static final SimpleSymbol visibleProp;
  static final IntNum buttonTextColorValue;
  static final SimpleSymbol shapeProp;
  static final IntNum buttonWidthValue;
  static final IntNum buttonFontSizeValue;
  static final IntNum buttonBackgroundColorValue;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol arrangementComponent;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum alignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol hasMarginsProp;
  static final IntNum labelTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol secondSpacerComponent;
  /**
   * Despite the name, this holds the UsesLocation symbol, so initAds sets WebViewer1's
   * UsesLocation property with it.
   */
  static final SimpleSymbol adsVisibleProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol adsComponent;
  static final IntNum commonSizeValue;
  static final SimpleSymbol widthProp;
  static final IntNum firstSpacerHeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol firstSpacerComponent;
  static final PairWithPosition equalNivelMPos;
  static final IntNum nivelMValue;
  static final SimpleSymbol imageProp;
  static final PairWithPosition equalNivelPos;
  static final IntNum nivelValue;
  static final PairWithPosition setTentativasDPos;
  static final PairWithPosition getTentativasDPos;
  static final PairWithPosition setAcertosDPos;
  static final PairWithPosition getAcertosDPos;
  static final PairWithPosition storeTentativasDPos;
  static final SimpleSymbol tentativasDComponent;
  static final PairWithPosition storeAcertosDPos;
  static final SimpleSymbol acertosDComponent;
  static final PairWithPosition equalPaginasDPos;
  static final PairWithPosition setTentativasMPos;
  static final PairWithPosition getTentativasMPos;
  static final PairWithPosition setAcertosMPos;
  static final PairWithPosition getAcertosMPos;
  static final PairWithPosition storeTentativasMPos;
  static final SimpleSymbol tentativasMComponent;
  static final PairWithPosition storeAcertosMPos;
  static final SimpleSymbol acertosMComponent;
  static final PairWithPosition equalPaginasMPos;
  static final PairWithPosition setTentativasPos;
  static final PairWithPosition getTentativasPos;
  static final PairWithPosition setAcertosPos;
  static final PairWithPosition getAcertosPos;
  static final PairWithPosition storeTentativasPos;
  /**
   * Values stored when a level restarts: 5 for tentativas and 0 for acertos. Both Menu$Initialize
   * and the notifier handlers store them.
   */
  static final IntNum initialTentativasValue;
  static final SimpleSymbol tentativasComponent;
  static final PairWithPosition storeAcertosPos;
  static final IntNum initialAcertosValue;
  static final SimpleSymbol setValueMethod;
  static final SimpleSymbol acertosComponent;
  static final PairWithPosition equalPaginasPos;
  static final PairWithPosition getNivelDificilPos;
  /**
   * Pairs of storage and label used by Menu$Initialize. Each TinyDB symbol feeds the Text of the
   * label symbol beside it. For example, nivelStorage (TinyDB_nivel) fills nivelComponent, which
   * is Labelmedio, and nivelMStorage (TinyDB_nivelm) fills Labeldificil.
   */
  static final SimpleSymbol nivelDificilStorage;
  static final SimpleSymbol nivelDificilComponent;
  static final PairWithPosition getNivelMedioPos;
  static final SimpleSymbol nivelMedioStorage;
  static final SimpleSymbol nivelMedioComponent;
  static final PairWithPosition getNivelMPos;
  static final SimpleSymbol nivelMStorage;
  static final SimpleSymbol nivelMComponent;
  static final PairWithPosition getNivelPos;
  static final SimpleSymbol nivelStorage;
  static final SimpleSymbol nivelComponent;
  static final PairWithPosition getNivelFacilPos;
  static final SimpleSymbol nivelFacilStorage;
  static final SimpleSymbol nivelFacilComponent;
  static final SimpleSymbol btDificilComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol btMedioComponent;
  static final PairWithPosition getPaginasDPos;
  static final SimpleSymbol paginasDStorage;
  static final SimpleSymbol paginasDComponent;
  static final PairWithPosition getPaginasMPos;
  static final SimpleSymbol paginasMStorage;
  static final SimpleSymbol paginasMComponent;
  static final PairWithPosition getPaginasPos;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol paginasStorage;
  static final SimpleSymbol textProp;
  static final SimpleSymbol paginasComponent;
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol formSymbol;
  /**
   * Type lists for the five runtime calls in Notifier_nvdificil$AfterChoosing: next screen (text),
   * two StoreValue calls (text any), back to Menu (text), and the "=" test (any any).
   */
  static final PairWithPosition nvdificilNextScreenArgTypes;
  static final PairWithPosition nvdificilStoreTriesArgTypes;
  static final PairWithPosition nvdificilStoreHitsArgTypes;
  static final PairWithPosition nvdificilMenuScreenArgTypes;
  static final PairWithPosition nvdificilCompareArgTypes;
  static final PairWithPosition nvmedioNextScreenArgTypes;
  static final PairWithPosition nvmedioStoreTriesArgTypes;
  static final PairWithPosition nvmedioStoreHitsArgTypes;
  static final PairWithPosition nvmedioMenuScreenArgTypes;
  static final PairWithPosition nvmedioCompareArgTypes;
  static final SimpleSymbol activityStartSymbol;
  static final IntNum numericPropertyValue;
  static final SimpleSymbol numericPropertySymbol;
  static final SimpleSymbol showSymbol;
  static final PairWithPosition nvfacilNextScreenArgTypes;
  static final PairWithPosition nvfacilStoreTriesArgTypes;
  static final PairWithPosition nvfacilStoreHitsArgTypes;
  static final PairWithPosition nvfacilMenuScreenArgTypes;
  static final PairWithPosition nvfacilCompareArgTypes;
  /**
   * Property symbols for resetButtonA and resetButtonB: firstFlagSymbol is HasMargins and
   * secondFlagSymbol is Visible.
   */
  static final SimpleSymbol secondFlagSymbol;
  static final SimpleSymbol firstFlagSymbol;
  static final SimpleSymbol dificilSymbol;
  static final SimpleSymbol tentativasmSymbol;
  static final SimpleSymbol acertosmSymbol;
  /**
   * Despite the names, these are values rather than positions: firstIndex is 0 (hits) and
   * secondIndex is 5 (tries). The notifier restart paths store them.
   */
  static final IntNum secondIndex;
  static final SimpleSymbol tentativasSymbol;
  static final IntNum firstIndex;
  /**
   * The StoreValue method symbol under the name the notifier handlers use for their TinyDB writes.
   */
  static final SimpleSymbol callTargetSymbol;
  static final SimpleSymbol acertosSymbol;
  static final SimpleSymbol secondButtonSymbol;
  static final SimpleSymbol firstButtonSymbol;
  /**
   * Alias of *the-null-value*, the global variable that $define adds before evaluating globals.
   */
  static final SimpleSymbol symbolAppendNameSymbol;
  static final SimpleSymbol messageSymbol;
    /**
     * Anonymous ModuleMethods that every constructor call rebuilds. Because they are static and
     * not final, the latest Menu construction wins for all users. fn1 is the global-variable thunk
     * and fn2 is the form-property promise body. fn3 to fn52 come in pairs: run passes the odd one
     * in REPL mode and the even one when queuing.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    /**
     * Names used by the constructor for the named ModuleMethods, aliases of the symbols created in
     * the static block.
     */
    static final SimpleSymbol lookupHandler$Mnsymbol;
    static final SimpleSymbol dispatchEvent$Mnsymbol;
    static final SimpleSymbol send$Mnerror$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
    static final SimpleSymbol Notifier_nvdificil$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Notifier_nvmedio$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Notifier_nvfacil$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Button_dificil$Click$Mnsymbol;
    static final SimpleSymbol Button_facil$Click$Mnsymbol;
    static final SimpleSymbol Button_medio$Click$Mnsymbol;
    static final SimpleSymbol Menu$Initialize$Mnsymbol;
    static final SimpleSymbol Menu$BackPressed$Mnsymbol;

    static{
        // Builds every constant once at class load. Any failure is rethrown unchecked through
        // rethrow$, so the class fails to initialize instead of leaving finals unset.
        try{
            //create symbols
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
            notifierDificilAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvdificil$AfterChoosing").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            
            // PairWithPosition.make builds one list cell that records a source file name and a
            // position. Nesting calls builds longer lists: this one is the one-element type list
            // (text), and the two lines below are (text any).
            textEmptyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802739);
            textPairWithAnyA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802663), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802657);
            textPairWithAnyB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802561), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802555);
            
            textEmptyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802427);
            
            // Type list (any any), used with the "=" primitive, which accepts two values of any
            // type.
            anyPairWithAnyA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802338), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802333);
            // Each FString is a separate object even when the text repeats. Only the text matters,
            // since Invoke.make resolves it to a class.
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbNivelDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_niveld").readResolve();
            tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameE = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameF = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameG = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameH = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameI = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameJ = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameK = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameL = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameM = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameN = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameO = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameP = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameQ = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameR = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameS = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameT = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameU = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameV = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameW = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameX = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierMedioAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvmedio$AfterChoosing").readResolve();
           
            textEmptyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1528310);
            textPairWithAnyC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1528234), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1528228);
            textPairWithAnyD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1528129), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1528123);
            
            textEmptyPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1527995);
            
            anyPairWithAnyB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1527906), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1527901);
            notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval 3000 for Clock2. configureClock2 sets it, with the timer itself turned off.
            timerIntervalValue = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClassNameY = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameZ = new FString("com.google.appinventor.components.runtime.TinyDB");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierFacilAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvfacil$AfterChoosing").readResolve();
            
            textEmptyPairE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368561);
            textPairWithAnyE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368486), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368480);
            textPairWithAnyF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368383), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368377);
            
            textEmptyPairF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368251);
           
            anyPairWithAnyC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368162), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1368157);

            // Symbol $choice. It appears only in the unbound-variable message the AfterChoosing
            // handlers build when the choice argument is unusable.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameE = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameF = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameAA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAB = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAC = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAD = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAE = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAF = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAG = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAH = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAI = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAJ = new FString("com.google.appinventor.components.runtime.TinyDB");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label"); 
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeFourteen = IntNum.make(14);
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeEighteen = IntNum.make(18);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 equals 0xFFFFFF, the low 24 bits all set. It is used as the form's
            // background color and the page labels' text color.
            whiteColorValue = IntNum.make(16777215);
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            buttonDificilClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_dificil$Click").readResolve();
    
            clickEventPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963953), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963947);
            clickEventPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963939), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963933);
            clickEventPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963730), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963724);
            clickEventPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963710);
            clickEventPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963522), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963516);
            clickEventPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963508), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963502);
            
            textEmptyPairG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963291);
            
            anyPairWithAnyD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963201), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963196);
            
            // Both booleanTypePairChain and its aliases refer to this symbol. It is the boolean
            // coercion type and the last entry of the ShowChooseDialog type lists.
            booleanTypePairChain = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            
            // Five-element type list (text text text text boolean), matching the five
            // ShowChooseDialog arguments: message, title, two button captions and the cancelable
            // flag.
            textPairWithEmptyA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypePairChain, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963081), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963076), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963071), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963066), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963060);
            // Type list (text text), used for the "join" call that appends the stored best score
            // to the completion message.
            textPairWithTextA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962987), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962981);
            textPairWithAnyG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962972), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962966);

            tinyDbBestDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestd").readResolve();
            notifierDificilSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvdificil").readResolve();
            
            anyPairWithAnyE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962670), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962665);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitudes: 0xFF000000 (opaque black) and 0xFFFFFFFF (opaque white)
            blackBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            whiteTextColorA = IntNum.make(new int[]{-1, 0});
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorB = IntNum.make(16777215);
            labelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
            buttonFacilClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_facil$Click").readResolve();
    
            clickEventPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 673101), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 673095);
            clickEventPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 673087), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 673081);
            
            clickEventPairI = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672881), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672875);
            clickEventPairJ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672867), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672861);
            clickEventPairK = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672677), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672671);
            clickEventPairL = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672663), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672657);
            textEmptyPairH = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672450);
            anyPairWithAnyF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672361), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672356);
            textPairWithEmptyB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypePairChain, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672242), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672237), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672232), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672227), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672221);
            textPairWithTextB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672158), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672152);
            textPairWithAnyH = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672143), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 672137);
            tinyDbBestSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_best").readResolve();
            notifierFacilSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvfacil").readResolve();
            anyPairWithAnyG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 671849), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 671844);
            numberTen = IntNum.make(10);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            blackBackgroundColorB = IntNum.make(new int[]{-16777216, 0});
            numberTwoHundredForty = IntNum.make(240);
            whiteTextColorC = IntNum.make(new int[]{-1, 0});
            buttonFacilSymbol = (SimpleSymbol) new SimpleSymbol("Button_facil").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameS = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorValueB = IntNum.make(16777215);
            labelClassNameT = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameU = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameV = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonMedioClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_medio$Click").readResolve();
            clickEventPairM = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443759), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443753);
            clickEventPairN = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443745), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443739);
            clickEventPairO = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443536), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443530);
            clickEventPairP = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443522), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443516);
            clickEventPairQ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443328), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443322);
            clickEventPairR = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443314), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443308);
            textEmptyPairI = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443097);
            anyPairWithAnyH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443007), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 443002);
            textPairWithEmptyC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypePairChain, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442887), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442882), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442877), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442872), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442866);
            textPairWithTextC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442793), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442787);
            textPairWithAnyI = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442778), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442772);
            tinyDbBestMSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestm").readResolve();
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierMedioSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvmedio").readResolve();
            anyPairWithAnyI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442478), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 442473);
            numberTwenty = IntNum.make(20);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            blackBackgroundColorC = IntNum.make(new int[]{-16777216, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numberTwoHundred = IntNum.make(200);
            numberSixteen = IntNum.make(16);
            whiteTextColorD = IntNum.make(new int[]{-1, 0});
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numberFifty = IntNum.make(50);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameW = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorE = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numberOne = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            numberThree = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numberThirty = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameX = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerClassNameA = new FString("com.google.appinventor.components.runtime.WebViewer");
            usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from the int -2 directly. The same IntNum serves every fill-parent width or
            // height in the setters.
            numberMinusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSeventyFive = IntNum.make(75);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            menuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            anyPairWithAnyJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85949), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85944);
            numberSeventy = IntNum.make(70);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            anyPairWithAnyK = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85551), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85546);
            numberSixty = IntNum.make(60);
            textPairWithAnyJ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85444), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85438);
            textPairWithAnyK = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85430), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85424);
            textPairWithAnyL = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85236), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85230);
            textPairWithAnyM = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85222), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85216);
            textPairWithAnyN = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85029), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 85023);
            tinyDbTentativasDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativasd").readResolve();
            textPairWithAnyO = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84924), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84918);
            tinyDbAcertosDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosd").readResolve();
            anyPairWithAnyL = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84811), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84806);
            textPairWithAnyP = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84704), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84698);
            textPairWithAnyQ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84690), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84684);
            textPairWithAnyR = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84496), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84490);
            textPairWithAnyS = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84482), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84476);
            textPairWithAnyT = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84289), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84283);
            tinyDbTentativasMSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativasm").readResolve();
            textPairWithAnyU = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84184), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84178);
            tinyDbAcertosMSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosm").readResolve();
            anyPairWithAnyM = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84071), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 84066);
            textPairWithAnyV = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83964), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83958);
            textPairWithAnyW = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83950), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83944);
            textPairWithAnyX = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83760), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83754);
            textPairWithAnyY = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83746), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83740);
            textPairWithAnyZ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83557), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83551);
            numberFive = IntNum.make(5);
            tinyDbTentativasSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
            textPairWithAnyAA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83454), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83448);
            // Zero hits. IntNum.make returns a number the runtime coerces for StoreValue.
            numberZero = IntNum.make(0);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDbAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
            anyPairWithAnyN = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83343), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83338);
            textPairWithAnyAB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83232), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83226);
            tinyDbNivelDificilSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_niveldificil").readResolve();
            labelDCompletoSymbol = (SimpleSymbol) new SimpleSymbol("Label_dcompleto").readResolve();
            textPairWithAnyAC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83070), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 83064);
            tinyDbNivelMedioSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivelmedio").readResolve();
            labelMCompletoSymbol = (SimpleSymbol) new SimpleSymbol("Label_mcompleto").readResolve();
            textPairWithAnyAD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82912), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82906);
            tinyDbNivelMSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivelm").readResolve();
            labelDificilSymbol = (SimpleSymbol) new SimpleSymbol("Labeldificil").readResolve();
            textPairWithAnyAE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82765), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82759);
            tinyDbNivelSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivel").readResolve();
            labelMedioSymbol = (SimpleSymbol) new SimpleSymbol("Labelmedio").readResolve();
            textPairWithAnyAF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82622), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82616);
            tinyDbNivelFacilSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivelfacil").readResolve();
            labelFacilSymbol = (SimpleSymbol) new SimpleSymbol("Labelfacil").readResolve();
            buttonDificilSymbol = (SimpleSymbol) new SimpleSymbol("Button_dificil").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            buttonMedioSymbol = (SimpleSymbol) new SimpleSymbol("Button_medio").readResolve();
            textPairWithAnyAG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82345), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82339);
            tinyDbPagDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pagd").readResolve();
            labelPagDSymbol = (SimpleSymbol) new SimpleSymbol("Label_pagd").readResolve();
            textPairWithAnyAH = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82200), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82194);
            tinyDbPagMSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pagm").readResolve();
            labelPagMSymbol = (SimpleSymbol) new SimpleSymbol("Label_pagm").readResolve();
            textPairWithAnyAI = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82055), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 82049);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbPagSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelPagSymbol = (SimpleSymbol) new SimpleSymbol("Label_pag").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            menuBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
            textEmptyPairJ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 73806);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteColorValueC = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* symbol. $define adds it as a global variable bound to fn1's result.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            // The same constants again, under their other names.
            symbol309 = anySymbol;
            symbol308 = lookupHandlerSymbol;
            symbol307 = dispatchEventSymbol;
            symbol306 = sendErrorSymbol;
            symbol305 = addToFormDoAfterCreationSymbol;
            symbol304 = addToGlobalVarsSymbol;
            symbol303 = addToComponentsSymbol;
            symbol302 = addToEventsSymbol;
            symbol301 = addToGlobalVarEnvironmentSymbol;
            symbol300 = isBoundInFormEnvironmentSymbol;
            symbol299 = lookupInFormEnvironmentSymbol;
            symbol298 = addToFormEnvironmentSymbol;
            symbol297 = androidLogFormSymbol;
            symbol296 = notifierDificilAfterChoosingSymbol;
            symbol4 = textSymbol;
            pair295 = textEmptyPairA;
            pair294 = textPairWithAnyA;
            pair293 = textPairWithAnyB;
            pair292 = textEmptyPairB;
            pair291 = anyPairWithAnyA;
            string290 = notifierClassNameA;
            string289 = notifierClassNameB;
            string288 = tinyDbClassNameA;
            string287 = tinyDbClassNameB;
            string286 = tinyDbClassNameC;
            symbol285 = tinyDbNivelDSymbol;
            string284 = tinyDbClassNameD;
            string283 = tinyDbClassNameE;
            string282 = tinyDbClassNameF;
            string281 = tinyDbClassNameG;
            string280 = tinyDbClassNameH;
            string279 = tinyDbClassNameI;
            string278 = tinyDbClassNameJ;
            string277 = tinyDbClassNameK;
            string276 = tinyDbClassNameL;
            string275 = tinyDbClassNameM;
            string274 = tinyDbClassNameN;
            string273 = tinyDbClassNameO;
            string272 = tinyDbClassNameP;
            string271 = tinyDbClassNameQ;
            string270 = tinyDbClassNameR;
            string269 = tinyDbClassNameS;
            string268 = tinyDbClassNameT;
            string267 = tinyDbClassNameU;
            string266 = tinyDbClassNameV;
            string265 = tinyDbClassNameW;
            string264 = tinyDbClassNameX;
            symbol263 = notifierMedioAfterChoosingSymbol;
            pair262 = textEmptyPairC;
            pair261 = textPairWithAnyC;
            pair260 = textPairWithAnyD;
            pair259 = textEmptyPairD;
            pair258 = anyPairWithAnyB;
            string257 = notifierClassNameC;
            string256 = notifierClassNameD;
            string255 = activityStarterClassName;
            symbol254 = actionSymbol;
            symbol253 = activityStarter1Symbol;
            string252 = activityStarterClassNameB;
            string251 = clockClassName;
            integer250 = timerIntervalValue;
            symbol249 = timerIntervalSymbol;
            symbol248 = clock2Symbol;
            string247 = clockClassNameB;
            string246 = clockClassNameC;
            symbol245 = timerEnabledSymbol;
            symbol244 = timerAlwaysFiresSymbol;
            symbol243 = clock1Symbol;
            string242 = clockClassNameD;
            string241 = tinyDbClassNameY;
            string240 = tinyDbClassNameZ;
            symbol239 = afterChoosingSymbol;
            symbol238 = notifierFacilAfterChoosingSymbol;
            pair237 = textEmptyPairE;
            pair236 = textPairWithAnyE;
            pair235 = textPairWithAnyF;
            pair234 = textEmptyPairF;
            pair233 = anyPairWithAnyC;
            symbol232 = choiceSymbol;
            string231 = notifierClassNameE;
            string230 = notifierClassNameF;
            string229 = tinyDbClassNameAA;
            string228 = tinyDbClassNameAB;
            string227 = tinyDbClassNameAC;
            string226 = tinyDbClassNameAD;
            string225 = tinyDbClassNameAE;
            string224 = tinyDbClassNameAF;
            string223 = tinyDbClassNameAG;
            string222 = tinyDbClassNameAH;
            string221 = tinyDbClassNameAI;
            string220 = tinyDbClassNameAJ;
            string219 = labelClassNameA;
            string218 = labelClassNameB;
            string217 = labelClassNameC;
            string216 = labelClassNameD;
            string215 = labelClassNameE;
            integer214 = fontSizeFourteen;
            string213 = labelClassNameF;
            string212 = horizontalArrangementClassNameA;
            symbol211 = horizontalArrangement8Symbol;
            string210 = horizontalArrangementClassNameB;
            string209 = labelClassNameG;
            integer208 = fontSizeEighteen;
            symbol207 = label6Symbol;
            string206 = labelClassNameH;
            string205 = labelClassNameI;
            integer204 = whiteColorValue;
            string203 = labelClassNameJ;
            string202 = labelClassNameK;
            string201 = labelClassNameL;
            symbol200 = buttonDificilClickSymbol;
            pair199 = clickEventPairA;
            pair198 = clickEventPairB;
            pair197 = clickEventPairC;
            pair196 = clickEventPairD;
            pair195 = clickEventPairE;
            pair194 = clickEventPairF;
            pair193 = textEmptyPairG;
            pair192 = anyPairWithAnyD;
            symbol10 = booleanTypePairChain;
            pair191 = textPairWithEmptyA;
            pair190 = textPairWithTextA;
            pair189 = textPairWithAnyG;
            symbol188 = tinyDbBestDSymbol;
            symbol187 = notifierDificilSymbol;
            pair186 = anyPairWithAnyE;
            string185 = buttonClassName;
            integer184 = blackBackgroundColor;
            integer183 = whiteTextColorA;
            string182 = buttonClassNameB;
            string181 = horizontalArrangementClassNameC;
            symbol180 = horizontalArrangement3Symbol;
            string179 = horizontalArrangementClassNameD;
            string178 = labelClassNameM;
            symbol177 = label5Symbol;
            string176 = labelClassNameN;
            string175 = labelClassNameO;
            symbol174 = label4Symbol;
            string173 = labelClassNameP;
            string172 = labelClassNameQ;
            integer171 = whiteTextColorB;
            string170 = labelClassNameR;
            symbol169 = buttonFacilClickSymbol;
            pair168 = clickEventPairG;
            pair167 = clickEventPairH;
            pair166 = clickEventPairI;
            pair165 = clickEventPairJ;
            pair164 = clickEventPairK;
            pair163 = clickEventPairL;
            pair162 = textEmptyPairH;
            pair161 = anyPairWithAnyF;
            pair160 = textPairWithEmptyB;
            pair159 = textPairWithTextB;
            pair158 = textPairWithAnyH;
            symbol157 = tinyDbBestSymbol;
            symbol156 = notifierFacilSymbol;
            pair155 = anyPairWithAnyG;
            integer154 = numberTen;
            string153 = buttonClassNameC;
            integer152 = blackBackgroundColorB;
            integer151 = numberTwoHundredForty;
            integer150 = whiteTextColorC;
            symbol149 = buttonFacilSymbol;
            string148 = buttonClassNameD;
            string147 = horizontalArrangementClassNameE;
            symbol146 = horizontalArrangement2Symbol;
            string145 = horizontalArrangementClassNameF;
            string144 = labelClassNameS;
            integer143 = whiteColorValueB;
            string142 = labelClassNameT;
            string141 = labelClassNameU;
            string140 = labelClassNameV;
            symbol139 = clickSymbol;
            symbol138 = buttonMedioClickSymbol;
            pair137 = clickEventPairM;
            pair136 = clickEventPairN;
            pair135 = clickEventPairO;
            pair134 = clickEventPairP;
            pair133 = clickEventPairQ;
            pair132 = clickEventPairR;
            pair131 = textEmptyPairI;
            pair130 = anyPairWithAnyH;
            pair129 = textPairWithEmptyC;
            pair128 = textPairWithTextC;
            pair127 = textPairWithAnyI;
            symbol126 = tinyDbBestMSymbol;
            symbol125 = showChooseDialogSymbol;
            symbol124 = notifierMedioSymbol;
            pair123 = anyPairWithAnyI;
            integer122 = numberTwenty;
            string121 = buttonClassNameE;
            symbol120 = visibleSymbol;
            integer119 = blackBackgroundColorC;
            symbol118 = shapeSymbol;
            integer117 = numberTwoHundred;
            integer116 = numberSixteen;
            integer115 = whiteTextColorD;
            string114 = buttonClassNameF;
            string113 = horizontalArrangementClassNameG;
            integer112 = numberFifty;
            symbol111 = alignHorizontalSymbol;
            symbol110 = horizontalArrangement5Symbol;
            string109 = horizontalArrangementClassNameH;
            string108 = labelClassNameW;
            integer107 = whiteTextColorE;
            symbol106 = textColorSymbol;
            integer105 = numberOne;
            symbol104 = textAlignmentSymbol;
            symbol103 = hasMarginsSymbol;
            integer102 = numberThree;
            symbol101 = fontTypefaceSymbol;
            integer100 = numberThirty;
            symbol99 = fontSizeSymbol;
            symbol98 = fontBoldSymbol;
            symbol97 = label2Symbol;
            string96 = labelClassNameX;
            string95 = horizontalArrangementClassNameI;
            symbol94 = horizontalArrangement6Symbol;
            string93 = horizontalArrangementClassNameJ;
            string92 = webViewerClassNameA;
            symbol91 = usesLocationSymbol;
            symbol90 = homeUrlSymbol;
            symbol89 = webViewer1Symbol;
            string88 = webViewerClassNameB;
            string87 = horizontalArrangementClassNameK;
            integer86 = numberMinusTwo;
            symbol85 = widthSymbol;
            integer84 = numberSeventyFive;
            symbol83 = heightSymbol;
            symbol82 = horizontalArrangement7Symbol;
            string81 = horizontalArrangementClassNameL;
            symbol80 = initializeSymbol;
            symbol79 = menuInitializeSymbol;
            pair78 = anyPairWithAnyJ;
            integer77 = numberSeventy;
            symbol76 = imageSymbol;
            pair75 = anyPairWithAnyK;
            integer74 = numberSixty;
            pair73 = textPairWithAnyJ;
            pair72 = textPairWithAnyK;
            pair71 = textPairWithAnyL;
            pair70 = textPairWithAnyM;
            pair69 = textPairWithAnyN;
            symbol68 = tinyDbTentativasDSymbol;
            pair67 = textPairWithAnyO;
            symbol66 = tinyDbAcertosDSymbol;
            pair65 = anyPairWithAnyL;
            pair64 = textPairWithAnyP;
            pair63 = textPairWithAnyQ;
            pair62 = textPairWithAnyR;
            pair61 = textPairWithAnyS;
            pair60 = textPairWithAnyT;
            symbol59 = tinyDbTentativasMSymbol;
            pair58 = textPairWithAnyU;
            symbol57 = tinyDbAcertosMSymbol;
            pair56 = anyPairWithAnyM;
            pair55 = textPairWithAnyV;
            pair54 = textPairWithAnyW;
            pair53 = textPairWithAnyX;
            pair52 = textPairWithAnyY;
            pair51 = textPairWithAnyZ;
            integer50 = numberFive;
            symbol49 = tinyDbTentativasSymbol;
            pair48 = textPairWithAnyAA;
            integer47 = numberZero;
            symbol46 = storeValueSymbol;
            symbol45 = tinyDbAcertosSymbol;
            pair44 = anyPairWithAnyN;
            pair43 = textPairWithAnyAB;
            symbol42 = tinyDbNivelDificilSymbol;
            symbol41 = labelDCompletoSymbol;
            pair40 = textPairWithAnyAC;
            symbol39 = tinyDbNivelMedioSymbol;
            symbol38 = labelMCompletoSymbol;
            pair37 = textPairWithAnyAD;
            symbol36 = tinyDbNivelMSymbol;
            symbol35 = labelDificilSymbol;
            pair34 = textPairWithAnyAE;
            symbol33 = tinyDbNivelSymbol;
            symbol32 = labelMedioSymbol;
            pair31 = textPairWithAnyAF;
            symbol30 = tinyDbNivelFacilSymbol;
            symbol29 = labelFacilSymbol;
            symbol28 = buttonDificilSymbol;
            symbol27 = enabledSymbol;
            symbol26 = buttonMedioSymbol;
            pair25 = textPairWithAnyAG;
            symbol24 = tinyDbPagDSymbol;
            symbol23 = labelPagDSymbol;
            pair22 = textPairWithAnyAH;
            symbol21 = tinyDbPagMSymbol;
            symbol20 = labelPagMSymbol;
            pair19 = textPairWithAnyAI;
            symbol18 = getValueSymbol;
            symbol17 = tinyDbPagSymbol;
            symbol16 = textPropertySymbol;
            symbol15 = labelPagSymbol;
            symbol14 = backPressedSymbol;
            symbol13 = menuBackPressedSymbol;
            pair12 = textEmptyPairJ;
            symbol11 = titleSymbol;
            symbol9 = scrollableSymbol;
            symbol8 = backgroundImageSymbol;
            symbol7 = numberSymbol;
            integer6 = whiteColorValueC;
            symbol5 = backgroundColorSymbol;
            symbol3 = appNameSymbol;
            symbol2 = theNullValueSymbol;
            symbol1 = getMessageSymbol;
            symbol0 = menuSymbol;
            booleanSymbol = booleanTypePairChain;
            // Positions for the runtime calls in Button_medio$Click, named after what each call
            // does, so a call reports the position of its own call site.
            openWithStartValuePos = clickEventPairM;
            startValueAcertosMPos = clickEventPairN;
            clickStoreTentativasMPos = clickEventPairO;
            clickGetTentativasMPos = clickEventPairP;
            clickStoreAcertosMPos = clickEventPairQ;
            clickGetAcertosMPos = clickEventPairR;
            openPag13Pos = textEmptyPairI;
            clickEqualPaginasMPos = anyPairWithAnyH;
            showChooseDialogPos = textPairWithEmptyC;
            joinPos = textPairWithTextC;
            getResultmPos = textPairWithAnyI;
            resultmComponent = tinyDbBestMSymbol;
            showChooseDialogMethod = showChooseDialogSymbol;
            notifierComponent = notifierMedioSymbol;
            equalMedioPos = anyPairWithAnyI;
            nivelMedioValue = numberTwenty;
            visibleProp = visibleSymbol;
            buttonTextColorValue = blackBackgroundColorC;
            shapeProp = shapeSymbol;
            buttonWidthValue = numberTwoHundred;
            buttonFontSizeValue = numberSixteen;
            buttonBackgroundColorValue = whiteTextColorD;
            arrangementHeightValue = numberFifty;
            alignHorizontalProp = alignHorizontalSymbol;
            arrangementComponent = horizontalArrangement5Symbol;
            labelTextColorValue = whiteTextColorE;
            textColorProp = textColorSymbol;
            alignmentValue = numberOne;
            textAlignmentProp = textAlignmentSymbol;
            hasMarginsProp = hasMarginsSymbol;
            labelTypefaceValue = numberThree;
            fontTypefaceProp = fontTypefaceSymbol;
            labelFontSizeValue = numberThirty;
            fontSizeProp = fontSizeSymbol;
            fontBoldProp = fontBoldSymbol;
            labelComponent = label2Symbol;
            secondSpacerComponent = horizontalArrangement6Symbol;
            adsVisibleProp = usesLocationSymbol;
            urlProp = homeUrlSymbol;
            adsComponent = webViewer1Symbol;
            commonSizeValue = numberMinusTwo;
            widthProp = widthSymbol;
            firstSpacerHeightValue = numberSeventyFive;
            heightProp = heightSymbol;
            firstSpacerComponent = horizontalArrangement7Symbol;
            equalNivelMPos = anyPairWithAnyJ;
            nivelMValue = numberSeventy;
            imageProp = imageSymbol;
            equalNivelPos = anyPairWithAnyK;
            nivelValue = numberSixty;
            setTentativasDPos = textPairWithAnyJ;
            getTentativasDPos = textPairWithAnyK;
            setAcertosDPos = textPairWithAnyL;
            getAcertosDPos = textPairWithAnyM;
            storeTentativasDPos = textPairWithAnyN;
            tentativasDComponent = tinyDbTentativasDSymbol;
            storeAcertosDPos = textPairWithAnyO;
            acertosDComponent = tinyDbAcertosDSymbol;
            equalPaginasDPos = anyPairWithAnyL;
            setTentativasMPos = textPairWithAnyP;
            getTentativasMPos = textPairWithAnyQ;
            setAcertosMPos = textPairWithAnyR;
            getAcertosMPos = textPairWithAnyS;
            storeTentativasMPos = textPairWithAnyT;
            tentativasMComponent = tinyDbTentativasMSymbol;
            storeAcertosMPos = textPairWithAnyU;
            acertosMComponent = tinyDbAcertosMSymbol;
            equalPaginasMPos = anyPairWithAnyM;
            setTentativasPos = textPairWithAnyV;
            getTentativasPos = textPairWithAnyW;
            setAcertosPos = textPairWithAnyX;
            getAcertosPos = textPairWithAnyY;
            storeTentativasPos = textPairWithAnyZ;
            initialTentativasValue = numberFive;
            tentativasComponent = tinyDbTentativasSymbol;
            storeAcertosPos = textPairWithAnyAA;
            initialAcertosValue = numberZero;
            setValueMethod = storeValueSymbol;
            acertosComponent = tinyDbAcertosSymbol;
            equalPaginasPos = anyPairWithAnyN;
            getNivelDificilPos = textPairWithAnyAB;
            nivelDificilStorage = tinyDbNivelDificilSymbol;
            nivelDificilComponent = labelDCompletoSymbol;
            getNivelMedioPos = textPairWithAnyAC;
            nivelMedioStorage = tinyDbNivelMedioSymbol;
            nivelMedioComponent = labelMCompletoSymbol;
            getNivelMPos = textPairWithAnyAD;
            nivelMStorage = tinyDbNivelMSymbol;
            // Maps the nivelm store to the Labeldificil label. The unlock test for Button_dificil
            // in Menu$Initialize therefore reads Labeldificil's text.
            nivelMComponent = labelDificilSymbol;
            getNivelPos = textPairWithAnyAE;
            nivelStorage = tinyDbNivelSymbol;
            // Maps the nivel store to Labelmedio. Menu$Initialize compares that label's text with
            // 60 to unlock Button_medio.
            nivelComponent = labelMedioSymbol;
            getNivelFacilPos = textPairWithAnyAF;
            nivelFacilStorage = tinyDbNivelFacilSymbol;
            nivelFacilComponent = labelFacilSymbol;
            btDificilComponent = buttonDificilSymbol;
            enabledProp = enabledSymbol;
            btMedioComponent = buttonMedioSymbol;
            getPaginasDPos = textPairWithAnyAG;
            paginasDStorage = tinyDbPagDSymbol;
            paginasDComponent = labelPagDSymbol;
            getPaginasMPos = textPairWithAnyAH;
            paginasMStorage = tinyDbPagMSymbol;
            paginasMComponent = labelPagMSymbol;
            getPaginasPos = textPairWithAnyAI;
            getValueMethod = getValueSymbol;
            paginasStorage = tinyDbPagSymbol;
            textProp = textPropertySymbol;
            paginasComponent = labelPagSymbol;
            openScreenPos = textEmptyPairJ;
            titleProp = titleSymbol;
            scrollableProp = scrollableSymbol;
            backgroundImageProp = backgroundImageSymbol;
            backgroundColorValue = whiteColorValueC;
            backgroundColorProp = backgroundColorSymbol;
            appNameProp = appNameSymbol;
            formSymbol = menuSymbol;
            // Type lists for the notifier handlers. Each group of five pairs with the calls in the
            // matching AfterChoosing method, in the order next screen, tries, hits, Menu, compare.
            nvdificilNextScreenArgTypes = textEmptyPairA;
            nvdificilStoreTriesArgTypes = textPairWithAnyA;
            nvdificilStoreHitsArgTypes = textPairWithAnyB;
            nvdificilMenuScreenArgTypes = textEmptyPairB;
            nvdificilCompareArgTypes = anyPairWithAnyA;
            nvmedioNextScreenArgTypes = textEmptyPairC;
            nvmedioStoreTriesArgTypes = textPairWithAnyC;
            nvmedioStoreHitsArgTypes = textPairWithAnyD;
            nvmedioMenuScreenArgTypes = textEmptyPairD;
            nvmedioCompareArgTypes = anyPairWithAnyB;
            activityStartSymbol = activityStarter1Symbol;
            numericPropertyValue = timerIntervalValue;
            numericPropertySymbol = timerIntervalSymbol;
            showSymbol = timerEnabledSymbol;
            nvfacilNextScreenArgTypes = textEmptyPairE;
            nvfacilStoreTriesArgTypes = textPairWithAnyE;
            nvfacilStoreHitsArgTypes = textPairWithAnyF;
            nvfacilMenuScreenArgTypes = textEmptyPairF;
            nvfacilCompareArgTypes = anyPairWithAnyC;
            // resetButtonA and resetButtonB use these to set HasMargins (firstFlagSymbol) and
            // Visible (secondFlagSymbol) on Labelmedio and Labeldificil.
            secondFlagSymbol = visibleSymbol;
            firstFlagSymbol = hasMarginsSymbol;
            dificilSymbol = tinyDbAcertosDSymbol;
            tentativasmSymbol = tinyDbTentativasMSymbol;
            acertosmSymbol = tinyDbAcertosMSymbol;
            secondIndex = numberFive;
            tentativasSymbol = tinyDbTentativasSymbol;
            firstIndex = numberZero;
            callTargetSymbol = storeValueSymbol;
            acertosSymbol = tinyDbAcertosSymbol;
            secondButtonSymbol = labelDificilSymbol;
            firstButtonSymbol = labelMedioSymbol;
            symbolAppendNameSymbol = theNullValueSymbol;
            messageSymbol = getMessageSymbol;
            lookupHandler$Mnsymbol = lookupHandlerSymbol;
            dispatchEvent$Mnsymbol = dispatchEventSymbol;
            send$Mnerror$Mnsymbol = sendErrorSymbol;
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = addToFormDoAfterCreationSymbol;
            add$Mnto$Mnglobal$Mnvars$Mnsymbol = addToGlobalVarsSymbol;
            add$Mnto$Mncomponents$Mnsymbol = addToComponentsSymbol;
            add$Mnto$Mnevents$Mnsymbol = addToEventsSymbol;
            add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = addToGlobalVarEnvironmentSymbol;
            is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = isBoundInFormEnvironmentSymbol;
            lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = lookupInFormEnvironmentSymbol;
            add$Mnto$Mnform$Mnenvironment$Mnsymbol = addToFormEnvironmentSymbol;
            android$Mnlog$Mnform$Mnsymbol = androidLogFormSymbol;
            Notifier_nvdificil$AfterChoosing$Mnsymbol = notifierDificilAfterChoosingSymbol;
            Notifier_nvmedio$AfterChoosing$Mnsymbol = notifierMedioAfterChoosingSymbol;
            Notifier_nvfacil$AfterChoosing$Mnsymbol = notifierFacilAfterChoosingSymbol;
            Button_dificil$Click$Mnsymbol = buttonDificilClickSymbol;
            Button_facil$Click$Mnsymbol = buttonFacilClickSymbol;
            Button_medio$Click$Mnsymbol = buttonMedioClickSymbol;
            Menu$Initialize$Mnsymbol = menuInitializeSymbol;
            Menu$BackPressed$Mnsymbol = menuBackPressedSymbol;
        } catch (Throwable th) {
            throw rethrow$(th);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
        // The unchecked cast to T lets a checked Throwable pass out without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(th), and
        // the method never returns normally.
        throw (T) arg;
    }

    /**
     * One-argument form used by dispatchEvent and $define. It returns Boolean.FALSE rather than
     * null for an unbound name, so callers compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's output consumer for VoidConsumer, so
     * values written during run are discarded, runs run($ctx), then passes any Throwable and the
     * saved consumer to ModuleBody.runCleanup instead of throwing it directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        } catch (Throwable throwable) {
            $ex = throwable;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod of this instance.
     * Each ModuleMethod gets a distinct index, which selects the body the frame runs when the
     * method is applied.
     */
    public Menu() {
        ModuleInfo.register(this);
        // Each ModuleMethod's index selects the body the frame runs for it.
        final Menu$frame frame = new Menu$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min, so 4097 = 1 << 12 | 1 means
        // exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Mnsymbol, 4097);
        // 8194 = 2 << 12 | 2, exactly two arguments: the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
        // 8193 = 2 << 12 | 1, one or two arguments, which matches the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Mnsymbol, 8194);
        // 16388 = 4 << 12 | 4, exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Mnsymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, send$Mnerror$Mnsymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEvent$Mnsymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandler$Mnsymbol, 8194);
        (fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        // Zero arguments, so applying $define through the ModuleMethod passes nothing.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // fn2 is the body of the Promise that run queues outside the REPL. $define forces that
        // promise once after globals are bound.
        fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Menu$BackPressed = new ModuleMethod(frame, 18, Menu$BackPressed$Mnsymbol, 0);
        this.Menu$Initialize = new ModuleMethod(frame, 19, Menu$Initialize$Mnsymbol, 0);
        // From here to fn52, odd-numbered thunks go to the REPL branch of run and even-numbered
        // ones to the queued branch, one pair per component that has property setters.
        fn3 = new ModuleMethod(frame, 20, null, 0);
        fn4 = new ModuleMethod(frame, 21, null, 0);
        fn5 = new ModuleMethod(frame, 22, null, 0);
        fn6 = new ModuleMethod(frame, 23, null, 0);
        fn7 = new ModuleMethod(frame, 24, null, 0);
        fn8 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn10 = new ModuleMethod(frame, 27, null, 0);
        fn11 = new ModuleMethod(frame, 28, null, 0);
        fn12 = new ModuleMethod(frame, 29, null, 0);
        fn13 = new ModuleMethod(frame, 30, null, 0);
        fn14 = new ModuleMethod(frame, 31, null, 0);
        this.Button_medio$Click = new ModuleMethod(frame, 32, Button_medio$Click$Mnsymbol, 0);
        fn15 = new ModuleMethod(frame, 33, null, 0);
        fn16 = new ModuleMethod(frame, 34, null, 0);
        fn17 = new ModuleMethod(frame, 35, null, 0);
        fn18 = new ModuleMethod(frame, 36, null, 0);
        fn19 = new ModuleMethod(frame, 37, null, 0);
        fn20 = new ModuleMethod(frame, 38, null, 0);
        fn21 = new ModuleMethod(frame, 39, null, 0);
        fn22 = new ModuleMethod(frame, 40, null, 0);
        this.Button_facil$Click = new ModuleMethod(frame, 41, Button_facil$Click$Mnsymbol, 0);
        fn23 = new ModuleMethod(frame, 42, null, 0);
        fn24 = new ModuleMethod(frame, 43, null, 0);
        fn25 = new ModuleMethod(frame, 44, null, 0);
        fn26 = new ModuleMethod(frame, 45, null, 0);
        fn27 = new ModuleMethod(frame, 46, null, 0);
        fn28 = new ModuleMethod(frame, 47, null, 0);
        fn29 = new ModuleMethod(frame, 48, null, 0);
        fn30 = new ModuleMethod(frame, 49, null, 0);
        fn31 = new ModuleMethod(frame, 50, null, 0);
        fn32 = new ModuleMethod(frame, 51, null, 0);
        this.Button_dificil$Click = new ModuleMethod(frame, 52, Button_dificil$Click$Mnsymbol, 0);
        fn33 = new ModuleMethod(frame, 53, null, 0);
        fn34 = new ModuleMethod(frame, 54, null, 0);
        fn35 = new ModuleMethod(frame, 55, null, 0);
        fn36 = new ModuleMethod(frame, 56, null, 0);
        fn37 = new ModuleMethod(frame, 57, null, 0);
        fn38 = new ModuleMethod(frame, 58, null, 0);
        fn39 = new ModuleMethod(frame, 59, null, 0);
        fn40 = new ModuleMethod(frame, 60, null, 0);
        fn41 = new ModuleMethod(frame, 61, null, 0);
        fn42 = new ModuleMethod(frame, 62, null, 0);
        fn43 = new ModuleMethod(frame, 63, null, 0);
        fn44 = new ModuleMethod(frame, 64, null, 0);
        fn45 = new ModuleMethod(frame, 65, null, 0);
        fn46 = new ModuleMethod(frame, 66, null, 0);
        // Handlers for AfterChoosing take one argument (4097), the caption of the button the user
        // chose.
        this.Notifier_nvfacil$AfterChoosing = new ModuleMethod(frame, 67, Notifier_nvfacil$AfterChoosing$Mnsymbol, 4097);
        fn47 = new ModuleMethod(frame, 68, null, 0);
        fn48 = new ModuleMethod(frame, 69, null, 0);
        fn49 = new ModuleMethod(frame, 70, null, 0);
        fn50 = new ModuleMethod(frame, 71, null, 0);
        fn51 = new ModuleMethod(frame, 72, null, 0);
        fn52 = new ModuleMethod(frame, 73, null, 0);
        this.Notifier_nvmedio$AfterChoosing = new ModuleMethod(frame, 74, Notifier_nvmedio$AfterChoosing$Mnsymbol, 4097);
        this.Notifier_nvdificil$AfterChoosing = new ModuleMethod(frame, 75, Notifier_nvdificil$AfterChoosing$Mnsymbol, 4097);
    }
  /**
   * Records the screen without building it. In the REPL branch properties and handlers are applied
   * at once to the current form. Otherwise each item is queued in a list that $define() later
   * consumes: the form properties, the two form events, the 46 components with containers before
   * their contents, the handlers of the three level buttons and of the three notifiers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module. A module that is not a Runnable becomes a WrongType error that
    // names argument 1 and the value found.
    Object value = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, value);
    }
    // Starts the runtime before the environments are built below, since later steps read runtime
    // state such as the REPL flag.
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, which gives "Menu".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
    // The global environment name is the form name plus a suffix, for example "Menu" +
    // "-global-vars" = "Menu-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(menuSymbol), "-global-vars").toString());
    // Clears the static handle. $define sets it again only after queuing ends.
    Menu = null;
    this.form$Mnname$Mnsymbol = menuSymbol;
    // Resets all four queues, so a repeated run does not keep entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    value = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, value);
    }
    runtimeModule.run();
    // Scheme truth: any value except Boolean.FALSE counts as true. Each pair of branches below
    // applies an item at once in REPL mode and otherwise queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "Cine80_90", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, whiteColorValueC, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundImageSymbol, "background-final.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, scrollableSymbol, Boolean.TRUE, booleanTypePairChain);
      // In REPL mode the last property call's result goes to the caller's consumer, which the
      // no-argument run replaces with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "Footy Mascots", textSymbol), $result);
    } else {
      // Outside the REPL, the five form properties wait in a promise until $define, when the form
      // object is registered and can be found by name.
      this.addToFormDoAfterCreation(new Promise(fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under menuBackPressedSymbol, the key lookupHandler builds from
      // "Menu" and "BackPressed".
      runtime.addToCurrentFormEnvironment(menuBackPressedSymbol, this.Menu$BackPressed);
    } else {
      this.addToFormEnvironment(menuBackPressedSymbol, this.Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once, against the runtime's
      // current form instead of this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      // Outside the REPL, only the (component . event) pair is recorded. $define registers it with
      // the dispatcher after creation.
      this.addToEvents(menuSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, this.Menu$Initialize);
    } else {
      this.addToFormEnvironment(menuInitializeSymbol, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      this.addToEvents(menuSymbol, initializeSymbol);
    }
    // Each component field is nulled before its entry is queued, so it reads null until $define
    // assigns the built instance.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameL, horizontalArrangement7Symbol, fn3), $result);
    } else {
      // The container is the form symbol. $define finds the container by looking up this symbol,
      // which it binds to the form just before the creation loop.
      this.addToComponents(menuSymbol, horizontalArrangementClassNameK, horizontalArrangement7Symbol, fn4);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1's container is HorizontalArrangement7, so that arrangement must be queued
      // before it. Creation then finds the container already bound in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, webViewerClassNameB, webViewer1Symbol, fn5), $result);
    } else {
      this.addToComponents(horizontalArrangement7Symbol, webViewerClassNameA, webViewer1Symbol, fn6);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameJ, horizontalArrangement6Symbol, fn7), $result);
    } else {
      this.addToComponents(menuSymbol, horizontalArrangementClassNameI, horizontalArrangement6Symbol, fn8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, labelClassNameX, label2Symbol, fn9), $result);
    } else {
      this.addToComponents(menuSymbol, labelClassNameW, label2Symbol, fn10);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameH, horizontalArrangement5Symbol, fn11), $result);
    } else {
      this.addToComponents(menuSymbol, horizontalArrangementClassNameG, horizontalArrangement5Symbol, fn12);
    }
    this.Button_medio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassNameF, buttonMedioSymbol, fn13), $result);
    } else {
      this.addToComponents(horizontalArrangement5Symbol, buttonClassNameE, buttonMedioSymbol, fn14);
    }
    // The handler and its event are registered right after the button's component entry, before
    // the entries for its sibling labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMedioClickSymbol, this.Button_medio$Click);
    } else {
      this.addToFormEnvironment(buttonMedioClickSymbol, this.Button_medio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_medio", "Click");
    } else {
      this.addToEvents(buttonMedioSymbol, clickSymbol);
    }
    this.Label_mcompleto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameV, labelMCompletoSymbol, fn15), $result);
    } else {
      this.addToComponents(horizontalArrangement5Symbol, labelClassNameU, labelMCompletoSymbol, fn16);
    }
    this.Label_pagm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameT, labelPagMSymbol, fn17), $result);
    } else {
      this.addToComponents(horizontalArrangement5Symbol, labelClassNameS, labelPagMSymbol, fn18);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameF, horizontalArrangement2Symbol, fn19), $result);
    } else {
      this.addToComponents(menuSymbol, horizontalArrangementClassNameE, horizontalArrangement2Symbol, fn20);
    }
    this.Button_facil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameD, buttonFacilSymbol, fn21), $result);
    } else {
      this.addToComponents(horizontalArrangement2Symbol, buttonClassNameC, buttonFacilSymbol, fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFacilClickSymbol, this.Button_facil$Click);
    } else {
      this.addToFormEnvironment(buttonFacilClickSymbol, this.Button_facil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_facil", "Click");
    } else {
      this.addToEvents(buttonFacilSymbol, clickSymbol);
    }
    this.Label_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassNameR, labelPagSymbol, fn23), $result);
    } else {
      this.addToComponents(horizontalArrangement2Symbol, labelClassNameQ, labelPagSymbol, fn24);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, labelClassNameP, label4Symbol, fn25), $result);
    } else {
      this.addToComponents(menuSymbol, labelClassNameO, label4Symbol, fn26);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, labelClassNameN, label5Symbol, fn27), $result);
    } else {
      this.addToComponents(menuSymbol, labelClassNameM, label5Symbol, fn28);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameD, horizontalArrangement3Symbol, fn29), $result);
    } else {
      this.addToComponents(menuSymbol, horizontalArrangementClassNameC, horizontalArrangement3Symbol, fn30);
    }
    this.Button_dificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassNameB, buttonDificilSymbol, fn31), $result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, buttonClassName, buttonDificilSymbol, fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonDificilClickSymbol, this.Button_dificil$Click);
    } else {
      this.addToFormEnvironment(buttonDificilClickSymbol, this.Button_dificil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_dificil", "Click");
    } else {
      this.addToEvents(buttonDificilSymbol, clickSymbol);
    }
    this.Label_dcompleto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameL, labelDCompletoSymbol, fn33), $result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, labelClassNameK, labelDCompletoSymbol, fn34);
    }
    this.Label_pagd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameJ, labelPagDSymbol, fn35), $result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, labelClassNameI, labelPagDSymbol, fn36);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, labelClassNameH, label6Symbol, fn37), $result);
    } else {
      this.addToComponents(menuSymbol, labelClassNameG, label6Symbol, fn38);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClassNameB, horizontalArrangement8Symbol, fn39), $result);
    } else {
      this.addToComponents(menuSymbol, horizontalArrangementClassNameA, horizontalArrangement8Symbol, fn40);
    }
    this.Labelfacil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassNameF, labelFacilSymbol, fn41), $result);
    } else {
      this.addToComponents(horizontalArrangement8Symbol, labelClassNameE, labelFacilSymbol, fn42);
    }
    this.Labelmedio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassNameD, labelMedioSymbol, fn43), $result);
    } else {
      this.addToComponents(horizontalArrangement8Symbol, labelClassNameC, labelMedioSymbol, fn44);
    }
    this.Labeldificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassNameB, labelDificilSymbol, fn45), $result);
    } else {
      this.addToComponents(horizontalArrangement8Symbol, labelClassNameA, labelDificilSymbol, fn46);
    }
    this.TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of a thunk means no property setter. $define skips such entries in
      // its second pass, so TinyDB components keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameAJ, tinyDbPagSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameAI, tinyDbPagSymbol, Boolean.FALSE);
    }
    this.TinyDB_nivelfacil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameAH, tinyDbNivelFacilSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameAG, tinyDbNivelFacilSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameAF, tinyDbAcertosSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameAE, tinyDbAcertosSymbol, Boolean.FALSE);
    }
    this.TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameAD, tinyDbTentativasSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameAC, tinyDbTentativasSymbol, Boolean.FALSE);
    }
    this.TinyDB_best = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameAB, tinyDbBestSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameAA, tinyDbBestSymbol, Boolean.FALSE);
    }
    this.Notifier_nvfacil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifierClassNameF, notifierFacilSymbol, Boolean.FALSE), $result);
    } else {
      // Notifiers get no property thunk either. Their AfterChoosing handler is registered right
      // after them in both branches.
      this.addToComponents(menuSymbol, notifierClassNameE, notifierFacilSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierFacilAfterChoosingSymbol, this.Notifier_nvfacil$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifierFacilAfterChoosingSymbol, this.Notifier_nvfacil$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_nvfacil", "AfterChoosing");
    } else {
      this.addToEvents(notifierFacilSymbol, afterChoosingSymbol);
    }
    this.TinyDB_nivel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameZ, tinyDbNivelSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameY, tinyDbNivelSymbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 uses fn47 and fn48. The clock setters below turn the timer off, so it does not fire
      // until something enables it.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, clockClassNameD, clock1Symbol, fn47), $result);
    } else {
      this.addToComponents(menuSymbol, clockClassNameC, clock1Symbol, fn48);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, clockClassNameB, clock2Symbol, fn49), $result);
    } else {
      this.addToComponents(menuSymbol, clockClassName, clock2Symbol, fn50);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, activityStarterClassNameB, activityStarter1Symbol, fn51), $result);
    } else {
      this.addToComponents(menuSymbol, activityStarterClassName, activityStarter1Symbol, fn52);
    }
    this.Notifier_nvmedio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifierClassNameD, notifierMedioSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, notifierClassNameC, notifierMedioSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierMedioAfterChoosingSymbol, this.Notifier_nvmedio$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifierMedioAfterChoosingSymbol, this.Notifier_nvmedio$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_nvmedio", "AfterChoosing");
    } else {
      this.addToEvents(notifierMedioSymbol, afterChoosingSymbol);
    }
    this.TinyDB_pagm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameX, tinyDbPagMSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameW, tinyDbPagMSymbol, Boolean.FALSE);
    }
    this.TinyDB_nivelm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameV, tinyDbNivelMSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameU, tinyDbNivelMSymbol, Boolean.FALSE);
    }
    this.TinyDB_nivelmedio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameT, tinyDbNivelMedioSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameS, tinyDbNivelMedioSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertosm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameR, tinyDbAcertosMSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameQ, tinyDbAcertosMSymbol, Boolean.FALSE);
    }
    this.TinyDB_tentativasm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameP, tinyDbTentativasMSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameO, tinyDbTentativasMSymbol, Boolean.FALSE);
    }
    this.TinyDB_bestm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameN, tinyDbBestMSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameM, tinyDbBestMSymbol, Boolean.FALSE);
    }
    this.TinyDB_pagd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameL, tinyDbPagDSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameK, tinyDbPagDSymbol, Boolean.FALSE);
    }
    this.TinyDB_niveldificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameJ, tinyDbNivelDificilSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameI, tinyDbNivelDificilSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertosd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameH, tinyDbAcertosDSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameG, tinyDbAcertosDSymbol, Boolean.FALSE);
    }
    this.TinyDB_tentativasd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameF, tinyDbTentativasDSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameE, tinyDbTentativasDSymbol, Boolean.FALSE);
    }
    this.TinyDB_niveld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameD, tinyDbNivelDSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameC, tinyDbNivelDSymbol, Boolean.FALSE);
    }
    this.TinyDB_bestd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDbClassNameB, tinyDbBestDSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, tinyDbClassNameA, tinyDbBestDSymbol, Boolean.FALSE);
    }
    this.Notifier_nvdificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifierClassNameB, notifierDificilSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(menuSymbol, notifierClassNameA, notifierDificilSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierDificilAfterChoosingSymbol, this.Notifier_nvdificil$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifierDificilAfterChoosingSymbol, this.Notifier_nvdificil$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_nvdificil", "AfterChoosing");
    } else {
      this.addToEvents(notifierDificilSymbol, afterChoosingSymbol);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties: app name, background color 16777215, background image, scrolling on, and
   * title. The result of the Title set is the return value.
   */
  static Object initMenuForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Cine80_90", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "background-final.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanSymbol);
    // Title is set last, so its result is what a forced promise over this body yields.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Footy Mascots", textSymbol);
  }

  /**
   * Back button handler. It makes this the runtime's current form before opening the screen.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button leads to "Screen2" rather than closing the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos,
        "open another screen");
  }

  // Restores pages, levels and scores from storage and unlocks the level buttons.
  public Object Menu$Initialize() throws Throwable {
    // Sets this as the runtime's current form first, so the component symbols below resolve
    // against this screen.
    runtime.setThisForm();
    // Each GetValue passes "" as the default, so a missing key leaves the page label empty. The
    // empty checks further down use that to spot a level that was never started.
    runtime.setAndCoerceProperty$Ex(paginasComponent, textProp,
        runtime.callComponentMethod(paginasStorage, getValueMethod, LList.list2("paginas", ""), getPaginasPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(paginasMComponent, textProp,
        runtime.callComponentMethod(paginasMStorage, getValueMethod, LList.list2("paginasm", ""), getPaginasMPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(paginasDComponent, textProp,
        runtime.callComponentMethod(paginasDStorage, getValueMethod, LList.list2("paginasd", ""), getPaginasDPos), textSymbol);
    // Both harder-level buttons start disabled. Only the level checks at the end can enable them
    // again.
    runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.FALSE, booleanSymbol);
    // Copies the five level values into hidden labels: nivelfacil to Labelfacil, nivel to
    // Labelmedio, nivelm to Labeldificil, nivelmedio to Label_mcompleto and niveldificil to
    // Label_dcompleto. The click handlers and the unlock tests read these labels.
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, textProp,
        runtime.callComponentMethod(nivelFacilStorage, getValueMethod, LList.list2("nivelfacil", ""), getNivelFacilPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelComponent, textProp,
        runtime.callComponentMethod(nivelStorage, getValueMethod, LList.list2("nivel", ""), getNivelPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelMComponent, textProp,
        runtime.callComponentMethod(nivelMStorage, getValueMethod, LList.list2("nivelm", ""), getNivelMPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelMedioComponent, textProp,
        runtime.callComponentMethod(nivelMedioStorage, getValueMethod, LList.list2("nivelmedio", ""), getNivelMedioPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelDificilComponent, textProp,
        runtime.callComponentMethod(nivelDificilStorage, getValueMethod, LList.list2("niveldificil", ""), getNivelDificilPos), textSymbol);
    // Easy level with no stored page: stores acertos = 0 and tentativas = 5. For example, on first
    // launch TinyDB_pag has no "paginas" key, the label reads "", and both values are reset.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasComponent, textProp), ""),
        equalPaginasPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosComponent, setValueMethod, LList.list2("acertos", initialAcertosValue), storeAcertosPos);
      runtime.callComponentMethod(tentativasComponent, setValueMethod, LList.list2("tentativas", initialTentativasValue), storeTentativasPos);
    } else {
      // Level already started: reads each value and writes it back unchanged. A value that is
      // missing comes back as "" and is written as "".
      runtime.callComponentMethod(acertosComponent, setValueMethod,
          LList.list2("acertos", runtime.callComponentMethod(acertosComponent, getValueMethod, LList.list2("acertos", ""), getAcertosPos)),
          setAcertosPos);
      runtime.callComponentMethod(tentativasComponent, setValueMethod,
          LList.list2("tentativas",
          runtime.callComponentMethod(tentativasComponent, getValueMethod, LList.list2("tentativas", ""), getTentativasPos)), setTentativasPos);
    }
    // The same reset-or-rewrite rule for the medium level, with keys acertosm and tentativasm and
    // the Label_pagm text as the test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasMComponent, textProp), ""),
        equalPaginasMPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosMComponent, setValueMethod, LList.list2("acertosm", initialAcertosValue), storeAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod, LList.list2("tentativasm", initialTentativasValue), storeTentativasMPos);
    } else {
      runtime.callComponentMethod(acertosMComponent, setValueMethod,
          LList.list2("acertosm",
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), getAcertosMPos)), setAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod,
          LList.list2("tentativasm",
          runtime.callComponentMethod(tentativasMComponent, getValueMethod, LList.list2("tentativasm", ""), getTentativasMPos)), setTentativasMPos);
    }
    // The same rule for the hard level, with keys acertosd and tentativasd and the Label_pagd text
    // as the test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasDComponent, textProp), ""),
        equalPaginasDPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosDComponent, setValueMethod, LList.list2("acertosd", initialAcertosValue), storeAcertosDPos);
      runtime.callComponentMethod(tentativasDComponent, setValueMethod, LList.list2("tentativasd", initialTentativasValue), storeTentativasDPos);
    } else {
      runtime.callComponentMethod(acertosDComponent, setValueMethod,
          LList.list2("acertosd",
          runtime.callComponentMethod(acertosDComponent, getValueMethod, LList.list2("acertosd", ""), getAcertosDPos)), setAcertosDPos);
      runtime.callComponentMethod(tentativasDComponent, setValueMethod,
          LList.list2("tentativasd",
          runtime.callComponentMethod(tentativasDComponent, getValueMethod, LList.list2("tentativasd", ""), getTentativasDPos)), setTentativasDPos);
    }
    // yail-equal? compares numerically when both sides read as numbers, so stored text "60"
    // matches 60. A match enables Button_medio with the open image, and anything else keeps it
    // disabled with the closed image.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelComponent, textProp), nivelValue),
        equalNivelPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio.png", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    }
    Object result;
    // Unlocks Button_dificil only when Labeldificil, filled from key nivelm, equals 70. Otherwise
    // the button stays disabled with the closed image.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelMComponent, textProp), nivelMValue),
        equalNivelMPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btfidicil.png", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btdificil-fechado.png", textSymbol);
    }
    // Returns the result of the last image set, whichever branch ran.
    return result;
  }

  /**
   * HorizontalArrangement7: height 75 and fill-parent width.
   */
  static Object initFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacerComponent, heightProp, firstSpacerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Sets the same two properties as initFirstSpacer. run queues one of the pair and uses the other
   * in REPL mode.
   */
  static Object applyFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacerComponent, heightProp, firstSpacerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * WebViewer1: height 70 and fill-parent width, then the home page and UsesLocation.
   */
  static Object initAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsComponent, heightProp, nivelMValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, widthProp, commonSizeValue, numberSymbol);
    // HomeUrl points at a page packaged inside the app's assets, so it loads without a network
    // fetch of that page.
    runtime.setAndCoerceProperty$Ex(adsComponent, urlProp, "file:///android_asset/ads.html", textSymbol);
    // Sets UsesLocation to true, the last of WebViewer1's properties.
    return runtime.setAndCoerceProperty$Ex(adsComponent, adsVisibleProp, Boolean.TRUE, booleanSymbol);
  }

  static Object applyAdsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsComponent, heightProp, nivelMValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, urlProp, "file:///android_asset/ads.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adsComponent, adsVisibleProp, Boolean.TRUE, booleanSymbol);
  }

  /**
   * HorizontalArrangement6: height 60 and fill-parent width.
   */
  static Object initSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProp, nivelValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProp, nivelValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Label2 style: bold, size 30, FontTypeface 3, no margins, fill-parent width, TextAlignment 1
   * and the whiteTextColorE text color.
   */
  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, commonSizeValue, numberSymbol);
    // TextAlignment takes alignmentValue (1), the same constant used for the buttons' FontTypeface
    // and Shape.
    runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberSymbol);
  }

  static Object applyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberSymbol);
  }

  /**
   * HorizontalArrangement5, the row that holds Button_medio: AlignHorizontal 3, height 50,
   * fill-parent width.
   */
  static Object initArrangement() throws Throwable {
    // AlignHorizontal is set from labelTypefaceValue, which holds 3.
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Button_medio style: whiteTextColorD background, bold, size 16, typeface 1, fill-parent height,
   * width 200, closed image, Shape 1 and blackBackgroundColorC text.
   */
  static Object initBtMedio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btMedioComponent, backgroundColorProp, buttonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, widthProp, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, shapeProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, textColorProp, buttonTextColorValue, numberSymbol);
    // Button_medio ends up with Visible false. Menu$Initialize changes Enabled and Image but never
    // Visible.
    return runtime.setAndCoerceProperty$Ex(btMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The same ten property sets as initBtMedio, as its partner in the REPL and queued pair.
   */
  static Object applyBtMedioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btMedioComponent, backgroundColorProp, buttonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, widthProp, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, shapeProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, textColorProp, buttonTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  // Shows the completion dialog when the middle level is done, otherwise opens
  // the first page or resumes at the stored page with the stored score.
  public Object Button_medio$Click() throws Throwable {
    // Sets this as the current form before reading any label.
    runtime.setThisForm();
    Object result;
    // Checks whether the medium level is complete: Label_mcompleto, filled from key nivelmedio,
    // equal to 20. Otherwise the handler opens the level's first screen or resumes it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelMedioComponent, textProp), nivelMedioValue),
        equalMedioPos, "=") != Boolean.FALSE) {
      // Builds the message by joining the fixed text with the stored "resultm" value from
      // TinyDB_bestm. A missing value joins "", so the text ends after the colon.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Voc\u00ea completou este n\u00edvel! Total de acertos: ",
          runtime.callComponentMethod(resultmComponent, getValueMethod, LList.list2("resultm", ""), getResultmPos)), joinPos, "join"));
      // Appends title, "start again" caption, "OK" caption and cancelable = false after the
      // message, giving the five arguments ShowChooseDialog expects.
      LList.chain4(dialogArgs, "Parab\u00e9ns!!!", "Come\u00e7ar novamente", "OK", Boolean.FALSE);
      // Shows the dialog through Notifier_nvmedio. The user's choice arrives later in
      // Notifier_nvmedio$AfterChoosing.
      result = runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, showChooseDialogPos);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(paginasMComponent, textProp), ""), clickEqualPaginasMPos, "=") != Boolean.FALSE) {
      // No stored medium page means the level has not started, so the handler opens its first
      // screen, Pag13.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag13"), openPag13Pos,
          "open another screen");
    } else {
      // Rewrites acertosm and tentativasm with their own stored values before leaving the screen.
      // The value is read and written back unchanged.
      runtime.callComponentMethod(acertosMComponent, setValueMethod,
          LList.list2("acertosm",
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), clickGetAcertosMPos)), clickStoreAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod,
          LList.list2("tentativasm",
          runtime.callComponentMethod(tentativasMComponent, getValueMethod, LList.list2("tentativasm", ""), clickGetTentativasMPos)), clickStoreTentativasMPos);
      // Resumes at the screen named by Label_pagm's text, passing the stored acertosm as start
      // value. If the label reads Pag15, for instance, that screen opens with the saved hit count.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(runtime.getProperty$1(paginasMComponent, textProp),
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), startValueAcertosMPos)), openWithStartValuePos,
          "open another screen with start value");
    }
    return result;
  }

  /**
   * Label_mcompleto: no margins and hidden. It only holds the nivelmedio value for the click
   * handler.
   */
  static Object initLabelMCompleto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelMedioComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelMCompletoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelMedioComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label_pagm: no margins, text color 16777215, hidden. It only carries the stored medium page
   * name.
   */
  static Object initLabelPagM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasMComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasMComponent, textColorProp, whiteColorValueB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasMComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelPagMProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasMComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasMComponent, textColorProp, whiteColorValueB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasMComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * HorizontalArrangement2, the row that holds Button_facil: AlignHorizontal 3, height 50,
   * fill-parent width.
   */
  static Object initArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Button_facil style: whiteTextColorC background, bold, size 16, typeface 1, fill-parent height,
   * width 240, open image, Shape 1 and blackBackgroundColorB text.
   */
  static Object initBtFacil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, backgroundColorProp, whiteTextColorC, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, heightProp, commonSizeValue, numberSymbol);
    // Width 240, wider than the 200 given to the other two level buttons.
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, widthProp, numberTwoHundredForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, imageProp, "btfacil.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, shapeProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, textColorProp, blackBackgroundColorB, numberSymbol);
  }

  static Object applyBtFacilProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, backgroundColorProp, whiteTextColorC, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, widthProp, numberTwoHundredForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, imageProp, "btfacil.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, shapeProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFacilSymbol, textColorProp, blackBackgroundColorB, numberSymbol);
  }

  // Shows the completion dialog when the easy level is done, otherwise opens
  // the first page or resumes at the stored page with the stored score.
  public Object Button_facil$Click() throws Throwable {
    // Sets this as the current form before reading any label.
    runtime.setThisForm();
    Object result;
    // The easy level counts as complete when Labelfacil, filled from key nivelfacil, equals 10,
    // for example a stored "10".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelFacilComponent, textProp), numberTen),
        anyPairWithAnyG, "=") != Boolean.FALSE) {
      // The completion message adds the value under key "result" in TinyDB_best, or "" if that key
      // is absent.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Voc\u00ea completou este n\u00edvel! Total de acertos: ",
          runtime.callComponentMethod(tinyDbBestSymbol, getValueMethod, LList.list2("result", ""), textPairWithAnyH)), textPairWithTextB, "join"));
      LList.chain4(dialogArgs, "Parab\u00e9ns!!!", "Come\u00e7ar novamente", "OK", Boolean.FALSE);
      result = runtime.callComponentMethod(notifierFacilSymbol, showChooseDialogMethod, dialogArgs, textPairWithEmptyB);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(paginasComponent, textProp), ""), anyPairWithAnyF, "=") != Boolean.FALSE) {
      // No stored easy page, so the level starts at Pag1.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag1"), textEmptyPairH,
          "open another screen");
    } else {
      // Writes acertos and tentativas back with their stored values before the screen changes.
      runtime.callComponentMethod(acertosComponent, setValueMethod,
          LList.list2("acertos",
          runtime.callComponentMethod(acertosComponent, getValueMethod, LList.list2("acertos", ""), clickEventPairL)), clickEventPairK);
      runtime.callComponentMethod(tentativasComponent, setValueMethod,
          LList.list2("tentativas",
          runtime.callComponentMethod(tentativasComponent, getValueMethod, LList.list2("tentativas", ""), clickEventPairJ)), clickEventPairI);
      // Opens the screen named in Label_pag with the stored acertos as start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(runtime.getProperty$1(paginasComponent, textProp),
          runtime.callComponentMethod(acertosComponent, getValueMethod, LList.list2("acertos", ""), clickEventPairH)), clickEventPairG,
          "open another screen with start value");
    }
    return result;
  }

  /**
   * Label_pag: no margins, whiteTextColorB text, hidden. It only carries the stored easy page
   * name.
   */
  static Object initLabelPag() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasComponent, textColorProp, whiteTextColorB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelPagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasComponent, textColorProp, whiteTextColorB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label4: font size 10 and no margins.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, numberTen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, numberTen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label5: the same settings as Label4, font size 10 and no margins.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProp, numberTen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProp, numberTen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * HorizontalArrangement3, the row that holds Button_dificil: AlignHorizontal 3, height 50,
   * fill-parent width.
   */
  static Object initArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Button_dificil style: whiteTextColorA background, bold, size 16, typeface 1, fill-parent
   * height, width 200, closed image, Shape 1 and blackBackgroundColor text.
   */
  static Object initBtDificil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDificilComponent, backgroundColorProp, whiteTextColorA, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, widthProp, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btdificil-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, shapeProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btDificilComponent, textColorProp, blackBackgroundColor, numberSymbol);
  }

  static Object applyBtDificilProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDificilComponent, backgroundColorProp, whiteTextColorA, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, widthProp, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btdificil-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, shapeProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btDificilComponent, textColorProp, blackBackgroundColor, numberSymbol);
  }

  // Shows the completion dialog when the hard level is done, otherwise opens
  // the first page or resumes at the stored page with the stored score.
  public Object Button_dificil$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The hard level counts as complete when Label_dcompleto, filled from key niveldificil, equals
    // 30.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelDificilComponent, textProp), numberThirty),
        anyPairWithAnyE, "=") != Boolean.FALSE) {
      // The notifier symbol is held in a local variable and used for the ShowChooseDialog call
      // below.
      SimpleSymbol notifier = notifierDificilSymbol;
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Voc\u00ea completou este n\u00edvel! Total de acertos: ",
          runtime.callComponentMethod(tinyDbBestDSymbol, getValueMethod, LList.list2("resultd", ""), textPairWithAnyG)), textPairWithTextA, "join"));
      LList.chain4(dialogArgs, "Parab\u00e9ns!!!", "Come\u00e7ar novamente", "OK", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier, showChooseDialogMethod, dialogArgs, textPairWithEmptyA);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(paginasDComponent, textProp), ""), anyPairWithAnyD, "=") != Boolean.FALSE) {
      // No stored hard page, so the level starts at Pag25.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag25"), textEmptyPairG,
          "open another screen");
    } else {
      // Writes acertosd and tentativasd back with their stored values before leaving.
      runtime.callComponentMethod(acertosDComponent, setValueMethod,
          LList.list2("acertosd",
          runtime.callComponentMethod(acertosDComponent, getValueMethod, LList.list2("acertosd", ""), clickEventPairF)), clickEventPairE);
      runtime.callComponentMethod(tentativasDComponent, setValueMethod,
          LList.list2("tentativasd",
          runtime.callComponentMethod(tentativasDComponent, getValueMethod, LList.list2("tentativasd", ""), clickEventPairD)), clickEventPairC);
      // Resumes at the screen named by Label_pagd, with the stored acertosd as start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(runtime.getProperty$1(paginasDComponent, textProp),
          runtime.callComponentMethod(acertosDComponent, getValueMethod, LList.list2("acertosd", ""), clickEventPairB)), clickEventPairA,
          "open another screen with start value");
    }
    return result;
  }

  /**
   * Label_dcompleto: no margins and hidden. It only holds the niveldificil value.
   */
  static Object initLabelDCompleto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelDificilComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelDificilComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelDCompletoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelDificilComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelDificilComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label_pagd: no margins, text color 16777215, hidden. It only carries the stored hard page
   * name.
   */
  static Object initLabelPagD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasDComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasDComponent, textColorProp, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasDComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelPagDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasDComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(paginasDComponent, textColorProp, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasDComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label6: font size 18 and no margins.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProp, fontSizeEighteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProp, fontSizeEighteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * HorizontalArrangement8 only gets fill-parent width. It holds the three hidden level labels.
   */
  static Object initArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Labelfacil: font size 14, no margins, hidden. It only holds the nivelfacil value.
   */
  static Object initLabelFacil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, fontSizeProp, fontSizeFourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelFacilComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyLabelFacilProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, fontSizeProp, fontSizeFourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(nivelFacilComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Labelmedio: no margins and hidden. The label still holds the nivel value used by the unlock
   * test.
   */
  static Object resetButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(firstButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetButtonAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(firstButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Labeldificil: no margins and hidden. It holds the nivelm value used by the Button_dificil
   * unlock test.
   */
  static Object resetButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handles the easy-level completion dialog. "OK" goes back to Menu, and any other choice
   * restarts the level.
   */
  public Object Notifier_nvfacil$AfterChoosing(Object choice) throws Throwable {
    // Cleans the raw component value before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    // If the cleaned choice is a Package, the handler raises an "Unbound Variable" runtime error
    // naming $choice. Otherwise it compares the choice with "OK" through yail-equal?.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), nvfacilCompareArgTypes, "=") != Boolean.FALSE) {
      // Choosing "OK" opens Menu again, which runs Menu$Initialize with fresh labels.
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvfacilMenuScreenArgTypes, "open another screen");
    } else {
      // Restart path: stores acertos = 0 and tentativas = 5, then opens Pag1. The next visit to
      // the menu sees those reset values.
      runtime.callComponentMethod(acertosSymbol, callTargetSymbol, LList.list2("acertos", firstIndex), nvfacilStoreHitsArgTypes);
      // Tries are stored after hits, so both values are written before the screen change below.
      runtime.callComponentMethod(tentativasSymbol, callTargetSymbol, LList.list2("tentativas", secondIndex), nvfacilStoreTriesArgTypes);
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag1"), nvfacilNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  /**
   * Clock1: TimerAlwaysFires false and TimerEnabled false (showSymbol holds TimerEnabled).
   */
  static Object resetClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Turns clock2 off, with TimerAlwaysFires off too, and sets its interval to numericPropertyValue.
   */
  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
    // The interval (3000) is set last. Its result becomes the return value.
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, numericPropertySymbol, numericPropertyValue, numberSymbol);
  }

  static Object configureClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, numericPropertySymbol, numericPropertyValue, numberSymbol);
  }

  /**
   * ActivityStarter1 gets the VIEW intent action. No data URI is set here.
   */
  static Object openViewIntent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStartSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object openViewIntentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStartSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Medium-level version of the dialog handler: "OK" returns to Menu, and any other choice resets
   * acertosm to 0 and tentativasm to 5.
   */
  public Object Notifier_nvmedio$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), nvmedioCompareArgTypes, "=") != Boolean.FALSE) {
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvmedioMenuScreenArgTypes, "open another screen");
    } else {
      runtime.callComponentMethod(acertosmSymbol, callTargetSymbol, LList.list2("acertosm", firstIndex), nvmedioStoreHitsArgTypes);
      runtime.callComponentMethod(tentativasmSymbol, callTargetSymbol, LList.list2("tentativasm", secondIndex), nvmedioStoreTriesArgTypes);
      // The medium restart reopens Pag13, the same first screen Button_medio$Click opens when no
      // page is stored.
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag13"), nvmedioNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  /**
   * Hard-level version of the dialog handler, with the same Package check and "OK" test as the
   * easy one.
   */
  public Object Notifier_nvdificil$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), nvdificilCompareArgTypes, "=") != Boolean.FALSE) {
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvdificilMenuScreenArgTypes, "open another screen");
    } else {
      // Restart path: writes acertosd = 0 and tentativasd = 5, both through the component behind
      // dificilSymbol (TinyDB_acertosd), then opens Pag25.
      runtime.callComponentMethod(dificilSymbol, callTargetSymbol, LList.list2("acertosd", firstIndex), nvdificilStoreHitsArgTypes);
      runtime.callComponentMethod(dificilSymbol, callTargetSymbol, LList.list2("tentativasd", secondIndex), nvdificilStoreTriesArgTypes);
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag25"), nvdificilNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  /**
   * Does nothing with the message. The formatted text that the add methods build for it is
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name in the form environment. A second add under the same name replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Null-safe lookup: it returns the default when the environment has not been created yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run to have created form$Mnenvironment first. dispatchEvent
   * calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it once per queued global, with the thunk's result
   * already computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (component . event), so the newest event is first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define later reads it with car, cadr, caddr and cadddr
   * in that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button for any failure that reaches it.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage method by name and calls it, which works for any
      // exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert title is the YailRuntimeError error type when there is one, otherwise "Runtime
      // Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A failing handler is logged and passed
   * to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the component name to the symbol it was bound under in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // Names that are not bound lead to the else branch, which stops delivery for that name.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the bound object is the very component that
      // fired. A name bound to another object is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler key is built from both names, such as Button_facil plus Click, and must
        // match a symbol run stored. An unbound key yields Boolean.FALSE.
        Object vptr = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a list. A Boolean.FALSE handler makes
          // this apply fail into the catch.
          Scheme.apply.apply2(vptr, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregisters so the dispatcher no longer sends this form events for a name it does not
      // hold.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Null-safe on both names. A null name becomes null before the full event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order: events, globals, the
   * form-property promise, then three passes over components that create them, set their
   * properties, and call Initialize.
   */
  @Override
  public void $define() {
    try {
      Pair sanitizedChoice;
      // Sets Scheme as the default language before run, so Kawa calls made during setup use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Whatever escapes run is logged and shown through processException, and setup continues
        // with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form becomes reachable through the static handle only after queuing is done.
      Menu = this;
      // Binds the form under "Menu". Components whose container is the form symbol are looked up
      // this way in the creation loop, so this must come before it.
      addToFormEnvironment(formSymbol, this);
      // Registers every queued event. The list is not reversed, so registration runs newest first.
      for (Object arg02 = this.events$Mnto$Mnregister; arg02 != LList.Empty; arg02 = sanitizedChoice.getCdr()) {
        try {
          sanitizedChoice = (Pair) arg02;
        } catch (ClassCastException e) {
          throw new WrongType(e, "sanitizedChoice", -2, arg02);
        }
        Object eventInfo = sanitizedChoice.getCar();
        Object arg04 = lists.car.apply1(eventInfo);
        String obj2 = arg04 == null ? null : arg04.toString();
        Object arg05 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, obj2, arg05 == null ? null : arg05.toString());
      }
      try {
        // Adds the *the-null-value* global with fn1 as its thunk. In this form it is the only
        // entry, since run queues no globals.
        addToGlobalVars(symbolAppendNameSymbol, fn1);
        // Reversing restores the order of the add calls before each thunk runs and its result is
        // bound.
        for (Object arg06 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg06 != LList.Empty; arg06 = sanitizedChoice.getCdr()) {
          try {
            sanitizedChoice = (Pair) arg06;
          } catch (ClassCastException e) {
            throw new WrongType(e, "sanitizedChoice", -2, arg06);
          }
          Object varVal = sanitizedChoice.getCar();
          Object arg08 = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) arg08;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, arg08);
          }
          // Calls the thunk with no arguments and binds its result, not the thunk, as the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces queued promises in the order they were added. Here that applies the five form
        // properties through fn2.
        for (Object arg09 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg09 != LList.Empty; arg09 = sanitizedChoice.getCdr()) {
          try {
            sanitizedChoice = (Pair) arg09;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "sanitizedChoice", -2, arg09);
          }
          // Forcing a promise evaluates its body once and caches the result.
          misc.force(sanitizedChoice.getCar());
        }
        // One reversed list serves all three component passes, so creation, property setting and
        // Initialize all follow run's order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object arg010 = component$Mndescriptors; arg010 != LList.Empty; arg010 = sanitizedChoice.getCdr()) {
          try {
            sanitizedChoice = (Pair) arg010;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "sanitizedChoice", -2, arg010);
          }
          Object componentInfo = sanitizedChoice.getCar();
          // Descriptor layout: caddr is the component name, cadr the class-name string and car the
          // container symbol. The cadddr result is not used in this pass.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object arg014 = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) arg014;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, arg014);
          }
          // The container must already be bound: the form itself, or an arrangement created
          // earlier in this loop. That is why run queues arrangements before their contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its argument. For example,
          // Button_medio is built inside HorizontalArrangement5.
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // Assigns the new instance to the public field whose name matches the component symbol,
          // such as this.Button_medio.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component in the form environment. dispatchEvent's identity check compares
          // against this object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass, run only after every component exists, so a property setter can never meet
        // an uncreated component.
        for (Object arg016 = component$Mndescriptors; arg016 != LList.Empty; arg016 = sanitizedChoice.getCdr()) {
          try {
            sanitizedChoice = (Pair) arg016;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "sanitizedChoice", -2, arg016);
          }
          Object componentInfo = sanitizedChoice.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, the TinyDB and Notifier components, have no setters
          // and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: each component's Initialize hook runs only after all properties are set.
        for (Object arg020 = component$Mndescriptors; arg020 != LList.Empty; arg020 = sanitizedChoice.getCdr()) {
          try {
            sanitizedChoice = (Pair) arg020;
          } catch (ClassCastException e11) {
            throw new WrongType(e11, "sanitizedChoice", -2, arg020);
          }
          Object componentInfo = sanitizedChoice.getCar();
          Object component$Mnname3 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Button_facil and
   * $Click give Button_facil$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strlist = LList.Empty;
    Object ptr = symbols;
    // Walks the argument list, building the string list in reverse so each step is a constant-time
    // cons.
    while (ptr != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) ptr;
      } catch (ClassCastException e) {
        throw new WrongType(e, "sanitizedChoice", -2, ptr);
      }
      ptr = pair.getCdr();
      Object arg01 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg01;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, arg01);
      }
      // Prepends the symbol's name. The reverseInPlace below restores argument order before
      // appending.
      strlist = Pair.make(misc.symbol$To$String(symbol), strlist);
    }
    // Applies string-append to the whole list at once. Empty input yields the empty string.
    Object arg02 = apply.apply2(stringAppend, LList.reverseInPlace(strlist));
    CharSequence joined;
    try {
      joined = (CharSequence) arg02;
    } catch (ClassCastException e4) {
      throw new WrongType(e4, "string->symbol", 1, arg02);
    }
    // Interns the joined text, so equal names give the same symbol object.
    return misc.string$To$Symbol(joined);
  }

  /**
   * Always returns null.
   */
  static Object emptyThunk() {
    return null;
  }
}
