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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen Pag14 of the quiz: a web-view banner, a hits/attempts/time table, a mascot image and four
 * team buttons, of which only Button4 raises the score. The form registers itself under the
 * component name Screen1 (Lit0).
 */
@SuppressWarnings("unchecked")
public class Pag14 extends Form implements Runnable {
	
	/**
	 * Set by $define to the live form; null from the start of run() until $define assigns it.
	 */
	public static Pag14 Screen1;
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
	 * Registration queues that run() fills and $define drains; each one is built newest first.
	 */
	public LList components$Mnto$Mncreate;
	public Label cont_tempo;
	public Clock cronometro;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for the form's helpers and event handlers, built in the constructor.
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
		// Symbols go through readResolve so that same-named symbols share one instance.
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
			// These position lists record the argument types of a primitive or method call, for
			// example (number number) for + and - and (any any) for =. callYailPrimitive uses them
			// to coerce arguments.
			Lit240 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1904747), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1904739);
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
			Lit219 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1773716), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1773711);
			Lit218 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit212 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728793);
			Lit211 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728718), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728712);
			Lit210 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728610), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1728605);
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
			Lit196 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593781), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593775);
			Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593759), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593751);
			Lit194 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593530), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1593524);
			Lit193 = IntNum.make(-16711936);
			Lit192 = new FString("com.google.appinventor.components.runtime.Button");
			// The array holds two little-endian words. The zero upper word keeps the value
			// positive, so it differs from IntNum.make(-1). The other colour arrays below follow
			// the same rule.
			int[] button4Color = new int[2];
			button4Color[0] = -1;
			Lit191 = IntNum.make(button4Color);
			Lit190 = new FString("com.google.appinventor.components.runtime.Button");
			Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit186 = new FString("com.google.appinventor.components.runtime.Label");
			Lit185 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.Label");
			Lit183 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit182 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434282), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434276);
			Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434252);
			Lit180 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434031), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1434025);
			Lit179 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433935), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433929);
			Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433914), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1433906);
			Lit177 = IntNum.make(-16711936);
			Lit176 = IntNum.make(-65536);
			Lit175 = new FString("com.google.appinventor.components.runtime.Button");
			int[] button3Color = new int[2];
			button3Color[0] = -1;
			Lit174 = IntNum.make(button3Color);
			Lit173 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit172 = new FString("com.google.appinventor.components.runtime.Button");
			Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit168 = new FString("com.google.appinventor.components.runtime.Label");
			Lit167 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit164 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274538), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274532);
			Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274516), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274508);
			Lit162 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274287), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274281);
			Lit161 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274191), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274185);
			Lit160 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274170), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1274162);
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
			Lit149 = IntNum.make(5);
			Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit144 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114794), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114788);
			Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114772), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114764);
			Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114543), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114537);
			Lit141 = IntNum.make(10);
			Lit140 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114447), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114441);
			Lit139 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114426), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 1114418);
			Lit138 = IntNum.make(-16711936);
			Lit137 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit136 = IntNum.make(-65536);
			Lit135 = new FString("com.google.appinventor.components.runtime.Button");
			Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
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
			Lit54 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88461), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88456), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88451), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88446), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88440);
			Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
			Lit51 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88279), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88274);
			Lit50 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88172), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88166);
			Lit49 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			Lit48 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88028), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 88022);
			Lit47 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
			Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87879), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87873);
			Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit43 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87743), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87737);
			Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			Lit41 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87566), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87560);
			Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			Lit38 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87443);
			Lit37 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87420), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87416), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87411);
			Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit35 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87212);
			Lit34 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87189), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87185), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 87180);
			Lit33 = IntNum.make(252);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit31 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86981);
			Lit30 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86958), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86954), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86949);
			Lit29 = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
			Lit28 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86746);
			Lit27 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86723), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86719), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86714);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit25 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86514);
			Lit24 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86491), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86487), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86482);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit22 = PairWithPosition.make(Lit255, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86283);
			Lit21 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, PairWithPosition.make(Lit254, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86260), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86256), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 86251);
			Lit20 = IntNum.make(135);
			Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			Lit14 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Pag14.yail", 77899);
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
		} catch (Throwable failure) {
			// Any failure while building the constants is rethrown unwrapped.
			throw rethrow$(failure);
		}
	}

	/**
	 * Queues the screen's globals, properties, components and event handlers. Each step has two
	 * branches. When the runtime's REPL flag is not FALSE, the step acts on the live form at once;
	 * otherwise it is only recorded for $define. Both branches must stay equivalent.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
		runtimeModule.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// Globals live in a separate environment named after the form with -global-vars appended,
		// for example Screen1-global-vars, so they are kept apart from component bindings.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it to this form once run() has returned.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// The queues start empty on every run, so registrations are rebuilt from scratch rather
		// than appended to an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Runnable reloadedRuntime = (Runnable) require.find("com.google.youngandroid.runtime");
		reloadedRuntime.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The tick counter starts at 0 and only cronometro$Timer increments it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit15, Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit15, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(Lit0, Lit16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit55, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(Lit0, Lit56);
		}
		// Each component field is nulled before registration, and $define fills it by reflection.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn44), $result);
		} else {
			addToComponents(Lit170, Lit175, Lit173, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit183, Button3$Click);
		} else {
			addToFormEnvironment(Lit183, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(Lit173, Lit146);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn46), $result);
		} else {
			addToComponents(Lit0, Lit186, Lit185, lambda$Fn47);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn48), $result);
		} else {
			addToComponents(Lit0, Lit189, Lit188, lambda$Fn49);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit137, lambda$Fn50), $result);
		} else {
			addToComponents(Lit188, Lit192, Lit137, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit197, Button4$Click);
		} else {
			addToFormEnvironment(Lit197, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(Lit137, Lit146);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn52), $result);
		} else {
			addToComponents(Lit0, Lit200, Lit199, lambda$Fn53);
		}
		TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of a thunk means there are no designer properties to apply.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_tent", "AfterChoosing");
		} else {
			addToEvents(Lit52, Lit214);
		}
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(Lit223, Lit225);
		}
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cronometro", "Timer");
		} else {
			addToEvents(Lit238, Lit225);
		}
		// Called last, after every registration above has been queued.
		runtime.initRuntime();
	}

	static IntNum lambda3() {
		return Lit4;
	}

	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cine80_90", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-final.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Footy Mascots", Lit6);
	}

	/**
	 * Back opens Menu without touching paginas, unlike the OK path in Notifier_tent$AfterChoosing.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit14, "open another screen");
	}

	/**
	 * Loads the scoreboard for this page, and the order matters. Label9 must be filled from
	 * TinyDB_tentativas before the zero check below and before any button subtracts from its text.
	 * Label7 shows acertos only after acertos has been overwritten with the start value.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Clock1 is created disabled (see lambda55), so polling of the web viewer starts only
		// here.
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
		// Each colour is built from a three-item list of red, green and blue, each 0 to 255, for
		// example (0 0 135). These values replace the backgrounds set in the label property
		// thunks.
		runtime.setAndCoerceProperty$Ex(Lit19, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit21, "make a list")), Lit22, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit24, "make a list")), Lit25, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit27, "make a list")), Lit28, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit20), Lit30, "make a list")), Lit31, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit34, "make a list")), Lit35, "make-color"), Lit9);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit7, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit4), Lit37, "make a list")), Lit38, "make-color"), Lit9);
		// Records this page name under paginas. The OK path in Notifier_tent$AfterChoosing
		// overwrites it.
		runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", "Pag14"), Lit41);
		// The score handed in as the start value becomes the stored acertos, so a start value of 4
		// stores 4, and Label7 reads it back on the next line.
		runtime.callComponentMethod(Lit42, Lit40, LList.list2("acertos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit43);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit44, runtime.callComponentMethod(Lit42, Lit45, LList.list2("acertos", ""), Lit46), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit44, runtime.callComponentMethod(Lit47, Lit45, LList.list2("tentativas", ""), Lit48), Lit6);
		// Reads the key tempo with a default of 0, while the buttons on this screen write tempo14.
		// The first cronometro tick replaces this text with its own count, starting from 0.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit44, runtime.callComponentMethod(Lit49, Lit45, LList.list2("tempo", "0"), Lit50), Lit6);
		Object result;
		// No attempts left: show the game-over dialog
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit4), Lit51, "=") != Boolean.FALSE) {
			// ShowChooseDialog takes message, title, first button text, second button text and
			// cancelable, in that order. list1 followed by chain4 builds that five-item list.
			SimpleSymbol notifier = Lit52;
			SimpleSymbol showDialog = Lit53;
			Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
			LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
			result = runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit54);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * This body matches lambda6. Paired bodies like lambda7/lambda8 and lambda9/lambda10 must be
	 * edited together.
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
	 * A Width of -2 is the runtime's fill-parent length. HomeUrl points to a file in the app's
	 * assets, and Clock1$Timer compares CurrentUrl against it.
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
	 * Rows 3 gives rows 0 to 2, which the six labels use: Hits, Attempts and Time in column 0,
	 * with their values in column 1.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
	}

	/**
	 * Label1 is the Hits caption, at column 0, row 0.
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
	 * Label7 holds the hit count, at column 1, row 0, and is filled from acertos in Initialize.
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

	/**
	 * Label8 is the Attempts caption, at column 0, row 1.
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
	 * Label9 holds the attempts left, at column 1, row 1. The buttons subtract from its text and
	 * Initialize tests it against 0.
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

	/**
	 * Label10 is the Time caption, at column 0, row 2.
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
	 * cont_tempo holds the time, at column 1, row 2, and cronometro$Timer overwrites it on every
	 * tick.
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

	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "hawthorn_hawks.jpg", Lit6);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "hawthorn_hawks.jpg", Lit6);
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

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Port Adelaide Power", Lit6);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Port Adelaide Power", Lit6);
	}

	/**
	 * Buttons 1 to 3 share one shape. Each gives the tapped button one background and Button4
	 * another, spends one attempt, stores a fixed time of 10 under tempo14, and opens Pag15 with
	 * the score unchanged (start value + 0). Button4$Click differs: it spends no attempt, stores
	 * the real tick count, and raises the score by 1.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit136, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
		// The new attempt count comes from Label9's text, which Initialize loaded. The declared
		// argument types are number and number, so that text must be numeric. Example: if Label9
		// shows 3, tentativas becomes 2.
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit139, "-")), Lit140);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo14", Lit141), Lit142);
		// The score is passed on unchanged, so a start value of 4 opens Pag15 with 4.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit143, "+")), Lit144, "open another screen with start value");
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
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "West Coast Eagles", Lit6);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "West Coast Eagles", Lit6);
	}

	/**
	 * Same as Button1$Click but Button2 is the one marked, so the three handlers must be edited
	 * together.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit158, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit159, Lit9);
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit160, "-")), Lit161);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo14", Lit141), Lit162);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit163, "+")), Lit164, "open another screen with start value");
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
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Greater Western Sydney Giants", Lit6);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit7, Lit174, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Greater Western Sydney Giants", Lit6);
	}

	/**
	 * Same as Button1$Click but Button3 is the one marked, so the three handlers must be edited
	 * together.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit173, Lit7, Lit176, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit177, Lit9);
		runtime.callComponentMethod(Lit47, Lit40, LList.list2("tentativas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit44), Lit89), Lit178, "-")), Lit179);
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo14", Lit141), Lit180);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit181, "+")), Lit182, "open another screen with start value");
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

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Hawthorn Hawks", Lit6);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit191, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit132, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit73, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit89, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, "Hawthorn Hawks", Lit6);
	}

	/**
	 * This is the only choice that keeps attempts intact and raises the score.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit193, Lit9);
		// Stores the number of cronometro ticks so far, for example 12 after twelve ticks. If the
		// global is unbound, the null value is stored instead.
		runtime.callComponentMethod(Lit49, Lit40, LList.list2("tempo14", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194);
		// The score rises by one, so a start value of 4 opens Pag15 with 5.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pag15", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit89), Lit195, "+")), Lit196, "open another screen with start value");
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
	 * Only an OK choice leaves the game: paginas is overwritten and Menu opens. Any other choice
	 * returns the empty value and the screen stays open.
	 */
	public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		// A Package value is treated as an unbound $choice and raises a runtime error instead of
		// being compared.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit209), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit210, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit39, Lit40, LList.list2("paginas", ""), Lit211);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit212, "open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock1 starts disabled and does not fire while the app is in the background.
	 * Screen1$Initialize enables it.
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
	 * Polls the web viewer. Once CurrentUrl differs from HomeUrl, that URL is opened through
	 * ActivityStarter1 with the VIEW action. Clock1 then stops, so the same URL is not launched
	 * again on every tick, and Clock2 takes over.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		// When the web viewer leaves its home page, open that URL externally
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit218), runtime.getProperty$1(Lit65, Lit67)), Lit219, "=") != Boolean.FALSE) {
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
	 * Clock2 also starts disabled, and only Clock1$Timer enables it. TimerInterval is in
	 * milliseconds, so 3000 is 3 seconds.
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
	 * Acts as a one-shot timer. With a TimerInterval of 3000 ms it fires 3 seconds after Clock1
	 * hands over, sends the viewer back to HomeUrl, resumes polling and disables itself.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
		runtime.callComponentMethod(Lit65, Lit230, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit223, Lit18, Boolean.FALSE, Lit12);
	}

	/**
	 * With the VIEW action, StartActivity opens DataUri in whichever app handles it. Clock1$Timer
	 * fills DataUri before each start.
	 */
	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
	}

	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit233, "android.intent.action.VIEW", Lit6);
	}

	/**
	 * Adds 1 to g$cronometro on each tick and shows the result in cont_tempo, so after 7 ticks it
	 * shows 7. It counts ticks, so its unit is cronometro's interval, which this screen does not
	 * set.
	 */
	public Object cronometro$Timer() throws Throwable {
		runtime.setThisForm();
		// The global is rebound rather than changed in place, so readers must look it up again, as
		// the next line does.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit240, "+"));
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
	}

	// android-log-form: form logging is a no-op
	public void androidLogForm(Object message) {
	}

	// add-to-form-environment
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// This lookup is null-safe: before the environment exists, every lookup returns the
		// default.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
			return form$Mnenvironment.get(var);
		} else {
			return default$Mnvalue;
		}
	}

	// is-bound-in-form-environment
	public boolean isBoundInFormEnvironment(Symbol var) {
		// Unlike the two-argument lookup, this is not null-safe and throws if called before run()
		// has built the environment.
		return form$Mnenvironment.isBound(var);
	}

	// add-to-global-var-environment
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	// add-to-events
	public void addToEvents(Object componentName, Object eventName) {
		Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
		// Conses onto the head, so the list holds events newest first. $define registers them one
		// by one, so order has no effect there.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	// add-to-components
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		Object components$Mnto$Mncreate = this.components$Mnto$Mncreate;
		// Each entry is (container type name init-thunk), newest first. $define reverses the list
		// and reads the fields by position (car, cadr, caddr, cadddr), so this field order must
		// not change.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	// add-to-global-vars
	public void addToGlobalVars(Object var, Object value$Mnthunk) {
		Object global$Mnvars$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate;
		// Entries are (symbol value-thunk), newest first. The thunk is called at $define time, not
		// here.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	// add-to-form-do-after-creation
	public void addToFormDoAfterCreation(Object thunk) {
		Object form$Mndo$Mnafter$Mncreation = this.form$Mndo$Mnafter$Mncreation;
		// The thunks here are Promises, each forced once by $define in registration order.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	// send-error
	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text of null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	// process-exception
	public void processException(Object ex) {
		try {
			// Calls getMessage through Kawa's named-part lookup, so any object with that method
			// works. Errors that are not YailRuntimeError get the title Runtime Error.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable failure) {
			throw rethrow$(failure);
		}
	}

	// dispatchEvent
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(symbol)) {
			// This is an identity check: the event is handled only when the object bound under
			// that name is the same instance that raised it. If the name is bound to a different
			// object, the method returns false and does not unregister.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				// Handler symbols are the component and event names joined by makeFullEventName,
				// which matches the bindings such as Button1$Click made in run(). A missing
				// handler comes back as FALSE.
				Object procedure = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(procedure, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name that is not bound in this form is unregistered, so this form stops receiving
			// that event.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	// lookup-handler
	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names become null strings before they are joined. An unbound handler gives FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	// $define
	@Override
	public void $define() {
		// Builds the screen from the queues that run() filled, in this order: events, globals,
		// screen properties, component creation, component properties, then Initialize.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Bound under Lit0 before any component is created, so components whose container is
			// Screen1 can find it.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
				Object event$Mninfo = ((Pair) entry).getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String component = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
			}
			try {
				// This entry is consed onto the head, so after the reverse below *the-null-value*
				// is defined after g$cronometro, the only other global.
				addToGlobalVars(Lit2, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object entry = var$Mnval$Mnpairs; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object var$Mnval = ((Pair) entry).getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is called now, once, and its result becomes the variable's value.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
				}
				// Screen-level properties (AppName, background, Scrollable, Title) are forced
				// after the globals and before any component is created.
				for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					misc.force(((Pair) entry).getCar());
				}
				// Registration consed each descriptor onto the head of the list, so reversing it
				// restores declaration order. Containers are declared before their children, for
				// example HorizontalArrangement6 before WebViewer1 and TableArrangement2 before
				// Label1. The container lookup below needs the container already created and
				// bound, so new components must keep that order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					// Children of the screen find the form itself here because Lit0 was bound to
					// this before the loop. A container that has not been created yet gives the
					// default FALSE, not a component.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets the public field whose name equals the component symbol, by reflection.
					// Every component symbol must have a public field of the same name and a
					// compatible type. Renaming a field such as Button1 without renaming its
					// symbol, or the reverse, breaks this step at startup.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Property thunks run only once every component exists, so a thunk may refer to
				// any component. FALSE marks a component with no designer properties, such as the
				// TinyDBs, Notifier_tent and cronometro, and that component is skipped.
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Initialize is sent in a third pass, after all properties are set, so no
				// component is initialized while another is still half-configured.
				for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
					Object component$Mninfo = ((Pair) entry).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable failure) {
			throw rethrow$(failure);
		}
	}

	/**
	 * Joins symbol names into one symbol, for example Button1 and $Click give Button1$Click. Every
	 * argument must be a Symbol, or the cast fails. Names are collected in reverse and flipped
	 * once before joining.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(method, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Each ModuleMethod pairs the frame with a selector number and an arity code of min +
	 * max*4096. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two (the two
	 * lookup-in-form-environment overloads), 16388 four, and 0 none. The selector decides which
	 * body the frame runs, so selector numbers must stay unique.
	 */
	public Pag14() {
		ModuleInfo.register(this);
		Pag14$frame frame = new Pag14$frame();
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
		Button2$Click = new ModuleMethod(frame, 58, Lit165, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		Button3$Click = new ModuleMethod(frame, 65, Lit183, 0);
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

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol symbol) {
		// The one-argument form defaults to FALSE, which never equals a component instance in
		// dispatchEvent's identity check.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Values written during setup go to a VoidConsumer and are dropped. The caller's consumer and
	 * any failure are handed to runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Rethrows any Throwable unchecked, without wrapping it. The RuntimeException return type
	 * exists only so callers can write throw rethrow$(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
