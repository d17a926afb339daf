// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the old API the compiled screens call):
// (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    setName("get-named-part");
  }

  /** args: the object and the method name (a Symbol or a string). */
  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
    }
    Object target = args[0];
    String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
    Procedure part = new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        return invoke(target, name, callArgs);
      }
    };
    part.setName(name);
    return part;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Method best = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers()) && accepts(m.getParameterTypes(), args)
          && (best == null || moreSpecific(m.getParameterTypes(), best.getParameterTypes()))) {
        best = m;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
          + " accepts " + args.length + " arguments");
    }
    if (!Modifier.isPublic(best.getDeclaringClass().getModifiers())) {
      best.trySetAccessible();
    }
    try {
      Object result = best.invoke(target, args);
      return best.getReturnType() == void.class ? Values.empty : result;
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
