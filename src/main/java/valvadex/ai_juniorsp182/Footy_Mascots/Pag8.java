/*
 * Builds and runs one App Inventor screen with four choice buttons, a three-row score grid, a web
 * view and three clocks. run records a global counter, the screen properties, the event handlers
 * and the components. When the runtime's REPL flag is set it applies each one at once; otherwise
 * it pushes each onto one of four queues. $define later drains those queues in a fixed order to
 * create, configure and initialize the component tree. Events arrive through dispatchEvent, which
 * checks the sender against the form environment and calls the handler bound under its
 * Component$Event name. Initialize loads three TinyDB values into the grid and shows a dialog when
 * the attempts label reads 0. Each button records attempts or elapsed ticks and opens Pag9 with a
 * start value, while Clock1 and Clock2 take turns handing URLs from WebViewer1 to an external VIEW
 * activity.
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
 * Extends the App Inventor Form so the screen lifecycle can call $define, and implements Runnable
 * so run() can execute the screen body with its output discarded. Most state sits in public fields
 * named exactly like the components, because $define writes and reads those fields by name through
 * SlotSet and SlotGet. A field renamed without also renaming the matching component symbol breaks
 * component creation.
 */
public class Pag8 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this once the
     * body has run, so anything reading it before $define finishes sees null. Because it is
     * static, a second instance overwrites the first.
     */
    public static Pag8 Screen1;
    /**
     * Zero-argument ModuleMethods used as thunks. Although static, they are assigned in the
     * constructor, so they stay null until a Pag8 has been constructed. run() and $define only
     * pass them to the queues or the runtime after that point. Components configured at startup
     * have a pair: one is passed on the REPL branch of run, the other is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod gCronometroThunk = null;
    static ModuleMethod contTempoReplThunk = null;
    static ModuleMethod contTempoThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    /**
     * Symbols naming types, properties, methods, events, components and handler entries. Each is
     * built with readResolve, so equal names give the one shared symbol that environment lookups
     * and property calls compare against.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol cronometroTimerName;
    static final SimpleSymbol numberType;
    /**
     * Argument type list (number number) for the addition in cronometro$Timer, one entry per
     * operand of g$cronometro + 1.
     */
    static final PairWithPosition cronometroAddTypes;
    /**
     * Each component has a Type and a ReplType string that hold the same fully qualified class
     * name. The first goes to addToComponents for $define, where Invoke.make instantiates the
     * class from the string. The second goes to the runtime's REPL path. Both must change together
     * if a component's class changes.
     */
    static final FString cronometroType;
    static final SimpleSymbol cronometroName;
    static final FString cronometroReplType;
    static final FString tinyDbTempoType;
    static final FString tinyDbTempoReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol clock2TimerName;
    static final SimpleSymbol goHomeMethod;
    static final FString clock2Type;
    /**
     * TimerInterval for Clock2, set by both clock2 property procedures. 3000 is the delay in
     * milliseconds between Clock1$Timer enabling Clock2 and Clock2$Timer sending WebViewer1 back
     * home.
     */
    static final IntNum clock2Interval;
    static final SimpleSymbol timerIntervalProperty;
    static final FString clock2ReplType;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition urlNotEqualTypes;
    static final SimpleSymbol currentUrlProperty;
    static final FString clock1Type;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final FString clock1ReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifierTentAfterChoosingName;
    static final SimpleSymbol textType;
    static final PairWithPosition afterChoosingOpenScreenTypes;
    static final PairWithPosition clearPagesTypes;
    static final PairWithPosition choiceEqualTypes;
    static final SimpleSymbol choiceName;
    static final FString notifierTentType;
    static final FString notifierTentReplType;
    static final FString tinyDbAcertosType;
    static final FString tinyDbAcertosReplType;
    static final FString tinyDbTentativasType;
    static final FString tinyDbTentativasReplType;
    static final FString tinyDbPagType;
    static final FString tinyDbPagReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final SimpleSymbol button4ClickName;
    static final PairWithPosition button4OpenScreenTypes;
    static final PairWithPosition button4AddTypes;
    static final PairWithPosition button4StoreTimeTypes;
    static final PairWithPosition button4StoreAttemptsTypes;
    static final PairWithPosition button4SubtractTypes;
    /**
     * The three Correct colors and button1ClickColor all hold -16711936, so Button1 gets the same
     * background whichever of the four buttons is pressed. The Click colors of Buttons 2 to 4 all
     * hold -65536, and each handler gives that value to the pressed button itself.
     */
    static final IntNum button4CorrectColor;
    static final IntNum button4ClickColor;
    static final FString button4Type;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition button3OpenScreenTypes;
    static final PairWithPosition button3AddTypes;
    static final PairWithPosition button3StoreTimeTypes;
    static final PairWithPosition button3StoreAttemptsTypes;
    static final PairWithPosition button3SubtractTypes;
    static final IntNum button3CorrectColor;
    static final IntNum button3ClickColor;
    static final FString button3Type;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition button2OpenScreenTypes;
    static final PairWithPosition button2AddTypes;
    static final PairWithPosition button2StoreTimeTypes;
    /**
     * Value stored under "tempo8" by Buttons 2 to 4, in place of the live tick count that Button1
     * stores.
     */
    static final IntNum ten;
    static final PairWithPosition button2StoreAttemptsTypes;
    static final PairWithPosition button2SubtractTypes;
    static final IntNum button2CorrectColor;
    static final IntNum button2ClickColor;
    static final FString button2Type;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString label4Type;
    /**
     * Font size of the spacer labels Label4, Label5, Label6 and Label11 placed between the button
     * rows.
     */
    static final IntNum five;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1OpenScreenTypes;
    static final PairWithPosition button1AddTypes;
    static final PairWithPosition button1StoreTimeTypes;
    static final IntNum button1ClickColor;
    static final FString button1Type;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fifteen;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Name;
    static final FString label13ReplType;
    static final FString contTempoType;
    static final IntNum contTempoTextColor;
    static final IntNum contTempoBackgroundColor;
    static final FString contTempoReplType;
    static final FString label10Type;
    static final IntNum label10TextColor;
    static final IntNum two;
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
    static final IntNum label7Width;
    static final IntNum seventeen;
    static final IntNum one;
    static final IntNum label7BackgroundColor;
    static final FString label7ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum label1Width;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum sixteen;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol columnProperty;
    static final IntNum label1BackgroundColor;
    static final FString label1ReplType;
    static final FString tableArrangement2Type;
    static final IntNum three;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol usesLocationProperty;
    static final SimpleSymbol homeUrlProperty;
    static final IntNum webViewer1Height;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement6Type;
    /**
     * Value -2, used as Width or Height by many components here. Every such call shares this one
     * constant, so changing it changes all of them at once.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierTentName;
    static final PairWithPosition attemptsEqualTypes;
    static final PairWithPosition getTimeTypes;
    static final SimpleSymbol tinyDbTempoName;
    static final PairWithPosition getAttemptsTypes;
    static final SimpleSymbol tinyDbTentativasName;
    static final PairWithPosition getHitsTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textProperty;
    static final PairWithPosition storeHitsTypes;
    static final SimpleSymbol tinyDbAcertosName;
    static final PairWithPosition storePagesTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDbPagName;
    static final PairWithPosition label9ColorTypes;
    static final PairWithPosition label9ColorListTypes;
    static final SimpleSymbol label9Name;
    static final PairWithPosition label8ColorTypes;
    static final PairWithPosition label8ColorListTypes;
    /**
     * First entry of the list (252, 0, 0) that Initialize passes to make-color for Label8 and
     * Label9, the attempts row of the grid.
     */
    static final IntNum brightRed;
    static final SimpleSymbol label8Name;
    static final PairWithPosition contTempoColorTypes;
    static final PairWithPosition contTempoColorListTypes;
    static final SimpleSymbol contTempoName;
    static final PairWithPosition label10ColorTypes;
    static final PairWithPosition label10ColorListTypes;
    static final SimpleSymbol label10Name;
    static final PairWithPosition label7ColorTypes;
    static final PairWithPosition label7ColorListTypes;
    static final SimpleSymbol label7Name;
    static final PairWithPosition label1ColorTypes;
    static final PairWithPosition label1ColorListTypes;
    /**
     * Third entry of the list (0, 0, 135) that Initialize passes to make-color for Label1, Label7,
     * Label10 and cont_tempo.
     */
    static final IntNum darkBlue;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedName;
    static final PairWithPosition backPressedOpenScreenTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundImageProperty;
    /**
     * Screen BackgroundColor 16777215, applied by screen1Properties and by the REPL branch of run.
     * It fits in an int, unlike the label and button colors below, which are built from word
     * arrays.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum zero;
    /**
     * Symbol of the global tick counter g$cronometro. run starts it at 0, cronometro$Timer adds 1
     * per tick, and Button1$Click stores its current value under "tempo8".
     */
    static final SimpleSymbol cronometroVarName;
    /**
     * *the-null-value* is added to the global variables only inside $define, after run has queued
     * g$cronometro, so it is the last global created.
     */
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and $define writes each one through SlotSet using the
     * component's symbol. Every field name must therefore equal its component name exactly,
     * underscores included, as in Notifier_tent and cont_tempo.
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
     * Queue of four-element descriptors: container symbol, class-name string, component symbol,
     * and init thunk or FALSE. addToComponents pushes onto the front, so $define reverses the
     * queue to get back declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Label cont_tempo;
    public Clock cronometro;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables are created. Here the only one is the screen
     * property promise, and it is queued only when run takes the non-REPL branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event-handler ModuleMethods under names such as Button1$Click, to every
     * created component, and to the form itself under Screen1. run creates it, so it is null until
     * run executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that $define fills with g$cronometro and *the-null-value* through
     * addToGlobalVarEnvironment. run creates it under the name derived from the screen symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and binds
     * the result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that wrap the form's helper procedures. The constructor gives each one a
     * selector number and an arity code.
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
     * Handler ModuleMethods that run binds in the form environment under their Component$Event
     * names. dispatchEvent finds them there when an event is delegated to this form.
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
        // Builds every constant once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$, which lets a checked Throwable leave the static initializer.
        try {
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            cronometroTimerName = (SimpleSymbol) new SimpleSymbol("cronometro$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition builds a list cell that also records a source file name and a
            // position. The inner cell is the tail, so the result is the two-element list (number
            // number). The nested calls further down build longer lists the same way.
            cronometroAddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1904747),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1904739);
            cronometroType = new FString("com.google.appinventor.components.runtime.Clock");
            cronometroName = (SimpleSymbol) new SimpleSymbol("cronometro").readResolve();
            cronometroReplType = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbTempoType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTempoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Interval = IntNum.make(3000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // (any any) type list for the not-equal comparison in Clock1$Timer between
            // WebViewer1's CurrentUrl and its HomeUrl.
            urlNotEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1773716),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1773711);
            currentUrlProperty = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierTentAfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier_tent$AfterChoosing").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            afterChoosingOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1728793);
            clearPagesTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1728718),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1728712);
            choiceEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1728610),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1728605);
            choiceName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTentType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTentReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbAcertosType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbAcertosReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTentativasType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTentativasReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbPagType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbPagReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4OpenScreenTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1594024),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1594018);
            button4AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1594002),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593994);
            button4StoreTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593774),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593768);
            button4StoreAttemptsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593679),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593673);
            button4SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593658),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1593650);
            button4CorrectColor = IntNum.make(-16711936);
            button4ClickColor = IntNum.make(-65536);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words, low word first, for a positive ARGB color value
            int[] button4ColorWords = new int[2];
            // With words {-1, 0}, the low word read unsigned is 4294967295 and the high word is 0,
            // so the IntNum is 4294967295. As a single int, -1 would be negative instead.
            button4ColorWords[0] = -1;
            button4BackgroundColor = IntNum.make(button4ColorWords);
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenScreenTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434280),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434274);
            button3AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434258),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434250);
            button3StoreTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434030),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1434024);
            button3StoreAttemptsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1433935),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1433929);
            button3SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1433914),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1433906);
            button3CorrectColor = IntNum.make(-16711936);
            button3ClickColor = IntNum.make(-65536);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -1;
            button3BackgroundColor = IntNum.make(button3ColorWords);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2OpenScreenTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274536),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274530);
            button2AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274514),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274506);
            button2StoreTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274286),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274280);
            ten = IntNum.make(10);
            button2StoreAttemptsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274191),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274185);
            button2SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274170),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1274162);
            button2CorrectColor = IntNum.make(-16711936);
            button2ClickColor = IntNum.make(-65536);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            button2BackgroundColor = IntNum.make(button2ColorWords);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            five = IntNum.make(5);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenScreenTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114547),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114541);
            button1AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114525),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114517);
            button1StoreTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114297),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    1114291);
            button1ClickColor = IntNum.make(-16711936);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fifteen = IntNum.make(15);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            contTempoType = new FString("com.google.appinventor.components.runtime.Label");
            int[] contTempoTextColorWords = new int[2];
            contTempoTextColorWords[0] = -1;
            contTempoTextColor = IntNum.make(contTempoTextColorWords);
            int[] contTempoBackgroundWords = new int[2];
            // Low word -65536 with a zero high word gives 4294901760, the cont_tempo background in
            // its property procedures. Label10 uses the same words. Initialize also sets
            // cont_tempo's background, through make-color.
            contTempoBackgroundWords[0] = -65536;
            contTempoBackgroundColor = IntNum.make(contTempoBackgroundWords);
            contTempoReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -1;
            label10TextColor = IntNum.make(label10TextColorWords);
            two = IntNum.make(2);
            int[] label10BackgroundWords = new int[2];
            label10BackgroundWords[0] = -65536;
            label10BackgroundColor = IntNum.make(label10BackgroundWords);
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            label9TextColor = IntNum.make(label9TextColorWords);
            int[] label9BackgroundWords = new int[2];
            // Label1, Label7, Label8 and Label9 use low word -14336 with a zero high word, giving
            // 4294952960.
            label9BackgroundWords[0] = -14336;
            label9BackgroundColor = IntNum.make(label9BackgroundWords);
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -1;
            label8TextColor = IntNum.make(label8TextColorWords);
            int[] label8BackgroundWords = new int[2];
            label8BackgroundWords[0] = -14336;
            label8BackgroundColor = IntNum.make(label8BackgroundWords);
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -1;
            label7TextColor = IntNum.make(label7TextColorWords);
            label7Width = IntNum.make(320);
            seventeen = IntNum.make(17);
            one = IntNum.make(1);
            int[] label7BackgroundWords = new int[2];
            label7BackgroundWords[0] = -14336;
            label7BackgroundColor = IntNum.make(label7BackgroundWords);
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label1Width = IntNum.make(90);
            hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            sixteen = IntNum.make(16);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -14336;
            label1BackgroundColor = IntNum.make(label1BackgroundWords);
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            three = IntNum.make(3);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            usesLocationProperty = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Height = IntNum.make(70);
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement6Height = IntNum.make(75);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-entry type list (text text text text boolean) for Notifier ShowChooseDialog.
            // The entries line up with the message, the title, two button captions and the
            // cancelable flag built in Initialize.
            showChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88460),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88455),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88450),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88445),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88439);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierTentName = (SimpleSymbol) new SimpleSymbol("Notifier_tent").readResolve();
            attemptsEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88278),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88273);
            getTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88171),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88165);
            tinyDbTempoName = (SimpleSymbol) new SimpleSymbol("TinyDB_tempo").readResolve();
            getAttemptsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88027),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    88021);
            tinyDbTentativasName = (SimpleSymbol) new SimpleSymbol("TinyDB_tentativas").readResolve();
            getHitsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87878),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87872);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            storeHitsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87742),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87736);
            tinyDbAcertosName = (SimpleSymbol) new SimpleSymbol("TinyDB_acertos").readResolve();
            storePagesTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87565),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87559);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDbPagName = (SimpleSymbol) new SimpleSymbol("TinyDB_pag").readResolve();
            // Single-entry (list) type list for make-color. The three-entry (any any any) list
            // that follows types the make a list call that builds make-color's argument.
            label9ColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87443);
            label9ColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87420),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87416),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87411);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label8ColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87212);
            label8ColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87189),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87185),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    87180);
            brightRed = IntNum.make(252);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            contTempoColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86981);
            contTempoColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86958),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86954),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86949);
            contTempoName = (SimpleSymbol) new SimpleSymbol("cont_tempo").readResolve();
            label10ColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86746);
            label10ColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86723),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86719),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86714);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label7ColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86514);
            label7ColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86491),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86487),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86482);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label1ColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86283);
            label1ColorListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86260),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86256),
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    86251);
            darkBlue = IntNum.make(135);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            backPressedOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Pag8.yail",
                    77899);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            zero = IntNum.make(0);
            cronometroVarName = (SimpleSymbol) new SimpleSymbol("g$cronometro").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen body. It loads the YAIL runtime and resets the environments and the four
     * queues. Then, for each global, property set, handler and component, it either applies the
     * item immediately (REPL) or queues it for $define. It ends with runtime.initRuntime. Values
     * produced on the REPL branch are written to the context's consumer, which the no-argument
     * run() replaces with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module object, which must be Runnable. Running
        // it executes the runtime module's body before the calls below use it. A non-Runnable
        // result becomes a WrongType that names Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global environment's name
        // appends "-global-vars" to it: Screen1 gives "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static screen handle and all four queues, so the queues hold only what this
        // run records. $define sets Screen1 again once run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time after the reset, before any global,
        // property or component is recorded.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL everything is applied directly; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any flag value other than Boolean.FALSE, null included, selects this immediate
            // branch. Here g$cronometro is bound to 0 at once. Otherwise the name and its thunk
            // are queued, and $define evaluates the thunk later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cronometroVarName, zero), $result);
        } else {
            addToGlobalVars(cronometroVarName, gCronometroThunk);
        }
        // Screen properties are set directly on the REPL branch. Otherwise they are wrapped in a
        // Promise so $define can force them exactly once, after the globals exist. The literal
        // values here duplicate screen1Properties and must be kept equal to them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Cine80_90", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "background-final.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Footy Mascots", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Each handler takes two steps. The ModuleMethod is bound under its Component$Event
        // symbol, and the component/event pair is registered for delegation. dispatchEvent needs
        // both: delegation brings the event to this form, and the binding supplies the handler to
        // call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Name, initializeEvent);
        }
        // Component order matters for $define. A container must be recorded before anything placed
        // in it, because creation finds the container by symbol. HorizontalArrangement6, on the
        // screen, therefore comes before WebViewer1, which sits inside it.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, webViewer1ReplType, webViewer1Name, webViewer1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, webViewer1Type, webViewer1Name, webViewer1Thunk);
        }
        // TableArrangement2 comes before the six grid labels that name it as their container.
        // Their Row and Column properties place them in a three-row, two-column grid: header
        // labels in column 0, values in column 1.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen1Name, tableArrangement2Type, tableArrangement2Name, tableArrangement2Thunk);
        }
        // Label1 and Label7 form row 0, Label8 and Label9 row 1, and Label10 and cont_tempo row 2.
        // The handlers read or write only the column-1 cells.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label1ReplType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, label1Type, label1Name, label1Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label7ReplType, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, label7Type, label7Name, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label8ReplType, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, label8Type, label8Name, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label9ReplType, label9Name, label9ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, label9Type, label9Name, label9Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label10ReplType, label10Name, label10ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, label10Type, label10Name, label10Thunk);
        }
        cont_tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, contTempoReplType, contTempoName, contTempoReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Name, contTempoType, contTempoName, contTempoThunk);
        }
        // Label13, HorizontalArrangement1 with Image1, and Label3 sit on the screen between the
        // grid and the first button row.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label13ReplType, label13Name, label13ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label13Type, label13Name, label13Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, image1Type, image1Name, image1Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label3ReplType, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label3Type, label3Name, label3Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        // Button1 sits inside HorizontalArrangement2. Each button is followed at once by the
        // binding and the event registration of its Click handler; Buttons 2 to 4 repeat this
        // pattern inside their own arrangements.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Label4, Label5 and Label6 are placed on the screen between the button rows, each just
        // before the next row's arrangement.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label4ReplType, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label4Type, label4Name, label4Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button2ReplType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label5ReplType, label5Name, label5ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label5Type, label5Name, label5Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3ReplType, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label6ReplType, label6Name, label6ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label6Type, label6Name, label6Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button4ReplType, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label11ReplType, label11Name, label11ReplThunk), $result);
        } else {
            addToComponents(screen1Name, label11Type, label11Name, label11Thunk);
        }
        // TinyDB_pag and the other non-visible stores are recorded with Boolean.FALSE instead of
        // an init thunk, so no property procedure runs for them. $define's init pass skips FALSE
        // entries.
        TinyDB_pag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbPagReplType, tinyDbPagName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, tinyDbPagType, tinyDbPagName, Boolean.FALSE);
        }
        TinyDB_tentativas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbTentativasReplType, tinyDbTentativasName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, tinyDbTentativasType, tinyDbTentativasName, Boolean.FALSE);
        }
        TinyDB_acertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbAcertosReplType, tinyDbAcertosName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, tinyDbAcertosType, tinyDbAcertosName, Boolean.FALSE);
        }
        // Notifier_tent has no property procedure. Only its AfterChoosing handler is bound, and it
        // reacts to the dialog that Initialize may show.
        Notifier_tent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifierTentReplType, notifierTentName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, notifierTentType, notifierTentName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifierTentAfterChoosingName, Notifier_tent$AfterChoosing);
        } else {
            addToFormEnvironment(notifierTentAfterChoosingName, Notifier_tent$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_tent", "AfterChoosing");
        } else {
            addToEvents(notifierTentName, afterChoosingEvent);
        }
        // Clock1 and Clock2 each get a Timer handler. The two handlers switch each other's
        // TimerEnabled on and off; see Clock1$Timer and Clock2$Timer.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, clock1ReplThunk), $result);
        } else {
            addToComponents(screen1Name, clock1Type, clock1Name, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2ReplType, clock2Name, clock2ReplThunk), $result);
        } else {
            addToComponents(screen1Name, clock2Type, clock2Name, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        // ActivityStarter1 gets only its Action property at startup. Clock1$Timer sets its DataUri
        // just before each StartActivity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(screen1Name, activityStarter1Type, activityStarter1Name, activityStarter1Thunk);
        }
        TinyDB_tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbTempoReplType, tinyDbTempoName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, tinyDbTempoType, tinyDbTempoName, Boolean.FALSE);
        }
        // cronometro gets no property procedure, so its timer runs with the Clock component's own
        // settings. No code here enables it, disables it or sets its interval.
        cronometro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, cronometroReplType, cronometroName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, cronometroType, cronometroName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cronometroTimerName, cronometro$Timer);
        } else {
            addToFormEnvironment(cronometroTimerName, cronometro$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cronometro", "Timer");
        } else {
            addToEvents(cronometroName, timerEvent);
        }
        // initRuntime is called on both branches, after everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value 0 for g$cronometro, the same constant that the REPL branch of run binds
     * directly.
     */
    static IntNum gCronometroValue() {
        return zero;
    }

    /**
     * Applies the five screen properties in a fixed order and returns the result of the last call,
     * Title. The values match the REPL branch of run, so a change must be made in both places.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Cine80_90", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "background-final.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Footy Mascots", textType);
    }

    /**
     * A back press opens the screen named "Menu" without touching any TinyDB. Choosing OK in
     * Notifier_tent's dialog also opens Menu, but clears "paginas" first.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedOpenScreenTypes,
                "open another screen");
    }

    /**
     * Screen startup handler. It enables Clock1, recolors six grid cells, records this screen and
     * the start value in TinyDB, loads three stored values into the grid, and shows a dialog when
     * the attempts cell reads 0. The "acertos" store comes before its read, so Label7 shows the
     * start value just written.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clock1 is created disabled by its property procedures. Turning it on here starts the
        // polling of WebViewer1's URL.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        // make a list builds (0, 0, 135), and make-color turns that list into the number given to
        // BackgroundColor. The same nested call repeats for each recolored label, each with its
        // own pair of type-list constants.
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, darkBlue), label1ColorListTypes,
                "make a list")), label1ColorTypes, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, darkBlue), label7ColorListTypes,
                "make a list")), label7ColorTypes, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, darkBlue), label10ColorListTypes,
                "make a list")), label10ColorTypes, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, darkBlue), contTempoColorListTypes,
                "make a list")), contTempoColorTypes, "make-color"), numberType);
        // Label8 and Label9, the attempts row, get the list (252, 0, 0) instead.
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRed, zero, zero), label8ColorListTypes,
                "make a list")), label8ColorTypes, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(brightRed, zero, zero), label9ColorListTypes,
                "make a list")), label9ColorTypes, "make-color"), numberType);
        // Writes the literal "Pag8" under "paginas" on every startup. Choosing OK in the dialog
        // later overwrites it with an empty string.
        runtime.callComponentMethod(tinyDbPagName, storeValueMethod, LList.list2("paginas", "Pag8"), storePagesTypes);
        // Stores the screen's start value under "acertos", and the next call reads it back into
        // Label7. Example: a screen opened with start value 4 shows 4 in Label7.
        runtime.callComponentMethod(tinyDbAcertosName, storeValueMethod,
                LList.list2("acertos",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                storeHitsTypes);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
                runtime.callComponentMethod(tinyDbAcertosName, getValueMethod, LList.list2("acertos", ""), getHitsTypes), textType);
        // Label9 shows what is stored under "tentativas", or the empty string when the key is
        // missing. Buttons 2 to 4 later subtract 1 from this text, and the check below compares it
        // with 0.
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
                runtime.callComponentMethod(tinyDbTentativasName, getValueMethod, LList.list2("tentativas", ""), getAttemptsTypes), textType);
        // cont_tempo starts with the "tempo" value, default "0". The first cronometro tick
        // replaces it with g$cronometro, which run starts at 0 each time the screen is built.
        runtime.setAndCoerceProperty$Ex(contTempoName, textProperty,
                runtime.callComponentMethod(tinyDbTempoName, getValueMethod, LList.list2("tempo", "0"), getTimeTypes), textType);
        Object result;
        // Compares Label9's text with 0 through yail-equal?, so the text "0" counts as equal.
        // Example: a button stores "tentativas" = 0 and this screen opens again, so the dialog
        // appears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label9Name, textProperty), zero),
                attemptsEqualTypes, "=") != Boolean.FALSE) {
            SimpleSymbol method = showChooseDialogMethod;
            Pair dialogArgs = LList.list1("Number of attempts exceeded !!!");
            // chain4 appends the title, the caption "OK", an empty second caption and FALSE after
            // the message. The one-element list becomes the five arguments that
            // showChooseDialogTypes describes.
            LList.chain4(dialogArgs, "Game Over!!!", "OK", "", Boolean.FALSE);
            result = runtime.callComponentMethod(notifierTentName, method, dialogArgs, showChooseDialogTypes);
        } else {
            // Values.empty is the handler's result when the attempts cell does not equal 0.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property procedures come in pairs with identical bodies, one named with Repl and one
     * without. A property change must be made in both, or the REPL and compiled startup paths
     * diverge. Each returns the result of its last property call.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
    }

    /**
     * WebViewer1 opens on a page bundled in the app's Android assets. Clock1$Timer compares
     * CurrentUrl with this HomeUrl, so changing the HomeUrl changes what counts as leaving the
     * home page.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "file:///android_asset/ads.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, usesLocationProperty, Boolean.TRUE, booleanType);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "file:///android_asset/ads.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, usesLocationProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Rows is 3, matching the grid labels' Row values 0 to 2. Height and Width both take the
     * shared -2 constant.
     */
    static Object tableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, three, numberType);
    }

    static Object tableArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, three, numberType);
    }

    /**
     * Label1 is the row 0, column 0 header reading " Hits:", with a fixed width of 90. Its value
     * cell is Label7 in column 1.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " Hits:", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " Hits:", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Label7 starts with the text "  0". Initialize replaces it with the "acertos" value, and no
     * handler here changes it afterwards.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, label7Width, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, label7Width, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
    }

    /**
     * Header of row 1, reading " Attempts:    ". Its value cell, Label9, holds the count that
     * Initialize compares with 0 and that Buttons 2 to 4 decrement.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, " Attempts:    ", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    }

    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, " Attempts:    ", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    }

    /**
     * Label9 starts with "  0", but Initialize overwrites the text before any button can read it,
     * with the "tentativas" value or the empty default.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
    }

    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
    }

    /**
     * Header of row 2, reading " Time:", paired with cont_tempo. Unlike the other headers it sets
     * Width but no Height.
     */
    static Object label10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProperty, label10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, " Time:", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
    }

    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProperty, label10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, " Time:", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
    }

    /**
     * cont_tempo is the tick display in row 2, column 1. It sets neither Height nor Width. Its
     * text is rewritten by Initialize and then by every cronometro tick.
     */
    static Object contTempoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contTempoName, backgroundColorProperty, contTempoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contTempoName, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contTempoName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(contTempoName, textColorProperty, contTempoTextColor, numberType);
    }

    static Object contTempoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contTempoName, backgroundColorProperty, contTempoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contTempoName, fontSizeProperty, seventeen, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contTempoName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(contTempoName, textProperty, "  0", textType);
        return runtime.setAndCoerceProperty$Ex(contTempoName, textColorProperty, contTempoTextColor, numberType);
    }

    /**
     * Label13 and Label3 use font size 3, no margins and the shared width constant. No handler
     * here reads or writes them.
     */
    static Object label13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    static Object label13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    /**
     * HorizontalArrangement1 holds Image1. Its alignments are plain numbers, and both of its sizes
     * use the shared -2 constant.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Image1's Picture is an asset file name, set in both procedures of the pair.
     */
    static Object image1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "geelong_cats.jpg", textType);
    }

    static Object image1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "geelong_cats.jpg", textType);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberType);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * The four buttons share every property value except Text. A style change must be made in
     * eight procedures, two per button.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Geelong Cats", textType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Geelong Cats", textType);
    }

    /**
     * Button1's handler colors its own background, stores the current tick count under "tempo8"
     * and opens Pag9 with the start value plus 1. It is the only button handler that increases the
     * start value, and the only one that leaves "tentativas" unchanged. Example: start value 4 and
     * g$cronometro 12 store 12 under "tempo8" and pass 5 to Pag9.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ClickColor, numberType);
        // The lookup passes the runtime's null value as its default.
        runtime.callComponentMethod(tinyDbTempoName, storeValueMethod,
                LList.list2("tempo8",
                runtime.lookupGlobalVarInCurrentFormEnvironment(cronometroVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), button1StoreTimeTypes);
        // get start value returns the value this screen was opened with. The addition coerces it
        // and 1 to numbers through the (number number) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag9",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), one), button1AddTypes, "+")), button1OpenScreenTypes, "open another screen with start value");
    }

    /**
     * Label4, Label5, Label6 and Label11 use font size 5 and no margins; Label11 also takes the
     * shared width constant.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    /**
     * HorizontalArrangement5, 3 and 4 each set only Width, and each holds one button.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "West Coast Eagles", textType);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "West Coast Eagles", textType);
    }

    /**
     * Buttons 2, 3 and 4 share this handler's shape. It colors the pressed button and Button1,
     * stores one attempt fewer, stores 10 under "tempo8", and opens Pag9 with the start value plus
     * 0, so the start value passes on unchanged.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ClickColor, numberType);
        // Button1 is recolored with the same value Button1$Click gives itself, so Button1 ends up
        // looking the same whichever button is pressed.
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button2CorrectColor, numberType);
        // Reads Label9's text, subtracts 1 and stores the result under "tentativas"; Label9 itself
        // is not updated here. Example: "3" stores 2. The text must read as a number for the
        // coercion in the subtraction.
        runtime.callComponentMethod(tinyDbTentativasName, storeValueMethod,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Name, textProperty), one), button2SubtractTypes,
                "-")), button2StoreAttemptsTypes);
        // Stores the fixed value 10 under "tempo8", not the live tick count that Button1 stores.
        runtime.callComponentMethod(tinyDbTempoName, storeValueMethod, LList.list2("tempo8", ten), button2StoreTimeTypes);
        // Adding zero still coerces the start value through the (number number) type list before
        // Pag9 receives it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag9",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), zero), button2AddTypes, "+")), button2OpenScreenTypes, "open another screen with start value");
    }

    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Richmond Tigers", textType);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Richmond Tigers", textType);
    }

    /**
     * Same steps as Button2$Click. It differs only in the button it recolors and the type-list
     * constants it passes; the "tempo8" value and the next screen are the same.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ClickColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button3CorrectColor, numberType);
        runtime.callComponentMethod(tinyDbTentativasName, storeValueMethod,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Name, textProperty), one), button3SubtractTypes,
                "-")), button3StoreAttemptsTypes);
        runtime.callComponentMethod(tinyDbTempoName, storeValueMethod, LList.list2("tempo8", ten), button3StoreTimeTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag9",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), zero), button3AddTypes, "+")), button3OpenScreenTypes, "open another screen with start value");
    }

    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Sydney Swans", textType);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Sydney Swans", textType);
    }

    /**
     * Same steps as Button2$Click and Button3$Click, for Button4 and its own type-list constants.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ClickColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button4CorrectColor, numberType);
        runtime.callComponentMethod(tinyDbTentativasName, storeValueMethod,
                LList.list2("tentativas",
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label9Name, textProperty), one), button4SubtractTypes,
                "-")), button4StoreAttemptsTypes);
        runtime.callComponentMethod(tinyDbTempoName, storeValueMethod, LList.list2("tempo8", ten), button4StoreTimeTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pag9",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), zero), button4AddTypes, "+")), button4OpenScreenTypes, "open another screen with start value");
    }

    /**
     * Spacer after the last button row.
     */
    static Object label11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    /**
     * Receives the caption the user picked in Notifier_tent's dialog. Only "OK" acts: it empties
     * "paginas" and returns to Menu. Any other choice returns no value.
     */
    public Object Notifier_tent$AfterChoosing(Object $choice) throws Throwable {
        // The raw argument goes through sanitizeComponentData first, and only the sanitized value
        // is compared afterwards.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // If the sanitized value is a java.lang.Package instance, an "Unbound Variable" runtime
        // error naming $choice is signalled instead of a comparison. Otherwise the value is
        // compared with "OK" through yail-equal?.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceName),
                " is not bound in the current context"), "Unbound Variable") : choice, "OK"), choiceEqualTypes, "=") != Boolean.FALSE) {
            // Clears "paginas", which Initialize set to "Pag8", before leaving for Menu.
            runtime.callComponentMethod(tinyDbPagName, storeValueMethod, LList.list2("paginas", ""), clearPagesTypes);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), afterChoosingOpenScreenTypes,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires off. Initialize turns it on.
     */
    static Object clock1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Polls WebViewer1. When CurrentUrl no longer equals HomeUrl, the URL goes to ActivityStarter1
     * (Action VIEW), Clock1 stops and Clock2 starts. Clock2$Timer reverses the switch, so after
     * each of these handlers returns exactly one of the two clocks is enabled.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewer1Name, currentUrlProperty), runtime.getProperty$1(webViewer1Name, homeUrlProperty)), urlNotEqualTypes, "=")
                != Boolean.FALSE) {
            // CurrentUrl is read a second time to fill DataUri, and StartActivity then launches
            // with that URI.
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, runtime.getProperty$1(webViewer1Name, currentUrlProperty), textType);
            runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
            // Clock1 is disabled so that no further poll hands off the same URL while the web view
            // still shows it. Clock2 then brings it back after its interval.
            runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock2 starts disabled and only Clock1$Timer turns it on. Its 3000 ms interval sets the
     * pause between the hand-off and GoHome.
     */
    static Object clock2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object clock2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Turns polling back on, sends WebViewer1 to its HomeUrl and disables itself, so it fires once
     * per hand-off.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Action android.intent.action.VIEW makes StartActivity ask Android to show the DataUri that
     * Clock1$Timer sets.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Tick handler: adds 1 to g$cronometro and shows the new value in cont_tempo. Example: counter
     * 7 becomes 8, and cont_tempo shows 8. The counter is rebound with
     * addGlobalVarToCurrentFormEnvironment, the same call run uses to create it on the REPL
     * branch.
     */
    public Object cronometro$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(cronometroVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cronometroVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), cronometroAddTypes, "+"));
        // Reads the counter again after the rebind, instead of reusing the sum, so the label shows
        // the stored value.
        return runtime.setAndCoerceProperty$Ex(contTempoName, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(cronometroVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Empty body: every log message built by the environment helpers and dispatchEvent is
     * discarded here, though the helpers still format it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a later put with the same symbol sets the new
     * value. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is null or name is
     * unbound. The counter i turns the null test into a flag. A null environment gives 1,
     * incremented to 2, low bit 0, so there is no lookup. A non-null one gives 0, then 1, low bit
     * 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard, so a call before run has created the
     * environment throws. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs through the no-op androidLogForm, then binds the value. $define calls it once per
     * global, with the value returned by that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the list ends up newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. The element order (container, type, name, thunk) is what $define's
     * car, cadr, caddr and cadddr reads expect; reordering the list4 arguments breaks all three
     * passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list before forcing, so entries run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage, called through
     * Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or "Runtime
     * Error" for anything else. The alert's button reads "End Application". A failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated events. The handler runs only if the registered name is bound in
     * the form environment to this exact component object, compared with ==. It receives the event
     * arguments as a list. The method returns true only when the handler completes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object is ignored without unregistering; only a missing
            // binding leads to unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the argument array into a list from index 0.
                    // For Notifier_tent's AfterChoosing that list holds the chosen caption, and
                    // the Clock and Button handlers receive an empty one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation registered for this component name and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up with the FALSE
     * default, so a missing handler comes back as FALSE. Example: "Button1" and "Click" must yield
     * the symbol under which run bound Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction in this order: run the body to fill the queues, bind
     * the form and register its events, create the globals, force the promises, create the
     * components, apply their property thunks, and initialize each component. An Exception from
     * run is reported and construction continues with whatever was queued. A YailRuntimeError in
     * the later steps is reported and ends them. Any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls in the body run
            // under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form is bound under Screen1 before any component is created, because components
            // whose container is Screen1 find it through this binding.
            addToFormEnvironment(screen1Name, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form. The list
            // is not reversed, so the newest pair comes first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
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
                // *the-null-value* is queued here, after run's entries, so after the reversal it
                // is created last.
                addToGlobalVars(theNullValueName, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in queue order. On the non-REPL path this is the screen property promise,
                // which touches only Screen1 and so can run before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so each pass visits
                // components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. A container not yet bound would give the
                    // FALSE default, so containers must be declared before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // in the form environment so dispatchEvent can match event sources against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, after every component exists: calls each property thunk and skips
                // FALSE entries, which here are the four TinyDBs, Notifier_tent and cronometro.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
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
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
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
     * Joins the names of the given symbols into one symbol. Each argument is converted with
     * symbol->string and consed onto list, which comes out reversed; reverseInPlace restores
     * argument order before string-append. Example: Button1 and $Click give Button1$Click. A
     * non-symbol argument raises WrongType naming symbol->string, and a non-string result raises
     * WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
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
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame object. The frame routes ModuleMethod calls back
     * to this instance through the selector numbers given below, so each selector must stay
     * unique. The static thunk fields are set only once this constructor has run.
     */
    public Pag8() {
        ModuleInfo.register(this);
        Pag8$frame frame = new Pag8$frame();
        frame.$main = this;
        // The last argument follows each procedure's argument count as maximum times 4096 plus
        // minimum. It is 4097 for the one-argument helpers, 8194 for two, 16388 for four, and 8193
        // for lookup-in-form-environment, which takes one or two. It is 0 for the thunks and the
        // handlers without arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Selector 15 has no name and carries a source-location property. It becomes the static
        // nullValueThunk, which $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        gCronometroThunk = new ModuleMethod(frame, 17, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedName, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 22, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label7Thunk = new ModuleMethod(frame, 30, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label8Thunk = new ModuleMethod(frame, 32, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label9Thunk = new ModuleMethod(frame, 34, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label10Thunk = new ModuleMethod(frame, 36, null, 0);
        contTempoReplThunk = new ModuleMethod(frame, 37, null, 0);
        contTempoThunk = new ModuleMethod(frame, 38, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label13Thunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image1Thunk = new ModuleMethod(frame, 44, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label3Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button1Thunk = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, button1ClickName, 0);
        label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label4Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 55, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button2Thunk = new ModuleMethod(frame, 57, null, 0);
        Button2$Click = new ModuleMethod(frame, 58, button2ClickName, 0);
        label5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label5Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button3Thunk = new ModuleMethod(frame, 64, null, 0);
        Button3$Click = new ModuleMethod(frame, 65, button3ClickName, 0);
        label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label6Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button4Thunk = new ModuleMethod(frame, 71, null, 0);
        Button4$Click = new ModuleMethod(frame, 72, button4ClickName, 0);
        label11ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label11Thunk = new ModuleMethod(frame, 74, null, 0);
        Notifier_tent$AfterChoosing = new ModuleMethod(frame, 75, notifierTentAfterChoosingName, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        clock1Thunk = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerName, 0);
        clock2ReplThunk = new ModuleMethod(frame, 79, null, 0);
        clock2Thunk = new ModuleMethod(frame, 80, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 81, clock2TimerName, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
        cronometro$Timer = new ModuleMethod(frame, 84, cronometroTimerName, 0);
    }

    /**
     * One-argument form used by component creation and lookupHandler, with FALSE as the fallback
     * for missing names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry, called by $define. It swaps the current CallContext's consumer for
     * VoidConsumer so values from the REPL branch are dropped, runs the body, and hands any
     * Throwable and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts to the generic T so the compiler treats a checked Throwable as unchecked and lets it
     * pass undeclared. The RuntimeException return type only lets callers write throw rethrow$(e);
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
