package valvadex.ai_juniorsp182.Footy_Mascots;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Menu screen. Component creation, event registration and global
 * variables are set up from the lists collected before {@link #$define()}.
 */
public class Menu extends Form implements Runnable {
  public static Menu Menu;
  static ModuleMethod symbolAppendMethod = null;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition nvdificilNextScreenArgTypes;
  static final PairWithPosition nvdificilStoreTriesArgTypes;
  static final PairWithPosition nvdificilStoreHitsArgTypes;
  static final PairWithPosition nvdificilMenuScreenArgTypes;
  static final PairWithPosition nvdificilCompareArgTypes;
  static final PairWithPosition nvmedioNextScreenArgTypes;
  static final PairWithPosition nvmedioStoreTriesArgTypes;
  static final PairWithPosition nvmedioStoreHitsArgTypes;
  static final PairWithPosition nvmedioMenuScreenArgTypes;
  static final PairWithPosition nvmedioCompareArgTypes;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStartSymbol;
  static final IntNum numericPropertyValue;
  static final SimpleSymbol numericPropertySymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition nvfacilNextScreenArgTypes;
  static final PairWithPosition nvfacilStoreTriesArgTypes;
  static final PairWithPosition nvfacilStoreHitsArgTypes;
  static final PairWithPosition nvfacilMenuScreenArgTypes;
  static final PairWithPosition nvfacilCompareArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol secondFlagSymbol;
  static final SimpleSymbol firstFlagSymbol;
  static final SimpleSymbol dificilSymbol;
  static final SimpleSymbol tentativasmSymbol;
  static final SimpleSymbol acertosmSymbol;
  static final IntNum secondIndex;
  static final SimpleSymbol tentativasSymbol;
  static final IntNum firstIndex;
  static final SimpleSymbol callTargetSymbol;
  static final SimpleSymbol acertosSymbol;
  static final SimpleSymbol secondButtonSymbol;
  static final SimpleSymbol firstButtonSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol symbolAppendNameSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Notifier_nvfacil$AfterChoosing;
  public final ModuleMethod Notifier_nvmedio$AfterChoosing;
  public final ModuleMethod Notifier_nvdificil$AfterChoosing;

  /**
   * Sets both boolean flags of the first button to false.
   */
  static Object resetButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(firstButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, firstFlagSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, secondFlagSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs after the user picks on the nvfacil notifier. "OK" reopens Menu. Any other choice stores
   * the hit and try values under "acertos" and "tentativas" and opens Pag1.
   */
  public Object Notifier_nvfacil$AfterChoosing(Object choice) throws Throwable {
    Object arg0 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    // A choice that is a Package raises an Unbound Variable error for choice instead of being
    // compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : arg0, "OK"), nvfacilCompareArgTypes, "=") != Boolean.FALSE) {
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvfacilMenuScreenArgTypes, "open another screen");
    } else {
      runtime.callComponentMethod(acertosSymbol, callTargetSymbol, LList.list2("acertos", firstIndex), nvfacilStoreHitsArgTypes);
      runtime.callComponentMethod(tentativasSymbol, callTargetSymbol, LList.list2("tentativas", secondIndex), nvfacilStoreTriesArgTypes);
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag1"), nvfacilNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  static Object resetClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object resetClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Turns clock2 off, hides it and sets its numeric property to numericPropertyValue.
   */
  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, numericPropertySymbol, numericPropertyValue, numberSymbol);
  }

  static Object configureClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, showSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, numericPropertySymbol, numericPropertyValue, numberSymbol);
  }

  static Object openViewIntent() throws Throwable {
    // Sets the activity starter's action to the standard Android VIEW intent action.
    return runtime.setAndCoerceProperty$Ex(activityStartSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object openViewIntentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStartSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Same flow as the nvfacil handler, with keys "acertosm" and "tentativasm" and next screen
   * Pag13.
   */
  public Object Notifier_nvmedio$AfterChoosing(Object choice) throws Throwable {
    Object arg0 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : arg0, "OK"), nvmedioCompareArgTypes, "=") != Boolean.FALSE) {
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvmedioMenuScreenArgTypes, "open another screen");
    } else {
      runtime.callComponentMethod(acertosmSymbol, callTargetSymbol, LList.list2("acertosm", firstIndex), nvmedioStoreHitsArgTypes);
      runtime.callComponentMethod(tentativasmSymbol, callTargetSymbol, LList.list2("tentativasm", secondIndex), nvmedioStoreTriesArgTypes);
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag13"), nvmedioNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  /**
   * Same flow again, with keys "acertosd" and "tentativasd" and next screen Pag25. Both values are
   * stored through the one dificil component.
   */
  public Object Notifier_nvdificil$AfterChoosing(Object choice) throws Throwable {
    Object arg0 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object r0;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : arg0, "OK"), nvdificilCompareArgTypes, "=") != Boolean.FALSE) {
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), nvdificilMenuScreenArgTypes, "open another screen");
    } else {
      runtime.callComponentMethod(dificilSymbol, callTargetSymbol, LList.list2("acertosd", firstIndex), nvdificilStoreHitsArgTypes);
      runtime.callComponentMethod(dificilSymbol, callTargetSymbol, LList.list2("tentativasd", secondIndex), nvdificilStoreTriesArgTypes);
      r0 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag25"), nvdificilNextScreenArgTypes, "open another screen");
    }
    return r0;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name yields the default rather than an error.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * All addTo* methods prepend, so each list is newest first until $define reverses it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is (container type name init-thunk), which is the layout $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert title comes from the YailRuntimeError's own type, else "Runtime Error". The
      // message is the exception's message, passed as null when there is none.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing. A bound name mapped to a different
    // object is ignored and returns false.
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object vptr = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(vptr, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is looked up under the full event name built from both parts. A null part is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Pair arg0;
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static Menu points at this instance before any global thunk or component init runs, so
      // those can reach the form through it.
      Menu = this;
      addToFormEnvironment(formSymbol, this);
      // events$Mnto$Mnregister is not reversed, so events are registered newest first. Each entry
      // is a (component . event) pair of names.
      for (Object arg02 = this.events$Mnto$Mnregister; arg02 != LList.Empty; arg02 = arg0.getCdr()) {
        try {
          arg0 = (Pair) arg02;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg02);
        }
        Object eventInfo = arg0.getCar();
        Object arg04 = lists.car.apply1(eventInfo);
        String obj2 = arg04 == null ? null : arg04.toString();
        Object arg05 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, obj2, arg05 == null ? null : arg05.toString());
      }
      try {
        // Added last, so after the reverse below this global is bound after every other global
        // variable.
        addToGlobalVars(symbolAppendNameSymbol, symbolAppendMethod);
        // The list was built by prepending, so reversing restores the order the globals were
        // added. Each value thunk runs in that order and may read globals bound before it.
        for (Object arg06 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg06 != LList.Empty; arg06 = arg0.getCdr()) {
          try {
            arg0 = (Pair) arg06;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg06);
          }
          Object varVal = arg0.getCar();
          Object arg08 = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) arg08;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, arg08);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // These thunks are forced before any component exists.
        for (Object arg09 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg09 != LList.Empty; arg09 = arg0.getCdr()) {
          try {
            arg0 = (Pair) arg09;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, arg09);
          }
          misc.force(arg0.getCar());
        }
        // Reversed once and reused by all three passes, so creation, init and Initialize all
        // follow the order the components were added.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Pass 1 creates every component. Its container is looked up by name, so a container must
        // appear earlier in the list than the components placed in it.
        for (Object arg010 = component$Mndescriptors; arg010 != LList.Empty; arg010 = arg0.getCdr()) {
          try {
            arg0 = (Pair) arg010;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, arg010);
          }
          Object componentInfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object arg014 = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) arg014;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, arg014);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // The component is stored both as a field named after it and in the form environment.
          // Pass 3 reads it back through that field, so the two names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Pass 2 runs init thunks only after every component exists, so a thunk may set properties
        // on any of them. A thunk of #f means no init.
        for (Object arg016 = component$Mndescriptors; arg016 != LList.Empty; arg016 = arg0.getCdr()) {
          try {
            arg0 = (Pair) arg016;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, arg016);
          }
          Object componentInfo = arg0.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Pass 3 sends Initialize last, after all property setup is done.
        for (Object arg020 = component$Mndescriptors; arg020 != LList.Empty; arg020 = arg0.getCdr()) {
          try {
            arg0 = (Pair) arg020;
          } catch (ClassCastException e11) {
            throw new WrongType(e11, "arg0", -2, arg020);
          }
          Object componentInfo = arg0.getCar();
          Object component$Mnname3 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols ab and cd give the
   * symbol abcd. Any non-symbol argument throws WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strlist = LList.Empty;
    Object ptr = symbols;
    while (ptr != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) ptr;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, ptr);
      }
      ptr = pair.getCdr();
      Object arg01 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg01;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, arg01);
      }
      // Prepending builds the strings in reverse, and reverseInPlace below restores argument order
      // before the join.
      strlist = Pair.make(misc.symbol$To$String(symbol), strlist);
    }
    Object arg02 = apply.apply2(stringAppend, LList.reverseInPlace(strlist));
    CharSequence joined;
    try {
      joined = (CharSequence) arg02;
    } catch (ClassCastException e4) {
      throw new WrongType(e4, "string->symbol", 1, arg02);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object emptyThunk() {
    return null;
  }
}
