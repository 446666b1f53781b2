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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Resultados extends Form implements Runnable {
	public static Resultados Resultados;
	public Boolean $Stdebug$Mnform$St;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	final public ModuleMethod android$Mnlog$Mnform;
	final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
	final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnevents;
	final public ModuleMethod add$Mnto$Mncomponents;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
	final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	final public ModuleMethod send$Mnerror;
	final public ModuleMethod process$Mnexception;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod lookup$Mnhandler;
	final public ModuleMethod $define;
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formSetupThunk = null;
	public HorizontalArrangement HorizontalArrangement6;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	public WebViewer WebViewer1;
	static ModuleMethod webViewer1ReplThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	public HorizontalArrangement HorizontalArrangement12;
	static ModuleMethod horizontalArrangement12ReplThunk = null;
	static ModuleMethod horizontalArrangement12Thunk = null;
	public Image Image1;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	public Label Label23;
	static ModuleMethod label23ReplThunk = null;
	static ModuleMethod label23Thunk = null;
	public Label Label2;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	public HorizontalArrangement HorizontalArrangement1;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	public Label Label3;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	public Label Label4;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	public Label Label12;
	static ModuleMethod label12ReplThunk = null;
	static ModuleMethod label12Thunk = null;
	public HorizontalArrangement HorizontalArrangement8;
	static ModuleMethod horizontalArrangement8ReplThunk = null;
	static ModuleMethod horizontalArrangement8Thunk = null;
	public Label Label18;
	static ModuleMethod label18ReplThunk = null;
	static ModuleMethod label18Thunk = null;
	public Label totalpontos;
	static ModuleMethod totalpontosReplThunk = null;
	static ModuleMethod totalpontosThunk = null;
	public Label label_barra;
	static ModuleMethod labelBarraReplThunk = null;
	static ModuleMethod labelBarraThunk = null;
	public Label label_barra1;
	static ModuleMethod labelBarra1ReplThunk = null;
	static ModuleMethod labelBarra1Thunk = null;
	public Label Label22;
	static ModuleMethod label22ReplThunk = null;
	static ModuleMethod label22Thunk = null;
	public HorizontalArrangement HorizontalArrangement5;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	public Button btranking;
	static ModuleMethod btrankingReplThunk = null;
	static ModuleMethod btrankingThunk = null;
	final public ModuleMethod Resultados$Initialize;
	final public ModuleMethod Resultados$BackPressed;
	final public ModuleMethod btranking$Click;
	public TinyDB TinyDB_best;
	public TinyDB TinyDB_facil;
	public TinyDB TinyDB_acertos;
	public Clock Clock1;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1Thunk = null;
	public Clock Clock2;
	static ModuleMethod clock2ReplThunk = null;
	static ModuleMethod clock2Thunk = null;
	public ActivityStarter ActivityStarter1;
	static ModuleMethod activityStarter1ReplThunk = null;
	static ModuleMethod activityStarter1Thunk = null;
	public TinyDB TinyDB_bestm;
	public TinyDB TinyDB_acertosm;
	public TinyDB TinyDB_acertosd;
	public TinyDB TinyDB_bestd;
	public TinyDB TinyDB_bestdc;
	public TinyDB TinyDB_acertosdc;
	public TinyDB TinyDB_pontos;
	public TinyDB TinyDB_bestpontos;
	public TinyDB TinyDB_bestpontosm;
	public TinyDB TinyDB_pontosm;
	public TinyDB TinyDB_pontosd;
	public TinyDB TinyDB_bestpontosd;
	public TinyDB TinyDB_pontosdc;
	public TinyDB TinyDB_bestpontosdc;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final SimpleSymbol Lit182;
	static final FString Lit181;
	static final FString Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final FString Lit172;
	static final FString Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final FString Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final FString Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final IntNum Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final IntNum Lit119;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final FString Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final FString Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final IntNum Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final FString Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final FString Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final SimpleSymbol Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	static {
		try {
			// readResolve returns the interned symbol for the name. Environment keys and the
			// Boolean.FALSE/LList.Empty checks below compare by identity, so symbols must come
			// from here and not from a bare new SimpleSymbol.
			Lit200 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit185 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosdc").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit182 = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosdc").readResolve();
			Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit179 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosd").readResolve();
			Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit176 = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosd").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit173 = (SimpleSymbol) new SimpleSymbol("TinyDB_pontosm").readResolve();
			Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit170 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontosm").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit163 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosdc").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit160 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestdc").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit157 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestd").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit155 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit154 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosd").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit151 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosm").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit148 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestm").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit141 = IntNum.make(3000);
			Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit136 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit129 = (SimpleSymbol) new SimpleSymbol("TinyDB_facil").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit125 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("btranking$Click").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit123 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					999502);
			Lit122 = new FString("com.google.appinventor.components.runtime.Button");
			// Colours are stored as unsigned 32-bit values, given here as two words
			Lit121 = IntNum.make(new int[] { -1, 0 });
			Lit120 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit119 = IntNum.make(18);
			Lit118 = IntNum.make(new int[] { -16711936, 0 });
			Lit117 = (SimpleSymbol) new SimpleSymbol("btranking").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = new FString("com.google.appinventor.components.runtime.Label");
			Lit108 = (SimpleSymbol) new SimpleSymbol("label_barra1").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			Lit105 = (SimpleSymbol) new SimpleSymbol("label_barra").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Label");
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = IntNum.make(new int[] { -1, 0 });
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = IntNum.make(16777215);
			Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = IntNum.make(new int[] { -65281, 0 });
			Lit92 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Label");
			Lit90 = new FString("com.google.appinventor.components.runtime.Label");
			Lit89 = IntNum.make(new int[] { -1, 0 });
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit87 = new FString("com.google.appinventor.components.runtime.Label");
			Lit86 = IntNum.make(16);
			Lit85 = new FString("com.google.appinventor.components.runtime.Label");
			Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit83 = IntNum.make(16777215);
			Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit80 = new FString("com.google.appinventor.components.runtime.Label");
			Lit79 = IntNum.make(1);
			Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit76 = IntNum.make(17);
			Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit74 = IntNum.make(new int[] { -1, 0 });
			Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.Label");
			Lit71 = new FString("com.google.appinventor.components.runtime.Label");
			Lit70 = IntNum.make(4);
			Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Label");
			Lit66 = new FString("com.google.appinventor.components.runtime.Image");
			Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Image");
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = IntNum.make(2);
			Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit59 = IntNum.make(3);
			Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit54 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit52 = IntNum.make(70);
			Lit51 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit48 = IntNum.make(-2);
			Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit46 = IntNum.make(75);
			Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Resultados$BackPressed").readResolve();
			Lit40 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					81998);
			Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Resultados$Initialize").readResolve();
			Lit37 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							75339),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					75333);
			Lit36 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							75195),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					75189);
			Lit35 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontos").readResolve();
			Lit34 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74953);
			Lit33 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74945),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74939);
			Lit32 = (SimpleSymbol) new SimpleSymbol("TinyDB_pontos").readResolve();
			Lit31 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74790),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74784);
			Lit30 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit29 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74663),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74657);
			Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB_best").readResolve();
			Lit27 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74443);
			Lit26 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit199, LList.Empty,
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74435),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74429);
			Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("totalpontos").readResolve();
			Lit22 = PairWithPosition.make(Lit200, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74203);
			Lit21 = PairWithPosition.make(Lit199,
					PairWithPosition.make(Lit199,
							PairWithPosition.make(Lit199, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
									74180),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							74176),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					74171);
			Lit20 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit19 = PairWithPosition.make(Lit200, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					73977);
			Lit18 = PairWithPosition.make(Lit199,
					PairWithPosition.make(Lit199,
							PairWithPosition.make(Lit199, LList.Empty,
									"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
									73954),
							"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
							73950),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Resultados.yail",
					73945);
			Lit17 = IntNum.make(252);
			Lit16 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit14 = IntNum.make(0);
			Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit6 = IntNum.make(16777215);
			Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Resultados").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchecked from the static
			// initializer, and the class cannot be loaded after that.
			throw rethrow(thrown);
		}
	}

	public Resultados() {
		// The second argument of each ModuleMethod is the selector the frame receives when the
		// method is applied, so every selector here must stay distinct. The last argument packs
		// the arity as (max << 12) | min: 4097 is one argument, 8194 is exactly two, 8193 is one
		// or two, 16388 is exactly four, and 0 takes none.
		ModuleInfo.register(this);
		Resultados$frame frame = new Resultados$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit187, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit188, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit190, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit192, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit193, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit194, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit195, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit196, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit197, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit198, 8194);
		ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		nullValueThunk = nullValue;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		this.Resultados$Initialize = new ModuleMethod(frame, 18, Lit38, 0);
		this.Resultados$BackPressed = new ModuleMethod(frame, 19, Lit41, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
		webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement12ReplThunk = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement12Thunk = new ModuleMethod(frame, 25, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
		image1Thunk = new ModuleMethod(frame, 27, null, 0);
		label23ReplThunk = new ModuleMethod(frame, 28, null, 0);
		label23Thunk = new ModuleMethod(frame, 29, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
		label2Thunk = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
		label3Thunk = new ModuleMethod(frame, 35, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
		label4Thunk = new ModuleMethod(frame, 37, null, 0);
		label12ReplThunk = new ModuleMethod(frame, 38, null, 0);
		label12Thunk = new ModuleMethod(frame, 39, null, 0);
		horizontalArrangement8ReplThunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement8Thunk = new ModuleMethod(frame, 41, null, 0);
		label18ReplThunk = new ModuleMethod(frame, 42, null, 0);
		label18Thunk = new ModuleMethod(frame, 43, null, 0);
		totalpontosReplThunk = new ModuleMethod(frame, 44, null, 0);
		totalpontosThunk = new ModuleMethod(frame, 45, null, 0);
		labelBarraReplThunk = new ModuleMethod(frame, 46, null, 0);
		labelBarraThunk = new ModuleMethod(frame, 47, null, 0);
		labelBarra1ReplThunk = new ModuleMethod(frame, 48, null, 0);
		labelBarra1Thunk = new ModuleMethod(frame, 49, null, 0);
		label22ReplThunk = new ModuleMethod(frame, 50, null, 0);
		label22Thunk = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
		btrankingReplThunk = new ModuleMethod(frame, 54, null, 0);
		btrankingThunk = new ModuleMethod(frame, 55, null, 0);
		this.btranking$Click = new ModuleMethod(frame, 56, Lit124, 0);
		clock1ReplThunk = new ModuleMethod(frame, 57, null, 0);
		clock1Thunk = new ModuleMethod(frame, 58, null, 0);
		clock2ReplThunk = new ModuleMethod(frame, 59, null, 0);
		clock2Thunk = new ModuleMethod(frame, 60, null, 0);
		activityStarter1ReplThunk = new ModuleMethod(frame, 61, null, 0);
		activityStarter1Thunk = new ModuleMethod(frame, 62, null, 0);
	}

	/**
	 * Module body. In the REPL, each property and component is applied at once. Otherwise
	 * everything is queued on the form's lists, and $define replays those lists in order.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The lists below start empty on every run. Each addTo* method prepends, so every list
		// ends up newest first until $define reverses it.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// Kawa's string-append result is checked for null before toString, so a null name gives an
		// environment made from null.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Resultados = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Form properties set here must match lambda3, which applies the same values on the
		// compiled path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Cine80_90", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "background-final.jpg", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Footy Mascots", Lit4), $result);
		} else {
			// Wrapped in a Promise so the thunk runs once, when $define forces it.
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit38, this.Resultados$Initialize);
		} else {
			addToFormEnvironment(Lit38, this.Resultados$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Resultados", "Initialize");
		} else {
			addToEvents(Lit0, Lit39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit41, this.Resultados$BackPressed);
		} else {
			addToFormEnvironment(Lit41, this.Resultados$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Resultados", "BackPressed");
		} else {
			addToEvents(Lit0, Lit42);
		}
		// Each component field is cleared before the component is queued. It gets its object in
		// the first pass of $define, through the slot with the same name.
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit49, Lit44, horizontalArrangement6Thunk);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The first argument is the container: WebViewer1 sits inside HorizontalArrangement6,
			// which is queued just before it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, webViewer1ReplThunk), $result);
		} else {
			addToComponents(Lit44, Lit55, Lit51, webViewer1Thunk);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement12ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit57, horizontalArrangement12Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, image1ReplThunk), $result);
		} else {
			addToComponents(Lit57, Lit66, Lit64, image1Thunk);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, label23ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit71, Lit68, label23Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, label2ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit80, Lit73, label2Thunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit84, Lit82, horizontalArrangement1Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label3, Label4 and Label12 are placed inside HorizontalArrangement1. Label18 and
			// totalpontos are placed inside HorizontalArrangement8.
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit15, label3ReplThunk), $result);
		} else {
			addToComponents(Lit82, Lit87, Lit15, label3Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit12, label4ReplThunk), $result);
		} else {
			addToComponents(Lit82, Lit90, Lit12, label4Thunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit91, Lit92, label12ReplThunk), $result);
		} else {
			addToComponents(Lit82, Lit94, Lit92, label12Thunk);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, horizontalArrangement8ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit98, Lit96, horizontalArrangement8Thunk);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit20, label18ReplThunk), $result);
		} else {
			addToComponents(Lit96, Lit100, Lit20, label18Thunk);
		}
		this.totalpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit23, totalpontosReplThunk), $result);
		} else {
			addToComponents(Lit96, Lit103, Lit23, totalpontosThunk);
		}
		this.label_barra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, labelBarraReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit106, Lit105, labelBarraThunk);
		}
		this.label_barra1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, labelBarra1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit109, Lit108, labelBarra1Thunk);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, label22ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit112, Lit111, label22Thunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, horizontalArrangement5ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit115, Lit114, horizontalArrangement5Thunk);
		}
		this.btranking = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, btrankingReplThunk), $result);
		} else {
			// btranking is placed inside HorizontalArrangement5 and must stay declared after it.
			addToComponents(Lit114, Lit122, Lit117, btrankingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit124, this.btranking$Click);
		} else {
			addToFormEnvironment(Lit124, this.btranking$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btranking",
					"Click");
		} else {
			addToEvents(Lit117, Lit125);
		}
		this.TinyDB_best = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB components get Boolean.FALSE in place of a thunk, so no design-time property
			// is applied to them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit28, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit28, Boolean.FALSE);
		}
		this.TinyDB_facil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
		}
		this.TinyDB_acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit24, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit132, Lit24, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 and Clock2 are created with their timers off. Nothing in this form enables
			// them or registers a Timer event.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, clock1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit137, Lit134, clock1Thunk);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, clock2ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit142, Lit139, clock2Thunk);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, activityStarter1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit146, Lit144, activityStarter1Thunk);
		}
		this.TinyDB_bestm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
		}
		this.TinyDB_acertosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
		}
		this.TinyDB_acertosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
		}
		this.TinyDB_bestd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
		}
		this.TinyDB_bestdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
		}
		this.TinyDB_acertosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
		}
		this.TinyDB_pontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit32, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit166, Lit32, Boolean.FALSE);
		}
		this.TinyDB_bestpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit35, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit35, Boolean.FALSE);
		}
		this.TinyDB_bestpontosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
		}
		this.TinyDB_pontosm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
		}
		this.TinyDB_pontosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
		}
		this.TinyDB_bestpontosd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
		}
		this.TinyDB_pontosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
		}
		this.TinyDB_bestpontosdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
		}
		// Runs after every component and event has been queued or added.
		runtime.initRuntime();
	}

	/**
	 * Compiled-path copy of the form properties set in the REPL branch of run(). Both must stay in
	 * step.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Cine80_90", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "background-final.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Footy Mascots", Lit4);
	}

	/**
	 * Initialize handler for this screen. It is registered under Resultados$Initialize and runs on
	 * the third setup pass in $define.
	 */
	public Object Resultados$Initialize() throws Throwable {
		// Each handler sets the current form before touching components by name, because property
		// calls resolve names against the current form.
		runtime.setThisForm();
		// Both counters are reset to 0 before the stored values are read, so they start at zero
		// whatever the design-time thunks set.
		runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit4);
		// The three-element list 0, 0, 252 is passed to make-color, and the result becomes
		// Label3's text colour. Label18 below gets the same colour.
		runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(
				runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(
						runtime.make$Mnyail$Mnlist, LList.list3(Lit14, Lit14, Lit17), Lit18, "make a list")),
				Lit19, "make-color"), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.callYailPrimitive(
				runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(
						runtime.make$Mnyail$Mnlist, LList.list3(Lit14, Lit14, Lit17), Lit21, "make a list")),
				Lit22, "make-color"), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit4);
		// The tag "acertos" in TinyDB_acertos decides whether the stored best hits are shown. If
		// that tag is empty, Label4 keeps 0 and TinyDB_best is neither read nor written.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(Lit24, Lit25, LList.list2("acertos", ""), Lit26)), Lit27,
				"is text empty?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit4);
		} else {
			// TinyDB_best is read with "" as the default. If "acertos" is non-empty but "result"
			// was never stored, Label4 shows an empty text instead of 0.
			runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
					runtime.callComponentMethod(Lit28, Lit25, LList.list2("result", ""), Lit29), Lit4);
			// Stores back the text just placed in Label4, so "result" ends up holding what is on
			// screen, including the empty text in the case above.
			runtime.callComponentMethod(Lit28, Lit30, LList.list2("result",
					runtime.getProperty$1(Lit12, Lit13)), Lit31);
		}
		// The same rule applies to points: an empty "pontos" in TinyDB_pontos leaves totalpontos
		// at 0, and the method returns without touching TinyDB_bestpontos.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(Lit32, Lit25, LList.list2("pontos", ""), Lit33)), Lit34,
				"is text empty?") != Boolean.FALSE)
			return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit4);
		// As with hits, a missing "resultpontos" shows as empty text, and that empty text is then
		// written back under "resultpontos".
		runtime.setAndCoerceProperty$Ex(Lit23, Lit13,
				runtime.callComponentMethod(Lit35, Lit25, LList.list2("resultpontos", ""), Lit36), Lit4);
		return runtime.callComponentMethod(Lit35, Lit30,
				LList.list2("resultpontos", runtime.getProperty$1(Lit23, Lit13)), Lit37);
	}

	/**
	 * Back button handler. It opens the screen named Screen2, so that name must match an existing
	 * screen exactly.
	 */
	public Object Resultados$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), Lit40, "open another screen");
	}

	/**
	 * Component property thunks come in identical pairs, one for the REPL thunk and one for the
	 * compiled thunk of the same component. A change to one must be copied to its twin.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit7);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit7);
	}

	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "file:///android_asset/ads.html", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit10);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "file:///android_asset/ads.html", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit10);
	}

	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
	}

	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "btbestscores.jpg", Lit4);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "btbestscores.jpg", Lit4);
	}

	/**
	 * Label23, label_barra, label_barra1 and Label22 all use font size 4.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit7);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit7);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit76, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit13, "MASCOTS", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit7);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit76, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit13, "MASCOTS", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit7);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit7);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit7);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "Total Hits:   ", Lit4);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "Total Hits:   ", Lit4);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.FALSE, Lit10);
		// Design-time text "0". Initialize overwrites it, either with 0 or with the stored best
		// value.
		runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit89, Lit7);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit89, Lit7);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, Lit93, Lit7);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, Lit93, Lit7);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit7);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit7);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, "Total Points:   ", Lit4);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, "Total Points:   ", Lit4);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "0", Lit4);
		// Lit102 is the same two-word value as Lit89 and Lit121: -1 in the low word and 0 in the
		// high word, 4294967295 as an unsigned number.
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit102, Lit7);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit86, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit102, Lit7);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit7);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit7);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit7);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit7);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit48, Lit7);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit48, Lit7);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit59, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit7);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit59, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit48, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit7);
	}

	static Object lambda38() throws Throwable {
		// Lit118 holds -16711936 in the low word and 0 in the high word, which read unsigned gives
		// 4278255360.
		runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit119, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit120, "btrankingonline.jpg", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit121, Lit7);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit119, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit120, "btrankingonline.jpg", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit121, Lit7);
	}

	/**
	 * Click handler for btranking. It opens the ranking screen, registro, and that name must match
	 * an existing screen.
	 */
	public Object btranking$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("registro"), Lit123, "open another screen");
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.FALSE, Lit10);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.FALSE, Lit10);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit139, Lit135, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Boolean.FALSE, Lit10);
		// Lit141 is 3000, taken by the clock as milliseconds. It has no effect while the timer
		// stays disabled.
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit7);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit139, Lit135, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Boolean.FALSE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit7);
	}

	static Object lambda44() throws Throwable {
		// Every launch through ActivityStarter1 uses this action string.
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, "android.intent.action.VIEW", Lit4);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, "android.intent.action.VIEW", Lit4);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or overwrites the name in the form environment. The last value bound under a name
	 * wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been made yet or the name is unbound, so
	 * callers can get a result before run() has built the environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
			return this.form$Mnenvironment.get(name);
		return defaultValue;
	}

	/**
	 * Boolean.FALSE is the default for an unbound name, and callers test against it.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard, so it fails if called before run()
	 * has made the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends the pair, so registration order is the reverse of call order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		LList events = this.events$Mnto$Mnregister;
		this.events$Mnto$Mnregister = Pair.make(
				Pair.make(componentName, eventName), events);
	}

	/**
	 * The descriptor is the list (container, type, name, init thunk). $define reads these fields
	 * with car, cadr, caddr and cadddr, so the order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		LList components = this.components$Mnto$Mncreate;
		this.components$Mnto$Mncreate = Pair
				.make(
						LList.list4(containerName, componentType, componentName,
								initThunk), components);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		LList globalVars = this.global$Mnvars$Mnto$Mncreate;
		this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var,
				valueThunk), globalVars);
	}

	/**
	 * Prepends, so $define reverses this list to force the thunks in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		LList thunks = this.form$Mndo$Mnafter$Mncreation;
		this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, thunks);
	}

	/**
	 * A null error is forwarded as null and not as the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message comes from calling getMessage on the exception by name. Its title is the
	 * YailRuntimeError's own type, or "Runtime Error" for anything else, and the dialog button
	 * reads "End Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// Events are delivered only when the registered name is still bound in this form's
		// environment. If the name is unbound, the registration is dropped so later events for it
		// stop arriving here.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object bound under the same name gets no delivery, and
			// its registration is kept, so this returns false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list and are spread as the handler's
					// parameters. The handlers defined here take none, matching the zero-argument
					// ModuleMethods for Initialize, BackPressed and Click.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names stay null, so they are never turned into the text "null" in the event name.
		String componentString = componentName == null ? null : componentName.toString(), eventString;
		if (eventName == null)
			eventString = null;
		else
			eventString = eventName.toString();
		// The full event name must equal the symbol the handler was stored under. Component
		// "btranking" with event "Click" has to give btranking$Click, which is the symbol
		// registered for the click handler.
		Symbol handlerName = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentString, eventString));
		// With no handler bound, this yields Boolean.FALSE, and dispatchEvent then tries to apply
		// that.
		return lookupInFormEnvironment(handlerName);
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			// A failure inside run() is reported but does not stop setup. The form is still
			// published and every queued component is still processed. Only Exception is caught
			// here; other throwables reach the outer handler.
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static Resultados field stays null from run() until this point. It becomes
			// non-null only after run() has returned or its failure has been reported.
			Resultados = this;
			// Binding the form under its own name lets components whose container is Resultados
			// find it in the first pass, and lets form events pass the identity check in
			// dispatchEvent.
			addToFormEnvironment(Lit0, this);
			// Events are registered newest first because this list is never reversed. Each entry
			// is a pair (component name . event name).
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Added last, so after the reversal it is the final global bound. No other globals
				// are queued by this form, so it is the only one.
				addToGlobalVars(Lit2, nullValueThunk);
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// Each entry is a two-element list (symbol, thunk). The thunk is called once
					// here, and its result, not the thunk, is what gets bound.
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				// The form-level property thunk is queued only on the compiled path. Forcing it
				// here applies the form's own properties before any child component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Reversal restores declaration order. A container must be declared before
				// anything placed in it, because the first pass looks the container up by name.
				// HorizontalArrangement6 comes before WebViewer1, and HorizontalArrangement5
				// before btranking.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create every component inside its container
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Builds the component from its class-name string, with the container object
					// as the constructor argument. If the container name is unbound, the lookup
					// yields Boolean.FALSE and construction fails.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field with exactly the component's
					// name, such as label_barra or totalpontos. Renaming a component means
					// renaming its field too, or this call and the SlotGet below fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass: run each component's property setup thunk
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// TinyDB components are queued with Boolean.FALSE instead of a thunk, so this
					// check skips them. Every other component is given a property thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: fire each component's Initialize
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back through its field, not the environment, so the
					// field and the environment entry must refer to the same object.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbol names into one symbol: (a, bc) gives abc. Names are collected newest first and
	 * then reversed in place to keep argument order. Every argument must be a Symbol or the cast
	 * fails.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null as the value of a zero-argument thunk.
	 */
	static Object lambda2() {
		return null;
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Output from writeValues in the REPL branches goes to a VoidConsumer during run, and the
		// original consumer is kept in $result.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable $ex2) {
			$ex = $ex2;
		} finally {
			// runCleanup gets the saved consumer and any throwable caught from run($ctx), so a
			// failure still surfaces after cleanup.
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The declared
		// return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
