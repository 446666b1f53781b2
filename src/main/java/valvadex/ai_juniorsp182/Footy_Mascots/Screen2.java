/*
 * Defines one App Inventor screen as a Form subclass, set up in two phases. run() declares every
 * component with its parent, property thunk and event handlers. $define() then builds the
 * components from those queued lists, applies their properties and calls their Initialize. Events
 * reach the handlers through dispatchEvent, which finds each handler under a Component$Event
 * symbol in the form environment. The handlers read and write counters kept in TinyDB stores, open
 * other screens by name, show choice dialogs, and use two clocks to pass links opened in the web
 * viewer to an external activity. The constructor must run before run(), because it fills the
 * static thunk fields that run() queues.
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
 * Implements Runnable so that the module body in run() can be driven through Kawa's CallContext.
 * The public component fields below are filled by $define through SlotSet using the component
 * symbol as the field name, so every field name must match the symbol declared for it in run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set by run() to the same Screen1 symbol under which $define binds this form in the form
   * environment.
   */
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
  /**
   * Debug flag that run() resets to false every time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() just before its component is declared, and gets
   * its object later in $define. Renaming a field without renaming its symbol makes the SlotSet by
   * name fail during creation.
   */
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button1;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button2;
  /**
   * Hidden label used as storage. Screen1$Initialize copies the stored "nivelcopas" value into its
   * Text, and Button2$Click compares that Text with 40 to decide whether the level is complete.
   */
  public Label Label_dccompleto;
  public Label Label_dc;
  /**
   * Unlike the other two hidden labels, this label is parented directly to the screen rather than
   * to HorizontalArrangement5, so it is created with Screen1 as its container.
   */
  public Label Label_pagdc;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button3;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button4;
  /**
   * Polls the web viewer for a page change. Its thunk creates it disabled; Screen1$Initialize
   * enables it, and it then takes turns with Clock2.
   */
  public Clock Clock1;
  /**
   * Fires once, 3000 ms after Clock1 hands over. It sends the web viewer back home and re-enables
   * Clock1, then disables itself.
   */
  public Clock Clock2;
  public WebViewer WebViewer1;
  /**
   * Its thunk sets Action to the VIEW intent. Button4$Click and Clock1$Timer change only DataUri
   * before calling StartActivity, so each opens whatever URI they just set.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Written only by Button2$Click, which stores 60 under the key "nivel" after any path of the
   * unlocked branch.
   */
  public TinyDB TinyDB_nivel;
  /**
   * Holds "nivelcopas". Screen1$Initialize shows it through Label_dccompleto, and the restart
   * choice in Notifier_copas$AfterChoosing resets it to 0.
   */
  public TinyDB TinyDB_niveldesafio;
  /**
   * Read by Button2$Click under the key "niveld"; only a value that compares equal to 80 unlocks
   * the main branch. No method in this class writes it.
   */
  public TinyDB TinyDB_niveld;
  public TinyDB TinyDB_niveldificil;
  /**
   * Like TinyDB_acertos and TinyDB_acertosm, its key "acertosd" is read and written back unchanged
   * by Screen1$Initialize.
   */
  public TinyDB TinyDB_acertosd;
  /**
   * Supplies the "resultdc" value that Button2$Click joins into the completed-level message.
   */
  public TinyDB TinyDB_bestdc;
  /**
   * Holds "paginasdc", the saved challenge page name. Screen1$Initialize reads it into
   * Label_pagdc, and the non-restart choice in Notifier_copas$AfterChoosing clears it to the empty
   * string.
   */
  public TinyDB TinyDB_pagdc;
  /**
   * Holds "acertosdc". It is reset to counterResetValue (0) when no page is saved or when the
   * completed-level dialog is answered, and it is passed as the start value when Button2$Click
   * reopens a saved page.
   */
  public TinyDB TinyDB_acertosdc;
  public TinyDB TinyDB_acertosm;
  /**
   * Holds "tentativasdc". It is reset to triesResetValue (5) in the same places where acertosdc is
   * reset to 0.
   */
  public TinyDB TinyDB_tentativasdc;
  /**
   * Shows either the alert for a locked level or the completed-level choice dialog. The dialog's
   * answer arrives in Notifier_copas$AfterChoosing.
   */
  public Notifier Notifier_copas;
  public Notifier Notifier_sair;
  public TinyDB TinyDB_acertos;

  /**
   * Assigned in the constructor. $define queues it as the initializer of the *the-null-value*
   * global variable and calls it to get that variable's value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run() wraps this thunk in a Promise, and $define forces it before any
   * component is created. It may therefore touch only the form itself.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Each component has a plain thunk and an Alt thunk. The REPL branch of run() passes the plain
   * one to addComponentWithinRepl, and the other branch queues the Alt one through
   * addToComponents. All of them stay null until the constructor assigns them; a null queued thunk
   * would fail when $define applies it.
   */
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

  /**
   * The type names "any", "text", "boolean" and "number" make up the coercion lists passed to
   * callComponentMethod and callYailPrimitive, and the type argument of each
   * setAndCoerceProperty$Ex call.
   */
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
  static final SimpleSymbol notifierSairAfterChoosingSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Five coercion types, one for each ShowChooseDialog argument in order: message, title, two
   * button labels, and the boolean cancelable flag.
   */
  static final PairWithPosition sairShowChooseDialogArgTypes;
  static final PairWithPosition sairChoiceCompareArgTypes;
  /**
   * Each component keeps two FString copies of its class name. The plain copy goes to
   * addComponentWithinRepl in the REPL branch of run(). The Alt copy is queued by addToComponents,
   * and $define later instantiates it through Invoke.make.
   */
  static final FString notifierSairClassAlt;
  static final SimpleSymbol notifierSairSymbol;
  static final FString notifierSairClass;
  static final FString tinyDbNivelClassAlt;
  static final FString tinyDbNivelClass;
  static final FString tinyDbNiveldesafioClassAlt;
  static final FString tinyDbNiveldesafioClass;
  static final FString tinyDbNiveldificilClassAlt;
  static final SimpleSymbol tinyDbNiveldificilSymbol;
  static final FString tinyDbNiveldificilClass;
  static final FString tinyDbAcertosdClassAlt;
  static final FString tinyDbAcertosdClass;
  static final FString tinyDbBestdcClassAlt;
  static final FString tinyDbBestdcClass;
  static final FString tinyDbPagdcClassAlt;
  static final FString tinyDbPagdcClass;
  static final FString tinyDbTentativasdcClassAlt;
  static final FString tinyDbTentativasdcClass;
  static final FString tinyDbAcertosdcClassAlt;
  static final FString tinyDbAcertosdcClass;
  static final FString tinyDbAcertosmClassAlt;
  static final FString tinyDbAcertosmClass;
  static final FString tinyDbNiveldClassAlt;
  static final FString tinyDbNiveldClass;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifierCopasAfterChoosingSymbol;
  static final PairWithPosition copasReturnOpenScreenArgTypes;
  static final PairWithPosition copasReturnPaginasdcStoreValueArgTypes;
  static final SimpleSymbol tinyDbPagdcSymbol;
  static final PairWithPosition copasReturnTentativasdcStoreValueArgTypes;
  static final PairWithPosition copasReturnAcertosdcStoreValueArgTypes;
  static final PairWithPosition copasRestartOpenScreenArgTypes;
  static final PairWithPosition copasRestartNivelcopasStoreValueArgTypes;
  static final PairWithPosition copasRestartTentativasdcStoreValueArgTypes;
  static final PairWithPosition copasRestartAcertosdcStoreValueArgTypes;
  static final PairWithPosition copasChoiceCompareArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierCopasClassAlt;
  static final FString notifierCopasClass;
  static final FString activityStarter1ClassAlt;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Class;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol goHomeSymbol;
  static final FString clock2ClassAlt;
  /**
   * Holds 3000, the TimerInterval that Clock2's thunk sets in milliseconds, so Clock1 is
   * re-enabled about three seconds after handing over.
   */
  static final IntNum clockTimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock2Class;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clock2Symbol;
  static final PairWithPosition urlCompareArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final FString clock1ClassAlt;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1Class;
  static final FString tinyDbAcertosClassAlt;
  static final FString tinyDbAcertosClass;
  static final FString horizontalArrangement11ClassAlt;
  static final IntNum heightThirtyValue;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11Class;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button4ClassAlt;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4Class;
  static final FString horizontalArrangement9ClassAlt;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9Class;
  static final FString label6ClassAlt;
  static final SimpleSymbol label6Symbol;
  static final FString label6Class;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3OpenScreenArgTypes;
  static final FString button3ClassAlt;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3Class;
  static final FString horizontalArrangement7ClassAlt;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Class;
  static final FString labelPagdcClassAlt;
  static final FString labelPagdcClass;
  static final FString labelDcClassAlt;
  static final SimpleSymbol labelDcSymbol;
  static final FString labelDcClass;
  static final FString labelDccompletoClassAlt;
  static final FString labelDccompletoClass;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition nivelStoreValueArgTypes;
  static final SimpleSymbol tinyDbNivelSymbol;
  static final PairWithPosition openScreenWithStartValueArgTypes;
  static final PairWithPosition button2StartValueGetValueArgTypes;
  static final PairWithPosition button2TentativasdcStoreValueArgTypes;
  static final PairWithPosition button2TentativasdcGetValueArgTypes;
  static final PairWithPosition button2AcertosdcStoreValueArgTypes;
  static final PairWithPosition button2AcertosdcGetValueArgTypes;
  static final PairWithPosition button2OpenScreenArgTypes;
  static final PairWithPosition button2PagdcCompareArgTypes;
  static final PairWithPosition copasShowChooseDialogArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition resultdcGetValueArgTypes;
  static final SimpleSymbol tinyDbBestdcSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifierCopasSymbol;
  static final PairWithPosition dccompletoCompareArgTypes;
  /**
   * Holds 40, the value Button2$Click compares with Label_dccompleto's Text to decide whether the
   * completed-level dialog is shown.
   */
  static final IntNum nivelcopasCompleteValue;
  static final PairWithPosition niveldCompareArgTypes;
  static final PairWithPosition niveldGetValueArgTypes;
  static final SimpleSymbol tinyDbNiveldSymbol;
  static final FString button2ClassAlt;
  static final IntNum button2TextColor;
  static final IntNum button2FontTypeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2Class;
  static final FString horizontalArrangement5ClassAlt;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Class;
  static final FString label4ClassAlt;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum fontSizeTen;
  static final SimpleSymbol label4Symbol;
  static final FString label4Class;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1OpenScreenArgTypes;
  static final FString button1ClassAlt;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum width240;
  static final IntNum fontSizeSixteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1Class;
  static final FString horizontalArrangement2ClassAlt;
  static final IntNum heightSixtyValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Class;
  static final FString horizontalArrangement10ClassAlt;
  static final IntNum heightEightyValue;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10Class;
  static final FString webViewer1ClassAlt;
  static final SimpleSymbol usesLocationSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum heightSeventyValue;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1Class;
  static final FString horizontalArrangement8ClassAlt;
  /**
   * Holds -2, the length value App Inventor reads as fill-parent. It is used as the Width of every
   * arrangement and of the web viewer.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightSeventyFiveValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Class;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition initTentativasdcStoreValueArgTypes;
  static final PairWithPosition initTentativasdcGetValueArgTypes;
  static final PairWithPosition initAcertosdcStoreValueArgTypes;
  static final PairWithPosition initAcertosdcGetValueArgTypes;
  static final PairWithPosition initResetTentativasdcStoreValueArgTypes;
  /**
   * Holds 5, the value stored under "tentativasdc" on every reset: in Screen1$Initialize when no
   * page is saved, and in both choices of Notifier_copas$AfterChoosing.
   */
  static final IntNum triesResetValue;
  static final SimpleSymbol tinyDbTentativasdcSymbol;
  static final PairWithPosition initResetAcertosdcStoreValueArgTypes;
  /**
   * Holds 0. It is shared by the "acertosdc" resets and the "nivelcopas" reset, so changing it
   * changes all of them.
   */
  static final IntNum counterResetValue;
  static final SimpleSymbol tinyDbAcertosdcSymbol;
  static final PairWithPosition initPagdcCompareArgTypes;
  static final SimpleSymbol labelPagdcSymbol;
  static final PairWithPosition acertosdStoreValueArgTypes;
  static final PairWithPosition acertosdGetValueArgTypes;
  static final SimpleSymbol tinyDbAcertosdSymbol;
  static final PairWithPosition acertosmStoreValueArgTypes;
  static final PairWithPosition acertosmGetValueArgTypes;
  static final SimpleSymbol tinyDbAcertosmSymbol;
  static final PairWithPosition acertosStoreValueArgTypes;
  static final PairWithPosition acertosGetValueArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDbAcertosSymbol;
  static final PairWithPosition nivelcopasGetValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDbNiveldesafioSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol labelDccompletoSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the only global variable this screen queues. $define adds it after run() returns.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the form itself. It names the two environments ("Screen1" and
   * "Screen1-global-vars"), is the container of every top-level component, and is the component
   * name under which Initialize and BackPressed are dispatched.
   */
  static final SimpleSymbol screen1Symbol;

  /**
   * Each of these procedures is built in the constructor by pairing the frame with its own
   * selector number. run() binds the handler procedures into the form environment under their
   * Component$Event symbols.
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
    // Each SimpleSymbol is passed through readResolve, which returns Kawa's interned symbol for
    // that name. The same name therefore always yields the same Symbol object, which keeps
    // environment lookups consistent. Any Throwable is rethrown unchecked.
    try {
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
      notifierSairAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_sair$AfterChoosing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is built innermost first and reads (text text text text boolean). The file name
      // and position arguments are PairWithPosition's source-location data and do not change the
      // types.
      sairShowChooseDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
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
      // Two "any" types for the yail-equal? call that compares the chosen button text with "Yes".
      sairChoiceCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372259),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1372254);
      notifierSairClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierSairSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_sair").readResolve();
      notifierSairClass = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbNivelClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNivelClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldesafioClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldesafioClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldificilClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldificilSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_niveldificil").readResolve();
      tinyDbNiveldificilClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosdClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosdClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbBestdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbBestdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPagdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbPagdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTentativasdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTentativasdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosdcClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosdcClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosmClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosmClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbNiveldClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifierCopasAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_copas$AfterChoosing").readResolve();
      // A single "text" type: open-another-screen takes only the screen name.
      copasReturnOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139626);
      // Coercion for StoreValue: the key as text and the value as any. The same (text any) shape
      // serves every StoreValue and GetValue call in this class.
      copasReturnPaginasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139548),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139542);
      tinyDbPagdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pagdc").readResolve();
      copasReturnTentativasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139450),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139444);
      copasReturnAcertosdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139343),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139337);
      copasRestartOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139207);
      copasRestartNivelcopasStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139133),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139127);
      copasRestartTentativasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139028),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1139022);
      copasRestartAcertosdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138921),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138915);
      // Two "any" types, so yail-equal? receives the choice and the literal button label without
      // coercion.
      copasChoiceCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138806),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1138801);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierCopasClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierCopasClass = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      clock2ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock2, in milliseconds.
      clockTimerInterval = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Coercion for the yail-not-equal? test in Clock1$Timer, which compares CurrentUrl with
      // HomeUrl.
      urlCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1028244),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          1028239);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbAcertosClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbAcertosClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangement11ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightThirtyValue = IntNum.make(30);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button4ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Built with IntNum.make from a two-element int array; the other button colors below use the
      // same form.
      button4BackgroundColor = IntNum.make(new int[] {-1, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3OpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          766030);
      button3ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(new int[] {-1, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelPagdcClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelPagdcClass = new FString("com.google.appinventor.components.runtime.Label");
      labelDcClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelDcSymbol = (SimpleSymbol) new SimpleSymbol("Label_dc").readResolve();
      labelDcClass = new FString("com.google.appinventor.components.runtime.Label");
      labelDccompletoClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelDccompletoClass = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // A single "text" type for ShowAlert's message.
      showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534397);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      nivelStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534200),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534194);
      tinyDbNivelSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_nivel").readResolve();
      // Coercion for open-another-screen-with-start-value: the screen name as text and the start
      // value as any.
      openScreenWithStartValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534063),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534057);
      button2StartValueGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534049),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          534043);
      button2TentativasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533837),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533831);
      button2TentativasdcGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533823),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533817);
      button2AcertosdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533625),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533619);
      button2AcertosdcGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533611),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533605);
      button2OpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533390);
      button2PagdcCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533302),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533297);
      // Same five-element shape as sairShowChooseDialogArgTypes, here for the completed-level
      // dialog in Button2$Click.
      copasShowChooseDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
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
      // Two "text" types for the join that builds the completed-level message.
      joinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533087),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533081);
      resultdcGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533072),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          533066);
      tinyDbBestdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestdc").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifierCopasSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_copas").readResolve();
      dccompletoCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532772),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532767);
      // Level-complete threshold; see nivelcopasCompleteValue.
      nivelcopasCompleteValue = IntNum.make(40);
      niveldCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532647),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532642);
      niveldGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532631),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          532625);
      tinyDbNiveldSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_niveld").readResolve();
      button2ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Text color built from a two-element int array, as the background colors are.
      button2TextColor = IntNum.make(new int[] {-16776961, 0});
      button2FontTypeface = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button2BackgroundColor = IntNum.make(new int[] {-1, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontSizeTen = IntNum.make(10);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          348235);
      button1ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-16776961, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      width240 = IntNum.make(240);
      fontSizeSixteen = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-1, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds 60. It serves as the height of the arrangements and buttons and as the "nivel" value
      // that Button2$Click stores.
      heightSixtyValue = IntNum.make(60);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightEightyValue = IntNum.make(80);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1ClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      heightSeventyValue = IntNum.make(70);
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement8ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fill-parent length; see fillParentValue.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSeventyFiveValue = IntNum.make(75);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      initTentativasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75284),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75278);
      initTentativasdcGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75270),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75264);
      initAcertosdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75072),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75066);
      initAcertosdcGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75058),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          75052);
      initResetTentativasdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74861),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74855);
      // Reset value for "tentativasdc".
      triesResetValue = IntNum.make(5);
      tinyDbTentativasdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativasdc").readResolve();
      initResetAcertosdcStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74754),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74748);
      // Reset value for "acertosdc" and "nivelcopas".
      counterResetValue = IntNum.make(0);
      tinyDbAcertosdcSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosdc").readResolve();
      initPagdcCompareArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74639),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74634);
      labelPagdcSymbol = (SimpleSymbol) new SimpleSymbol("Label_pagdc").readResolve();
      acertosdStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74533),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74527);
      acertosdGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74519),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74513);
      tinyDbAcertosdSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosd").readResolve();
      acertosmStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74337),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74331);
      acertosmGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74323),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74317);
      tinyDbAcertosmSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertosm").readResolve();
      acertosStoreValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74141),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74135);
      acertosGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74127),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          74121);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDbAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      nivelcopasGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          73942),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_exampleuser/Footy_Mascots/Screen2.yail",
          73936);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDbNiveldesafioSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_niveldesafio").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelDccompletoSymbol = (SimpleSymbol) new SimpleSymbol("Label_dccompleto").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Screen BackgroundColor, applied with the "number" coercion by lambda3 and by the REPL
      // branch of run().
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Check if the binding of symbol in the form environment is
   * currently defined or not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run() to have created form$Mnenvironment. Unlike the two-argument
    // lookupInFormEnvironment, this method has no null check, so calling it earlier throws a
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, so an unbound symbol yields FALSE rather than null.
    // dispatchEvent's identity comparison and $define's container lookup both see FALSE for
    // missing names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Bind symbol in the global variable environment to value.
   * @param symbol
   * @param value
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // The ~A directives are filled in order with the symbol, the environment and the value. The
    // formatted text goes to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    // Environment.put replaces any earlier binding of the same symbol, so a repeated variable
    // keeps its last value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Add a component descriptor to the list of components to create.
   * These descriptors are processed when the form is defined.
   */
  public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name thunk). cons puts the newest descriptor first, so
    // $define reverses the list to create components in declaration order, which ensures each
    // container exists before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add a global var to the list of global vars to create.
   */
  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    // Each entry is (name thunk), newest first. $define reverses the list and calls each thunk to
    // get the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Shows a runtime error alert with the exception's message.
   * @param ex
   */
  public void processException(Object ex) {
    // Errors raised while building the alert are rethrown unchecked instead of being swallowed.
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object
      // with a getMessage method works, including a Throwable whose message is null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.getMessageSymbol));
      // A null message is passed through as null. The alert title is the YailRuntimeError's error
      // type, or "Runtime Error" for any other exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler for this exact component object ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Component names are matched as symbols, for example "Button1" becomes the symbol under which
    // $define bound the Button1 object.
    Symbol symbolName = misc.string$To$Symbol(componentName);
    // An unbound name means the registration no longer belongs to a live component, so the else
    // branch removes it and that event stops being delegated here.
    if (isBoundInFormEnvironment(symbolName)) {
      // Identity check: a name bound to a different object is ignored and false is returned, and
      // unlike the unbound case the registration is kept.
      if (lookupInFormEnvironment(symbolName) == component) {
        // The handler name joins component and event, for example ("Clock1", "Timer") gives
        // Clock1$Timer, the symbol run() bound the Clock1$Timer procedure under.
        Object eventClosure = this.lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. AfterChoosing events carry one element,
          // which arrives as the $choice parameter, while Click and Timer events carry none.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed, and shown through processException; result stays
          // false.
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
    // Null names are passed on as null. If nothing is bound under the full name, the one-argument
    // lookup returns Boolean.FALSE; dispatchEvent then gets an error from applying it, and reports
    // that error through processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null :component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Requires construction first, since run() queues the static thunks the constructor assigns.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queued lists. An Exception here is reported, but setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static Screen1 field, which run() had just reset to null.
      Screen2.Screen1 = this;
      // The form must be bound before the creation loop, because every top-level descriptor names
      // Screen1 as its container and that loop looks containers up by symbol.
      addToFormEnvironment(Screen2.screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued entry is a (component . event) pair such as (Button1 . Click), registered so
      // that EventDispatcher delivers that event to this form.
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
      try {
        // The null-value variable is queued last, so after reversal it is initialized after any
        // variables run() queued.
        addToGlobalVars(Screen2.nullValueSymbol, Screen2.nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Reversal restores the order in which run() queued the variables, oldest first.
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
          // Each value thunk is called here, once, and its result is bound in the global variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These thunks are forced before any component exists. Outside the REPL, the only queued
        // item is the screen properties Promise, which changes only the form bound above. In the
        // REPL, run() queues nothing here.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once and caches the result.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is reused by all three passes, so creation, property
        // setting and Initialize follow the same declaration order.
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
          // The thunk is fetched and discarded here; the second pass uses it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, the FALSE default reaches Invoke.make as
          // the container argument. Keeping parents declared before children in run() avoids this.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString and passes the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component, such as Button1,
          // which the handlers reach by symbol through the runtime.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is the object that dispatchEvent's identity check compares the event
          // source against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: properties are applied only after every component exists, so a thunk may
        // refer to any of them. A Boolean.FALSE thunk, as for each TinyDB and Notifier here, means
        // there is nothing to set.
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
        Pair initializePair;
        // Third pass: callInitialize runs on each component field after all properties are set, in
        // declaration order.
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
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol. For example, Clock1 and $Timer
   * give the symbol "Clock1$Timer".
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are pushed on the front, so the list is built in reverse and restored by
    // reverseInPlace before string-append.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol stops the loop with a WrongType error that names
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once, then converts the resulting
    // CharSequence back to a symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Entry point used by $define. It must run after the constructor, so that the static thunk
   * fields it queues are not null.
   */
  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so values written by the module body
    // are discarded. runCleanup then receives the saved consumer and any failure.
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its REPL flag and helper procedures are
    // used below.
    Object value = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()", 1, value);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is made on each run, so bindings from an earlier run are dropped. Its
    // name, "Screen1", comes from screen1Symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.screen1Symbol));
    // The name is "Screen1" joined with "-global-vars", which keeps it apart from the form
    // environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen2.screen1Symbol), "-global-vars").toString());
    // Cleared until $define publishes the finished instance.
    Screen2.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen2.screen1Symbol;
    // All four queues start empty, so a repeated run queues each item once rather than twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    value = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) value;
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()", 1, value);
    }
    runtimeModule.run();
    // In the REPL, screen properties go straight to the live form. Otherwise they are deferred in
    // a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.appNameSymbol, "Cine80_90", Screen2.textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.backgroundColorSymbol, Screen2.screenBackgroundColor, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.backgroundImageSymbol, "background-final.jpg", Screen2.textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.scrollableSymbol, Boolean.TRUE, Screen2.booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.titleSymbol, "Footy Mascots", Screen2.textSymbol), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen2.screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols, such as Screen1$Initialize, in the live
      // REPL form or in this form's environment.
      runtime.addToCurrentFormEnvironment(Screen2.screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen2.screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once against the runtime's current form. Otherwise the
      // (Screen1 . Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen1", "Initialize");
    } else {
      this.addToEvents(Screen2.screen1Symbol, Screen2.initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Screen2.screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen1", "BackPressed");
    } else {
      this.addToEvents(Screen2.screen1Symbol, Screen2.backPressedSymbol);
    }
    // HorizontalArrangement8 is declared before WebViewer1 because it is WebViewer1's container.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement8Class, Screen2.horizontalArrangement8Symbol, Screen2.horizontalArrangement8SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement8ClassAlt, Screen2.horizontalArrangement8Symbol, Screen2.horizontalArrangement8SizeAltThunk);
    }
    // WebViewer1 sits inside HorizontalArrangement8; Clock1$Timer and Clock2$Timer read and steer
    // it.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement8Symbol, Screen2.webViewer1Class, Screen2.webViewer1Symbol, Screen2.webViewer1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement8Symbol, Screen2.webViewer1ClassAlt, Screen2.webViewer1Symbol, Screen2.webViewer1PropertiesAltThunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement10Class, Screen2.horizontalArrangement10Symbol, Screen2.horizontalArrangement10SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement10ClassAlt, Screen2.horizontalArrangement10Symbol, Screen2.horizontalArrangement10SizeAltThunk);
    }
    // HorizontalArrangement2 is declared ahead of Button1, its only child.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement2Class, Screen2.horizontalArrangement2Symbol, Screen2.horizontalArrangement2LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement2ClassAlt, Screen2.horizontalArrangement2Symbol, Screen2.horizontalArrangement2LayoutAltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement2Symbol, Screen2.button1Class, Screen2.button1Symbol, Screen2.button1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement2Symbol, Screen2.button1ClassAlt, Screen2.button1Symbol, Screen2.button1PropertiesAltThunk);
    }
    // The handler binding and the event registration are separate steps; both are needed for a
    // click to reach Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen2.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button1", "Click");
    } else {
      this.addToEvents(Screen2.button1Symbol, Screen2.clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.label4Class, Screen2.label4Symbol, Screen2.label4PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.label4ClassAlt, Screen2.label4Symbol, Screen2.label4PropertiesAltThunk);
    }
    // HorizontalArrangement5's thunk sets Visible to false, so the three components declared
    // inside it next start hidden with it.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement5Class, Screen2.horizontalArrangement5Symbol, Screen2.horizontalArrangement5LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement5ClassAlt, Screen2.horizontalArrangement5Symbol, Screen2.horizontalArrangement5LayoutAltThunk);
    }
    // Button2 lives inside HorizontalArrangement5 and therefore shares that arrangement's
    // visibility.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement5Symbol, Screen2.button2Class, Screen2.button2Symbol, Screen2.button2PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement5Symbol, Screen2.button2ClassAlt, Screen2.button2Symbol, Screen2.button2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button2ClickSymbol, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Screen2.button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button2", "Click");
    } else {
      this.addToEvents(Screen2.button2Symbol, Screen2.clickSymbol);
    }
    // Label_dccompleto and Label_dc are also children of HorizontalArrangement5. Their thunks hide
    // them as well.
    this.Label_dccompleto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement5Symbol, Screen2.labelDccompletoClass, Screen2.labelDccompletoSymbol, Screen2.labelDccompletoVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement5Symbol, Screen2.labelDccompletoClassAlt, Screen2.labelDccompletoSymbol, Screen2.labelDccompletoVisibilityAltThunk);
    }
    this.Label_dc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement5Symbol, Screen2.labelDcClass, Screen2.labelDcSymbol, Screen2.labelDcVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement5Symbol, Screen2.labelDcClassAlt, Screen2.labelDcSymbol, Screen2.labelDcVisibilityAltThunk);
    }
    // Label_pagdc is declared with Screen1 as its container.
    this.Label_pagdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.labelPagdcClass, Screen2.labelPagdcSymbol, Screen2.labelPagdcVisibilityThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.labelPagdcClassAlt, Screen2.labelPagdcSymbol, Screen2.labelPagdcVisibilityAltThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement7Class, Screen2.horizontalArrangement7Symbol, Screen2.horizontalArrangement7LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement7ClassAlt, Screen2.horizontalArrangement7Symbol, Screen2.horizontalArrangement7LayoutAltThunk);
    }
    // Button3 is the only child of HorizontalArrangement7.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement7Symbol, Screen2.button3Class, Screen2.button3Symbol, Screen2.button3PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement7Symbol, Screen2.button3ClassAlt, Screen2.button3Symbol, Screen2.button3PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button3ClickSymbol, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Screen2.button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button3", "Click");
    } else {
      this.addToEvents(Screen2.button3Symbol, Screen2.clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.label6Class, Screen2.label6Symbol, Screen2.label6PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.label6ClassAlt, Screen2.label6Symbol, Screen2.label6PropertiesAltThunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement9Class, Screen2.horizontalArrangement9Symbol, Screen2.horizontalArrangement9LayoutThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement9ClassAlt, Screen2.horizontalArrangement9Symbol, Screen2.horizontalArrangement9LayoutAltThunk);
    }
    // Button4 is the only child of HorizontalArrangement9.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement9Symbol, Screen2.button4Class, Screen2.button4Symbol, Screen2.button4PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.horizontalArrangement9Symbol, Screen2.button4ClassAlt, Screen2.button4Symbol, Screen2.button4PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button4ClickSymbol, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Screen2.button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button4", "Click");
    } else {
      this.addToEvents(Screen2.button4Symbol, Screen2.clickSymbol);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.horizontalArrangement11Class, Screen2.horizontalArrangement11Symbol, Screen2.horizontalArrangement11SizeThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.horizontalArrangement11ClassAlt, Screen2.horizontalArrangement11Symbol, Screen2.horizontalArrangement11SizeAltThunk);
    }
    // A FALSE thunk means no designer properties; the third pass still calls Initialize on the
    // store.
    this.TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbAcertosClass, Screen2.tinyDbAcertosSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbAcertosClassAlt, Screen2.tinyDbAcertosSymbol, Boolean.FALSE);
    }
    // Clock1's thunk leaves it disabled; it starts ticking only when Screen1$Initialize enables
    // it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.clock1Class, Screen2.clock1Symbol, Screen2.clock1PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.clock1ClassAlt, Screen2.clock1Symbol, Screen2.clock1PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.clock1TimerSymbol, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Screen2.clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock1", "Timer");
    } else {
      this.addToEvents(Screen2.clock1Symbol, Screen2.timerSymbol);
    }
    // Clock2 is declared with the 3000 ms interval thunk and starts disabled.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.clock2Class, Screen2.clock2Symbol, Screen2.clock2PropertiesThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.clock2ClassAlt, Screen2.clock2Symbol, Screen2.clock2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.clock2TimerSymbol, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(Screen2.clock2TimerSymbol, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock2", "Timer");
    } else {
      this.addToEvents(Screen2.clock2Symbol, Screen2.timerSymbol);
    }
    // ActivityStarter1's thunk fixes Action to the VIEW intent for both the Button4 and Clock1
    // launches.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.activityStarter1Class, Screen2.activityStarter1Symbol, Screen2.activityStarter1ActionThunk), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.activityStarter1ClassAlt, Screen2.activityStarter1Symbol, Screen2.activityStarter1ActionAltThunk);
    }
    // Notifier_copas has no thunk; its AfterChoosing handler is bound and registered right after.
    this.Notifier_copas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.notifierCopasClass, Screen2.notifierCopasSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.notifierCopasClassAlt, Screen2.notifierCopasSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.notifierCopasAfterChoosingSymbol, this.Notifier_copas$AfterChoosing);
    } else {
      this.addToFormEnvironment(Screen2.notifierCopasAfterChoosingSymbol, this.Notifier_copas$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier_copas", "AfterChoosing");
    } else {
      this.addToEvents(Screen2.notifierCopasSymbol, Screen2.afterChoosingSymbol);
    }
    // The remaining TinyDB stores are all top-level and have no thunk.
    this.TinyDB_niveld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbNiveldClass, Screen2.tinyDbNiveldSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbNiveldClassAlt, Screen2.tinyDbNiveldSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertosm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbAcertosmClass, Screen2.tinyDbAcertosmSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbAcertosmClassAlt, Screen2.tinyDbAcertosmSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertosdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbAcertosdcClass, Screen2.tinyDbAcertosdcSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbAcertosdcClassAlt, Screen2.tinyDbAcertosdcSymbol, Boolean.FALSE);
    }
    this.TinyDB_tentativasdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbTentativasdcClass, Screen2.tinyDbTentativasdcSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbTentativasdcClassAlt, Screen2.tinyDbTentativasdcSymbol, Boolean.FALSE);
    }
    this.TinyDB_pagdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbPagdcClass, Screen2.tinyDbPagdcSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbPagdcClassAlt, Screen2.tinyDbPagdcSymbol, Boolean.FALSE);
    }
    this.TinyDB_bestdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbBestdcClass, Screen2.tinyDbBestdcSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbBestdcClassAlt, Screen2.tinyDbBestdcSymbol, Boolean.FALSE);
    }
    this.TinyDB_acertosd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbAcertosdClass, Screen2.tinyDbAcertosdSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbAcertosdClassAlt, Screen2.tinyDbAcertosdSymbol, Boolean.FALSE);
    }
    this.TinyDB_niveldificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbNiveldificilClass, Screen2.tinyDbNiveldificilSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbNiveldificilClassAlt, Screen2.tinyDbNiveldificilSymbol, Boolean.FALSE);
    }
    this.TinyDB_niveldesafio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbNiveldesafioClass, Screen2.tinyDbNiveldesafioSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbNiveldesafioClassAlt, Screen2.tinyDbNiveldesafioSymbol, Boolean.FALSE);
    }
    this.TinyDB_nivel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.tinyDbNivelClass, Screen2.tinyDbNivelSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.tinyDbNivelClassAlt, Screen2.tinyDbNivelSymbol, Boolean.FALSE);
    }
    // Notifier_sair is declared last; its AfterChoosing handler is bound and registered like
    // Notifier_copas's.
    this.Notifier_sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen1Symbol, Screen2.notifierSairClass, Screen2.notifierSairSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen2.screen1Symbol, Screen2.notifierSairClassAlt, Screen2.notifierSairSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.notifierSairAfterChoosingSymbol, this.Notifier_sair$AfterChoosing);
    } else {
      this.addToFormEnvironment(Screen2.notifierSairAfterChoosingSymbol, this.Notifier_sair$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier_sair", "AfterChoosing");
    } else {
      this.addToEvents(Screen2.notifierSairSymbol, Screen2.afterChoosingSymbol);
    }
    // Called once every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Same five screen settings as the REPL branch of run(): app name, background color and image,
   * scrolling, and title. The two copies must change together.
   */
  static Object lambda3()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.appNameSymbol, "Cine80_90", Screen2.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.backgroundColorSymbol, Screen2.screenBackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.backgroundImageSymbol, "background-final.jpg", Screen2.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.scrollableSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.screen1Symbol, Screen2.titleSymbol, "Footy Mascots", Screen2.textSymbol);
  }

  /**
   * Initialize method for the Screen2 screen.
   */
  public Object Screen1$Initialize()
      throws Throwable
  {
    // setThisForm makes the runtime resolve component symbols against this form before any
    // property or method call below.
    runtime.setThisForm();
    // Starts the Clock1 polling loop, which the designer properties leave disabled.
    runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerEnabledSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    // The Text gets the stored "nivelcopas" value, or the "" default when the key is absent.
    // Button2$Click later compares it with 40.
    runtime.setAndCoerceProperty$Ex(Screen2.labelDccompletoSymbol, Screen2.textPropertySymbol, runtime.callComponentMethod(Screen2.tinyDbNiveldesafioSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("nivelcopas", ""), Screen2.nivelcopasGetValueArgTypes), Screen2.textSymbol);
    // Reads "acertos" and writes the same value back under the same key, so an absent key becomes
    // stored as the "" default. The next two lines do the same for "acertosm" and "acertosd".
    runtime.callComponentMethod(Screen2.tinyDbAcertosSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertos", runtime.callComponentMethod(Screen2.tinyDbAcertosSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertos", ""), Screen2.acertosGetValueArgTypes)), Screen2.acertosStoreValueArgTypes);
    runtime.callComponentMethod(Screen2.tinyDbAcertosmSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosm", runtime.callComponentMethod(Screen2.tinyDbAcertosmSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertosm", ""), Screen2.acertosmGetValueArgTypes)), Screen2.acertosmStoreValueArgTypes);
    runtime.callComponentMethod(Screen2.tinyDbAcertosdSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosd", runtime.callComponentMethod(Screen2.tinyDbAcertosdSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertosd", ""), Screen2.acertosdGetValueArgTypes)), Screen2.acertosdStoreValueArgTypes);
    // Label_pagdc holds the saved challenge page, "paginasdc", or "" when none is saved.
    runtime.setAndCoerceProperty$Ex(Screen2.labelPagdcSymbol, Screen2.textPropertySymbol, runtime.callComponentMethod(Screen2.tinyDbPagdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("paginasdc", ""), Screen2.nivelcopasGetValueArgTypes), Screen2.textSymbol);
    // An empty Label_pagdc means no saved page. yail-equal? against "" selects the reset branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.labelPagdcSymbol, Screen2.textPropertySymbol), ""), Screen2.initPagdcCompareArgTypes, "=") != Boolean.FALSE) {
      // With no saved page, acertosdc starts at 0 and tentativasdc at 5. The value of the second
      // StoreValue is returned as the handler result.
      runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosdc", Screen2.counterResetValue), Screen2.initResetAcertosdcStoreValueArgTypes);
      return runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("tentativasdc", Screen2.triesResetValue), Screen2.initResetTentativasdcStoreValueArgTypes);
    }
    else {
      // With a saved page, both counters are read and written back unchanged, keeping the progress
      // of the saved challenge.
      runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosdc", runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertosdc", ""), Screen2.initAcertosdcGetValueArgTypes)), Screen2.initAcertosdcStoreValueArgTypes);
      return runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("tentativasdc", runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("tentativasdc", ""), Screen2.initTentativasdcGetValueArgTypes)), Screen2.initTentativasdcStoreValueArgTypes);
    }
  }

  /**
   * Closes this application
   */
  public Object Screen1$BackPressed()
      throws Throwable
  {
    // setThisForm runs before closing, as in every handler here.
    runtime.setThisForm();
    // The close-application primitive takes no arguments, so both the argument list and the type
    // list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close application");
  }

  /**
   * Sets HorizontalArrangement8 to height 75 and fill-parent width. lambda5 has an identical body,
   * and the two must stay alike.
   */
  static Object lambda4()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.heightSymbol, Screen2.heightSeventyFiveValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.heightSymbol, Screen2.heightSeventyFiveValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Sets WebViewer1 size, a local asset page as HomeUrl, and UsesLocation. Clock1$Timer treats any
   * CurrentUrl other than this HomeUrl as a page change.
   */
  static Object lambda6()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.heightSymbol, Screen2.heightSeventyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.homeUrlSymbol, "file:///android_asset/ads.html", Screen2.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.usesLocationSymbol, Boolean.TRUE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda6; a change to the HomeUrl must be made in both.
   */
  static Object lambda7()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.heightSymbol, Screen2.heightSeventyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.homeUrlSymbol, "file:///android_asset/ads.html", Screen2.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Symbol, Screen2.usesLocationSymbol, Boolean.TRUE, Screen2.booleanSymbol);
  }

  /**
   * Sets HorizontalArrangement10 to height 80, the same constant that Button2$Click compares
   * "niveld" against, and fill-parent width.
   */
  static Object lambda8()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.heightSymbol, Screen2.heightEightyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.heightSymbol, Screen2.heightEightyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * HorizontalArrangement2 layout. heightSixtyValue here is the same 60 that Button2$Click stores under
   * "nivel", so changing the height constant also changes the stored level.
   */
  static Object lambda10()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Button1 appearance: white-bit color words, bold 16-point text, 60 by 240 size, and an image
   * asset. lambda13 repeats it exactly.
   */
  static Object lambda12()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.backgroundColorSymbol, Screen2.button1BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.imageSymbol, "btplay.jpg", Screen2.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textColorSymbol, Screen2.button1TextColor, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.backgroundColorSymbol, Screen2.button1BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.imageSymbol, "btplay.jpg", Screen2.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textColorSymbol, Screen2.button1TextColor, Screen2.numberSymbol);
  }

  /**
   * Open the Menu screen
   */
  public Object Button1$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // "Menu" must match the name of another screen in the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Menu"), Screen2.button1OpenScreenArgTypes, "open another screen");
  }

  /**
   * Label4 gets font size 10 and no margins; lambda15 matches it.
   */
  static Object lambda14()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.label4Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeTen, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label4Symbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.label4Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeTen, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label4Symbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Lays out HorizontalArrangement5 like the other rows and then hides it. Button2,
   * Label_dccompleto and Label_dc inside it are therefore not shown while it stays hidden.
   */
  static Object lambda16()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Button2 appearance, including FontTypeface 1, which only this button sets. lambda19 matches
   * it.
   */
  static Object lambda18()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.backgroundColorSymbol, Screen2.button2BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontTypefaceSymbol, Screen2.button2FontTypeface, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textColorSymbol, Screen2.button2TextColor, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.backgroundColorSymbol, Screen2.button2BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontTypefaceSymbol, Screen2.button2FontTypeface, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textColorSymbol, Screen2.button2TextColor, Screen2.numberSymbol);
  }

  /**
   * Iniciar o game
   */
  public Object Button2$Click()
      throws Throwable
  {
    // setThisForm must come first so the TinyDB and label symbols below resolve to this form's
    // components.
    runtime.setThisForm();
    // The Bônus is unlocked only when the value stored under "niveld" compares equal to 80 under
    // yail-equal?. heightEightyValue is the same constant used as the height of HorizontalArrangement10, so
    // changing it changes both uses.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(Screen2.tinyDbNiveldSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("niveld", ""), Screen2.niveldGetValueArgTypes), Screen2.heightEightyValue), Screen2.niveldCompareArgTypes, "=") != Boolean.FALSE) {
      // Label Text is a string, so this relies on yail-equal? treating a numeric string and a
      // number alike. For example, Text "40" equals 40 and shows the dialog, while "39" falls
      // through to the saved-page check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.labelDccompletoSymbol, Screen2.textPropertySymbol), Screen2.nivelcopasCompleteValue), Screen2.dccompletoCompareArgTypes, "=") != Boolean.FALSE) {
        // Joins the fixed message prefix with the stored "resultdc". For example, a stored 37
        // produces the prefix followed by 37. An absent key adds the "" default.
        Pair dialogArgs = gnu.lists.LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("Você completou este nível! Total de acertos: ", runtime.callComponentMethod(Screen2.tinyDbBestdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("resultdc", ""), Screen2.resultdcGetValueArgTypes)), Screen2.joinArgTypes, "join"));
        // chain4 appends four elements to the tail of dialogArgs in place. The one-element list
        // becomes the five ShowChooseDialog arguments: message, title, first button, second
        // button, and cancelable false. copasShowChooseDialogArgTypes lists five types to match.
        gnu.lists.LList.chain4(dialogArgs, "Parabéns!!!", "Começar novamente", "OK", Boolean.FALSE);
        // The dialog's button labels must match the strings Notifier_copas$AfterChoosing compares
        // against, and "Começar novamente" selects the restart path.
        runtime.callComponentMethod(Screen2.notifierCopasSymbol, Screen2.showChooseDialogSymbol, dialogArgs, Screen2.copasShowChooseDialogArgTypes);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.labelPagdcSymbol, Screen2.textPropertySymbol), ""), Screen2.button2PagdcCompareArgTypes, "=") != Boolean.FALSE) {
        // With no saved page, play starts at screen "Dc1".
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Dc1"), Screen2.button2OpenScreenArgTypes, "open another screen");
      }
      else {
        // Counters are read and written back unchanged before leaving, like the saved-page branch
        // of Screen1$Initialize.
        runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosdc", runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertosdc", ""), Screen2.button2AcertosdcGetValueArgTypes)), Screen2.button2AcertosdcStoreValueArgTypes);
        runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("tentativasdc", runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("tentativasdc", ""), Screen2.button2TentativasdcGetValueArgTypes)), Screen2.button2TentativasdcStoreValueArgTypes);
        // Reopens the saved page. The screen name is Label_pagdc's Text and the start value is the
        // current acertosdc. For example, Text "Dc3" with acertosdc 12 opens Dc3 with start value
        // 12.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.labelPagdcSymbol, Screen2.textPropertySymbol), runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.getValueSymbol, gnu.lists.LList.list2("acertosdc", ""), Screen2.button2StartValueGetValueArgTypes)), Screen2.openScreenWithStartValueArgTypes, "open another screen with start value");
      }
      // Runs after whichever inner branch was taken and stores 60 under "nivel". Its result is the
      // handler's return value.
      return runtime.callComponentMethod(Screen2.tinyDbNivelSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("nivel", Screen2.heightSixtyValue), Screen2.nivelStoreValueArgTypes);
    }
    else {
      // When "niveld" is not 80, only this alert is shown and no store is written.
      return runtime.callComponentMethod(Screen2.notifierCopasSymbol, Screen2.showAlertSymbol, gnu.lists.LList.list1("Para jogar o Bônus - Chuck Norris é necessário completar os três níveis do Filmes"), Screen2.showAlertArgTypes);
    }
  }

  /**
   * Hides Label_dccompleto and removes its margins; it only carries data. lambda21 matches it.
   */
  static Object lambda20()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelDccompletoSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelDccompletoSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelDccompletoSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelDccompletoSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Hides Label_dc the same way; lambda23 matches it.
   */
  static Object lambda22()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelDcSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelDcSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelDcSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelDcSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Only margins and visibility are set for Label_pagdc. Its text comes only from
   * Screen1$Initialize, and Button2$Click reads it.
   */
  static Object lambda24()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelPagdcSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelPagdcSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.labelPagdcSymbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.labelPagdcSymbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Row layout for HorizontalArrangement7, the same alignment, height 60 and fill-parent width as
   * the other button rows. lambda27 matches it.
   */
  static Object lambda26()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Button3 appearance with its own image asset; unlike Button1, no bold text or text color is
   * set. lambda29 matches it.
   */
  static Object lambda28()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.backgroundColorSymbol, Screen2.button3BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.imageSymbol, "btscores.jpg", Screen2.textSymbol);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.backgroundColorSymbol, Screen2.button3BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.imageSymbol, "btscores.jpg", Screen2.textSymbol);
  }

  /**
   * Abre a Tela de Ranking (registro)
   */
  public Object Button3$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "registro"; the name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("registro"), Screen2.button3OpenScreenArgTypes, "open another screen");
  }

  /**
   * Label6 gets font size 10 and no margins, like Label4.
   */
  static Object lambda30()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeTen, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeTen, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.hasMarginsSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Row layout for HorizontalArrangement9, matching the other button rows.
   */
  static Object lambda32()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.alignHorizontalSymbol, Screen2.alignHorizontalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.alignVerticalSymbol, Screen2.alignVerticalValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Button4 appearance with its own image asset, matching Button3's settings otherwise.
   */
  static Object lambda34()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.backgroundColorSymbol, Screen2.button4BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.imageSymbol, "btother.jpg", Screen2.textSymbol);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.backgroundColorSymbol, Screen2.button4BackgroundColor, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeSixteen, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.heightSymbol, Screen2.heightSixtyValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.widthSymbol, Screen2.width240, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol, Screen2.imageSymbol, "btother.jpg", Screen2.textSymbol);
  }

  /**
   * Abre a página de apps do desenvolvedor na Play Store
   */
  public Object Button4$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // DataUri must be set before StartActivity. The VIEW action from ActivityStarter1's thunk then
    // opens this URI outside the app.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.textSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
  }

  /**
   * HorizontalArrangement11 gets height 30 and fill-parent width. It has no children, so it only
   * takes up space.
   */
  static Object lambda36()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.heightSymbol, Screen2.heightThirtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.heightSymbol, Screen2.heightThirtyValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.widthSymbol, Screen2.fillParentValue, Screen2.numberSymbol);
  }

  /**
   * Clock1 starts disabled, and with TimerAlwaysFires false it does not fire while the app is not
   * in the foreground. lambda39 matches it.
   */
  static Object lambda38()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerAlwaysFiresSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Identical to lambda38.
   */
  static Object lambda39()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerAlwaysFiresSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * When the web viewer has left its home page, opens the new URL in an
   * external activity and hands over to Clock2.
   */
  public Object Clock1$Timer()
      throws Throwable
  {
    runtime.setThisForm();
    // yail-not-equal? compares the current page with HomeUrl. While the viewer shows its home
    // asset the test is false and nothing happens. Once a link loads another page, the hand-off
    // below runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, gnu.lists.LList.list2(runtime.getProperty$1(Screen2.webViewer1Symbol, Screen2.currentUrlSymbol), runtime.getProperty$1(Screen2.webViewer1Symbol, Screen2.homeUrlSymbol)), Screen2.urlCompareArgTypes, "=") != Boolean.FALSE) {
      // Copies the new page's URL into DataUri so that StartActivity's VIEW intent opens that page
      // outside the app.
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, runtime.getProperty$1(Screen2.webViewer1Symbol, Screen2.currentUrlSymbol), Screen2.textSymbol);
      runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
      // Disabling Clock1 stops it from launching the same URL again on its next tick, until Clock2
      // has sent the viewer home.
      runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerEnabledSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    }
    // The page is unchanged, so Clock1 stays enabled and checks again on its next tick.
    return Values.empty;
  }

  /**
   * Clock2 starts disabled, with the 3000 ms interval that sets the delay before the viewer
   * returns home.
   */
  static Object lambda40()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerAlwaysFiresSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerIntervalSymbol, Screen2.clockTimerInterval, Screen2.numberSymbol);
  }

  /**
   * Identical to lambda40.
   */
  static Object lambda41()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerAlwaysFiresSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerIntervalSymbol, Screen2.clockTimerInterval, Screen2.numberSymbol);
  }

  /**
   * Undoes Clock1's hand-off. It re-enables Clock1, sends the viewer home so CurrentUrl equals
   * HomeUrl again, and disables itself so it fires only once per hand-off.
   */
  public Object Clock2$Timer()
      throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.clock1Symbol, Screen2.timerEnabledSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    // GoHome restores the home page. Without it, the re-enabled Clock1 would see the old URL and
    // launch it again.
    runtime.callComponentMethod(Screen2.webViewer1Symbol, Screen2.goHomeSymbol, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen2.clock2Symbol, Screen2.timerEnabledSymbol, Boolean.FALSE, Screen2.booleanSymbol);
  }

  /**
   * Sets ActivityStarter1's Action to the Android VIEW intent action, which both launches rely on.
   * lambda43 matches it.
   */
  static Object lambda42()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textSymbol);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textSymbol);
  }

  /**
   * Resets the challenge counters and restarts the level or returns to this screen.
   */
  public Object Notifier_copas$AfterChoosing(Object $choice)
      throws Throwable
  {
    // The raw choice is sanitized before any use, and setThisForm follows before components are
    // touched.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value raises an Unbound Variable runtime error instead of being compared.
    // Otherwise the choice must equal the button label "Começar novamente" exactly, as built in
    // Button2$Click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen2.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Começar novamente"), Screen2.copasChoiceCompareArgTypes, "=") != Boolean.FALSE) {
      // Restart resets acertosdc to 0, tentativasdc to 5 and nivelcopas to 0. With nivelcopas at
      // 0, Label_dccompleto no longer equals 40 on the next Initialize, so the completed dialog
      // stops appearing.
      runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosdc", Screen2.counterResetValue), Screen2.copasRestartAcertosdcStoreValueArgTypes);
      runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("tentativasdc", Screen2.triesResetValue), Screen2.copasRestartTentativasdcStoreValueArgTypes);
      runtime.callComponentMethod(Screen2.tinyDbNiveldesafioSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("nivelcopas", Screen2.counterResetValue), Screen2.copasRestartNivelcopasStoreValueArgTypes);
      // Restart continues at screen "Dc1".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Dc1"), Screen2.copasRestartOpenScreenArgTypes, "open another screen");
    }
    else {
      // Any other answer, such as "OK", resets the same two counters and leaves nivelcopas as
      // stored.
      runtime.callComponentMethod(Screen2.tinyDbAcertosdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("acertosdc", Screen2.counterResetValue), Screen2.copasReturnAcertosdcStoreValueArgTypes);
      runtime.callComponentMethod(Screen2.tinyDbTentativasdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("tentativasdc", Screen2.triesResetValue), Screen2.copasReturnTentativasdcStoreValueArgTypes);
      // Clearing "paginasdc" makes the next Screen1$Initialize find an empty Label_pagdc and take
      // its reset branch.
      runtime.callComponentMethod(Screen2.tinyDbPagdcSymbol, Screen2.storeValueSymbol, gnu.lists.LList.list2("paginasdc", ""), Screen2.copasReturnPaginasdcStoreValueArgTypes);
      // Reopens "Screen2" after the counters are stored.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Screen2"), Screen2.copasReturnOpenScreenArgTypes, "open another screen");
    }
  }

  /**
   * ao final da escolha:
   * fecha o aplicativo se a resposta foi "Yes", senão fecha a tela
   */
  public Object Notifier_sair$AfterChoosing(Object $choice)
      throws Throwable
  {
    // The choice is sanitized and checked against Package exactly as in
    // Notifier_copas$AfterChoosing.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact text "Yes" closes the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen2.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Screen2.sairChoiceCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close application");
    }
    else {
      // Any other answer takes the close-screen primitive, which, like close-application, takes no
      // arguments.
      runtime.callYailPrimitive(runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    // The same five-argument pattern as in Button2$Click: message, title, two button labels, and
    // cancelable false, matching the five types in sairShowChooseDialogArgTypes.
    Pair dialogArgs = gnu.lists.LList.list1("Would you like to exit?");
    // chain4 appends the title, the two button labels and the cancelable flag to the one-element
    // list in place.
    gnu.lists.LList.chain4(dialogArgs, "Footy Mascots", "Yes", "No", Boolean.FALSE);
    // The dialog's answer is delivered to this same handler through dispatchEvent.
    return runtime.callComponentMethod(Screen2.notifierSairSymbol, Screen2.showChooseDialogSymbol, dialogArgs, Screen2.sairShowChooseDialogArgTypes);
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
    // Rebinding a name replaces its earlier value, so the object bound last is the one that
    // dispatchEvent's identity check compares against.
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
    // Guards against a missing environment. With form$Mnenvironment null, paramCount is 1 + 1 = 2,
    // the low bit is 0, and elseValue is returned. With an environment, paramCount is 0 + 1 = 1,
    // the low bit is 1, and isBound decides between get and elseValue.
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
    // Conses a (component . event) pair such as (Button1 . Click) onto the front of the list.
    // Order is irrelevant because $define registers each pair on its own.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Takes any object, not just a Throwable.
   */
  public void sendError(Object error) {
    // Sends the error's text to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

/**
 * Queue a thunk to be forced after the form's components are created.
 * @param thunk
 */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed newest first; $define reverses the list and forces them in the order they
    // were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen2() {
    // Registers this module body with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Linking frame.$main to this instance lets each selector-based procedure reach this form's
    // handlers and fields.
    frame.$main = this;
    // The last argument packs arity as min + (max << 12). Here 4097 = 1 + (1 << 12), meaning
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen2.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen2.addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen2.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen2.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen2.addToEventsSymbol, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, as both addToComponents and dispatchEvent
    // take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen2.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen2.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen2.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen2.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen2.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen2.lookupHandlerSymbol, 8194);
    // Nameless zero-argument thunk; the source-location property gives errors a location to
    // report.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    Screen2.nullValueThunk = nullThunk;
    // Arity 0: $define takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are reassigned on every construction, so a later instance replaces
    // them with procedures tied to its own frame.
    Screen2.screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Screen2.screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, Screen2.screen1BackPressedSymbol, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 30, Screen2.button1ClickSymbol, 0);
    Screen2.label4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    Screen2.label4PropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
    Screen2.horizontalArrangement5LayoutThunk = new ModuleMethod(frame, 33, null, 0);
    Screen2.horizontalArrangement5LayoutAltThunk = new ModuleMethod(frame, 34, null, 0);
    Screen2.button2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    Screen2.button2PropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Screen2.button2ClickSymbol, 0);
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
    this.Button3$Click = new ModuleMethod(frame, 48, Screen2.button3ClickSymbol, 0);
    Screen2.label6PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    Screen2.label6PropertiesAltThunk = new ModuleMethod(frame, 50, null, 0);
    Screen2.horizontalArrangement9LayoutThunk = new ModuleMethod(frame, 51, null, 0);
    Screen2.horizontalArrangement9LayoutAltThunk = new ModuleMethod(frame, 52, null, 0);
    Screen2.button4PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    Screen2.button4PropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 55, Screen2.button4ClickSymbol, 0);
    Screen2.horizontalArrangement11SizeThunk = new ModuleMethod(frame, 56, null, 0);
    Screen2.horizontalArrangement11SizeAltThunk = new ModuleMethod(frame, 57, null, 0);
    Screen2.clock1PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    Screen2.clock1PropertiesAltThunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Screen2.clock1TimerSymbol, 0);
    Screen2.clock2PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    Screen2.clock2PropertiesAltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, Screen2.clock2TimerSymbol, 0);
    Screen2.activityStarter1ActionThunk = new ModuleMethod(frame, 64, null, 0);
    Screen2.activityStarter1ActionAltThunk = new ModuleMethod(frame, 65, null, 0);
    // Both AfterChoosing procedures use arity 4097, one argument, which receives the dialog choice
    // from dispatchEvent's argument list.
    this.Notifier_copas$AfterChoosing = new ModuleMethod(frame, 66, Screen2.notifierCopasAfterChoosingSymbol, 4097);
    this.Notifier_sair$AfterChoosing = new ModuleMethod(frame, 67, Screen2.notifierSairAfterChoosingSymbol, 4097);
  }

  /**
   * Throws its argument unchanged. T is inferred as RuntimeException at the call sites, so checked
   * Throwables pass without a throws clause. The surrounding `throw` never executes; it only lets
   * each caller end with a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
