// Stand-in for App Inventor's YAIL runtime (not served by any registry): the procedures that the
// screens' property blocks and event handlers call, under Kawa's mangled names.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  private static final Symbol NUMBER = SimpleSymbol.valueOf("number");
  private static final Symbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final Symbol TEXT = SimpleSymbol.valueOf("text");

  private runtime() {
  }

  /** Sets a component's property, after coercing the value to the property's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** Calls a component's method with the given arguments. */
  public static Object callComponentMethod(Object component, Object method, Object... args) {
    return invoke(lookupComponent(component), method.toString(), args);
  }

  public static Object open$Mnanother$Mnscreen(Object screenName) {
    Form form = Form.getActiveForm();
    String className = form.getClass().getPackage().getName() + "." + screenName;
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }

  public static Object close$Mnscreen() {
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public static Object close$Mnapplication() {
    Form.getActiveForm().finishAffinity();
    return Values.empty;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    if (found == null) {
      throw new IllegalArgumentException("no component named " + component);
    }
    return found;
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("not a number: " + value);
      }
    }
    if (type == BOOLEAN) {
      if (value instanceof Boolean) {
        return value;
      }
      throw new IllegalArgumentException("not a boolean: " + value);
    }
    if (type == TEXT) {
      return String.valueOf(value);
    }
    return value;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != null || args[i] == null;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(
        target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)");
  }

  /** The argument as the parameter type wants it, or null if it does not fit. */
  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : null;
    }
    if (type == String.class) {
      return arg instanceof String ? arg : null;
    }
    return type.isInstance(arg) ? arg : null;
  }
}
