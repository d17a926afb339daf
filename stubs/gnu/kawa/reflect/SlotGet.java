// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the old API the compiled screens call):
// (field object name) reads a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    setName("field");
  }

  /** args: the object and the field name (a Symbol or a string). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
    }
    String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
    return args[0].getClass().getField(name).get(args[0]);
  }
}
