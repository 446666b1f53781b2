/*
 * Builds one quiz screen of an App Inventor app: a picture, four answer buttons, a three-row table
 * of hit, attempt and time counters, and a web viewer strip. run(CallContext) declares every
 * global, screen property, component and event handler, either applying each at once to the live
 * form in REPL mode or queuing it in lists that $define later replays. $define replays those lists
 * in a fixed order: events, globals, deferred screen properties, component creation, property
 * thunks, then Initialize calls. Events come back through dispatchEvent, which finds the handler
 * bound under the Component$Event key in the form environment. TinyDB stores carry hits, attempts,
 * times and the page name between screens, and two clocks open links clicked in the web viewer
 * outside the app.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Quiz page: shows a mascot picture and four club buttons; a wrong choice costs an attempt.
 */
public class Pag13 extends Form implements Runnable {
  /**
   * Static handle to the form instance. run(CallContext) sets it to null and $define sets it to
   * this only after run has returned, so any code reading it while run is still going sees null.
   * Because the field is static, a later instance replaces the reference left by an earlier one.
   */
  public static Pag13 Screen1;
  /**
   * Zero-argument ModuleMethods that back the *the-null-value* global, the initial value of
   * g$cronometro and the deferred screen properties. These fields and every static thunk field
   * below stay null until the constructor assigns them. An instance must therefore be built before
   * run(CallContext) executes, or run would queue null in place of each thunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod zeroValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The *Thunk member goes to addComponentWithinRepl in REPL
   * mode, and the *Alt member is queued through addToComponents otherwise. The static methods with
   * the matching names, for example horizontalArrangement6Size and horizontalArrangement6SizeAlt,
   * set the same properties in the same order. A designer change has to be made in both methods of
   * a pair, or the two modes will build different screens.
   */
  static ModuleMethod horizontalArrangement6SizeThunk = null;
  static ModuleMethod horizontalArrangement6SizeAlt = null;
  static ModuleMethod webViewer1SettingsThunk = null;
  static ModuleMethod webViewer1SettingsAlt = null;
  static ModuleMethod tableArrangement2SizeThunk = null;
  static ModuleMethod tableArrangement2SizeAlt = null;
  static ModuleMethod label1StyleThunk = null;
  static ModuleMethod label1StyleAlt = null;
  static ModuleMethod label7StyleThunk = null;
  static ModuleMethod label7StyleAlt = null;
  static ModuleMethod label8StyleThunk = null;
  static ModuleMethod label8StyleAlt = null;
  static ModuleMethod label9StyleThunk = null;
  static ModuleMethod label9StyleAlt = null;
  static ModuleMethod label10StyleThunk = null;
  static ModuleMethod label10StyleAlt = null;
  static ModuleMethod contTempoStyleThunk = null;
  static ModuleMethod contTempoStyleAlt = null;
  static ModuleMethod label13StyleThunk = null;
  static ModuleMethod label13StyleAlt = null;
  static ModuleMethod horizontalArrangement1StyleThunk = null;
  static ModuleMethod horizontalArrangement1StyleAlt = null;
  static ModuleMethod image1PictureThunk = null;
  static ModuleMethod image1PictureAlt = null;
  static ModuleMethod label3StyleThunk = null;
  static ModuleMethod label3StyleAlt = null;
  static ModuleMethod horizontalArrangement2SizeThunk = null;
  static ModuleMethod horizontalArrangement2SizeAlt = null;
  static ModuleMethod button1StyleThunk = null;
  static ModuleMethod button1StyleAlt = null;
  static ModuleMethod label4StyleThunk = null;
  static ModuleMethod label4StyleAlt = null;
  static ModuleMethod horizontalArrangement5WidthThunk = null;
  static ModuleMethod horizontalArrangement5WidthAlt = null;
  static ModuleMethod button2StyleThunk = null;
  static ModuleMethod button2StyleAlt = null;
  static ModuleMethod label5StyleThunk = null;
  static ModuleMethod label5StyleAlt = null;
  static ModuleMethod horizontalArrangement3WidthThunk = null;
  static ModuleMethod horizontalArrangement3WidthAlt = null;
  static ModuleMethod button3StyleThunk = null;
  static ModuleMethod button3StyleAlt = null;
  static ModuleMethod label6StyleThunk = null;
  static ModuleMethod label6StyleAlt = null;
  static ModuleMethod horizontalArrangement4WidthThunk = null;
  static ModuleMethod horizontalArrangement4WidthAlt = null;
  static ModuleMethod button4StyleThunk = null;
  static ModuleMethod button4StyleAlt = null;
  static ModuleMethod label11StyleThunk = null;
  static ModuleMethod label11StyleAlt = null;
  /**
   * Clock1's thunks create it with its timer switched off. Screen1$Initialize is the only shown
   * code that turns it on, so polling of the web viewer begins only after the screen's Initialize
   * handler has run.
   */
  static ModuleMethod clock1DisableThunk = null;
  static ModuleMethod clock1DisableAlt = null;
  /**
   * Clock2's thunks create it disabled with a TimerInterval of 3000. Clock1$Timer is the only code
   * that enables it, and Clock2$Timer disables it again, so Clock2 acts as a one-shot delay after
   * each followed link.
   */
  static ModuleMethod clock2SetupThunk = null;
  static ModuleMethod clock2SetupAlt = null;
  static ModuleMethod activityStarter1ActionThunk = null;
  static ModuleMethod activityStarter1ActionAlt = null;
  /**
   * Interned symbols that serve three roles: YAIL type names for coercion (list, any, number,
   * text, boolean), component and property names passed to the runtime, and the keys under which
   * components and handlers are bound in the form environment.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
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
  static final SimpleSymbol cronometroTimerSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument type lists like this one are passed alongside the actual arguments to
   * callYailPrimitive or callComponentMethod and tell the runtime how to coerce each argument.
   * This one is the two-element list (number number) used for the "+" in cronometro$Timer.
   */
  static final PairWithPosition cronometroAddArgTypes;
  static final FString cronometroType;
  static final SimpleSymbol cronometroSymbol;
  static final FString cronometroReplType;
  static final FString tinyDBTempoType;
  static final FString tinyDBTempoReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol goHomeSymbol;
  static final FString clock2Type;
  /**
   * Becomes Clock2's TimerInterval, which sets how long Clock2 waits after Clock1$Timer hands a
   * link off before Clock2$Timer sends the web viewer back home.
   */
  static final IntNum clock2Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock2ReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Type list (any any) for the not-equal test in Clock1$Timer, so CurrentUrl and HomeUrl are
   * passed to the runtime as arbitrary values rather than as text or numbers.
   */
  static final PairWithPosition urlNotEqualArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final FString clock1Type;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifierTentAfterChoosingSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openMenuArgTypes;
  static final PairWithPosition clearPagArgTypes;
  static final PairWithPosition choiceEqualArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierTentType;
  static final FString notifierTentReplType;
  static final FString tinyDBAcertosType;
  static final FString tinyDBAcertosReplType;
  static final FString tinyDBTentativasType;
  static final FString tinyDBTentativasReplType;
  static final FString tinyDBPagType;
  static final FString tinyDBPagReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4OpenScreenArgTypes;
  static final PairWithPosition button4AddArgTypes;
  static final PairWithPosition button4StoreTempoArgTypes;
  static final PairWithPosition button4StoreTentativasArgTypes;
  static final PairWithPosition button4SubtractArgTypes;
  /**
   * Click colours for Button4$Click. The first value is written to Button2's background and the
   * second to Button4's own background. Button1 and Button3 hold equal values under their own
   * names, so all three handlers must be edited together to change what the player sees.
   */
  static final IntNum button4ClickGreen;
  static final IntNum button4ClickRed;
  static final FString button4Type;
  /**
   * Starting background for Button4, set by button4Style. It is built from the two-word array in
   * the static initializer rather than from IntNum.make(int), so it holds a large positive value
   * instead of a negative int.
   */
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3OpenScreenArgTypes;
  static final PairWithPosition button3AddArgTypes;
  static final PairWithPosition button3StoreTempoArgTypes;
  static final PairWithPosition button3StoreTentativasArgTypes;
  static final PairWithPosition button3SubtractArgTypes;
  static final IntNum button3ClickGreen;
  static final IntNum button3ClickRed;
  static final FString button3Type;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2OpenScreenArgTypes;
  static final PairWithPosition button2AddArgTypes;
  static final PairWithPosition button2StoreTempoArgTypes;
  static final IntNum button2ClickGreen;
  static final FString button2Type;
  static final IntNum button2BackgroundColor;
  static final FString button2ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString label4Type;
  /**
   * FontSize for the spacer labels Label4, Label5, Label6 and Label11. Each spacer sits between
   * two answer-button rows, and its size sets the gap between them.
   */
  static final IntNum fiveInt;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1OpenScreenArgTypes;
  static final PairWithPosition button1AddArgTypes;
  static final PairWithPosition button1StoreTempoArgTypes;
  /**
   * Fixed number that Button1, Button3 and Button4 store under tempo13, in place of the running
   * g$cronometro count that Button2$Click stores.
   */
  static final IntNum tenInt;
  static final PairWithPosition button1StoreTentativasArgTypes;
  static final PairWithPosition button1SubtractArgTypes;
  static final IntNum button1ClickGreen;
  static final SimpleSymbol button2Symbol;
  static final IntNum button1ClickRed;
  static final FString button1Type;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fifteenInt;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString contTempoType;
  static final IntNum contTempoTextColor;
  static final IntNum contTempoBackgroundColor;
  static final FString contTempoReplType;
  static final FString label10Type;
  static final IntNum label10TextColor;
  /**
   * Serves as the table row index of Label10 and cont_tempo, and as the AlignVertical value of
   * HorizontalArrangement1.
   */
  static final IntNum twoInt;
  static final IntNum label10BackgroundColor;
  static final FString label10ReplType;
  static final FString label9Type;
  static final IntNum label9TextColor;
  static final IntNum label9BackgroundColor;
  static final FString label9ReplType;
  static final FString label8Type;
  static final IntNum label8TextColor;
  static final IntNum label8BackgroundColor;
  static final FString label8ReplType;
  static final FString label7Type;
  static final IntNum label7TextColor;
  /**
   * Width given to Label7 in the table, the hit-count cell beside Label1. Label1 itself gets the
   * smaller label1Width.
   */
  static final IntNum label7Width;
  static final IntNum seventeenInt;
  static final IntNum oneInt;
  static final IntNum label7BackgroundColor;
  static final FString label7ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum label1Width;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum sixteenInt;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol columnSymbol;
  static final IntNum label1BackgroundColor;
  static final FString label1ReplType;
  static final FString tableArrangement2Type;
  /**
   * Used in four places: as the Rows of TableArrangement2, as the FontSize of the thin labels
   * Label3 and Label13, as the AlignHorizontal of HorizontalArrangement1, and as the FontTypeface
   * of all four buttons.
   */
  static final IntNum threeInt;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol usesLocationSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum webViewer1Height;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1ReplType;
  static final FString horizontalArrangement6Type;
  /**
   * Written as Width or Height to most containers, labels and buttons through the style thunks.
   * Its value is -2, so wherever it is used the runtime receives -2, not a pixel count.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifierTentSymbol;
  static final PairWithPosition attemptsEqualArgTypes;
  static final PairWithPosition getTempoArgTypes;
  static final SimpleSymbol tinyDBTempoSymbol;
  static final PairWithPosition getTentativasArgTypes;
  static final SimpleSymbol tinyDBTentativasSymbol;
  static final PairWithPosition getAcertosArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition label9MakeColorArgTypes;
  static final PairWithPosition label9MakeListArgTypes;
  static final SimpleSymbol label9Symbol;
  static final PairWithPosition label8MakeColorArgTypes;
  static final PairWithPosition label8MakeListArgTypes;
  /**
   * First element of the three-number list passed to make-color for Label8 and Label9 in
   * Screen1$Initialize. The other two elements of that list are zeroInt.
   */
  static final IntNum brightRedLevel;
  static final SimpleSymbol label8Symbol;
  static final PairWithPosition contTempoMakeColorArgTypes;
  static final PairWithPosition contTempoMakeListArgTypes;
  static final SimpleSymbol contTempoSymbol;
  static final PairWithPosition label10MakeColorArgTypes;
  static final PairWithPosition label10MakeListArgTypes;
  static final SimpleSymbol label10Symbol;
  static final PairWithPosition label7MakeColorArgTypes;
  static final PairWithPosition label7MakeListArgTypes;
  static final SimpleSymbol label7Symbol;
  static final PairWithPosition label1MakeColorArgTypes;
  static final PairWithPosition label1MakeListArgTypes;
  /**
   * Third element of the list (0 0 135) passed to make-color for Label1, Label7, Label10 and
   * cont_tempo in Screen1$Initialize.
   */
  static final IntNum darkBlueLevel;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition storeAcertosArgTypes;
  static final SimpleSymbol tinyDBAcertosSymbol;
  static final PairWithPosition storePaginasArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDBPagSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * Set as Screen1's BackgroundColor. Unlike the label and button colours, it is built with
   * IntNum.make(int) directly.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The shared 0. It is returned by zeroValue as the start value of g$cronometro, compared against
   * Label9's text in Screen1$Initialize, used for table rows and columns, and added to the start
   * value by the wrong-answer buttons.
   */
  static final IntNum zeroInt;
  /**
   * Name of the global tick counter. cronometro$Timer reads and rebinds it, and Button2$Click
   * copies it into the tempo13 entry of TinyDB_tempo.
   */
  static final SimpleSymbol globalCronometroSymbol;
  /**
   * Bound in $define to the result of the null-value thunk. It is queued after g$cronometro, so
   * its binding is created last.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, which uses the symbol name each
   * component was registered under. Every field name must therefore match that symbol exactly, for
   * example the field cont_tempo for contTempoSymbol. Renaming one side alone breaks component
   * creation.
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
  /**
   * Four TinyDB components hold the state shared with other screens. TinyDB_pag holds paginas,
   * TinyDB_acertos holds acertos, TinyDB_tentativas holds tentativas, and TinyDB_tempo holds tempo
   * and tempo13. All four are registered with Boolean.FALSE instead of a thunk, so none gets
   * designer properties.
   */
  public TinyDB TinyDB_acertos;
  public TinyDB TinyDB_pag;
  public TinyDB TinyDB_tempo;
  public TinyDB TinyDB_tentativas;
  public WebViewer WebViewer1;
  /**
   * List of (container type name thunk) descriptors, newest first, built by addToComponents.
   * $define reverses it so components are created in the order run added them, which keeps every
   * container ahead of the components it holds.
   */
  public LList components$Mnto$Mncreate;
  public Label cont_tempo;
  public Clock cronometro;
  /**
   * List of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are bound
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One map for everything run binds: components under their names, handlers under Component$Event
   * keys, and the form itself under Screen1. dispatchEvent and lookupHandler both read it, so a
   * component name and a handler key must never collide.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. For this screen, run names it by appending
   * -global-vars to the Screen1 symbol's name, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this class's own methods so Scheme code can call them. The
   * constructor assigns each one together with an index on the frame.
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
   * Handler procedures. run binds each under its Component$Event symbol in the form environment,
   * and dispatchEvent later fetches it through lookupHandler using that same key.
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
    // Any Throwable raised while the constants are built goes through rethrow. That lets checked
    // exceptions leave the static initializer without being declared.
    try {
      // readResolve hands back the shared symbol for each name, so every use of a name in this
      // class refers to one SimpleSymbol instance.
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      cronometroTimerSymbol = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells: the outer cell holds the first type
      // and its tail holds the second, ending in LList.Empty. Each cell also carries a source
      // location, which is used only to point error reports at a position.
      cronometroAddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1904747),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1904739);
      cronometroType = new FString("com.google.appinventor.components.runtime.Clock");
      cronometroSymbol = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
      cronometroReplType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDBTempoType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTempoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock's TimerInterval is counted in milliseconds, so this value makes Clock2 fire three
      // seconds after it is enabled.
      clock2Interval = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      urlNotEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1773716),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1773711);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifierTentAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-entry type list (text) for the screen name "Menu" that Notifier_tent$AfterChoosing
      // passes when it opens another screen.
      openMenuArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1728793);
      // Type list (text any) for the StoreValue call in Notifier_tent$AfterChoosing that
      // overwrites paginas.
      clearPagArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1728718),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1728712);
      // Type list (any any) for the "=" test comparing the notifier's choice with "OK".
      choiceEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1728610),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1728605);
      // Used only to name the variable inside the unbound-variable message built in
      // Notifier_tent$AfterChoosing.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTentType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTentReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDBAcertosType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBAcertosReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTentativasType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTentativasReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBPagType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBPagReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1594026),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1594020);
      button4AddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1594004),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593996);
      button4StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593775),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593769);
      button4StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593679),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593673);
      button4SubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593658),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1593650);
      // Built with IntNum.make(int), so the negative int stays negative here, unlike the two-word
      // backgrounds built just below. These values are passed straight to BackgroundColor by the
      // click handlers.
      button4ClickGreen = IntNum.make(-16711936);
      button4ClickRed = IntNum.make(-65536);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values: the 32-bit colour read as an unsigned number.
      int[] button4BackgroundWords = new int[2];
      // Only the low word is set and the high word stays 0. The resulting value is 2^32 − 1 =
      // 4294967295 rather than −1.
      button4BackgroundWords[0] = -1;
      button4BackgroundColor = IntNum.make(button4BackgroundWords);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434282),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434276);
      button3AddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434260),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434252);
      button3StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434031),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1434025);
      button3StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1433935),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1433929);
      button3SubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1433914),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1433906);
      button3ClickGreen = IntNum.make(-16711936);
      button3ClickRed = IntNum.make(-65536);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction as for Button4: low word −1 and high word 0, giving 4294967295 as
      // Button3's starting background.
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -1;
      button3BackgroundColor = IntNum.make(button3BackgroundWords);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274293),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274287);
      button2AddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274271),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274263);
      button2StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274042),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1274036);
      button2ClickGreen = IntNum.make(-16711936);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundWords);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fiveInt = IntNum.make(5);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114794),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114788);
      button1AddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114772),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114764);
      button1StoreTempoArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114543),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114537);
      tenInt = IntNum.make(10);
      button1StoreTentativasArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114447),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114441);
      button1SubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114426),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          1114418);
      button1ClickGreen = IntNum.make(-16711936);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1ClickRed = IntNum.make(-65536);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fifteenInt = IntNum.make(15);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -1;
      button1BackgroundColor = IntNum.make(button1BackgroundWords);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      contTempoType = new FString("com.google.appinventor.components.runtime.Label");
      int[] contTempoTextWords = new int[2];
      contTempoTextWords[0] = -1;
      contTempoTextColor = IntNum.make(contTempoTextWords);
      int[] contTempoBackgroundWords = new int[2];
      // A low word of −65536 with a zero high word gives 2^32 − 65536 = 4294901760. Label10 uses
      // the same pair for its background.
      contTempoBackgroundWords[0] = -65536;
      contTempoBackgroundColor = IntNum.make(contTempoBackgroundWords);
      contTempoReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextWords = new int[2];
      label10TextWords[0] = -1;
      label10TextColor = IntNum.make(label10TextWords);
      twoInt = IntNum.make(2);
      int[] label10BackgroundWords = new int[2];
      label10BackgroundWords[0] = -65536;
      label10BackgroundColor = IntNum.make(label10BackgroundWords);
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextWords = new int[2];
      label9TextWords[0] = -1;
      label9TextColor = IntNum.make(label9TextWords);
      int[] label9BackgroundWords = new int[2];
      // A low word of −14336 gives 2^32 − 14336 = 4294952960. Label7, Label8 and Label1 are built
      // the same way, so the whole left table column and the hit value share one starting
      // background.
      label9BackgroundWords[0] = -14336;
      label9BackgroundColor = IntNum.make(label9BackgroundWords);
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextWords = new int[2];
      label8TextWords[0] = -1;
      label8TextColor = IntNum.make(label8TextWords);
      int[] label8BackgroundWords = new int[2];
      label8BackgroundWords[0] = -14336;
      label8BackgroundColor = IntNum.make(label8BackgroundWords);
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextWords = new int[2];
      label7TextWords[0] = -1;
      label7TextColor = IntNum.make(label7TextWords);
      // Width of Label7, the hit-count value cell. It is far wider than Label1's caption cell.
      label7Width = IntNum.make(320);
      seventeenInt = IntNum.make(17);
      oneInt = IntNum.make(1);
      int[] label7BackgroundWords = new int[2];
      label7BackgroundWords[0] = -14336;
      label7BackgroundColor = IntNum.make(label7BackgroundWords);
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextWords = new int[2];
      label1TextWords[0] = -1;
      label1TextColor = IntNum.make(label1TextWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      label1Width = IntNum.make(90);
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      sixteenInt = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -14336;
      label1BackgroundColor = IntNum.make(label1BackgroundWords);
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      threeInt = IntNum.make(3);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Height = IntNum.make(70);
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The −2 written as Width or Height throughout the style thunks.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement6Height = IntNum.make(75);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88461),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88456),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88451),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88446),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88440);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifierTentSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
      attemptsEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88279),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88274);
      getTempoArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88172),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88166);
      tinyDBTempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
      getTentativasArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88028),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          88022);
      tinyDBTentativasSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
      getAcertosArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87879),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87873);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label9MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87719);
      label9MakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87696),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87692),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87687);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87488);
      label8MakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87465),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87461),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87456);
      // Red level 252 for Label8 and Label9 in Screen1$Initialize. make-color receives it as the
      // first of three list elements.
      brightRedLevel = IntNum.make(252);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      contTempoMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87257);
      contTempoMakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87234),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87230),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87225);
      contTempoSymbol = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
      label10MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          87022);
      label10MakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86999),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86995),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86990);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label7MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86790);
      label7MakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86767),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86763),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86758);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label1MakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86559);
      label1MakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86536),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86532),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86527);
      // Level 135 that Screen1$Initialize places third in the make-color list for four of the
      // table labels.
      darkBlueLevel = IntNum.make(135);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      storeAcertosArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86352),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86346);
      tinyDBAcertosSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
      storePaginasArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86175),
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          86169);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDBPagSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag13.yail",
          77899);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      zeroInt = IntNum.make(0);
      // Name of the single global variable this screen declares. It is initialised to 0 through
      // zeroValueThunk.
      globalCronometroSymbol = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    // Receives everything passed to Values.writeValues in the REPL branches. When run(CallContext)
    // is reached through run(), the consumer is VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the Screen1 symbol. Each run replaces it, so
    // bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global environment name is the Screen1 symbol's text with -global-vars appended, giving
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define. Code reading Screen1 during run therefore sees
    // null.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty, so a repeated run does not replay entries left from a previous
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode, g$cronometro is bound at once in the live form with the value 0. Otherwise the
    // pair (g$cronometro zeroValueThunk) is queued, and $define later calls the thunk to get 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol, zeroInt), result);
    } else {
      addToGlobalVars(globalCronometroSymbol, zeroValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the five Screen1 properties inline, repeating what screenProperties
      // does. Both copies must change together, or the REPL preview and the built app will differ.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol), result);
    } else {
      // Wrapping the thunk in a Promise defers it: $define forces it after the globals exist and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under the key Screen1$BackPressed, which lookupHandler
      // rebuilds from the names Screen1 and BackPressed.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the live REPL form, cast to HandlesEventDispatching, as receiver for Screen1's
      // BackPressed event. The queued branch lets $define make the same registration for this
      // instance later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component field is set to null before its descriptor is queued. The field is filled
    // only when $define, or the runtime in REPL mode, creates the object.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol comes first in each descriptor. HorizontalArrangement6 sits directly
      // on Screen1, and WebViewer1, queued next, sits inside it. That order is what lets $define
      // find the container already created when it reaches the child.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType,
          horizontalArrangement6Symbol, horizontalArrangement6SizeThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol,
          horizontalArrangement6SizeAlt);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewer1ReplType,
          webViewer1Symbol, webViewer1SettingsThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, webViewer1Type, webViewer1Symbol, webViewer1SettingsAlt);
    }
    // The table that holds six cells. The style thunks of Label1, Label7, Label8, Label9, Label10
    // and cont_tempo place them at rows 0–2 and columns 0–1.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplType,
          tableArrangement2Symbol, tableArrangement2SizeThunk), result);
    } else {
      addToComponents(screen1Symbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2SizeAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label1ReplType, label1Symbol,
          label1StyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label1Type, label1Symbol, label1StyleAlt);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ReplType, label7Symbol,
          label7StyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label7Type, label7Symbol, label7StyleAlt);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label8ReplType, label8Symbol,
          label8StyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label8Type, label8Symbol, label8StyleAlt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label9ReplType, label9Symbol,
          label9StyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label9Type, label9Symbol, label9StyleAlt);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ReplType, label10Symbol,
          label10StyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label10Type, label10Symbol, label10StyleAlt);
    }
    cont_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, contTempoReplType, contTempoSymbol,
          contTempoStyleThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, contTempoType, contTempoSymbol, contTempoStyleAlt);
    }
    // Label13 is a thin spacer directly on Screen1, between the table and the picture row.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label13ReplType, label13Symbol,
          label13StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label13Type, label13Symbol, label13StyleAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, horizontalArrangement1StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1StyleAlt);
    }
    // Image1 is the only child of HorizontalArrangement1, which centres it through its alignment
    // thunk.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol,
          image1PictureThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1PictureAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol,
          label3StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label3Type, label3Symbol, label3StyleAlt);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType,
          horizontalArrangement2Symbol, horizontalArrangement2SizeThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2SizeAlt);
    }
    // Button1 goes inside HorizontalArrangement2. Each answer button gets its own arrangement,
    // followed by a spacer label.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplType, button1Symbol,
          button1StyleThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, button1StyleAlt);
    }
    // The handler is bound under Button1$Click, the key lookupHandler builds from Button1 and
    // Click, before the event itself is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Label4 is a spacer placed between the first and second answer rows.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol,
          label4StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label4Type, label4Symbol, label4StyleAlt);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType,
          horizontalArrangement5Symbol, horizontalArrangement5WidthThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
          horizontalArrangement5WidthAlt);
    }
    // Button2 sits in HorizontalArrangement5. Its Click handler is the only one of the four
    // buttons that adds 1 to the start value passed on.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button2ReplType, button2Symbol,
          button2StyleThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button2Type, button2Symbol, button2StyleAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ReplType, label5Symbol,
          label5StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label5Type, label5Symbol, label5StyleAlt);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType,
          horizontalArrangement3Symbol, horizontalArrangement3WidthThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
          horizontalArrangement3WidthAlt);
    }
    // Button3 sits in HorizontalArrangement3 and shares its Click logic with Button1 and Button4.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ReplType, button3Symbol,
          button3StyleThunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button3Type, button3Symbol, button3StyleAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ReplType, label6Symbol,
          label6StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label6Type, label6Symbol, label6StyleAlt);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType,
          horizontalArrangement4Symbol, horizontalArrangement4WidthThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
          horizontalArrangement4WidthAlt);
    }
    // Button4 sits in HorizontalArrangement4. It is the last answer row before the Label11 spacer.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button4ReplType, button4Symbol,
          button4StyleThunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, button4Type, button4Symbol, button4StyleAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label11ReplType, label11Symbol,
          label11StyleThunk), result);
    } else {
      addToComponents(screen1Symbol, label11Type, label11Symbol, label11StyleAlt);
    }
    // The TinyDB, Notifier and cronometro descriptors carry Boolean.FALSE instead of a thunk.
    // $define skips the property pass for those entries, so these components keep their
    // constructor defaults.
    TinyDB_pag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBPagReplType, tinyDBPagSymbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDBPagType, tinyDBPagSymbol, Boolean.FALSE);
    }
    TinyDB_tentativas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTentativasReplType,
          tinyDBTentativasSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDBTentativasType, tinyDBTentativasSymbol, Boolean.FALSE);
    }
    TinyDB_acertos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBAcertosReplType, tinyDBAcertosSymbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDBAcertosType, tinyDBAcertosSymbol, Boolean.FALSE);
    }
    // Notifier_tent shows the game-over dialog in Screen1$Initialize. Its AfterChoosing handler is
    // registered just below.
    Notifier_tent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTentReplType, notifierTentSymbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, notifierTentType, notifierTentSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
    } else {
      addToFormEnvironment(notifierTentAfterChoosingSymbol, Notifier_tent$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_tent", "AfterChoosing");
    } else {
      addToEvents(notifierTentSymbol, afterChoosingSymbol);
    }
    // Clock1 is created disabled by its thunks. Screen1$Initialize enables it, and Clock1$Timer
    // and Clock2$Timer then switch it off and on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol,
          clock1DisableThunk), result);
    } else {
      addToComponents(screen1Symbol, clock1Type, clock1Symbol, clock1DisableAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Clock2 is queued after Clock1 but before ActivityStarter1. Creation order among these does
    // not matter, since neither clock is a container.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplType, clock2Symbol,
          clock2SetupThunk), result);
    } else {
      addToComponents(screen1Symbol, clock2Type, clock2Symbol, clock2SetupAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // ActivityStarter1's only designer property is its Action. Clock1$Timer fills in DataUri just
    // before each StartActivity call.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType,
          activityStarter1Symbol, activityStarter1ActionThunk), result);
    } else {
      addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1ActionAlt);
    }
    TinyDB_tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBTempoReplType, tinyDBTempoSymbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDBTempoType, tinyDBTempoSymbol, Boolean.FALSE);
    }
    // cronometro gets no property thunk, so its timer settings are Clock's defaults. Its Timer
    // handler is what advances g$cronometro and the time label.
    cronometro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cronometroReplType, cronometroSymbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, cronometroType, cronometroSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
    } else {
      addToFormEnvironment(cronometroTimerSymbol, cronometro$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "cronometro", "Timer");
    } else {
      addToEvents(cronometroSymbol, timerSymbol);
    }
    // initRuntime is called once at the end, after every global, component and event has been
    // either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the shared IntNum 0 that g$cronometro starts from.
   */
  static IntNum zeroValue() {
    return zeroInt;
  }

  /**
   * Applies the five Screen1 properties in the same order as the REPL branch of run, and returns
   * the result of the last setter, Title.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Cine80_90", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "background-final.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Footy Mascots", textTypeSymbol);
  }

  /**
   * Handles the back key by opening the Menu screen instead of returning to the previous one.
   * setThisForm comes first so component and screen symbols resolve against this form.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Runs once when the screen starts. It stores the page name and hit count, recolours the table,
   * fills the three value cells from TinyDB, and shows the game-over dialog when Label9 reads 0.
   * Every step runs in this order, so the final check sees the attempt count just loaded.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turning Clock1 on here starts the web-viewer polling that clock1Disable held off during
    // setup.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Records Pag13 under paginas. Notifier_tent$AfterChoosing later overwrites this entry before
    // opening Menu.
    runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", "Pag13"),
        storePaginasArgTypes);
    // Saves the start value this screen was opened with as the hit count. For example, opened with
    // start value 4, acertos becomes 4 and Label7 shows 4 a few steps later.
    runtime.callComponentMethod(tinyDBAcertosSymbol, storeValueSymbol,
        LList.list2("acertos",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        storeAcertosArgTypes);
    // make-color receives one list, here (0 0 135). This call and the next three replace the
    // two-word backgrounds the style thunks gave Label1, Label7, Label10 and cont_tempo.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel),
        label1MakeListArgTypes, "make a list")), label1MakeColorArgTypes, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel),
        label7MakeListArgTypes, "make a list")), label7MakeColorArgTypes, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel),
        label10MakeListArgTypes, "make a list")), label10MakeColorArgTypes, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroInt, zeroInt, darkBlueLevel),
        contTempoMakeListArgTypes, "make a list")), contTempoMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Label8 and Label9, the attempt row, get the list (252 0 0) instead. Their backgrounds
    // therefore differ from the other two table rows once Initialize has run.
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt),
        label8MakeListArgTypes, "make a list")), label8MakeColorArgTypes, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRedLevel, zeroInt, zeroInt),
        label9MakeListArgTypes, "make a list")), label9MakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Label7 shows the acertos value stored just above, so it always reflects the start value this
    // screen received.
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
        runtime.callComponentMethod(tinyDBAcertosSymbol, getValueSymbol, LList.list2("acertos", ""),
        getAcertosArgTypes), textTypeSymbol);
    // Label9's text becomes the attempt count. The wrong-answer handlers later read this label,
    // subtract 1 and write the result back under tentativas.
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
        runtime.callComponentMethod(tinyDBTentativasSymbol, getValueSymbol, LList.list2("tentativas", ""),
        getTentativasArgTypes), textTypeSymbol);
    // cont_tempo starts from the tempo key, with "0" as the fallback. This is a different key from
    // tempo13, which this screen's buttons write.
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol,
        runtime.callComponentMethod(tinyDBTempoSymbol, getValueSymbol, LList.list2("tempo", "0"), getTempoArgTypes),
        textTypeSymbol);
    Object result;
    // No attempts left: show the game-over dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), zeroInt), attemptsEqualArgTypes, "=")
        != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments: the message in the first cell, then chain4
      // appends the title, "OK" as the first button, an empty second button text, and FALSE for
      // cancelable. For example, with Label9 reading 0 the "=" test is true, and picking OK fires
      // Notifier_tent$AfterChoosing.
      Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
      LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(notifierTentSymbol, showChooseDialogSymbol, dialogArgs,
          showChooseDialogArgTypes);
    } else {
      // Values.empty is returned when attempts remain, so the handler produces no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Gives the banner row a fixed Height of 75 and the fillParent width.
   * horizontalArrangement6SizeAlt sets the same values.
   */
  static Object horizontalArrangement6Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement6SizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Configures the web strip: Height 70, fillParent width, HomeUrl set to a page among the app's
   * assets, and UsesLocation on. Clock1$Timer compares CurrentUrl against this HomeUrl, so
   * changing it changes which pages count as having left home.
   */
  static Object webViewer1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object webViewer1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/ads.html", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Fills both directions and gives the table three rows, matching the row indexes 0, 1 and 2 used
   * by the six label thunks.
   */
  static Object tableArrangement2SizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
  }

  static Object tableArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, threeInt, numberTypeSymbol);
  }

  /**
   * Places Label1 at row 0, column 0 as the hit caption, with bold size-16 text, no margins,
   * fillParent height and width 90. Label7 at row 0, column 1 holds the matching value.
   */
  static Object label1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " Hits:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object label1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " Hits:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Label7 is the hit value cell at row 0, column 1. Its text, two spaces and a 0, stays until
   * Screen1$Initialize replaces it with acertos.
   */
  static Object label7Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
  }

  static Object label7StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
  }

  /**
   * Label8 is the attempts caption at row 1, column 0. Its trailing spaces pad the text inside the
   * fillParent width.
   */
  static Object label8Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, " Attempts:    ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
  }

  static Object label8StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, " Attempts:    ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
  }

  /**
   * Label9 is the attempt value at row 1, column 1. Initialize compares its text with 0, and the
   * wrong-answer handlers subtract 1 from it.
   */
  static Object label9Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
  }

  static Object label9StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
  }

  /**
   * Label10 is the time caption at row 2, column 0. Unlike the other captions it sets no Height,
   * so that property keeps its default.
   */
  static Object label10Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " Time:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
  }

  static Object label10StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " Time:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
  }

  /**
   * cont_tempo is the time value at row 2, column 1. It sets neither Height nor Width, and
   * cronometro$Timer rewrites its text on every tick.
   */
  static Object contTempoStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
  }

  static Object contTempoStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, backgroundColorSymbol, contTempoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, columnSymbol, oneInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, fontSizeSymbol, seventeenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, rowSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol, "  0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textColorSymbol, contTempoTextColor, numberTypeSymbol);
  }

  /**
   * Font size 3 with fillParent width and no margins, which makes Label13 a thin full-width strip
   * between the table and the picture.
   */
  static Object label13Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object label13StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Centres Image1 using AlignHorizontal 3 and AlignVertical 2, and stretches the row in both
   * directions.
   */
  static Object horizontalArrangement1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets the quiz picture from an image file among the app's assets. Changing the question means
   * changing this file name in both this method and image1PictureAlt.
   */
  static Object image1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "fremantle_dockers.jpg", textTypeSymbol);
  }

  static Object image1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "fremantle_dockers.jpg", textTypeSymbol);
  }

  static Object label3Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object label3StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Stretches the first answer row in both directions. The later rows, HorizontalArrangement5, 3
   * and 4, set only their width.
   */
  static Object horizontalArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement2SizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * All four answer buttons share this style: bold size-15 text, FontTypeface 3, Shape 1, and
   * fillParent in both directions. They differ only in Text and in which background value they
   * start with.
   */
  static Object button1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Adelaide Crows", textTypeSymbol);
  }

  static Object button1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Adelaide Crows", textTypeSymbol);
  }

  /**
   * Wrong-answer path. It repaints the pressed button and Button2, costs one attempt, stores the
   * fixed 10 under tempo13, and opens Pag14 without raising the hit count.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Paints Button1 with its click value and Button2 with the other click value. Button2 is the
    // button whose handler adds 1 to the start value.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickRed, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button1ClickGreen, numberTypeSymbol);
    // tentativas becomes Label9's text minus 1. For example, with Label9 showing 3 the store
    // receives 2. The label itself is not updated here, because the screen is left right after.
    runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt),
        button1SubtractArgTypes, "-")), button1StoreTentativasArgTypes);
    // Stores the fixed 10 under tempo13 instead of the elapsed g$cronometro count.
    runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo13", tenInt),
        button1StoreTempoArgTypes);
    // Opens Pag14 with the start value plus 0, passing the hit count on unchanged. For example,
    // start value 4 gives 4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag14",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), zeroInt), button1AddArgTypes, "+")), button1OpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Spacer between the first and second answer rows: font size 5 and no margins.
   */
  static Object label4Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label4StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Only the width is set on this row. Button2's own fillParent height decides how tall it grows.
   */
  static Object horizontalArrangement5Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement5WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same look as the other buttons, starting from button2BackgroundColor. Its text is the one the
   * Button2$Click path rewards.
   */
  static Object button2Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Fremantle Dockers", textTypeSymbol);
  }

  static Object button2StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Fremantle Dockers", textTypeSymbol);
  }

  /**
   * Rewarded path. It repaints only Button2, takes no attempt, stores the elapsed tick count under
   * tempo13, and opens Pag14 with the hit count raised by one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Only Button2 is repainted, and tentativas is not written, so choosing it does not cost an
    // attempt.
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ClickGreen, numberTypeSymbol);
    // Copies the current g$cronometro count into tempo13. If the variable is unbound, the
    // runtime's null value is passed instead.
    runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol,
        LList.list2("tempo13",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button2StoreTempoArgTypes);
    // Start value plus 1. For example, opened with 4, Pag14 receives 5, the raised hit count.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag14",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), oneInt), button2AddArgTypes, "+")), button2OpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Spacer between the second and third answer rows: font size 5 and no margins.
   */
  static Object label5Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label5StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement3WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Style identical to Button1's apart from the button text.
   */
  static Object button3Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Melbourne Demons", textTypeSymbol);
  }

  static Object button3StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Melbourne Demons", textTypeSymbol);
  }

  /**
   * Same steps as Button1$Click, but with Button3 repainted. Button1, Button3 and Button4 must be
   * changed together to keep the scoring rules consistent.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ClickRed, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button3ClickGreen, numberTypeSymbol);
    // Same decrement as Button1: with Label9 showing 1, tentativas becomes 0, which is the value
    // that makes the next screen's equivalent test show the dialog if it reads tentativas the same
    // way.
    runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt),
        button3SubtractArgTypes, "-")), button3StoreTentativasArgTypes);
    runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo13", tenInt),
        button3StoreTempoArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag14",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), zeroInt), button3AddArgTypes, "+")), button3OpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Spacer between the third and fourth answer rows: font size 5 and no margins.
   */
  static Object label6Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label6StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement4WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object button4Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Geelong Cats", textTypeSymbol);
  }

  static Object button4StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Geelong Cats", textTypeSymbol);
  }

  /**
   * Same steps as Button1$Click, with Button4 repainted and Button2 given Button4's click value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ClickRed, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button4ClickGreen, numberTypeSymbol);
    runtime.callComponentMethod(tinyDBTentativasSymbol, storeValueSymbol,
        LList.list2("tentativas",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Symbol, textSymbol), oneInt),
        button4SubtractArgTypes, "-")), button4StoreTentativasArgTypes);
    runtime.callComponentMethod(tinyDBTempoSymbol, storeValueSymbol, LList.list2("tempo13", tenInt),
        button4StoreTempoArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pag14",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), zeroInt), button4AddArgTypes, "+")), button4OpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Last spacer, below the fourth answer row. It is the only one of the four with a fillParent
   * width.
   */
  static Object label11Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object label11StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fiveInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Handles the game-over dialog. Picking OK overwrites the stored page name and returns to Menu,
   * and any other choice does nothing.
   */
  public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
    // The raw argument goes through sanitizeComponentData first, and only the result is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // If the choice is a Package instance, signalRuntimeError is raised, naming $choice as an
    // unbound variable. Otherwise the choice is compared with "OK" using the runtime "="
    // primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol),
        " is not bound in the current context"), "Unbound Variable") : choice, "OK"), choiceEqualArgTypes, "=")
        != Boolean.FALSE) {
      // Overwrites the Pag13 value that Screen1$Initialize put under paginas, before Menu is
      // opened.
      runtime.callComponentMethod(tinyDBPagSymbol, storeValueSymbol, LList.list2("paginas", ""), clearPagArgTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openMenuArgTypes,
          "open another screen");
    } else {
      // Any choice other than OK leaves the screen as it is and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Turns off TimerAlwaysFires and the timer itself at creation. Screen1$Initialize enables the
   * timer later.
   */
  static Object clock1Disable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object clock1DisableAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Polls the web viewer on each Clock1 tick. When CurrentUrl differs from HomeUrl, the URL is
   * handed to ActivityStarter1 and control passes to Clock2.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The web viewer left its home page: open that link outside the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
        runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), urlNotEqualArgTypes, "=")
        != Boolean.FALSE) {
      // The followed URL becomes ActivityStarter1's DataUri. With Action set to
      // android.intent.action.VIEW by its thunk, StartActivity asks Android to open that URL in
      // another app.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      // Clock1 stops and Clock2 starts, so at most one of the two runs at a time: Clock1 polls,
      // while Clock2 waits to send the viewer home.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 starts disabled, with TimerAlwaysFires off and a 3000 interval, and waits for
   * Clock1$Timer to enable it.
   */
  static Object clock2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }

  static Object clock2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }

  /**
   * Fires once per handed-off link. It re-enables Clock1, sends the viewer back to HomeUrl, then
   * disables itself. After GoHome, CurrentUrl matches HomeUrl again, so Clock1's next tick finds
   * nothing to do.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the single designer property of ActivityStarter1, the VIEW action that Clock1$Timer
   * relies on.
   */
  static Object activityStarter1Action() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
        textTypeSymbol);
  }

  static Object activityStarter1ActionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
        textTypeSymbol);
  }

  /**
   * Adds 1 to g$cronometro and shows the new value in cont_tempo. For example, after three ticks
   * from 0 the label reads 3. The variable is rebound on every tick through
   * addGlobalVarToCurrentFormEnvironment.
   */
  public Object cronometro$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalCronometroSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), cronometroAddArgTypes, "+"));
    return runtime.setAndCoerceProperty$Ex(contTempoSymbol, textSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalCronometroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        textTypeSymbol);
  }

  /**
   * The body is empty, so the messages callers format are discarded, although
   * Format.formatToString still runs for each of them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment, replacing any earlier binding. It is used for
   * components, handlers and the Screen1 form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the form environment has not been created yet or the name is unbound.
   * The one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check. Calling it before run(CallContext) has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value under the same name. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair, for example (Button1 . Click), so the list holds the
   * newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container, cadr as the type,
   * caddr as the field and symbol name, and cadddr as the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is not called here; $define calls it later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The alert's
   * title is the YailRuntimeError's own error type when ex is one, and "Runtime Error" otherwise.
   * Any failure during this lookup is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless a matching handler runs to completion without throwing.
    boolean handled = false;
    // Turns the registered name into a symbol, for example "Button2" into Button2, for the
    // environment lookups below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Only names still bound in this form's environment are served. For an unbound name the event
    // is unregistered from delegation, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the sender must be the very object bound under that name. An event from
      // another instance registered under the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so Notifier_tent$AfterChoosing receives its one argument
          // as $choice and zero-argument handlers receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event into the full event name, matching keys such as Button2$Click that
   * run bound, and looks it up. An unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() sends run(CallContext) through a void consumer. An Exception there is reported,
        // but setup carries on with whatever had been queued by that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding Screen1 to this form lets the component loop find the container for every
      // descriptor whose container is Screen1.
      addToFormEnvironment(screen1Symbol, this);
      LList events = events$Mnto$Mnregister;
      // The list is walked without reversing, so registration happens newest first, for example
      // cronometro Timer before Screen1 BackPressed.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after g$cronometro, so once reversed, *the-null-value* is bound last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores the order in which run added the globals.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result bound, so g$cronometro becomes 0 here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred promises in the order they were added; here that is the screen
        // properties thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment: either Screen1 from the binding
          // above, or a container created earlier in this loop. A child listed before its
          // container would receive Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named like the component symbol, for example
          // the field Button1, and binds it under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with nothing to set, such as the TinyDB stores and
          // cronometro.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is initialized only after all components have received their
        // properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol, for example Button2 and $Click into Button2$Click.
   * Names are collected in reverse while the list is walked, and reverseInPlace restores argument
   * order before string-append. Each argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Body of the *the-null-value* global: it returns null, and $define binds that null as the
   * variable's value.
   */
  static Object nullValue() {
    return null;
  }

  public Pag13() {
    // Registers this module instance with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    Pag13$frame frame = new Pag13$frame();
    // Gives the frame a reference back to this instance, so the instance handlers it dispatches
    // act on this form.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // The only entry named by a plain string instead of an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value method gets a source-location property, which the runtime can report if it
    // fails.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    // Static thunk fields are rewritten on every construction, so they always refer to the frame
    // of the most recently built instance.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    zeroValueThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler methods take the event symbols as names, matching the keys under which run binds
    // them.
    Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    horizontalArrangement6SizeThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement6SizeAlt = new ModuleMethod(frame, 22, null, 0);
    webViewer1SettingsThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1SettingsAlt = new ModuleMethod(frame, 24, null, 0);
    tableArrangement2SizeThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement2SizeAlt = new ModuleMethod(frame, 26, null, 0);
    label1StyleThunk = new ModuleMethod(frame, 27, null, 0);
    label1StyleAlt = new ModuleMethod(frame, 28, null, 0);
    label7StyleThunk = new ModuleMethod(frame, 29, null, 0);
    label7StyleAlt = new ModuleMethod(frame, 30, null, 0);
    label8StyleThunk = new ModuleMethod(frame, 31, null, 0);
    label8StyleAlt = new ModuleMethod(frame, 32, null, 0);
    label9StyleThunk = new ModuleMethod(frame, 33, null, 0);
    label9StyleAlt = new ModuleMethod(frame, 34, null, 0);
    label10StyleThunk = new ModuleMethod(frame, 35, null, 0);
    label10StyleAlt = new ModuleMethod(frame, 36, null, 0);
    contTempoStyleThunk = new ModuleMethod(frame, 37, null, 0);
    contTempoStyleAlt = new ModuleMethod(frame, 38, null, 0);
    label13StyleThunk = new ModuleMethod(frame, 39, null, 0);
    label13StyleAlt = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1StyleThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1StyleAlt = new ModuleMethod(frame, 42, null, 0);
    image1PictureThunk = new ModuleMethod(frame, 43, null, 0);
    image1PictureAlt = new ModuleMethod(frame, 44, null, 0);
    label3StyleThunk = new ModuleMethod(frame, 45, null, 0);
    label3StyleAlt = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2SizeThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2SizeAlt = new ModuleMethod(frame, 48, null, 0);
    button1StyleThunk = new ModuleMethod(frame, 49, null, 0);
    button1StyleAlt = new ModuleMethod(frame, 50, null, 0);
    Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
    label4StyleThunk = new ModuleMethod(frame, 52, null, 0);
    label4StyleAlt = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5WidthThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5WidthAlt = new ModuleMethod(frame, 55, null, 0);
    button2StyleThunk = new ModuleMethod(frame, 56, null, 0);
    button2StyleAlt = new ModuleMethod(frame, 57, null, 0);
    Button2$Click = new ModuleMethod(frame, 58, button2ClickSymbol, 0);
    label5StyleThunk = new ModuleMethod(frame, 59, null, 0);
    label5StyleAlt = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3WidthThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3WidthAlt = new ModuleMethod(frame, 62, null, 0);
    button3StyleThunk = new ModuleMethod(frame, 63, null, 0);
    button3StyleAlt = new ModuleMethod(frame, 64, null, 0);
    Button3$Click = new ModuleMethod(frame, 65, button3ClickSymbol, 0);
    label6StyleThunk = new ModuleMethod(frame, 66, null, 0);
    label6StyleAlt = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4WidthThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4WidthAlt = new ModuleMethod(frame, 69, null, 0);
    button4StyleThunk = new ModuleMethod(frame, 70, null, 0);
    button4StyleAlt = new ModuleMethod(frame, 71, null, 0);
    Button4$Click = new ModuleMethod(frame, 72, button4ClickSymbol, 0);
    label11StyleThunk = new ModuleMethod(frame, 73, null, 0);
    label11StyleAlt = new ModuleMethod(frame, 74, null, 0);
    // The only event handler here not created with 0, because it is the only one that takes an
    // argument, the dialog choice.
    Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingSymbol, 4097);
    clock1DisableThunk = new ModuleMethod(frame, 76, null, 0);
    clock1DisableAlt = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSymbol, 0);
    clock2SetupThunk = new ModuleMethod(frame, 79, null, 0);
    clock2SetupAlt = new ModuleMethod(frame, 80, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerSymbol, 0);
    activityStarter1ActionThunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter1ActionAlt = new ModuleMethod(frame, 83, null, 0);
    cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerSymbol, 0);
  }

  /**
   * Returns Boolean.FALSE for unbound names, which is the value dispatchEvent compares against the
   * sending component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // Saves the caller's consumer so it can be restored once run(CallContext) finishes.
    Consumer savedConsumer = ctx.consumer;
    // Replaces the consumer with VoidConsumer, so the Values.writeValues output of the REPL
    // branches is thrown away.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands both the failure, or null, and the saved consumer to runCleanup. The consumer is
    // restored and any failure is dealt with there.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original Throwable is thrown as it is. The RuntimeException
    // return type lets callers write throw rethrow(t) and satisfy Java's definite-return rules.
    throw (T) thrown;
  }
}
