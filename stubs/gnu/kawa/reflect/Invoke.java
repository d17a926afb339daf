// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old API the compiled screens call): (make class
// args...) builds an instance through the public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    setName("make");
  }

  /** args[0] is a Class or a class name (FString, String); the rest go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("make needs a class");
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    Constructor<?> best = null;
    for (Constructor<?> c : type.getConstructors()) {
      if (accepts(c.getParameterTypes(), ctorArgs)
          && (best == null || moreSpecific(c.getParameterTypes(), best.getParameterTypes()))) {
        best = c;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(ctorArgs));
    }
    try {
      return best.newInstance(ctorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
    for (int i = 0; i < a.length; i++) {
      if (!b[i].isAssignableFrom(a[i])) {
        return false;
      }
    }
    return true;
  }

  /** The wrapper class of a primitive type (the class of its default value), else the type. */
  private static Class<?> boxed(Class<?> type) {
    return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
  }
}
