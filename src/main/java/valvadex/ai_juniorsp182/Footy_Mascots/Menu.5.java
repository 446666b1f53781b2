package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Menu extends Form implements Runnable {
    public final ModuleMethod $define;
    public static Menu Menu;
    /**
     * These static slots are reassigned by every constructor call, so a second Menu replaces them
     * with methods bound to its own frame.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static final SimpleSymbol lookupHandler$Mnsymbol;
    static final SimpleSymbol dispatchEvent$Mnsymbol;
    static final SimpleSymbol send$Mnerror$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
    static final SimpleSymbol Notifier_nvdificil$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Notifier_nvmedio$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Notifier_nvfacil$AfterChoosing$Mnsymbol;
    static final SimpleSymbol Button_dificil$Click$Mnsymbol;
    static final SimpleSymbol Button_facil$Click$Mnsymbol;
    static final SimpleSymbol Button_medio$Click$Mnsymbol;
    static final SimpleSymbol Menu$Initialize$Mnsymbol;
    static final SimpleSymbol Menu$BackPressed$Mnsymbol;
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
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Button_medio$Click;
    public final ModuleMethod Button_facil$Click;
    public final ModuleMethod Button_dificil$Click;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
        throw (T) arg;
    }

    /**
     * This is the one-argument form, and FALSE fills the second argument accepted by the method
     * registered at selector 3.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context comes from the current thread, so the consumer swap below affects only this
        // thread.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // With the void consumer in place, anything the body emits is dropped rather than written
        // to the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        } catch (Throwable throwable) {
            $ex = throwable;
        }
        // This runs on both the normal and the failing path, with $ex null when the body
        // completed.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    public Menu() {
        // The form registers itself before building its methods, so it is already registered when
        // any of them exists.
        ModuleInfo.register(this);
        // Each ModuleMethod's index selects the body the frame runs for it.
        final Menu$frame frame = new Menu$frame();
        // This must be set before any method below can run, because the frame reaches the form
        // only through $main.
        frame.$main = this;
        // The last argument packs the accepted argument count as minimum plus maximum times 4096,
        // so 4097 = 1 + 1×4096 means exactly one argument, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Mnsymbol, 4097);
        // 8194 = 2 + 2×4096 requires exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
        // 8193 = 1 + 2×4096 lets this take one or two arguments, which is why the one-argument
        // overload of lookupInFormEnvironment can fill in the second itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Mnsymbol, 8194);
        // 16388 = 4 + 4×4096 requires exactly four arguments, and the same holds for
        // dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Mnsymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, send$Mnerror$Mnsymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEvent$Mnsymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandler$Mnsymbol, 8194);
        (fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Menu$BackPressed = new ModuleMethod(frame, 18, Menu$BackPressed$Mnsymbol, 0);
        this.Menu$Initialize = new ModuleMethod(frame, 19, Menu$Initialize$Mnsymbol, 0);
        fn3 = new ModuleMethod(frame, 20, null, 0);
        fn4 = new ModuleMethod(frame, 21, null, 0);
        fn5 = new ModuleMethod(frame, 22, null, 0);
        fn6 = new ModuleMethod(frame, 23, null, 0);
        fn7 = new ModuleMethod(frame, 24, null, 0);
        fn8 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn10 = new ModuleMethod(frame, 27, null, 0);
        fn11 = new ModuleMethod(frame, 28, null, 0);
        fn12 = new ModuleMethod(frame, 29, null, 0);
        fn13 = new ModuleMethod(frame, 30, null, 0);
        fn14 = new ModuleMethod(frame, 31, null, 0);
        this.Button_medio$Click = new ModuleMethod(frame, 32, Button_medio$Click$Mnsymbol, 0);
        fn15 = new ModuleMethod(frame, 33, null, 0);
        fn16 = new ModuleMethod(frame, 34, null, 0);
        fn17 = new ModuleMethod(frame, 35, null, 0);
        fn18 = new ModuleMethod(frame, 36, null, 0);
        fn19 = new ModuleMethod(frame, 37, null, 0);
        fn20 = new ModuleMethod(frame, 38, null, 0);
        fn21 = new ModuleMethod(frame, 39, null, 0);
        fn22 = new ModuleMethod(frame, 40, null, 0);
        this.Button_facil$Click = new ModuleMethod(frame, 41, Button_facil$Click$Mnsymbol, 0);
        fn23 = new ModuleMethod(frame, 42, null, 0);
        fn24 = new ModuleMethod(frame, 43, null, 0);
        fn25 = new ModuleMethod(frame, 44, null, 0);
        fn26 = new ModuleMethod(frame, 45, null, 0);
        fn27 = new ModuleMethod(frame, 46, null, 0);
        fn28 = new ModuleMethod(frame, 47, null, 0);
        fn29 = new ModuleMethod(frame, 48, null, 0);
        fn30 = new ModuleMethod(frame, 49, null, 0);
        fn31 = new ModuleMethod(frame, 50, null, 0);
        fn32 = new ModuleMethod(frame, 51, null, 0);
        this.Button_dificil$Click = new ModuleMethod(frame, 52, Button_dificil$Click$Mnsymbol, 0);
        fn33 = new ModuleMethod(frame, 53, null, 0);
        fn34 = new ModuleMethod(frame, 54, null, 0);
        fn35 = new ModuleMethod(frame, 55, null, 0);
        fn36 = new ModuleMethod(frame, 56, null, 0);
        fn37 = new ModuleMethod(frame, 57, null, 0);
        fn38 = new ModuleMethod(frame, 58, null, 0);
        fn39 = new ModuleMethod(frame, 59, null, 0);
        fn40 = new ModuleMethod(frame, 60, null, 0);
        fn41 = new ModuleMethod(frame, 61, null, 0);
        fn42 = new ModuleMethod(frame, 62, null, 0);
        fn43 = new ModuleMethod(frame, 63, null, 0);
        fn44 = new ModuleMethod(frame, 64, null, 0);
        fn45 = new ModuleMethod(frame, 65, null, 0);
        fn46 = new ModuleMethod(frame, 66, null, 0);
        // Each AfterChoosing handler takes exactly one argument (4097), while the Click handlers
        // above take none.
        this.Notifier_nvfacil$AfterChoosing = new ModuleMethod(frame, 67, Notifier_nvfacil$AfterChoosing$Mnsymbol, 4097);
        fn47 = new ModuleMethod(frame, 68, null, 0);
        fn48 = new ModuleMethod(frame, 69, null, 0);
        fn49 = new ModuleMethod(frame, 70, null, 0);
        fn50 = new ModuleMethod(frame, 71, null, 0);
        fn51 = new ModuleMethod(frame, 72, null, 0);
        fn52 = new ModuleMethod(frame, 73, null, 0);
        this.Notifier_nvmedio$AfterChoosing = new ModuleMethod(frame, 74, Notifier_nvmedio$AfterChoosing$Mnsymbol, 4097);
        this.Notifier_nvdificil$AfterChoosing = new ModuleMethod(frame, 75, Notifier_nvdificil$AfterChoosing$Mnsymbol, 4097);
    }
}
