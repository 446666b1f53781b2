// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the module the
// screens require. It binds component names to components of the current form, sets and reads
// properties and calls methods with YAIL coercion, and holds the primitives the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks an argument that cannot be coerced to its type. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of("yail-not-equal?", args -> !yailEqual(args[0], args[1]));
  public static final Procedure string$Mnempty$Qu = Procedure.of("string-empty?", args -> args[0].toString().isEmpty());
  public static final Procedure string$Mncontains = Procedure.of("string-contains", args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> LList.makeList(args, 0));
  public static final Procedure make$Mncolor = Procedure.of("make-color", args -> {
    Object[] parts = LList.toArray(args[0]);
    int alpha = parts.length > 3 ? ((Number) coerceToNumber(parts[3])).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) coerceToNumber(parts[i])).intValue() & 0xFF) << (16 - 8 * i);
    }
    return IntNum.make(argb);
  });
  public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get-start-value", args -> form().getStartValue());
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
    form().switchForm(coerceToText(args[0]).toString(), null);
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of("open-another-screen-with-start-value", args -> {
    form().switchForm(coerceToText(args[0]).toString(), args[1]);
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
    Form.finishApplication();
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
    form().finish();
    return Values.empty;
  });
  public static final Procedure get$Mndisplay$Mnrepresentation = Procedure.of("get-display-representation", args -> coerceToText(args[0]).toString());

  /** Requiring the module runs it; it holds no state to set up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // ---- environments of the current form

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] { name, value });
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] { name, Boolean.FALSE });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment globals = globalVars();
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  private static Environment globalVars() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  /** Live-testing only: makes a component at once in the current form and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
  }

  // ---- components

  private static Object component(Object nameOrComponent) throws Throwable {
    if (nameOrComponent instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Unbound Component");
      }
      return found;
    }
    return nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerceArg(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplay(value) + ".", "Bad property setter");
    }
    return invoke(component(component), property.getName(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(method.getName(), args, types);
    return sanitizeComponentData(invoke(component(component), method.getName(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(codeBlocksName), args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeList.length ? coerceArg(values[i], typeList[i]) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplay(value));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Calls the component's public method of that name whose parameters take the values. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Object[] javaArgs = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaArgs[i] = toJava(values[i], method.getParameterTypes()[i]);
        fits = javaArgs[i] != NOT_COERCIBLE;
      }
      if (fits) {
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : NOT_COERCIBLE;
    }
    if (type == float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : NOT_COERCIBLE;
    }
    if (type == double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : NOT_COERCIBLE;
    }
    if (type == long.class) {
      return value instanceof Number ? ((Number) value).longValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  // ---- coercion

  private static Object coerceArg(Object value, Object type) {
    String name = type.toString();
    switch (name) {
      case "number": return coerceToNumber(value);
      case "text": return coerceToText(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof LList ? value : NOT_COERCIBLE;
      case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  /** A number, or a text that reads as one; anything else is not coercible. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        // An integer text beyond the range of long falls through to a floating-point value here,
        // while Kawa's string->number, which App Inventor uses, reads it as an exact integer.
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          // Text with any letter, such as 1e3, is not a number here, though Kawa's string->number
          // reads it as 1000.
          if (!text.isEmpty() && !text.matches(".*[a-zA-Z].*")) {
            return DFloNum.make(Double.parseDouble(text));
          }
        } catch (NumberFormatException notNumber) {
          // falls through
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object coerceToText(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number) {
      return numberToText((Number) value);
    }
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
  }

  /** Whole numbers show no decimal point, others their shortest decimal form. */
  private static String numberToText(Number number) {
    if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
      double d = number.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
    return Long.toString(number.longValue());
  }

  private static String getDisplay(Object value) {
    return value instanceof CharSequence && value.toString().isEmpty() ? "\"\"" : coerceToText(value).toString();
  }

  /** Numbers, and texts that read as numbers, compare by value; other texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    boolean textual = a instanceof CharSequence || b instanceof CharSequence;
    if (textual || (a instanceof Number && b instanceof Number)) {
      Object na = coerceToNumber(a);
      Object nb = coerceToNumber(b);
      if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
        return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
      }
      return textual && coerceToText(a).toString().equals(coerceToText(b).toString());
    }
    return a.equals(b);
  }

  /** Values handed from components to the blocks: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    // Other values, Java lists and maps among them, pass through unchanged here, while App
    // Inventor's runtime turns a Java collection into a YAIL list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // ---- JSON, the form in which TinyDB and start values carry values

  public static String toJson(Object value) {
    if (value instanceof Number) {
      return numberToText((Number) value);
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    // A list, like any other value that is not a number or boolean, is written here as one JSON
    // string of its text, so it comes back from fromJson as text; App Inventor's TinyDB writes a
    // list as a JSON array.
    return JSONObject.quote(coerceToText(value).toString());
  }

  public static Object fromJson(String json) {
    try {
      // A JSON array or object comes back as org.json's JSONArray or JSONObject, where App
      // Inventor turns them into lists or dictionaries for the blocks.
      return sanitizeComponentData(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }
}
