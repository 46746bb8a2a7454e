// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime: the
// calls a compiled screen makes to reach its components, globals and primitives. Names resolve in
// the current form's environments; properties and methods are the component's public Java members
// of that name, reached with each argument coerced to its YAIL type (text, number, boolean, any).
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** A companion sets this to Boolean.TRUE to have a screen's run() build into the live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  private static final runtime frame = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 2, "close-application", 0);
  private static final Object NOT_COERCED = new Object();

  /**
   * The module's definitions are the static members above, made when the class loads, so running
   * the module again has nothing left to do.
   */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 2) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  /**
   * yail-equal?: numbers are equal by value, any other values by their text.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b)
    throws Throwable
  {
    if (method.selector != 1) {
      return super.apply2(method, a, b);
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exact = a instanceof IntNum && b instanceof IntNum;
      return exact ? a.equals(b) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
    throws Throwable
  {
    return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    Object component = lookup("form$Mnenvironment", (Symbol) componentName, NOT_COERCED);
    if (component == NOT_COERCED) {
      throw new YailRuntimeError("The component " + componentName + " is not bound in the current context", "Unbound Component");
    }
    Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(component, methodName);
    return sanitizeComponentData(member.applyN(coerce(args, types, methodName.toString())));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Builds a component into the live form: in its container, in the form's field of its name and
   * bound to that name, then runs its init thunk unless that is Boolean.FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookup("form$Mnenvironment", (Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * Java integers from a component become IntNums and floats become doubles.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value == null ? "" : value.toString();
  }

  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Coerces each argument to the type beside it, or signals that the operation cannot take them.
   */
  private static Object[] coerce(Object args, Object types, String operation)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, ((Pair) type).getCar().toString());
      failed |= value == NOT_COERCED;
      coerced.add(value);
      shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append("]");
    }
    if (failed) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object arg, String type)
  {
    switch (type)
    {
      case "text":
        return arg == null ? NOT_COERCED : getDisplayRepresentation(arg);
      case "boolean":
        return arg instanceof Boolean ? arg : NOT_COERCED;
      case "number":
        if (arg instanceof Number) {
          return arg;
        }
        try
        {
          return IntNum.make(Long.parseLong(String.valueOf(arg).trim()));
        }
        catch (NumberFormatException notInteger)
        {
          try
          {
            return Double.parseDouble(String.valueOf(arg).trim());
          }
          catch (NumberFormatException notNumber)
          {
            return NOT_COERCED;
          }
        }
      default:
        return arg;
    }
  }
}
