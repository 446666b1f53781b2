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
 * Although the class is Pag6, the form binds itself and names its environments as Screen1 (Lit0).
 * Components whose container is Screen1 are placed directly on it. run() declares everything and
 * $define builds it.
 */
public class Pag6 extends Form implements Runnable {
	/**
	 * Null while run() declares the screen; $define sets it to this instance afterwards.
	 */
	public static Pag6 Screen1;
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
	static final IntNum Lit193;
	static final FString Lit192;
	static final IntNum Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final SimpleSymbol Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final PairWithPosition Lit180;
	static final PairWithPosition Lit179;
	static final PairWithPosition Lit178;
	static final IntNum Lit177;
	static final IntNum Lit176;
	static final FString Lit175;
	static final IntNum Lit174;
	static final SimpleSymbol Lit173;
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
	 * These component fields are filled by name in $define. A field and its component symbol in
	 * run() must keep the same name.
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
	 * Pending (container class-name name thunk) descriptors, newest first.
	 */
	public LList components$Mnto$Mncreate;
	public Label cont_tempo;
	public Clock cronometro;
	/**
	 * Pending (component . event) pairs, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises for form-level settings; $define forces them in declaration order.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (symbol thunk) pairs for global variables, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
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
		// Each symbol is built through readResolve, which yields the interned instance, so symbols
		// with equal names are the same object. Any failure here is rethrown unchanged and makes
		// class initialization fail.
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
			// The PairWithPosition lists give the argument types for a runtime call, together with
			// source positions used in error reports. For example, Lit240 ("number" "number")
			// belongs to the "+" in cronometro$Timer.
			Lit240 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1904739);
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
			Lit219 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1773711);
			Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit212 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728793);
			Lit211 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728712);
			Lit210 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1728605);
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
			Lit196 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593779), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593773);
			Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593757), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593749);
			Lit194 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593529), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1593523);
			Lit193 = IntNum.make(-16711936);
			Lit192 = new FString("com.google.appinventor.components.runtime.Button");
			// Two-word bignums hold colors as unsigned 32-bit ARGB values
			int[] lit191Words = new int[2];
			lit191Words[0] = -1;
			// The two words are read low word first, so {-1, 0} gives 4294967295, not -1.
			Lit191 = IntNum.make(lit191Words);
			Lit190 = new FString("com.google.appinventor.components.runtime.Button");
			Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit186 = new FString("com.google.appinventor.components.runtime.Label");
			Lit185 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.Label");
			Lit183 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit182 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434280), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434274);
			Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434258), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434250);
			Lit180 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434030), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1434024);
			Lit179 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433929);
			Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1433906);
			Lit177 = IntNum.make(-16711936);
			Lit176 = IntNum.make(-65536);
			Lit175 = new FString("com.google.appinventor.components.runtime.Button");
			int[] lit174Words = new int[2];
			lit174Words[0] = -1;
			Lit174 = IntNum.make(lit174Words);
			Lit173 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit172 = new FString("com.google.appinventor.components.runtime.Button");
			Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit168 = new FString("com.google.appinventor.components.runtime.Label");
			Lit167 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit164 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274536), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274530);
			Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274514), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274506);
			Lit162 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274286), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274280);
			Lit161 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274185);
			Lit160 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1274162);
			Lit159 = IntNum.make(-16711936);
			Lit158 = IntNum.make(-65536);
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			int[] lit156Words = new int[2];
			lit156Words[0] = -1;
			Lit156 = IntNum.make(lit156Words);
			Lit155 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit150 = new FString("com.google.appinventor.components.runtime.Label");
			Lit149 = IntNum.make(5);
			Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit144 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114792), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114786);
			Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114770), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114762);
			Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114542), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114536);
			Lit141 = IntNum.make(10);
			Lit140 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114441);
			Lit139 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 1114418);
			Lit138 = IntNum.make(-16711936);
			Lit137 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit136 = IntNum.make(-65536);
			Lit135 = new FString("com.google.appinventor.components.runtime.Button");
			Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit132 = IntNum.make(15);
			int[] lit131Words = new int[2];
			lit131Words[0] = -1;
			Lit131 = IntNum.make(lit131Words);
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
			int[] lit109Words = new int[2];
			lit109Words[0] = -1;
			Lit109 = IntNum.make(lit109Words);
			int[] lit108Words = new int[2];
			lit108Words[0] = -65536;
			// {-65536, 0} gives 4294901760. Lit176, made from the plain int -65536, stays
			// negative, and both forms are used as color values on this screen.
			Lit108 = IntNum.make(lit108Words);
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			int[] lit105Words = new int[2];
			lit105Words[0] = -1;
			Lit105 = IntNum.make(lit105Words);
			Lit104 = IntNum.make(2);
			int[] lit103Words = new int[2];
			lit103Words[0] = -65536;
			Lit103 = IntNum.make(lit103Words);
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			int[] lit100Words = new int[2];
			lit100Words[0] = -1;
			Lit100 = IntNum.make(lit100Words);
			int[] lit99Words = new int[2];
			lit99Words[0] = -14336;
			// {-14336, 0} gives 4294952960.
			Lit99 = IntNum.make(lit99Words);
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			Lit97 = new FString("com.google.appinventor.components.runtime.Label");
			int[] lit96Words = new int[2];
			lit96Words[0] = -1;
			Lit96 = IntNum.make(lit96Words);
			int[] lit95Words = new int[2];
			lit95Words[0] = -14336;
			Lit95 = IntNum.make(lit95Words);
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = new FString("com.google.appinventor.components.runtime.Label");
			int[] lit92Words = new int[2];
			lit92Words[0] = -1;
			Lit92 = IntNum.make(lit92Words);
			Lit91 = IntNum.make(320);
			Lit90 = IntNum.make(17);
			Lit89 = IntNum.make(1);
			int[] lit88Words = new int[2];
			lit88Words[0] = -14336;
			Lit88 = IntNum.make(lit88Words);
			Lit87 = new FString("com.google.appinventor.components.runtime.Label");
			Lit86 = new FString("com.google.appinventor.components.runtime.Label");
			int[] lit85Words = new int[2];
			lit85Words[0] = -1;
			Lit85 = IntNum.make(lit85Words);
			Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit82 = IntNum.make(90);
			Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit80 = IntNum.make(16);
			Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] lit76Words = new int[2];
			lit76Words[0] = -14336;
			Lit76 = IntNum.make(lit76Words);
			Lit75 = new FString("com.google.appinventor.components.runtime.Label");
			Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit73 = IntNum.make(3);
			Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit68 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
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
			Lit54 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88460), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88455), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88450), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88445), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88439);
			Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
			Lit51 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88278), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88273);
			Lit50 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88171), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88165);
			Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			Lit48 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88027), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 88021);
			Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
			Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87878), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87872);
			Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit43 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87742), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87736);
			Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			Lit41 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87565), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87559);
			Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			Lit38 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87443);
			Lit37 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87411);
			Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit35 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87212);
			Lit34 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87189), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 87180);
			Lit33 = IntNum.make(252);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit31 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86981);
			Lit30 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86958), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86954), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86949);
			Lit29 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
			Lit28 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86746);
			Lit27 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86723), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86719), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86714);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit25 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86514);
			Lit24 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86482);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit22 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86283);
			Lit21 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 86251);
			Lit20 = IntNum.make(135);
			Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			Lit14 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag6.yail", 77899);
			Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit8 = IntNum.make(16777215);
			Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit4 = IntNum.make(0);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * In each ModuleMethod, the number is the selector handed to the frame when the method is
	 * applied, so numbers must stay unique. The last argument packs the arity as (max << 12) |
	 * min. For example, 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
	 * 8193 means one or two, matching the two lookupInFormEnvironment overloads, and 0 means none.
	 */
	public Pag6() {
		ModuleInfo.register(this);
		Pag6$frame frame = new Pag6$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
		ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		lambda$Fn1 = moduleMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit55, 0);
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
		this.Button1$Click = new ModuleMethod(frame, 51, Lit145, 0);
		lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 58, Lit165, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 65, Lit183, 0);
		lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 72, Lit197, 0);
		lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
		this.Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, Lit213, 4097);
		lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 78, Lit224, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 81, Lit231, 0);
		lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
		this.cronometro$Timer = new ModuleMethod(frame, 84, Lit241, 0);
	}

	/**
	 * Joins the names of the given symbols into one symbol, keeping argument order. For example,
	 * Clock1 and $Timer give Clock1$Timer. Every argument must be a Symbol, otherwise WrongType is
	 * thrown.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] rest) throws Throwable {
		LList symbols = LList.makeList(rest, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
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
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// The names were pushed onto the front, so the list is reversed in place to restore
		// argument order before the join.
		Object append = apply.apply2(moduleMethod, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) append;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, append);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	static IntNum lambda3() {
		return Lit4;
	}

	/**
	 * Form properties: the same settings that run() applies directly in the REPL branch.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
	}

	/**
	 * Back returns to Menu without clearing "paginas", unlike the "OK" choice in the game-over
	 * dialog.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14, "open another screen");
	}

	/**
	 * Runs when the screen starts. It turns on Clock1, colors the score labels, and records this
	 * page and the hits count in TinyDB. Then it fills the three value labels from TinyDB. The
	 * attempts check at the end reads Label9's text, so it must stay after Label9 is filled.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
		// make-color receives a three-item list. Label1, Label7, Label10 and cont_tempo get (0, 0,
		// 135); Label8 and Label9 get (252, 0, 0) below. These values differ from the
		// BackgroundColor each label gets in its property thunk.
		runtime.setAndCoerceProperty$Ex(Lit19, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit21, "make a list")), Lit22, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit24, "make a list")), Lit25, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit27, "make a list")), Lit28, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit30, "make a list")), Lit31, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit34, "make a list")), Lit35, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit37, "make a list")), Lit38, "make-color"), Lit9);
		// Stores "Pag6" under "paginas". Notifier_tent$AfterChoosing later stores "" under the
		// same tag.
		runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", "Pag6"), Lit41);
		// The start value handed to this screen is taken as the hits count. It is stored under
		// "acertos" before being read back into Label7.
		runtime.callComponentMethod(Lit42, Lit40, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit43);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit44, runtime.callComponentMethod(Lit42, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
		// The attempts count comes from TinyDB_tentativas. The Button1 to Button3 handlers lower
		// it by one before leaving the screen.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit44, runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
		// The default "0" applies when no "tempo" value has been stored. cronometro$Timer
		// overwrites cont_tempo with its own counter, which starts from 0, not from this value.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit44, runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
		Object result;
		// No attempts left: show the game-over dialog
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit4), Lit51, "=") != Boolean.FALSE) {
			Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
			// After the message come the title, the first button text, the second button text, and
			// FALSE so the dialog cannot be cancelled. Notifier_tent$AfterChoosing acts only on
			// "OK".
			LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
			result = runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Identical to lambda6. The property lambdas come in identical pairs, lambda5/lambda6 through
	 * lambda59/lambda60, so change both copies together.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
	}

	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit9);
	}

	/**
	 * The HomeUrl set here is what Clock1$Timer compares CurrentUrl against.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
	}

	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "file:///android_asset/ads.html", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit12);
	}

	/**
	 * Rows is 3 because the six labels inside use rows 0, 1 and 2.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
	}

	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
	}

	/**
	 * Places Label1 at column 0, row 0, beside its value label Label7 at column 1. Attempts take
	 * row 1 (Label8 and Label9) and time takes row 2 (Label10 and cont_tempo).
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
	 * "  0" shows only until Screen1$Initialize replaces it with the stored hits count.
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
	 * Screen1$Initialize replaces "  0" with the stored attempts. The Button1 to Button3 handlers
	 * read this text back as a number.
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
	 * This text is replaced by Screen1$Initialize and then again on every cronometro tick.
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

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit9);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit104, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit9);
	}

	/**
	 * This picture matches Button4's text, and Button4's handler is the one that counts a hit.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "melbourne_demons.jpg", Lit6);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "melbourne_demons.jpg", Lit6);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit9);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit9);
	}

	/**
	 * Button1$Click replaces the BackgroundColor set here.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Gold Coast Suns", Lit6);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Gold Coast Suns", Lit6);
	}

	/**
	 * Handles a wrong answer. It marks this button and Button4 with two different colors and
	 * spends one attempt. Then it stores a fixed 10 under "tempo6" and opens Pag7 with the hits
	 * count unchanged.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
		// Stores Label9's text minus 1; for example "3" stores 2. Label9 must hold a number for
		// the subtraction to work.
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit139, "-")), Lit140);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo6", Lit141), Lit142);
		// Adding 0 passes the hits count on unchanged: arriving with 4 opens Pag7 with 4.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
	}

	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit9);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Hawthorn Hawks", Lit6);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Hawthorn Hawks", Lit6);
	}

	/**
	 * Same steps as Button1$Click, for Button2.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit158, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit159, Lit9);
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit160, "-")), Lit161);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo6", Lit141), Lit162);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit163, "+")), Lit164, "open another screen with start value");
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda43() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
	}

	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit9);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit7, Lit174, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Essendon Bombers", Lit6);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit7, Lit174, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Essendon Bombers", Lit6);
	}

	/**
	 * Same steps as Button1$Click, for Button3.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit173, Lit7, Lit176, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit177, Lit9);
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit178, "-")), Lit179);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo6", Lit141), Lit180);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit181, "+")), Lit182, "open another screen with start value");
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit149, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Boolean.FALSE, Lit12);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit9);
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit9);
	}

	/**
	 * Every button click handler, including Button4's own, replaces this BackgroundColor.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Melbourne Demons", Lit6);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Melbourne Demons", Lit6);
	}

	/**
	 * The only handler that adds a hit. It is also the only one that leaves the attempts count
	 * untouched and stores the elapsed counter instead of 10. Its button text matches the picture
	 * Image1 shows.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit193, Lit9);
		// g$cronometro counts cronometro ticks since the screen started; after seven ticks it
		// stores 7.
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo6", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194);
		// Adds 1: arriving with 4 opens Pag7 with 5.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag7", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit89), Lit195, "+")), Lit196, "open another screen with start value");
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
	}

	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit199, Lit79, Lit149, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit62, Lit9);
	}

	/**
	 * Any choice other than "OK" leaves the screen as it is.
	 */
	public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
			// Clears "paginas" before returning to Menu.
			runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", ""), Lit211);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212, "open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock1 starts disabled and does not fire while the app is in the background.
	 * Screen1$Initialize turns it on.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
	}

	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit216, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
	}

	/**
	 * Clock1 watches WebViewer1, and Clock2 undoes each handoff.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The web viewer left its home page: open that page externally instead
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit220, Lit221, runtime.getProperty$1(Lit65, Lit218), Lit6);
			runtime.callComponentMethod(Lit220, Lit222, LList.Empty, LList.Empty);
			// Stopping Clock1 prevents a second StartActivity for the same URL. CurrentUrl keeps
			// differing from HomeUrl until Clock2 sends the viewer home.
			runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
			result = runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.TRUE, Lit12);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock2 starts disabled with a 3000 ms interval; only Clock1$Timer enables it.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
	}

	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit223, Lit216, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit223, Lit227, Lit228, Lit9);
	}

	/**
	 * Runs once per handoff. It re-enables Clock1, sends WebViewer1 back to HomeUrl and disables
	 * itself. Its 3000 ms interval (lambda57/lambda58) means the viewer returns home about 3
	 * seconds after the page was handed off.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
		// Without GoHome, Clock1's next tick would still find CurrentUrl differing from HomeUrl
		// and hand the same page off again.
		runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
	}

	/**
	 * The VIEW action makes StartActivity hand the DataUri set in Clock1$Timer to an activity that
	 * handles Android's VIEW intent.
	 */
	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
	}

	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
	}

	/**
	 * Counts cronometro ticks in g$cronometro and shows the count in cont_tempo; after 12 ticks
	 * the label reads 12. The count restarts at 0 every time $define builds this screen.
	 */
	public Object cronometro$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit240, "+"));
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
		form$Mnenvironment.put(symbol, component);
	}

	/**
	 * Returns valueIfUnbound both when the form environment has not been made yet (run() creates
	 * it) and when the symbol is not bound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
		Environment environment = form$Mnenvironment;
		// i ends up odd exactly when the environment exists
		int i = environment == null ? 1 : 0;
		i++;
		boolean predicate;
		if ((i & 1) != 0) {
			predicate = environment.isBound(symbol);
		} else {
			predicate = false;
		}
		if (predicate) {
			return form$Mnenvironment.get(symbol);
		}
		return valueIfUnbound;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run() must have created
	 * form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
		global$Mnvar$Mnenvironment.put(symbol, component);
	}

	/**
	 * Conses onto the front; $define walks this list without reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Conses onto the front; $define reverses the list, so components are created in declaration
	 * order. The four-item layout must match the car/cadr/caddr/cadddr reads in $define.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Conses onto the front; $define reverses the list before creating the variables.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Conses onto the front; $define reverses the list before forcing the Promises.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the text "null".
	 */
	public void sendError(Object error) {
		String obj;
		if (error == null) {
			obj = null;
		} else {
			obj = error.toString();
		}
		RetValManager.sendError(obj);
	}

	/**
	 * Reads the message through the getMessage named part. A YailRuntimeError supplies its own
	 * error type; anything else is shown as "Runtime Error". Any failure while building the alert
	 * is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			String obj;
			if (message == null) {
				obj = null;
			} else {
				obj = message.toString();
			}
			String errorType;
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError) ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, obj, errorType, "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * An event reaches a handler only when the component name is bound in the form environment,
	 * and bound to this very component instance. A different object under the same name gets false
	 * and no handler call. A name that is not bound at all is unregistered, so the dispatcher
	 * stops delegating that event here. A handler that throws is logged and reported through
	 * processException, then false is returned. The exception never propagates to the caller.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbol)) {
			// Identity comparison with ==, not equals: a component that merely compares equal to
			// the bound one is not handled.
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Object[] becomes a Scheme list, so its length must match the handler's
					// arity. Notifier_tent$AfterChoosing takes one argument; every other handler
					// on this form takes none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return false;
	}

	/**
	 * Handlers are bound in the form environment under names like Button1$Click (see run()). This
	 * lookup finds one only when makeFullEventName builds that same component$Event form. A null
	 * component or event name is passed on as null, not as the text "null".
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String obj;
		String str;
		if (componentName == null) {
			obj = null;
		} else {
			obj = componentName.toString();
		}
		if (eventName != null) {
			str = eventName.toString();
		} else {
			str = null;
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj, str)));
	}

	/**
	 * Builds the screen in a fixed order, and each step relies on the earlier ones. First run()
	 * fills the pending lists. Then the form is bound as Screen1 and events are registered. After
	 * that come the global variables, the deferred form properties, component construction and the
	 * property thunks, and only then each component's Initialize call. Components look up their
	 * container by name, and property thunks refer to other components by name.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Errors from run() are reported but do not stop $define. Whatever run() queued
				// before failing is still built below.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Screen1 points at this instance only from here on; run() cleared it to null.
			Screen1 = this;
			// This must come before component creation. Every component whose container is Screen1
			// (Lit0) finds this form through lookupInFormEnvironment.
			addToFormEnvironment(Lit0, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventCell;
			// The event list is walked as stored, newest registration first, without the reversal
			// the other lists get.
			for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
				try {
					eventCell = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventCell.getCar();
				Object eventComponentName = lists.car.apply1(eventInfo);
				// A null component name or event type is passed as null rather than as the text
				// "null".
				String componentNameText = eventComponentName == null ? null : eventComponentName.toString();
				Object eventType = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventType == null ? null : eventType.toString());
			}
			try {
				// This is added after run() has queued g$cronometro, so it sits at the front of
				// the list. After the reverse below, it is created last.
				addToGlobalVars(Lit2, lambda$Fn1);
				// The add-to-* methods cons onto the front, so the list is reversed here to
				// restore declaration order. Example: run() adds g$cronometro, then $define adds
				// *the-null-value*. The stored list is (*the-null-value* g$cronometro), and the
				// loop creates g$cronometro first.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varCell;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
					try {
						varCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varCell.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called once, here. So g$cronometro starts from the same
					// 0 (Lit4) that the REPL branch of run() binds directly.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkCell;
				// Forces the queued form-level settings (the Promises from
				// addToFormDoAfterCreation) in declaration order, before any component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
					try {
						thunkCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkCell.getCar());
				}
				// All three loops below reuse componentDescriptors and so see the same order:
				// declaration order from run(). That order lists every container before the
				// components inside it, such as HorizontalArrangement6 before WebViewer1 and
				// TableArrangement2 before its six labels.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createCell;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
					try {
						createCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createCell.getCar();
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
					// The container must already be bound in the form environment. An unknown name
					// yields Boolean.FALSE, the one-argument lookup's default, and that value is
					// passed to the constructor.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// componentType is the class-name string queued in run(). The new component is
					// constructed with its container as the argument.
					Object component = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the public field of the same name. Every component
					// name queued in run() must therefore match a field declared on this class.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				Pair initCell;
				// Property thunks run only after every component has been created, so a thunk may
				// refer to any component. A descriptor whose thunk is Boolean.FALSE keeps its
				// default properties; here that is the four TinyDBs, Notifier_tent and cronometro.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
					try {
						initCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initCell.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializeCell;
				// Initialize is called last, after every component's properties have been set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
					try {
						initializeCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializeCell.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e6) {
				processException(e6);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * The default is Boolean.FALSE, so callers must test for FALSE, not null, to detect a missing
	 * binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * The body's results go to VoidConsumer instead of the caller's consumer.
	 * ModuleBody.runCleanup receives the saved consumer and any Throwable from run($ctx); the
	 * Throwable is not handled here.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable blood;
		try {
			run($ctx);
			blood = null;
		} catch (Throwable throwable) {
			blood = throwable;
		}
		ModuleBody.runCleanup($ctx, blood, $result);
	}

	/**
	 * Declares the whole screen. Every block branches on *this-is-the-repl*. In the REPL, a
	 * setting or component is applied at once through the runtime. Otherwise it is queued on the
	 * lists that $define later consumes. The order of the declarations below is therefore the
	 * creation order.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Runnable runnable;
		Consumer consumer = $ctx.consumer;
		Object obj = require.find("com.google.youngandroid.runtime");
		try {
			runnable = (Runnable) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment names derive from the form symbol, not from the class name: "Screen1"
		// and "Screen1-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// These four lists must start empty here, because the add-to-* methods only ever cons onto
		// them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		obj = require.find("com.google.youngandroid.runtime");
		try {
			runnable = (Runnable) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
		}
		runnable.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
		} else {
			// Queues g$cronometro with a thunk. In the REPL branch it is bound to 0 (Lit4)
			// straight away.
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), consumer);
		} else {
			// Wrapped in a Promise so $define can force it once, after the environments exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit15, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit15, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(Lit0, Lit16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit55, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(Lit0, Lit56);
		}
		// Each component field is cleared before its descriptor is queued. $define fills it later
		// through the field of the same name.
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn4), consumer);
		} else {
			// Descriptors hold container, class name, component name and property thunk, in that
			// order. The container symbol must name the form or a component declared above.
			addToComponents(Lit0, Lit63, Lit58, lambda$Fn5);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn6), consumer);
		} else {
			// The container is HorizontalArrangement6, so this declaration must stay after that
			// arrangement's.
			addToComponents(Lit58, Lit69, Lit65, lambda$Fn7);
		}
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn8), consumer);
		} else {
			addToComponents(Lit0, Lit74, Lit71, lambda$Fn9);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 through cont_tempo all go into TableArrangement2 (Lit71), where their Column
			// and Row properties place them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit19, lambda$Fn10), consumer);
		} else {
			addToComponents(Lit71, Lit86, Lit19, lambda$Fn11);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit87, Lit23, lambda$Fn12), consumer);
		} else {
			addToComponents(Lit71, Lit93, Lit23, lambda$Fn13);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit94, Lit32, lambda$Fn14), consumer);
		} else {
			addToComponents(Lit71, Lit97, Lit32, lambda$Fn15);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit98, Lit36, lambda$Fn16), consumer);
		} else {
			addToComponents(Lit71, Lit101, Lit36, lambda$Fn17);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit102, Lit26, lambda$Fn18), consumer);
		} else {
			addToComponents(Lit71, Lit106, Lit26, lambda$Fn19);
		}
		this.cont_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit29, lambda$Fn20), consumer);
		} else {
			addToComponents(Lit71, Lit110, Lit29, lambda$Fn21);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn22), consumer);
		} else {
			addToComponents(Lit0, Lit113, Lit112, lambda$Fn23);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn24), consumer);
		} else {
			addToComponents(Lit0, Lit118, Lit115, lambda$Fn25);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn26), consumer);
		} else {
			addToComponents(Lit115, Lit122, Lit120, lambda$Fn27);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn28), consumer);
		} else {
			addToComponents(Lit0, Lit125, Lit124, lambda$Fn29);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn30), consumer);
		} else {
			addToComponents(Lit0, Lit128, Lit127, lambda$Fn31);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn32), consumer);
		} else {
			addToComponents(Lit127, Lit135, Lit130, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit145, this.Button1$Click);
		} else {
			addToFormEnvironment(Lit145, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(Lit130, Lit146);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn34), consumer);
		} else {
			addToComponents(Lit0, Lit150, Lit148, lambda$Fn35);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn36), consumer);
		} else {
			addToComponents(Lit0, Lit153, Lit152, lambda$Fn37);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn38), consumer);
		} else {
			addToComponents(Lit152, Lit157, Lit155, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, this.Button2$Click);
		} else {
			addToFormEnvironment(Lit165, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(Lit155, Lit146);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn40), consumer);
		} else {
			addToComponents(Lit0, Lit168, Lit167, lambda$Fn41);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn42), consumer);
		} else {
			addToComponents(Lit0, Lit171, Lit170, lambda$Fn43);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn44), consumer);
		} else {
			addToComponents(Lit170, Lit175, Lit173, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit183, this.Button3$Click);
		} else {
			addToFormEnvironment(Lit183, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(Lit173, Lit146);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn46), consumer);
		} else {
			addToComponents(Lit0, Lit186, Lit185, lambda$Fn47);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn48), consumer);
		} else {
			addToComponents(Lit0, Lit189, Lit188, lambda$Fn49);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit137, lambda$Fn50), consumer);
		} else {
			addToComponents(Lit188, Lit192, Lit137, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit197, this.Button4$Click);
		} else {
			addToFormEnvironment(Lit197, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(Lit137, Lit146);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn52), consumer);
		} else {
			addToComponents(Lit0, Lit200, Lit199, lambda$Fn53);
		}
		this.TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit39, Boolean.FALSE), consumer);
		} else {
			// Boolean.FALSE in the thunk slot means no property thunk, so the component keeps its
			// defaults.
			addToComponents(Lit0, Lit202, Lit39, Boolean.FALSE);
		}
		this.TinyDB_tentativas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit47, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit204, Lit47, Boolean.FALSE);
		}
		this.TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit42, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit206, Lit42, Boolean.FALSE);
		}
		this.Notifier_tent = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit52, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit208, Lit52, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit213, this.Notifier_tent$AfterChoosing);
		} else {
			addToFormEnvironment(Lit213, this.Notifier_tent$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
		} else {
			addToEvents(Lit52, Lit214);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit17, lambda$Fn54), consumer);
		} else {
			addToComponents(Lit0, Lit217, Lit17, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit224, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Lit224, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit17, Lit225);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit223, lambda$Fn56), consumer);
		} else {
			addToComponents(Lit0, Lit229, Lit223, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit231, this.Clock2$Timer);
		} else {
			addToFormEnvironment(Lit231, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(Lit223, Lit225);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit220, lambda$Fn58), consumer);
		} else {
			addToComponents(Lit0, Lit234, Lit220, lambda$Fn59);
		}
		this.TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit49, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit236, Lit49, Boolean.FALSE);
		}
		this.cronometro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, Boolean.FALSE), consumer);
		} else {
			// cronometro has no property thunk, so its timer settings are the Clock defaults. Its
			// Timer event still drives the counter in cronometro$Timer.
			addToComponents(Lit0, Lit239, Lit238, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit241, this.cronometro$Timer);
		} else {
			addToFormEnvironment(Lit241, this.cronometro$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
		} else {
			addToEvents(Lit238, Lit225);
		}
		runtime.initRuntime();
	}

	/**
	 * Rethrows any Throwable without wrapping it and without declaring it. T is inferred as an
	 * unchecked type at each call site, so checked exceptions escape unchanged. The
	 * RuntimeException return type exists only so callers can write "throw rethrow$(x)" and the
	 * compiler treats that path as ending. The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
