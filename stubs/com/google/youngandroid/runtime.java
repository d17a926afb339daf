// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// form and its environments, coercion of block values, property and method calls on components by
// reflection, and the few YAIL primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final int EQUAL = 1;
  private static final int NOT_EQUAL = 2;
  private static final int MAKE_LIST = 3;
  private static final int MAKE_COLOR = 4;
  private static final int CLOSE_SCREEN = 5;
  private static final int GET_PROPERTY = 6;

  // what the coercion helpers return for a value they cannot coerce
  private static final Object FAILED = new Object();

  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");

  public static final runtime $instance;

  /** FALSE: this is the packaged app, not the companion REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu;
  public static final ModuleMethod make$Mnyail$Mnlist;
  public static final ModuleMethod make$Mncolor;
  public static final ModuleMethod close$Mnscreen;
  public static final ModuleMethod get$Mnproperty;

  static {
    $instance = new runtime();
    // numArgs packs max << 12 | min; -4096 takes any number
    yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, NOT_EQUAL, "yail-not-equal?", 8194);
    make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    make$Mncolor = new ModuleMethod($instance, MAKE_COLOR, "make-color", 4097);
    close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  }

  private boolean initialized;

  /** Module initialisation: registers the module once. */
  @Override
  public void run() {
    if (!initialized) {
      initialized = true;
      ModuleInfo.register(this);
    }
  }

  // ---- the current form and its environments

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object currentForm() {
    return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment environment(String fieldName) {
    Object form = currentForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current form", "Runtime Error");
    }
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new YailRuntimeError("The form " + form.getClass().getSimpleName() + " has no " + fieldName, "Runtime Error");
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    existing(environment("form$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    existing(environment("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  private static Environment existing(Environment env) {
    if (env == null) {
      throw new YailRuntimeError("The current form has not made its environments yet", "Runtime Error");
    }
    return env;
  }

  /** REPL only: creates the component in its container now, binds it and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) currentForm();
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  // ---- properties and methods

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = target(component);
    String prop = name(property);
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      throw new YailRuntimeError("Cannot set " + prop + " of " + label(component) + " to "
          + writeRepresentation(value) + ": it needs a " + name(type), "Property Setter");
    }
    Method setter = findMethod(target, prop, 1);
    if (setter == null) {
      throw new YailRuntimeError("Cannot set " + prop + " of " + label(component) + ": it has no such property", "Property Setter");
    }
    return sanitizeComponentData(call(target, setter, new Object[] {convert(coerced, setter.getParameterTypes()[0])}));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    checkType(component, componentType, "Cannot set " + name(property), "Property Setter");
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable {
    checkType(component, componentType, "Cannot get " + name(property), "Property Getter");
    return getProperty(component, property);
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    Object target = target(component);
    String prop = name(property);
    Method getter = findMethod(target, prop, 0);
    if (getter == null) {
      throw new YailRuntimeError("Cannot get " + prop + " of " + label(component) + ": it has no such property", "Property Getter");
    }
    return sanitizeComponentData(call(target, getter, new Object[0]));
  }

  /** Coerces each argument by its type symbol and calls the public method of that name and arity. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object target = target(componentName);
    String method = name(methodName);
    List<Object> values = items(args);
    List<Object> types = items(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = i < types.size() ? types.get(i) : null;
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == FAILED) {
        throw new YailRuntimeError("Cannot call " + method + " of " + label(componentName) + ": argument " + (i + 1)
            + " is " + writeRepresentation(values.get(i)) + " but it needs a " + name(type), "Method Call");
      }
    }
    for (Method candidate : target.getClass().getMethods()) {
      if (!candidate.getName().equals(method) || candidate.getParameterCount() != coerced.length) {
        continue;
      }
      Object[] converted = convertAll(coerced, candidate.getParameterTypes());
      if (converted != null) {
        return sanitizeComponentData(call(target, candidate, converted));
      }
    }
    throw new YailRuntimeError("Cannot call " + method + " of " + label(componentName) + " with "
        + representations(values) + ": it has no such method", "Method Call");
  }

  private static Object target(Object component) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (target instanceof Component) {
      return target;
    }
    if (component instanceof Symbol) {
      throw new YailRuntimeError("There is no component named " + name(component) + " on this screen", "Unknown Component");
    }
    throw new YailRuntimeError(writeRepresentation(component) + " is not a component", "Not a Component");
  }

  private static void checkType(Object component, Object componentType, String what, String errorType) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    String typeName = name(componentType);
    boolean ok;
    try {
      ok = Class.forName(typeName, false, runtime.class.getClassLoader()).isInstance(target);
    } catch (ClassNotFoundException e) {
      ok = false;
    }
    if (!ok) {
      String shortName = typeName.substring(typeName.lastIndexOf('.') + 1);
      throw new YailRuntimeError(what + ": expected a " + shortName + " component but got "
          + writeRepresentation(target), errorType);
    }
  }

  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object call(Object target, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] convertAll(Object[] values, Class<?>[] types) {
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(values[i], types[i]);
      if (converted[i] == FAILED) {
        return null;
      }
    }
    return converted;
  }

  /**
   * A YAIL value as a Java argument of a component parameter's type (Object, String, boolean, int
   * or float), or FAILED.
   */
  private static Object convert(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (type == String.class) {
      return coerceToText(value);
    }
    if (type == boolean.class) {
      return coerceToBoolean(value);
    }
    Object number = coerceToNumber(value);
    if (number == FAILED) {
      return FAILED;
    }
    // int from intValue(): an unsigned colour IntNum wraps to its ARGB int
    return type == int.class ? (Object) ((Number) number).intValue() : (Object) ((Number) number).floatValue();
  }

  // ---- coercion

  /** Coerces value to the YAIL type named by the symbol type, or returns FAILED. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : name(type)) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return coerceToBoolean(value);
      case "list":
        return value instanceof LList ? value : FAILED;
      default:
        // "any", and types this stand-in leaves unchecked
        return value;
    }
  }

  /**
   * Text counts as a number here only when it is a whole integer matching INTEGER, so " 42 " gives
   * the IntNum 42 but "2.5" or "1e3" fails, while App Inventor's runtime also reads decimal text
   * as a number.
   */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.valueOf(new BigInteger(text));
      }
    }
    return FAILED;
  }

  /**
   * Only a String or a Number becomes text in this stub; a boolean, a list or any other value
   * fails, while App Inventor's runtime also turns booleans and lists into text.
   */
  private static Object coerceToText(Object value) {
    if (value instanceof String) {
      return value;
    }
    return value instanceof Number ? getDisplayRepresentation(value) : FAILED;
  }

  private static Object coerceToBoolean(Object value) {
    return value instanceof Boolean ? value : FAILED;
  }

  // ---- primitives

  /** Coerces the arguments by their types, then applies procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object printName) throws Throwable {
    List<Object> values = items(args);
    List<Object> types = items(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < types.size() ? types.get(i) : null);
      if (coerced[i] == FAILED) {
        String operation = String.valueOf(printName);
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + representations(values), "Bad arguments to " + operation);
      }
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  /** Calls the thunks in order; the first value that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** Calls the thunks in order; FALSE at the first FALSE, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      if (value == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return value;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("for each item needs a list, but got " + writeRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : items(list)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** The text form of a value: a symbol's name, an exact integer's digits, a text itself. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Java data from a component (a Float, an Integer or a String) as YAIL data. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float) {
      // by its own digits, so 0.1f becomes 0.1
      return DFloNum.make(Double.parseDouble(data.toString()));
    }
    if (data instanceof Integer) {
      return IntNum.make((Integer) data);
    }
    // Any other value, such as a Java collection, is returned as it is, while App Inventor's
    // runtime turns a collection into a YAIL list.
    return data;
  }

  /** The screens compare exact integers (colours, counters) with each other and text with text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    // Apart from the same object, only two exact integers or two texts can be equal here, so two
    // separate DFloNum 1.0 values, 1 against 1.0, or 5 against the text "5" compare unequal,
    // whereas App Inventor's yail-equal? compares numbers, and text that reads as a number, by
    // value.
    if (a instanceof IntNum && b instanceof IntNum) {
      return ((IntNum) a).bigIntegerValue().equals(((IntNum) b).bigIntegerValue());
    }
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }

  /** ARGB of a list of red, green, blue and optional alpha (default 255), as an IntNum. */
  static Object makeColor(Object list) {
    List<Object> parts = list instanceof LList ? items(list) : null;
    if (parts == null || parts.size() < 3 || parts.size() > 4) {
      throw new YailRuntimeError("make color needs a list of 3 or 4 numbers, but got " + writeRepresentation(list),
          "Bad arguments to make-color");
    }
    int[] channels = {255, 0, 0, 0};
    for (int i = 0; i < parts.size(); i++) {
      Object number = coerceToNumber(parts.get(i));
      if (number == FAILED) {
        throw new YailRuntimeError("make color needs a list of 3 or 4 numbers, but got " + writeRepresentation(list),
            "Bad arguments to make-color");
      }
      // Values outside 0..255 are clamped, so a red of 300 becomes 255 and -5 becomes 0.
      int channel = Math.max(0, Math.min(255, ((Number) number).intValue()));
      // parts are red, green, blue, alpha; channels are alpha, red, green, blue
      channels[i == 3 ? 0 : i + 1] = channel;
    }
    // For red 255, green 0, blue 0 and no alpha: 255<<24 | 255<<16 gives 0xFFFF0000, a negative
    // int.
    return IntNum.make(channels[0] << 24 | channels[1] << 16 | channels[2] << 8 | channels[3]);
  }

  static Object closeScreen() {
    Object form = currentForm();
    if (form instanceof Form) {
      ((Form) form).finish();
    }
    return null;
  }

  // ---- the procedure fields, run by selector

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == CLOSE_SCREEN) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    if (proc.selector == MAKE_COLOR) {
      ctx.value1 = a;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, a, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    switch (proc.selector) {
      case EQUAL:
      case NOT_EQUAL:
      case GET_PROPERTY:
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, a, b, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    return m.selector == CLOSE_SCREEN ? closeScreen() : super.apply0(m);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return m.selector == MAKE_COLOR ? makeColor(a) : super.apply1(m, a);
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case EQUAL:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case NOT_EQUAL:
        return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case GET_PROPERTY:
        return getProperty(a, b);
      default:
        return super.apply2(m, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == MAKE_LIST ? LList.makeList(args, 0) : super.applyN(m, args);
  }

  // ---- small helpers

  private static String name(Object symbolOrText) {
    return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
  }

  /** A component's name for messages: the symbol, else the form field holding it. */
  private static String label(Object component) {
    return component instanceof Symbol ? name(component) : componentName(component);
  }

  private static String componentName(Object component) {
    if (component instanceof Form) {
      return component.getClass().getSimpleName();
    }
    Object form = currentForm();
    if (form != null && component != null) {
      for (Field field : form.getClass().getFields()) {
        if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
          continue;
        }
        try {
          if (field.get(form) == component) {
            return field.getName();
          }
        } catch (IllegalAccessException e) {
          // not readable: not this one
        }
      }
    }
    return component instanceof Component ? component.getClass().getSimpleName() : writeRepresentation(component);
  }

  /** Like the display form, but a text is quoted. */
  private static String writeRepresentation(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : getDisplayRepresentation(value);
  }

  private static String representations(List<Object> values) {
    List<String> shown = new ArrayList<>();
    for (Object value : values) {
      shown.add(writeRepresentation(value));
    }
    return String.join(", ", shown);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }
}
