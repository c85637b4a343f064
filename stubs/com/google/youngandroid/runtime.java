// Stand-in for the blocks runtime's com.google.youngandroid.runtime: components' properties and
// methods by name, the current form's environment, closing the screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
    return invoke(component, property, value);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object... args) {
    return invoke(component, method, args);
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name.toString()));
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return Values.empty;
  }

  // Runs the component's member of that name and arity. A component is a Component or its name; a
  // number is coerced to the parameter's type.
  private static Object invoke(Object component, Object name, Object... args) {
    Object target = component instanceof Component ? component
        : lookupInCurrentFormEnvironment(component);
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length)
        continue;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (args[i] instanceof Number)
          args[i] = coerce((Number) args[i], types[i]);
      try {
        Object result = m.invoke(target, args);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e.getCause());
      }
    }
    throw new IllegalArgumentException(name + " is no member of " + component);
  }

  private static Object coerce(Number n, Class<?> type) {
    return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
        : type == double.class ? (Object) n.doubleValue()
        : type == float.class ? (Object) n.floatValue() : n;
  }
}
