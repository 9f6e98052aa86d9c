// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that a
// compiled screen makes to read and set component properties, call component methods and
// primitives with their arguments coerced, and reach the form's names and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  public static final Procedure string$Mnempty$Qu = new Procedure("is text empty?") {
    @Override
    public Object apply1(Object s) {
      return s.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("=") {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = coerceToNumber(a), y = coerceToNumber(b);
      boolean same = x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : coerceToString(a).equals(coerceToString(b));
      return same ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // segment: the text of the given length from a 1-based start.
  public static final Procedure string$Mnsubstring = new Procedure("segment") {
    @Override
    public Object applyN(Object[] args) {
      String s = args[0].toString();
      int start = ((Number) args[1]).intValue(), length = ((Number) args[2]).intValue();
      if (start < 1 || length < 0 || start - 1 + length > s.length()) {
        return signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit a text of " + s.length(), "Segment");
      }
      return s.substring(start - 1, start - 1 + length);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close application") {
    @Override
    public Object apply0() {
      Form.getActiveForm().finish();
      return Values.empty;
    }
  };

  public static Object signalRuntimeError(Object message, Object errorType) {
    // A plain RuntimeException is thrown here, where App Inventor's runtime throws
    // YailRuntimeError.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return coerceToString(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object value = Form.getActiveForm().formEnvironment.get(name);
    return value != null ? value : signalRuntimeError("No component named " + name, "Unknown component");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    return invoke(component, prop, new Object[] {coerce(value, type, prop)});
  }

  public static Object getProperty$1(Object component, Object prop) throws Throwable {
    return invoke(component, prop, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceArgs(method, (LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  // and-delayed / or-delayed: each thunk yields a boolean; stop at the first that decides.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    return delayed(thunks, Boolean.FALSE, "and");
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    return delayed(thunks, Boolean.TRUE, "or");
  }

  private static Object delayed(Object[] thunks, Boolean decides, String name) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!(result instanceof Boolean)) {
        return signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(result), "Bad argument to " + name);
      }
      if (result == decides) {
        return decides;
      }
    }
    return !decides;
  }

  private static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i), name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object name) {
    Object result;
    switch (type.toString()) {
      case "text": result = coerceToString(value); break;
      case "number": result = coerceToNumber(value); break;
      case "boolean": result = value instanceof Boolean ? value : null; break;
      default: result = value;
    }
    return result != null ? result
        : signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad argument to " + name);
  }

  static String coerceToString(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String s = String.valueOf(value).trim();
    try {
      // Numbers become Integer or Double here, while App Inventor's runtime uses Kawa's own number
      // types, with integers of any size.
      return s.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(s) : (Object) Double.valueOf(s);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // Calls the component's property or method of that name, fitting each argument to its Java type.
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
        Class<?>[] params = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (params[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (params[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          Object result = m.invoke(target, args);
          // reflection may box a boolean as a new object; the screen compares with Boolean.FALSE
          if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          if (result instanceof List && !(result instanceof LList)) {
            return LList.makeList(((List<?>) result).toArray(), 0);
          }
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No property or method " + name + " on " + target.getClass().getSimpleName(), "Unknown member");
  }
}
