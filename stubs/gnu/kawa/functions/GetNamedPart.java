// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the old API the compiled screens call):
// (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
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

  /** Calls the public instance method of that name and argument count; a void method gives Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
        m.trySetAccessible();
        try {
          Object result = m.invoke(target, args);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments");
  }
}
