package valvadex.ai_juniorsp182.Footy_Mascots;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen: Form subclass whose static block builds, once per class load, every symbol,
 * number, class-name string and positioned list it uses. Keep each constant's name, spelling and
 * value as shown. Symbols are matched by name, and several values here are sized so they cannot be
 * built from a plain int.
 */
public class Menu extends Form implements Runnable
{
    /**
     * This static field has the same name as its class. Inside this file, a qualified use such as
     * Menu.Menu reads the field, while a plain Menu in a type position names the class.
     */
    public static Menu Menu;

    //symbols
    static final SimpleSymbol anySymbol;
    /**
     * The fields from here down are blank finals. Each gets its single value in the static block,
     * and no field is assigned anywhere else.
     */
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
    static final PairWithPosition textEmptyPairA;
    static final PairWithPosition textPairWithAnyA;
    static final PairWithPosition textPairWithAnyB;
    static final PairWithPosition textEmptyPairB;
    static final PairWithPosition anyPairWithAnyA;
    /**
     * Notifier, TinyDB, Label, Clock, Button, HorizontalArrangement, ActivityStarter and WebViewer
     * class names repeat across many fields, and each field holds a separate FString. Keep the
     * full package-qualified name, since a short name would not identify the class.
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
     * This is a small exact integer. Like the other sizes below, it is an IntNum rather than an
     * int, so it keeps the same numeric type as the other numbers in this block.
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
     * Despite its name, this field is a plain SimpleSymbol holding "boolean", not a pair or a
     * chain. It is the last element of the five-element lists such as textPairWithEmptyA.
     */
    static final SimpleSymbol booleanTypePairChain;
    static final PairWithPosition textPairWithEmptyA;
    static final PairWithPosition textPairWithTextA;
    static final PairWithPosition textPairWithAnyG;
    static final SimpleSymbol tinyDbBestDSymbol;
    static final SimpleSymbol notifierDificilSymbol;
    static final PairWithPosition anyPairWithAnyE;
    static final FString buttonClassName;
    /**
     * The value exceeds Integer.MAX_VALUE (4278190080 against 2147483647), so it cannot come from
     * a plain int. It is built from a two-word array in the static block.
     */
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
    

    static{
        // Every blank static final must be assigned exactly once on every path through this block.
        // A value may only be read by simple name after its own assignment, or the code will not
        // compile. That is why textSymbol, anySymbol and booleanTypePairChain must stay above the
        // first pair that uses them.
        try{
            //create symbols
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the interned Symbol for this name, and the cast is needed
            // because it is declared to return Object. Every symbol with the same name therefore
            // ends up as one object, so identity comparison between them works. A bare new
            // SimpleSymbol would not give that guarantee.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Unlike the hyphenated names around it, this one is camelCase. Symbol names are
            // compared exactly, so keep the spelling and case as written.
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
            
            textEmptyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802739);
            // Nested PairWithPosition.make calls build the list from its tail outward. The inner
            // (any) pair is created first and then becomes the cdr of the outer text pair. The
            // result is the two-element list (text any). Both positions fall on the same line: the
            // inner one, 1802663, is 6 columns past the outer one, 1802657.
            textPairWithAnyA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802663), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802657);
            textPairWithAnyB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802561), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802555);
            
            textEmptyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802427);
            
            // This is the two-element list (any any). The inner any is 5 columns after the outer
            // one (1802338 against 1802333). Each such list is created with its own positions, so
            // two lists with equal contents are still distinct objects.
            anyPairWithAnyA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802338), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 1802333);
            // Each FString here is its own object, even though many carry the same class name.
            // FString content can be changed in place, so giving two fields one shared instance
            // would make an edit through one visible through the other.
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Symbols for TinyDB_ names are interleaved with the class-name strings. Their
            // relative order does not matter, as long as each one is assigned before any later
            // line reads it.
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
            // The symbol name "Action" is capitalised and case-sensitive. It is distinct from
            // lowercase "action".
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock intervals are in milliseconds, so 3000 is three seconds. IntNum.make with a
            // small int is enough here, because the value fits in one word.
            timerIntervalValue = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            // Property symbols such as TimerEnabled, TimerAlwaysFires and TimerInterval keep the
            // capitalisation of the component property they name. A lowercase variant would be a
            // new, unrelated symbol.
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

            // The leading '$' is part of this symbol's name. Removing it gives a different symbol.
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
            // 16777215 is 0x00FFFFFF, or 2^24 - 1, whose top byte is zero. It fits in one positive
            // int, so it needs no two-word form, unlike the 0xFF... values set from arrays further
            // down.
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
            
            // This assignment must come before the five-element lists that end in it. Moving it
            // lower makes those lines read a blank final before it is assigned, which does not
            // compile.
            booleanTypePairChain = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            
            // Five nested pairs give the list (text text text text boolean), which ends in the
            // "boolean" symbol, not in another text. The positions step by 5 or 6 columns on one
            // line, from 963060 at the head to 963081 at the last element.
            textPairWithEmptyA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypePairChain, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963081), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963076), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963071), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963066), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 963060);
            // This is the two-element list (text text), distinct from the (text any) lists. The
            // inner position, 962987, is 6 columns past the outer one.
            textPairWithTextA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962987), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962981);
            textPairWithAnyG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962972), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962966);

            tinyDbBestDSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB_bestd").readResolve();
            notifierDificilSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_nvdificil").readResolve();
            
            anyPairWithAnyE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962670), "/tmp/1482171999038_0.0344081876271668-0/youngandroidproject/../src/valvadex/ai_sampleuser/Footy_Mascots/Menu.yail", 962665);
            // The class name must be package-qualified, like every other component class name in
            // this block.
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitudes: 0xFF000000 (opaque black) and 0xFFFFFFFF (opaque white)
            blackBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            // The zero high word matters. IntNum words are two's complement and least significant
            // first, so a single word of -1 would be the number -1. With the 0 above it, the value
            // is 4294967295. Likewise, -16777216 over 0 gives 4278190080 rather than a negative
            // number.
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
            // This is the same 0x00FFFFFF value as whiteColorValue but a separate IntNum. Its name
            // notwithstanding, it is not the two-word 0xFFFFFFFF form used for whiteTextColorA.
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
            // This is built from the same two words as blackBackgroundColor, giving 4278190080. It
            // is a separate IntNum instance with an equal value.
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
            // A negative int that fits in one word can go straight to IntNum.make. Only values of
            // 2^31 and above need the word-array form.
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
            // Zero is its own IntNum here, like every other number in this block, so it is not a
            // boxed Java Integer.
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
            // The asterisks belong to the name, so "*the-null-value*" and "the-null-value" are two
            // separate symbols.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable th) {
            // Whatever rethrow$ returns is thrown from the static initializer. So any failure
            // while building these constants aborts initialization of Menu. After that, the JVM
            // makes later uses of the class fail with NoClassDefFoundError instead of retrying.
            throw rethrow$(th);
        }

    }
    
}
