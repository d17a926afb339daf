// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old API the compiled screens call): (make class
// args...) builds an instance through the class's public constructor (each component has one).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    setName("make");
  }

  /** args[0] is the class name (an FString); the rest go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return Class.forName(args[0].toString()).getConstructors()[0].newInstance(Arrays.copyOfRange(args, 1, args.length));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
