package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen - Menu para escolher o nível de jogo
 **/
public class Menu extends Form implements Runnable {
    /**
     * Every static final here is blank, so Java requires each one to be assigned exactly once
     * during class initialization, and none can be reassigned afterwards. A new constant needs its
     * own assignment there or the class will not compile. None of them has an initializer, so
     * their declaration order carries no meaning.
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
    /**
     * A PairWithPosition is a list cell that also records a source position, so these fields carry
     * location data along with their contents.
     */
    static final PairWithPosition pair295;
    static final PairWithPosition pair294;
    static final PairWithPosition pair293;
    static final PairWithPosition pair292;
    static final PairWithPosition pair291;
    /**
     * final fixes only which FString object the field points to. It does not stop the characters
     * inside that object from changing.
     */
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
    /**
     * IntNum is arbitrary precision, so these values cannot overflow the way an int or long would.
     */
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
     * A boxed Boolean starts as null, not false. Using it where a primitive boolean is expected
     * throws NullPointerException until it has been set.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final. They start as null, and any code holding a
     * Menu reference can read or replace them.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button_dificil;
    public Button Button_facil;
    public Button Button_medio;
    /**
     * A Clock fires Timer repeatedly while its TimerEnabled is true. Two clocks allow two
     * intervals to run independently, and each keeps firing until it is disabled.
     */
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
    /**
     * A Notifier raises AfterChoosing only after the user picks a button in a choose dialog it has
     * shown. Each of these three Notifiers has its own AfterChoosing handler field below.
     */
    public Notifier Notifier_nvdificil;
    public Notifier Notifier_nvfacil;
    public Notifier Notifier_nvmedio;
    /**
     * TinyDB data persists across app restarts and is separated only by each component's
     * Namespace. If two of these fields share a Namespace, a tag written through one is read back
     * through the other, so keeping separate fields alone does not keep the data apart.
     */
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
     * These lists and environments are public and not final, so they stay null until assigned and
     * can be swapped out as a whole by any holder of the form.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every constructor must assign each of these final instance fields exactly once. Unlike the
     * procedureN statics below, they cannot be replaced after construction.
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
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Button_medio$Click;
    public final ModuleMethod Button_facil$Click;
    public final ModuleMethod Button_dificil$Click;
    public final ModuleMethod Notifier_nvfacil$AfterChoosing;
    public final ModuleMethod Notifier_nvmedio$AfterChoosing;
    public final ModuleMethod Notifier_nvdificil$AfterChoosing;
    /**
     * These static ModuleMethod fields are not final, unlike the constants above. They start as
     * null, may be reassigned at any time, and whatever is stored in them is shared by all
     * instances.
     */
    static ModuleMethod procedure52;
    static ModuleMethod procedure51;
    static ModuleMethod procedure50;
    static ModuleMethod procedure49;
    static ModuleMethod procedure48;
    static ModuleMethod procedure47;
    static ModuleMethod procedure46;
    static ModuleMethod procedure45;
    static ModuleMethod procedure44;
    static ModuleMethod procedure43;
    static ModuleMethod procedure42;
    static ModuleMethod procedure41;
    static ModuleMethod procedure40;
    static ModuleMethod procedure39;
    static ModuleMethod procedure38;
    static ModuleMethod procedure37;
    static ModuleMethod procedure36;
    static ModuleMethod procedure35;
    static ModuleMethod procedure34;
    static ModuleMethod procedure33;
    static ModuleMethod procedure32;
    static ModuleMethod procedure31;
    static ModuleMethod procedure30;
    static ModuleMethod procedure29;
    static ModuleMethod procedure28;
    static ModuleMethod procedure27;
    static ModuleMethod procedure26;
    static ModuleMethod procedure25;
    static ModuleMethod procedure24;
    static ModuleMethod procedure23;
    static ModuleMethod procedure22;
    static ModuleMethod procedure21;
    static ModuleMethod procedure20;
    static ModuleMethod procedure19;
    static ModuleMethod procedure18;
    static ModuleMethod procedure17;
    static ModuleMethod procedure16;
    static ModuleMethod procedure15;
    static ModuleMethod procedure14;
    static ModuleMethod procedure13;
    static ModuleMethod procedure12;
    static ModuleMethod procedure11;
    /**
     * This static field has the same name as its class. Inside the class, a bare Menu in an
     * expression therefore means the field, not the type. Being static, it holds one reference
     * shared by every instance, and it stays null until something assigns it.
     */
    public static Menu Menu;
    static ModuleMethod procedure10;
    static ModuleMethod procedure9;
    static ModuleMethod procedure8;
    static ModuleMethod procedure7;
    static ModuleMethod procedure6;
    static ModuleMethod procedure5;
    static ModuleMethod procedure4;
    static ModuleMethod procedure3;
    static ModuleMethod procedure2;
    static ModuleMethod procedure1;

}
