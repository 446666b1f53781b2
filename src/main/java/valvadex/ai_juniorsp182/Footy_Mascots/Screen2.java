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
 * Screen form whose layout, handlers and event wiring are recorded by run() and built by
 * $define(). The form binds itself and its handlers under the symbol Screen1, so its own events
 * dispatch as "Screen1$Initialize" and "Screen1$BackPressed" even though the class is Screen2.
 */
public class Screen2 extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;
   // (form-name-symbol):Symbol
  public LList events$Mnto$Mnregister;
   // (events-to-register):gnu.lists.LList
  public LList components$Mnto$Mncreate;
   // (components-to-create):gnu.lists.LList
  public LList global$Mnvars$Mnto$Mncreate;
   // (global-vars-to-create):gnu.lists.LList
  public LList form$Mndo$Mnafter$Mncreation;
   // (form-do-after-creation):gnu.lists.LList
  public Environment form$Mnenvironment;
   // (form-environment):gnu.mapping.Environment
  public Environment global$Mnvar$Mnenvironment;
   // (global-var-environment):gnu.mapping.Environment
  public static Screen2 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button1;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button2;
  public Label Label_dccompleto;
  public Label Label_dc;
  public Label Label_pagdc;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button3;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button4;
  public Clock Clock1;
  public Clock Clock2;
  public WebViewer WebViewer1;
  public ActivityStarter ActivityStarter1;
  public TinyDB TinyDB_nivel;
  public TinyDB TinyDB_niveldesafio;
  public TinyDB TinyDB_niveld;
  public TinyDB TinyDB_niveldificil;
  public TinyDB TinyDB_acertosd;
  public TinyDB TinyDB_bestdc;
  public TinyDB TinyDB_pagdc;
  public TinyDB TinyDB_acertosdc;
  public TinyDB TinyDB_acertosm;
  public TinyDB TinyDB_tentativasdc;
  public Notifier Notifier_copas;
  public Notifier Notifier_sair;
  public TinyDB TinyDB_acertos;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement8SizeThunk = null;
  static ModuleMethod horizontalArrangement8SizeAltThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement10SizeThunk = null;
  static ModuleMethod horizontalArrangement10SizeAltThunk = null;
  static ModuleMethod horizontalArrangement2LayoutThunk = null;
  static ModuleMethod horizontalArrangement2LayoutAltThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesAltThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label4PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement5LayoutThunk = null;
  static ModuleMethod horizontalArrangement5LayoutAltThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesAltThunk = null;
  static ModuleMethod labelDccompletoVisibilityThunk = null;
  static ModuleMethod labelDccompletoVisibilityAltThunk = null;
  static ModuleMethod labelDcVisibilityThunk = null;
  static ModuleMethod labelDcVisibilityAltThunk = null;
  static ModuleMethod labelPagdcVisibilityThunk = null;
  static ModuleMethod labelPagdcVisibilityAltThunk = null;
  static ModuleMethod horizontalArrangement7LayoutThunk = null;
  static ModuleMethod horizontalArrangement7LayoutAltThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button3PropertiesAltThunk = null;
  static ModuleMethod label6PropertiesThunk = null;
  static ModuleMethod label6PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement9LayoutThunk = null;
  static ModuleMethod horizontalArrangement9LayoutAltThunk = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button4PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement11SizeThunk = null;
  static ModuleMethod horizontalArrangement11SizeAltThunk = null;
  static ModuleMethod clock1PropertiesThunk = null;
  static ModuleMethod clock1PropertiesAltThunk = null;
  static ModuleMethod clock2PropertiesThunk = null;
  static ModuleMethod clock2PropertiesAltThunk = null;
  static ModuleMethod activityStarter1ActionThunk = null;
  static ModuleMethod activityStarter1ActionAltThunk = null;

  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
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
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier_copas$AfterChoosing;
  public final ModuleMethod Notifier_sair$AfterChoosing;

  static {
    try {
      // readResolve returns the shared interned symbol for the name. These constants are therefore
      // identical to symbols with the same name created elsewhere, and environment lookups by
      // symbol match.
      Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Notifier_sair$AfterChoosing").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument type list handed with component and primitive calls. Its length must equal the
      // number of arguments passed: here four text arguments and one boolean for ShowChooseDialog.
      Lit217 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372610),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372605),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372600),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372595),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372589);
      // Two any-typed arguments, the shape used for the "=" comparisons.
      Lit216 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372259),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372254);
      Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier_sair").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = (SimpleSymbol) new SimpleSymbol("TinyDB_niveldificil").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Notifier_copas$AfterChoosing").readResolve();
      Lit189 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139626);
      Lit188 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139548),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139542);
      Lit187 = (SimpleSymbol) new SimpleSymbol("TinyDB_pagdc").readResolve();
      Lit186 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139450),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139444);
      Lit185 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139343),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139337);
      Lit184 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139207);
      Lit183 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139133),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139127);
      Lit182 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139028),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139022);
      Lit181 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138921),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138915);
      Lit180 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138806),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138801);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = IntNum.make(3000);
      Lit169 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit164 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1028244),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1028239);
      Lit163 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(30);
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[] {-1, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          766030);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(new int[] {-1, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label_dc").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534397);
      Lit121 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit120 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534200),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534194);
      Lit119 = (SimpleSymbol) new SimpleSymbol("TinyDB_nivel").readResolve();
      Lit118 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534063),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534057);
      Lit117 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534049),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534043);
      Lit116 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533837),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533831);
      Lit115 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533823),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533817);
      Lit114 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533625),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533619);
      Lit113 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533611),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533605);
      Lit112 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533390);
      Lit111 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533302),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533297);
      Lit110 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533181),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533176),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533171),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533166),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533160);
      Lit109 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533087),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533081);
      Lit108 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533072),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533066);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TinyDB_bestdc").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier_copas").readResolve();
      Lit104 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532772),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532767);
      Lit103 = IntNum.make(40);
      Lit102 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532647),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532642);
      Lit101 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532631),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532625);
      Lit100 = (SimpleSymbol) new SimpleSymbol("TinyDB_niveld").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] {-16776961, 0});
      Lit97 = IntNum.make(1);
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          348235);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(new int[] {-16776961, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit76 = IntNum.make(240);
      Lit75 = IntNum.make(16);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = IntNum.make(new int[] {-1, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(60);
      Lit67 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = IntNum.make(3);
      Lit64 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(80);
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit56 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit54 = IntNum.make(70);
      Lit53 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(75);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit40 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75284),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75278);
      Lit39 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75270),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75264);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75072),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75066);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75058),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75052);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74861),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74855);
      Lit35 = IntNum.make(5);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativasdc").readResolve();
      Lit33 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74754),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74748);
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosdc").readResolve();
      Lit30 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74639),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74634);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label_pagdc").readResolve();
      Lit28 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74533),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74527);
      Lit27 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74519),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74513);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosd").readResolve();
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74337),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74331);
      Lit24 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74323),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74317);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosm").readResolve();
      Lit22 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74141),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74135);
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74127),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74121);
      Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      Lit18 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          73942),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          73936);
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB_niveldesafio").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label_dccompleto").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Check if the binding of symbol in the form environment is
   * currently defined or not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Uses Boolean.FALSE as the result for an unbound symbol or a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Bind symbol in the global variable environment to value.
   * @param symbol
   * @param value
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Add a component descriptor to the list of components to create.
   * These descriptors are processed when the form is defined.
   */
  public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add a global var to the list of global vars to create.
   */
  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    // Same newest-first order as the component list. Each entry is (name thunk), and the thunk's
    // result becomes the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Shows a runtime error alert with the exception's message.
   * @param ex
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when componentName is bound to this very component object. If the name is
   * bound to a different object, the method returns false and leaves the registration in place. If
   * the name is not bound at all, the registration is removed so the event stops arriving.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol symbolName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolName)) {
      if (lookupInFormEnvironment(symbolName) == component) {
        Object eventClosure = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread across the handler's
          // parameters. The AfterChoosing handlers therefore receive the chosen button text as
          // their single argument.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // the component is not bound, so remove that event registration
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Look up a dispatching handler.
   * @param component$Mnname The component on which the event is
   * triggered
   * @param event$Mnname The name of the triggered event
   * @return An object representing the handler for the event.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // The full event name must match the symbols bound in run(), for example "Button1" and "Click"
    // give Button1$Click. A missing handler yields the Boolean.FALSE default from
    // lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null :component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First run() records everything. Then the form binds
   * itself, events are registered, and global vars are created. The queued form-property thunks
   * run next, then all components are created, then their property thunks run, and last each
   * component is initialized. Each step needs the bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is reported through processException, but the definition still
      // continues with whatever run() managed to record.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2.Screen1 = this;
      // Must come before the component loop. Top-level components name Screen1 as their container,
      // and that lookup only succeeds once the form is bound here.
      addToFormEnvironment(Screen2.Lit0, this);
      // Each entry is a dotted pair made by addToEvents with cons, not list. The cdr is therefore
      // the event name itself, for example (Button1 . Click) yields "Click".
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      // *the-null-value* is consed last, so after reversing it is created after every other
      // recorded global var. Its initial value comes from nullValueThunk.
      try {
        addToGlobalVars(Screen2.Lit2, Screen2.nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These thunks only set properties on the form itself, so they may run before any child
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Descriptors were consed onto the front, so reversing restores declaration order. That
        // order matters because a container must be created before anything placed inside it;
        // HorizontalArrangement8, for example, is recorded before WebViewer1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is the class-name string from the descriptor. The new component receives its
          // container object as the constructor argument, so an unbound container name fails here.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component into the Java field of the same name. Every recorded component
          // symbol must therefore match a public field, such as Label_dccompleto.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A Boolean.FALSE thunk, as given for the TinyDB and Notifier components, means
        // there are no designer properties to apply.
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs last, after every component has been created and has its properties set.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Only YailRuntimeError is turned into an alert here. Any other throwable from the
        // creation steps is rethrown unchecked through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols, in order, into one symbol. For example, Button1
   * and $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Every argument must be a Symbol, not a string, or the cast below fails.
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, and the list is reversed before appending so the original
      // argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append must yield a CharSequence; anything else is reported as a wrong type for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Output written while run($ctx) executes goes to VoidConsumer and is dropped. The caller's
   * original consumer is handed to runCleanup together with any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Records the screen without building it. In the REPL branch properties and handlers are applied
   * at once to the current form. Otherwise each item is queued in a list that $define() later
   * consumes in reverse order of consing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object value = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()", 1, value);
    }
    runtimeModule.run();
    // Debug-form mode is off for this screen.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.Lit0));
    // Global vars live in a separate environment named after the form with the suffix
    // -global-vars, so they cannot collide with component or handler bindings.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen2.Lit0), "-global-vars").toString());
    // The static reference stays null for the whole recording phase. $define() sets it to this
    // form only after run() returns.
    Screen2.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen2.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the environments are reset, before any
    // runtime call that depends on them.
    value = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()", 1, value);
    }
    runtimeModule.run();
    // Each item follows the same pattern. When the runtime is in REPL mode the change goes
    // straight to the live form; otherwise it is queued here for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit3, "Cine80_90", Screen2.Lit4);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit5, Screen2.Lit6, Screen2.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit8, "background-final.jpg", Screen2.Lit4);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit9, Boolean.TRUE, Screen2.Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit11, "Footy Mascots", Screen2.Lit4), $result);
    } else {
      // The Promise is forced in $define() through misc.force, after the global vars exist and
      // before the components are created.
      this.addToFormDoAfterCreation(new Promise(Screen2.screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit41, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen2.Lit41, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen1", "Initialize");
    } else {
      this.addToEvents(Screen2.Lit0, Screen2.Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit43, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Screen2.Lit43, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen1", "BackPressed");
    } else {
      this.addToEvents(Screen2.Lit0, Screen2.Lit44);
    }
    // The field is cleared before registration. It is filled only when $define() creates the
    // component and writes it back by name.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit45, Screen2.Lit46, Screen2.horizontalArrangement8SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit51, Screen2.Lit46, Screen2.horizontalArrangement8SizeAltThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit46, Screen2.Lit52, Screen2.Lit53, Screen2.webViewer1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit46, Screen2.Lit57, Screen2.Lit53, Screen2.webViewer1PropertiesAltThunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit58, Screen2.Lit59, Screen2.horizontalArrangement10SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit61, Screen2.Lit59, Screen2.horizontalArrangement10SizeAltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit62, Screen2.Lit63, Screen2.horizontalArrangement2LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit69, Screen2.Lit63, Screen2.horizontalArrangement2LayoutAltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit63, Screen2.Lit70, Screen2.Lit71, Screen2.button1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit63, Screen2.Lit80, Screen2.Lit71, Screen2.button1PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit82, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen2.Lit82, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button1", "Click");
    } else {
      this.addToEvents(Screen2.Lit71, Screen2.Lit83);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit84, Screen2.Lit85, Screen2.label4PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit88, Screen2.Lit85, Screen2.label4PropertiesAltThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit89, Screen2.Lit90, Screen2.horizontalArrangement5LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit92, Screen2.Lit90, Screen2.horizontalArrangement5LayoutAltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit90, Screen2.Lit93, Screen2.Lit94, Screen2.button2PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit90, Screen2.Lit99, Screen2.Lit94, Screen2.button2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit123, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Screen2.Lit123, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button2", "Click");
    } else {
      this.addToEvents(Screen2.Lit94, Screen2.Lit83);
    }
    this.Label_dccompleto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit90, Screen2.Lit124, Screen2.Lit14, Screen2.labelDccompletoVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit90, Screen2.Lit125, Screen2.Lit14, Screen2.labelDccompletoVisibilityAltThunk);
    }
    this.Label_dc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit90, Screen2.Lit126, Screen2.Lit127, Screen2.labelDcVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit90, Screen2.Lit128, Screen2.Lit127, Screen2.labelDcVisibilityAltThunk);
    }
    this.Label_pagdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit129, Screen2.Lit29, Screen2.labelPagdcVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit130, Screen2.Lit29, Screen2.labelPagdcVisibilityAltThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit131, Screen2.Lit132, Screen2.horizontalArrangement7LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit133, Screen2.Lit132, Screen2.horizontalArrangement7LayoutAltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit132, Screen2.Lit134, Screen2.Lit135, Screen2.button3PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit132, Screen2.Lit137, Screen2.Lit135, Screen2.button3PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit139, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Screen2.Lit139, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button3", "Click");
    } else {
      this.addToEvents(Screen2.Lit135, Screen2.Lit83);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit140, Screen2.Lit141, Screen2.label6PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit142, Screen2.Lit141, Screen2.label6PropertiesAltThunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit143, Screen2.Lit144, Screen2.horizontalArrangement9LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit145, Screen2.Lit144, Screen2.horizontalArrangement9LayoutAltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit144, Screen2.Lit146, Screen2.Lit147, Screen2.button4PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit144, Screen2.Lit149, Screen2.Lit147, Screen2.button4PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit153, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Screen2.Lit153, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button4", "Click");
    } else {
      this.addToEvents(Screen2.Lit147, Screen2.Lit83);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit154, Screen2.Lit155, Screen2.horizontalArrangement11SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit157, Screen2.Lit155, Screen2.horizontalArrangement11SizeAltThunk);
    }
    this.TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position marks a component with no properties to set. The init
      // loop in $define() skips it, and only callInitialize runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit158, Screen2.Lit19, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit159, Screen2.Lit19, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit160, Screen2.Lit12, Screen2.clock1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit162, Screen2.Lit12, Screen2.clock1PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit166, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Screen2.Lit166, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock1", "Timer");
    } else {
      this.addToEvents(Screen2.Lit12, Screen2.Lit167);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit168, Screen2.Lit165, Screen2.clock2PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit171, Screen2.Lit165, Screen2.clock2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit173, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(Screen2.Lit173, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock2", "Timer");
    } else {
      this.addToEvents(Screen2.Lit165, Screen2.Lit167);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit174, Screen2.Lit150, Screen2.activityStarter1ActionThunk), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit176, Screen2.Lit150, Screen2.activityStarter1ActionAltThunk);
    }
    this.Notifier_copas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit177, Screen2.Lit105, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit178, Screen2.Lit105, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit190, this.Notifier_copas$AfterChoosing);
    } else {
      this.addToFormEnvironment(Screen2.Lit190, this.Notifier_copas$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier_copas", "AfterChoosing");
    } else {
      this.addToEvents(Screen2.Lit105, Screen2.Lit191);
    }
    this.TinyDB_niveld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit192, Screen2.Lit100, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit193, Screen2.Lit100, Boolean.FALSE);
    }
    this.TinyDB_acertosm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit194, Screen2.Lit23, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit195, Screen2.Lit23, Boolean.FALSE);
    }
    this.TinyDB_acertosdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit196, Screen2.Lit31, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit197, Screen2.Lit31, Boolean.FALSE);
    }
    this.TinyDB_tentativasdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit198, Screen2.Lit34, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit199, Screen2.Lit34, Boolean.FALSE);
    }
    this.TinyDB_pagdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit200, Screen2.Lit187, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit201, Screen2.Lit187, Boolean.FALSE);
    }
    this.TinyDB_bestdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit202, Screen2.Lit107, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit203, Screen2.Lit107, Boolean.FALSE);
    }
    this.TinyDB_acertosd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit204, Screen2.Lit26, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit205, Screen2.Lit26, Boolean.FALSE);
    }
    this.TinyDB_niveldificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit206, Screen2.Lit207, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit208, Screen2.Lit207, Boolean.FALSE);
    }
    this.TinyDB_niveldesafio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit209, Screen2.Lit16, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit210, Screen2.Lit16, Boolean.FALSE);
    }
    this.TinyDB_nivel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit211, Screen2.Lit119, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit212, Screen2.Lit119, Boolean.FALSE);
    }
    this.Notifier_sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit213, Screen2.Lit214, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit215, Screen2.Lit214, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit218, this.Notifier_sair$AfterChoosing);
    } else {
      this.addToFormEnvironment(Screen2.Lit218, this.Notifier_sair$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier_sair", "AfterChoosing");
    } else {
      this.addToEvents(Screen2.Lit214, Screen2.Lit191);
    }
    // Called once, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Form properties, queued through screen1PropertiesThunk when not in the REPL. They repeat the
   * values the REPL branch of run() applies immediately, so both copies must change together.
   */
  static Object lambda3()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit3, "Cine80_90", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit5, Screen2.Lit6, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit8, "background-final.jpg", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit9, Boolean.TRUE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit11, "Footy Mascots", Screen2.Lit4);
  }

  /**
   * Initialize method for the Screen2 screen.
   */
  public Object Screen1$Initialize()
      throws Throwable
  {
    runtime.setThisForm();
    // Clock1 starts disabled by its property thunk, so polling begins only from here.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit13, Boolean.TRUE, Screen2.Lit10);
    // With "" as the GetValue default, the label shows an empty text when the tag has never been
    // stored.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit15, runtime.callComponentMethod(Screen2.Lit16, Screen2.Lit17, gnu.lists.LList.list2("nivelcopas", ""), Screen2.Lit18), Screen2.Lit4);
    // Reading with default "" and writing straight back keeps existing values and turns a missing
    // tag into "". The same applies to "acertosm" and "acertosd" below.
    runtime.callComponentMethod(Screen2.Lit19, Screen2.Lit20, gnu.lists.LList.list2("acertos", runtime.callComponentMethod(Screen2.Lit19, Screen2.Lit17, gnu.lists.LList.list2("acertos", ""), Screen2.Lit21)), Screen2.Lit22);
    runtime.callComponentMethod(Screen2.Lit23, Screen2.Lit20, gnu.lists.LList.list2("acertosm", runtime.callComponentMethod(Screen2.Lit23, Screen2.Lit17, gnu.lists.LList.list2("acertosm", ""), Screen2.Lit24)), Screen2.Lit25);
    runtime.callComponentMethod(Screen2.Lit26, Screen2.Lit20, gnu.lists.LList.list2("acertosd", runtime.callComponentMethod(Screen2.Lit26, Screen2.Lit17, gnu.lists.LList.list2("acertosd", ""), Screen2.Lit27)), Screen2.Lit28);
    // An empty Label_pagdc text resets the attempt counters to 0 hits and 5 tries. Otherwise the
    // current counters are kept, again with "" stored for a missing tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit15), ""), Screen2.Lit30, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit20, gnu.lists.LList.list2("acertosdc", Screen2.Lit32), Screen2.Lit33);
      return runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit20, gnu.lists.LList.list2("tentativasdc", Screen2.Lit35), Screen2.Lit36);
    }
    else {
      runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit20, gnu.lists.LList.list2("acertosdc", runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit17, gnu.lists.LList.list2("acertosdc", ""), Screen2.Lit37)), Screen2.Lit38);
      return runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit20, gnu.lists.LList.list2("tentativasdc", runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit17, gnu.lists.LList.list2("tentativasdc", ""), Screen2.Lit39)), Screen2.Lit40);
    }
  }

  /**
   * Closes this application
   */
  public Object Screen1$BackPressed()
      throws Throwable
  {
    // Back on this screen closes the whole application, not just the screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close application");
  }

  /**
   * Each property thunk below comes in two copies with identical bodies, one for the REPL branch
   * and one for the queued branch of run(). An edit must be made to both copies.
   */
  static Object lambda4()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit46, Screen2.Lit47, Screen2.Lit48, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit46, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda5()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit46, Screen2.Lit47, Screen2.Lit48, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit46, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  /**
   * WebViewer1 starts at the bundled ads.html page, and Clock1$Timer treats that HomeUrl as the
   * page to stay on.
   */
  static Object lambda6()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit47, Screen2.Lit54, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit55, "file:///android_asset/ads.html", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit56, Boolean.TRUE, Screen2.Lit10);
  }

  static Object lambda7()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit47, Screen2.Lit54, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit55, "file:///android_asset/ads.html", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit53, Screen2.Lit56, Boolean.TRUE, Screen2.Lit10);
  }

  static Object lambda8()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit47, Screen2.Lit60, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda9()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit47, Screen2.Lit60, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  /**
   * HorizontalArrangement2 layout. Lit68 here is the same 60 that Button2$Click stores under
   * "nivel", so changing the height constant also changes the stored level.
   */
  static Object lambda10()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda11()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit63, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda12()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit5, Screen2.Lit72, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit73, Boolean.TRUE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit77, "btplay.jpg", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit78, Screen2.Lit79, Screen2.Lit7);
  }

  static Object lambda13()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit5, Screen2.Lit72, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit73, Boolean.TRUE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit77, "btplay.jpg", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit71, Screen2.Lit78, Screen2.Lit79, Screen2.Lit7);
  }

  /**
   * Open the Menu screen
   */
  public Object Button1$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Menu"), Screen2.Lit81, "open another screen");
  }

  static Object lambda14()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit85, Screen2.Lit74, Screen2.Lit86, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit85, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda15()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit85, Screen2.Lit74, Screen2.Lit86, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit85, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
  }

  /**
   * HorizontalArrangement5 starts hidden, and with it Button2 and the two labels placed inside it.
   */
  static Object lambda16()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda17()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit90, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda18()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit5, Screen2.Lit95, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit73, Boolean.TRUE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit96, Screen2.Lit97, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit78, Screen2.Lit98, Screen2.Lit7);
  }

  static Object lambda19()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit5, Screen2.Lit95, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit73, Boolean.TRUE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit96, Screen2.Lit97, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit94, Screen2.Lit78, Screen2.Lit98, Screen2.Lit7);
  }

  /**
   * Iniciar o game
   */
  public Object Button2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // The Bônus is unlocked only when the value stored under "niveld" compares equal to 80 under
    // yail-equal?. Lit60 is the same constant used as the height of HorizontalArrangement10, so
    // changing it changes both uses.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(Screen2.Lit100, Screen2.Lit17, gnu.lists.LList.list2("niveld", ""), Screen2.Lit101), Screen2.Lit60), Screen2.Lit102, "=") != Boolean.FALSE) {
      // Label_dccompleto holds the "nivelcopas" value loaded in Screen1$Initialize. The level
      // counts as complete when that value equals 40.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.Lit14, Screen2.Lit15), Screen2.Lit103), Screen2.Lit104, "=") != Boolean.FALSE) {
        Pair dialogArgs = gnu.lists.LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("Você completou este nível! Total de acertos: ", runtime.callComponentMethod(Screen2.Lit107, Screen2.Lit17, gnu.lists.LList.list2("resultdc", ""), Screen2.Lit108)), Screen2.Lit109, "join"));
        // chain4 appends four elements to the tail of dialogArgs in place. The one-element list
        // becomes the five ShowChooseDialog arguments: message, title, first button, second
        // button, and cancelable false. Lit110 lists five types to match.
        gnu.lists.LList.chain4(dialogArgs, "Parabéns!!!", "Começar novamente", "OK", Boolean.FALSE);
        runtime.callComponentMethod(Screen2.Lit105, Screen2.Lit106, dialogArgs, Screen2.Lit110);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit15), ""), Screen2.Lit111, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Dc1"), Screen2.Lit112, "open another screen");
      }
      else {
        // Each value is read with "" as the default and written back unchanged. The only effect is
        // that a missing tag becomes stored as "".
        runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit20, gnu.lists.LList.list2("acertosdc", runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit17, gnu.lists.LList.list2("acertosdc", ""), Screen2.Lit113)), Screen2.Lit114);
        runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit20, gnu.lists.LList.list2("tentativasdc", runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit17, gnu.lists.LList.list2("tentativasdc", ""), Screen2.Lit115)), Screen2.Lit116);
        // Label_pagdc text names the screen to reopen. The stored "acertosdc" value is passed to
        // it as the start value.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit15), runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit17, gnu.lists.LList.list2("acertosdc", ""), Screen2.Lit117)), Screen2.Lit118, "open another screen with start value");
      }
      // All three unlocked paths store 60 under "nivel" before the handler returns, including the
      // two that have already asked to open another screen.
      return runtime.callComponentMethod(Screen2.Lit119, Screen2.Lit20, gnu.lists.LList.list2("nivel", Screen2.Lit68), Screen2.Lit120);
    }
    else {
      // Shown only when the "niveld" check fails, and no stored counters are changed in that case.
      return runtime.callComponentMethod(Screen2.Lit105, Screen2.Lit121, gnu.lists.LList.list1("Para jogar o Bônus - Chuck Norris é necessário completar os três níveis do Filmes"), Screen2.Lit122);
    }
  }

  /**
   * The label is hidden and has no text set here; its text comes only from Screen1$Initialize.
   */
  static Object lambda20()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda21()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda22()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit127, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit127, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda23()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit127, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit127, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  /**
   * Only margins and visibility are set for Label_pagdc. Its text is never set in this screen, yet
   * it is read by Screen1$Initialize and Button2$Click.
   */
  static Object lambda24()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit29, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit29, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda25()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit29, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit29, Screen2.Lit91, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda26()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda27()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit132, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda28()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit5, Screen2.Lit136, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit77, "btscores.jpg", Screen2.Lit4);
  }

  static Object lambda29()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit5, Screen2.Lit136, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit135, Screen2.Lit77, "btscores.jpg", Screen2.Lit4);
  }

  /**
   * Abre a Tela de Ranking (registro)
   */
  public Object Button3$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("registro"), Screen2.Lit138, "open another screen");
  }

  static Object lambda30()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit141, Screen2.Lit74, Screen2.Lit86, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit141, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda31()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit141, Screen2.Lit74, Screen2.Lit86, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit141, Screen2.Lit87, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda32()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda33()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit64, Screen2.Lit65, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit66, Screen2.Lit67, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit144, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda34()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit5, Screen2.Lit148, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit77, "btother.jpg", Screen2.Lit4);
  }

  static Object lambda35()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit5, Screen2.Lit148, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit74, Screen2.Lit75, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit47, Screen2.Lit68, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit49, Screen2.Lit76, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit147, Screen2.Lit77, "btother.jpg", Screen2.Lit4);
  }

  /**
   * Abre a página de apps do desenvolvedor na Play Store
   */
  public Object Button4$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the activity is launched with whatever
    // DataUri holds at that moment.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit150, Screen2.Lit151, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit150, Screen2.Lit152, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
  }

  static Object lambda36()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit155, Screen2.Lit47, Screen2.Lit156, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit155, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  static Object lambda37()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit155, Screen2.Lit47, Screen2.Lit156, Screen2.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit155, Screen2.Lit49, Screen2.Lit50, Screen2.Lit7);
  }

  /**
   * Clock1 starts disabled and with TimerAlwaysFires off, so it does not fire while the app is in
   * the background. Screen1$Initialize turns it on.
   */
  static Object lambda38()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit161, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
  }

  static Object lambda39()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit161, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
  }

  /**
   * When the web viewer has left its home page, opens the new URL in an
   * external activity and hands over to Clock2.
   */
  public Object Clock1$Timer()
      throws Throwable
  {
    runtime.setThisForm();
    // Clock1 polls the web viewer. As long as CurrentUrl equals HomeUrl nothing happens, and the
    // handler returns an empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.Lit53, Screen2.Lit163), runtime.getProperty$1(Screen2.Lit53, Screen2.Lit55)), Screen2.Lit164, "=") != Boolean.FALSE) {
      // The new address is passed to ActivityStarter1 as DataUri. Its Action is set to
      // android.intent.action.VIEW by its property thunk, so the page opens outside the app.
      runtime.setAndCoerceProperty$Ex(Screen2.Lit150, Screen2.Lit151, runtime.getProperty$1(Screen2.Lit53, Screen2.Lit163), Screen2.Lit4);
      runtime.callComponentMethod(Screen2.Lit150, Screen2.Lit152, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
      // Disabling Clock1 here prevents the same URL from being launched again on the next tick
      // while the viewer still shows it.
      runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit13, Boolean.TRUE, Screen2.Lit10);
    }
    return Values.empty;
  }

  /**
   * Clock2 starts disabled with a 3000 ms interval. Only Clock1$Timer enables it.
   */
  static Object lambda40()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit161, Boolean.FALSE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit169, Screen2.Lit170, Screen2.Lit7);
  }

  static Object lambda41()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit161, Boolean.FALSE, Screen2.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit169, Screen2.Lit170, Screen2.Lit7);
  }

  /**
   * One-shot follow-up to Clock1$Timer. After its 3000 ms interval it returns the viewer to
   * HomeUrl, restarts polling, and disables itself so it fires only once per hand-over.
   */
  public Object Clock2$Timer()
      throws Throwable
  {
    runtime.setThisForm();
    // Clock1 is re-enabled before GoHome. The next poll may still see the old URL if navigation
    // back has not finished yet.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit12, Screen2.Lit13, Boolean.TRUE, Screen2.Lit10);
    runtime.callComponentMethod(Screen2.Lit53, Screen2.Lit172, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit165, Screen2.Lit13, Boolean.FALSE, Screen2.Lit10);
  }

  /**
   * VIEW is the intent action used for every URL passed to ActivityStarter1, both the store link
   * and the addresses caught by Clock1$Timer.
   */
  static Object lambda42()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit150, Screen2.Lit175, "android.intent.action.VIEW", Screen2.Lit4);
  }

  static Object lambda43()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit150, Screen2.Lit175, "android.intent.action.VIEW", Screen2.Lit4);
  }

  /**
   * Resets the challenge counters and restarts the level or returns to this screen.
   */
  public Object Notifier_copas$AfterChoosing(Object $choice)
      throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value is treated as an unbound $choice and raises the runtime error instead of
    // being compared. The comparison text must match the second button label given in
    // Button2$Click exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen2.Lit179), " is not bound in the current context"), "Unbound Variable") : choice, "Começar novamente"), Screen2.Lit180, "=") != Boolean.FALSE) {
      // Both paths reset "acertosdc" to 0 and "tentativasdc" to 5, the same values
      // Screen1$Initialize writes when Label_pagdc is empty.
      runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit20, gnu.lists.LList.list2("acertosdc", Screen2.Lit32), Screen2.Lit181);
      runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit20, gnu.lists.LList.list2("tentativasdc", Screen2.Lit35), Screen2.Lit182);
      // Only the restart path also clears "nivelcopas" to 0. That is the value Button2$Click
      // compares with 40, so the completed state is lost.
      runtime.callComponentMethod(Screen2.Lit16, Screen2.Lit20, gnu.lists.LList.list2("nivelcopas", Screen2.Lit32), Screen2.Lit183);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Dc1"), Screen2.Lit184, "open another screen");
    }
    else {
      runtime.callComponentMethod(Screen2.Lit31, Screen2.Lit20, gnu.lists.LList.list2("acertosdc", Screen2.Lit32), Screen2.Lit185);
      runtime.callComponentMethod(Screen2.Lit34, Screen2.Lit20, gnu.lists.LList.list2("tentativasdc", Screen2.Lit35), Screen2.Lit186);
      // Clearing "paginasdc" and reopening Screen2 sends the player back to this screen with no
      // saved page.
      runtime.callComponentMethod(Screen2.Lit187, Screen2.Lit20, gnu.lists.LList.list2("paginasdc", ""), Screen2.Lit188);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Screen2"), Screen2.Lit189, "open another screen");
    }
  }

  /**
   * ao final da escolha:
   * fecha o aplicativo se a resposta foi "Yes", senão fecha a tela
   */
  public Object Notifier_sair$AfterChoosing(Object $choice)
      throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "Yes" must match the first button text of the dialog built at the end of this handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen2.Lit179), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Screen2.Lit216, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close application");
    }
    else {
      runtime.callYailPrimitive(runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    // The same five-argument pattern as in Button2$Click: message, title, two button labels, and
    // cancelable false, matching the five types in Lit217.
    Pair dialogArgs = gnu.lists.LList.list1("Would you like to exit?");
    gnu.lists.LList.chain4(dialogArgs, "Footy Mascots", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Screen2.Lit214, Screen2.Lit106, dialogArgs, Screen2.Lit217);
  }

  /**
   * Logging hook; does nothing.
   */
  public void androidLogForm(Object value) {
  }

/**
 * Add the name-object binding to the form's environment.
 * @param name
 * @param component
 */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Return the value bound to symbol in the form environment.  If
   * symbol is not bound return elseValue.
   * @param symbol
   * @param elseValue
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
    // The parity trick selects the lookup only when the environment exists. A non-null environment
    // gives paramCount 1 (odd) and the symbol is looked up. A null environment gives 2 (even) and
    // elseValue is returned without touching it. An unbound symbol also returns elseValue.
    int paramCount = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
    boolean iterate$Qu = (paramCount & 1) != 0;
    return ((iterate$Qu) ? this.form$Mnenvironment.isBound(symbol) : iterate$Qu) ? this.form$Mnenvironment.get(symbol) : elseValue;
  }

/**
 * Add a component event dispatching entry associating the component name and
 * event name with each other.
 * @param componentId
 * @param eventName
 */
  public void addToEvents(Object componentId, Object eventName) {
    // Stored as a dotted pair, so $define() reads the event name with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

/**
 * Queue a thunk to be forced after the form's components are created.
 * @param thunk
 */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest-first like the other queues; $define() reverses the list and forces each entry in
    // recording order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds one ModuleMethod per procedure, handler and property thunk, all sharing one frame that
   * points back to this form. The static thunk fields are assigned here, so run() must not be
   * called before a Screen2 has been constructed. A later instance overwrites them with methods
   * bound to its own frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen2.Lit219, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen2.Lit220, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.Lit221, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen2.Lit222, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen2.Lit223, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen2.Lit224, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen2.Lit225, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen2.Lit226, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen2.Lit227, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen2.Lit228, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen2.Lit229, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen2.Lit230, 8194);
    // Thunk used by $define() as the initializer of *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    Screen2.nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Screen2.screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler symbols such as Screen1$Initialize name these methods. They must match the symbols
    // bound in run() and the names produced by EventDispatcher.makeFullEventName.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Screen2.Lit41, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, Screen2.Lit43, 0);
    Screen2.horizontalArrangement8SizeThunk = new ModuleMethod(frame, 20, null, 0);
    Screen2.horizontalArrangement8SizeAltThunk = new ModuleMethod(frame, 21, null, 0);
    Screen2.webViewer1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Screen2.webViewer1PropertiesAltThunk = new ModuleMethod(frame, 23, null, 0);
    Screen2.horizontalArrangement10SizeThunk = new ModuleMethod(frame, 24, null, 0);
    Screen2.horizontalArrangement10SizeAltThunk = new ModuleMethod(frame, 25, null, 0);
    Screen2.horizontalArrangement2LayoutThunk = new ModuleMethod(frame, 26, null, 0);
    Screen2.horizontalArrangement2LayoutAltThunk = new ModuleMethod(frame, 27, null, 0);
    Screen2.button1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    Screen2.button1PropertiesAltThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Screen2.Lit82, 0);
    Screen2.label4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    Screen2.label4PropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
    Screen2.horizontalArrangement5LayoutThunk = new ModuleMethod(frame, 33, null, 0);
    Screen2.horizontalArrangement5LayoutAltThunk = new ModuleMethod(frame, 34, null, 0);
    Screen2.button2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    Screen2.button2PropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Screen2.Lit123, 0);
    Screen2.labelDccompletoVisibilityThunk = new ModuleMethod(frame, 38, null, 0);
    Screen2.labelDccompletoVisibilityAltThunk = new ModuleMethod(frame, 39, null, 0);
    Screen2.labelDcVisibilityThunk = new ModuleMethod(frame, 40, null, 0);
    Screen2.labelDcVisibilityAltThunk = new ModuleMethod(frame, 41, null, 0);
    Screen2.labelPagdcVisibilityThunk = new ModuleMethod(frame, 42, null, 0);
    Screen2.labelPagdcVisibilityAltThunk = new ModuleMethod(frame, 43, null, 0);
    Screen2.horizontalArrangement7LayoutThunk = new ModuleMethod(frame, 44, null, 0);
    Screen2.horizontalArrangement7LayoutAltThunk = new ModuleMethod(frame, 45, null, 0);
    Screen2.button3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    Screen2.button3PropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 48, Screen2.Lit139, 0);
    Screen2.label6PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    Screen2.label6PropertiesAltThunk = new ModuleMethod(frame, 50, null, 0);
    Screen2.horizontalArrangement9LayoutThunk = new ModuleMethod(frame, 51, null, 0);
    Screen2.horizontalArrangement9LayoutAltThunk = new ModuleMethod(frame, 52, null, 0);
    Screen2.button4PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    Screen2.button4PropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 55, Screen2.Lit153, 0);
    Screen2.horizontalArrangement11SizeThunk = new ModuleMethod(frame, 56, null, 0);
    Screen2.horizontalArrangement11SizeAltThunk = new ModuleMethod(frame, 57, null, 0);
    Screen2.clock1PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    Screen2.clock1PropertiesAltThunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Screen2.Lit166, 0);
    Screen2.clock2PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    Screen2.clock2PropertiesAltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, Screen2.Lit173, 0);
    Screen2.activityStarter1ActionThunk = new ModuleMethod(frame, 64, null, 0);
    Screen2.activityStarter1ActionAltThunk = new ModuleMethod(frame, 65, null, 0);
    // The two AfterChoosing handlers are the only ones built to take an argument, the chosen
    // button text.
    this.Notifier_copas$AfterChoosing = new ModuleMethod(frame, 66, Screen2.Lit190, 4097);
    this.Notifier_sair$AfterChoosing = new ModuleMethod(frame, 67, Screen2.Lit218, 4097);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The unchecked cast is erased, so
   * the compiler does not require a throws clause. The RuntimeException return type is never
   * produced; callers write throw rethrow$(...) only so that flow analysis sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
