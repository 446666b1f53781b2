package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * End of the easy level, opened by Pag18 with the level's hits as its start value. It shows the
 * hits, the time and the points, stores them with the best results, and marks the level done.
 */
public class Final extends Form implements Runnable {
	public static Final Final;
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
	final public ModuleMethod Final$Initialize;
	final public ModuleMethod Final$BackPressed;
	public TableArrangement TableArrangement1;
	static ModuleMethod tableArrangement1ReplThunk = null;
	static ModuleMethod tableArrangement1Thunk = null;
	public Label Label1;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	public Label acertos;
	static ModuleMethod acertosReplThunk = null;
	static ModuleMethod acertosThunk = null;
	public Label Label2;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	public Label tempo;
	static ModuleMethod tempoReplThunk = null;
	static ModuleMethod tempoThunk = null;
	public Label Label3;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	public Label pontos;
	static ModuleMethod pontosReplThunk = null;
	static ModuleMethod pontosThunk = null;
	public Button btresultados;
	static ModuleMethod btresultadosReplThunk = null;
	static ModuleMethod btresultadosThunk = null;
	final public ModuleMethod btresultados$Click;
	public TinyDB TinyDB_tempo;
	public TinyDB TinyDB_best;
	public TinyDB TinyDB_bestpontos;
	public TinyDB TinyDB_pag;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final FString Lit83;
	static final PairWithPosition Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final FString Lit64;
	static final IntNum Lit63;
	static final FString Lit62;
	static final FString Lit61;
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final FString Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final PairWithPosition Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final IntNum Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final IntNum Lit18;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit16;
	static final PairWithPosition Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	static {
		try {
			// readResolve returns the interned symbol for the name. Environment keys and the
			// Boolean.FALSE/LList.Empty checks below compare by identity, so symbols must come
			// from here and not from a bare new SimpleSymbol.
			Lit103 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit89 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit88 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit87 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit86 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit85 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit84 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit83 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("btresultados$Click").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.Button");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("btresultados").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Button");
			Lit75 = new FString("com.google.appinventor.components.runtime.Label");
			Lit74 = new FString("com.google.appinventor.components.runtime.Label");
			Lit73 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = IntNum.make(2);
			Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Label");
			Lit69 = new FString("com.google.appinventor.components.runtime.Label");
			Lit68 = new FString("com.google.appinventor.components.runtime.Label");
			Lit67 = new FString("com.google.appinventor.components.runtime.Label");
			Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Label");
			Lit64 = new FString("com.google.appinventor.components.runtime.Label");
			Lit63 = IntNum.make(1);
			Lit62 = new FString("com.google.appinventor.components.runtime.Label");
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = IntNum.make(16);
			Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.Label");
			Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit52 = IntNum.make(-2);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit49 = IntNum.make(3);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Final$BackPressed").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Final$Initialize").readResolve();
			Lit38 = IntNum.make(10);
			Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestpontos").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB_best").readResolve();
			Lit18 = IntNum.make(100);
			Lit17 = (SimpleSymbol) new SimpleSymbol("pontos").readResolve();
			Lit14 = IntNum.make(0);
			Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("acertos").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Final").readResolve();
			Lit82 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					90702);
			Lit43 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					86606);
			Lit40 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					82506),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					82501);
			Lit39 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					78412),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					78407);
			Lit37 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					74318),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					74313);
			Lit35 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70208),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70203);
			Lit34 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70223),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70216);
			Lit33 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70229),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					70224);
			Lit32 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					66121),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					66116);
			Lit30 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62008),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62003);
			Lit29 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62023),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62016);
			Lit28 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62029),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					62024);
			Lit27 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					57925),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					57920);
			Lit26 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53838);
			Lit25 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53835),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					53830);
			Lit24 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					49735),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					49730);
			Lit21 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45601),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45594);
			Lit20 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45609),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45602);
			Lit19 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45617),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45610);
			Lit16 = PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit50, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45239),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45232),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45225),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45218),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45211),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45204),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45197),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45190),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45183),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45176),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45169),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45162),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45155),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45148),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45141),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45134),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45127),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					45120);
			Lit15 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					41006),
					"/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_juniorsp182/Footy_Mascots/Final.yail",
					41001);
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchecked from the static
			// initializer, and the class cannot be loaded after that.
			throw rethrow(thrown);
		}
	}

	public Final() {
		// The second argument of each ModuleMethod is the selector the frame receives when the
		// method is applied, so every selector here must stay distinct. The last argument packs
		// the arity as (max << 12) | min: 4097 is one argument, 8194 is exactly two, 8193 is one
		// or two, 16388 is exactly four, and 0 takes none.
		ModuleInfo.register(this);
		Final$frame frame = new Final$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit91, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit92, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit94, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit96, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit97, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit98, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit99, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit100, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit101, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit102, 8194);
		ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
		nullValueThunk = nullValue;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		this.Final$Initialize = new ModuleMethod(frame, 18, Lit41, 0);
		this.Final$BackPressed = new ModuleMethod(frame, 19, Lit44, 0);
		tableArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		tableArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		label1Thunk = new ModuleMethod(frame, 23, null, 0);
		acertosReplThunk = new ModuleMethod(frame, 24, null, 0);
		acertosThunk = new ModuleMethod(frame, 25, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		label2Thunk = new ModuleMethod(frame, 27, null, 0);
		tempoReplThunk = new ModuleMethod(frame, 28, null, 0);
		tempoThunk = new ModuleMethod(frame, 29, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
		label3Thunk = new ModuleMethod(frame, 31, null, 0);
		pontosReplThunk = new ModuleMethod(frame, 32, null, 0);
		pontosThunk = new ModuleMethod(frame, 33, null, 0);
		btresultadosReplThunk = new ModuleMethod(frame, 34, null, 0);
		btresultadosThunk = new ModuleMethod(frame, 35, null, 0);
		this.btresultados$Click = new ModuleMethod(frame, 36, Lit80, 0);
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
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Final = null;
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
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background-final.jpg", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Footy Mascots", Lit4), $result);
		} else {
			// Wrapped in a Promise so the thunk runs once, when $define forces it.
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit41, this.Final$Initialize);
		} else {
			addToFormEnvironment(Lit41, this.Final$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Final", "Initialize");
		} else {
			addToEvents(Lit0, Lit42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit44, this.Final$BackPressed);
		} else {
			addToFormEnvironment(Lit44, this.Final$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Final", "BackPressed");
		} else {
			addToEvents(Lit0, Lit45);
		}
		// Each component field is cleared before the component is queued. It gets its object in
		// the first pass of $define, through the slot with the same name.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47,
					tableArrangement1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit53, Lit47, tableArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The six labels sit inside TableArrangement1, which is queued just before them. Each
			// takes its cell from its Column and Row properties.
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, label1ReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit61, Lit55, label1Thunk);
		}
		this.acertos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit62, Lit9, acertosReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit64, Lit9, acertosThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit65, Lit66, label2ReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit67, Lit66, label2Thunk);
		}
		this.tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit68, Lit11, tempoReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit69, Lit11, tempoThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit70, Lit71, label3ReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit73, Lit71, label3Thunk);
		}
		this.pontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit17, pontosReplThunk), $result);
		} else {
			addToComponents(Lit47, Lit75, Lit17, pontosThunk);
		}
		this.btresultados = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, btresultadosReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit79, Lit77, btresultadosThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit80, this.btresultados$Click);
		} else {
			addToFormEnvironment(Lit80, this.btresultados$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btresultados",
					"Click");
		} else {
			addToEvents(Lit77, Lit81);
		}
		this.TinyDB_tempo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB components get Boolean.FALSE in place of a thunk, so no design-time property
			// is applied to them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit12, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit84, Lit12, Boolean.FALSE);
		}
		this.TinyDB_best = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit22, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit86, Lit22, Boolean.FALSE);
		}
		this.TinyDB_bestpontos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit31, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit88, Lit31, Boolean.FALSE);
		}
		this.TinyDB_pag = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit36, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit90, Lit36, Boolean.FALSE);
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
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background-final.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Footy Mascots", Lit4);
	}

	/**
	 * Initialize handler for this screen. It is registered under Final$Initialize and runs on the
	 * third setup pass in $define. All TinyDBs here share the default store, so the tags it writes
	 * are the ones Menu, Resultados and registro read.
	 */
	public Object Final$Initialize() throws Throwable {
		// Each handler sets the current form before touching components by name, because property
		// calls resolve names against the current form.
		runtime.setThisForm();
		// Hits are the start value Pag18 passes on.
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty, LList.Empty, "get start value"), Lit4);
		// Time is the sum of what the quiz pages stored under tempo1 to tempo18; a tag no page
		// stored counts 0. The eighteen reads share one argument-type list.
		Pair tempoArgs = LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo1", Lit14),
				Lit15));
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(tempoArgs,
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo2", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo3", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo4", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo5", Lit14), Lit15)),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo6", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo7", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo8", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo9", Lit14), Lit15)),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo10", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo11", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo12", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo13", Lit14), Lit15)),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo14", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo15", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo16", Lit14), Lit15),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo17", Lit14), Lit15)),
				runtime.callComponentMethod(Lit12, Lit13, LList.list2("tempo18", Lit14), Lit15));
		runtime.setAndCoerceProperty$Ex(Lit11, Lit10, runtime.callYailPrimitive(AddOp.$Pl, tempoArgs, Lit16, "+"), Lit4);
		// Points are hits x 100 less the time, and never below 0. The label texts are coerced back
		// to numbers by the argument types.
		runtime.setAndCoerceProperty$Ex(Lit17, Lit10, runtime.callYailPrimitive(numbers.max,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
								LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit18), Lit19, "*"),
								runtime.getProperty$1(Lit11, Lit10)), Lit20, "-"), Lit14), Lit21, "max"), Lit4);
		runtime.callComponentMethod(Lit22, Lit23, LList.list2("acertos",
				runtime.getProperty$1(Lit9, Lit10)), Lit24);
		// An empty "result" counts as none: Resultados writes back the empty text it shows when
		// "acertos" is stored and "result" is not, and an empty text is no number for max.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
				runtime.callComponentMethod(Lit22, Lit13, LList.list2("result", ""), Lit25)),
				Lit26, "is text empty?") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit22, Lit23, LList.list2("result",
					runtime.getProperty$1(Lit9, Lit10)), Lit27);
		} else {
			runtime.callComponentMethod(Lit22, Lit23, LList.list2("result",
					runtime.callYailPrimitive(numbers.max, LList.list2(
							runtime.callComponentMethod(Lit22, Lit13, LList.list2("result", ""), Lit28),
							runtime.getProperty$1(Lit9, Lit10)), Lit29, "max")), Lit30);
		}
		runtime.callComponentMethod(Lit31, Lit23, LList.list2("pontos",
				runtime.getProperty$1(Lit17, Lit10)), Lit32);
		runtime.callComponentMethod(Lit31, Lit23, LList.list2("resultpontos",
				runtime.callYailPrimitive(numbers.max, LList.list2(
						runtime.callComponentMethod(Lit31, Lit13, LList.list2("resultpontos", Lit14),
								Lit33),
						runtime.getProperty$1(Lit17, Lit10)), Lit34, "max")), Lit35);
		// registro sends the points of the level named here, and Menu takes 10 under "nivelfacil"
		// as the easy level done. The saved page is cleared, since the level has ended.
		runtime.callComponentMethod(Lit36, Lit23, LList.list2("nivelregistro", "facil"), Lit37);
		runtime.callComponentMethod(Lit36, Lit23, LList.list2("nivelfacil", Lit38), Lit39);
		return runtime.callComponentMethod(Lit36, Lit23, LList.list2("paginas", ""), Lit40);
	}

	/**
	 * Back button handler. It opens the screen named Menu.
	 */
	public Object Final$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Menu"), Lit43, "open another screen");
	}

	/**
	 * Component property thunks come in identical pairs, one for the REPL thunk and one for the
	 * compiled thunk of the same component. A change to one must be copied to its twin.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit50);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit50);
	}

	/**
	 * Label1 is the Hits caption, at column 0, row 0.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, " Hits:", Lit4);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, " Hits:", Lit4);
	}

	/**
	 * acertos holds the hits, at column 1, row 0. Initialize replaces the design-time "0".
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit57, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit4);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit57, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit4);
	}

	/**
	 * Label2 is the Time caption, at column 0, row 1.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, " Time:", Lit4);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, " Time:", Lit4);
	}

	/**
	 * tempo holds the time, at column 1, row 1.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit57, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "0", Lit4);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit57, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "0", Lit4);
	}

	/**
	 * Label3 is the Points caption, at column 0, row 2.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, " Points:", Lit4);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit14, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, " Points:", Lit4);
	}

	/**
	 * pontos holds the points, at column 1, row 2.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit57, Lit72, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "0", Lit4);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit63, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit57, Lit72, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Lit60, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "0", Lit4);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "btscores.jpg", Lit4);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "btscores.jpg", Lit4);
	}

	/**
	 * Click handler for btresultados. It opens the best scores, the screen named Resultados.
	 */
	public Object btresultados$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Resultados"), Lit82, "open another screen");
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
		// "btresultados" with event "Click" has to give btresultados$Click, which is the symbol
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
			// The static Final field stays null from run() until this point. It becomes
			// non-null only after run() has returned or its failure has been reported.
			Final = this;
			// Binding the form under its own name lets components whose container is Final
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
				// TableArrangement1 comes before the six labels placed in it.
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
					// name, such as acertos or pontos. Renaming a component means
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
