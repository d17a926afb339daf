// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the old API the compiled screens call):
// (set-field! object name value) writes a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    setName("set-field!");
  }

  /** args: the object, the field name (a Symbol or a string) and the new value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
    }
    String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
    args[0].getClass().getField(name).set(args[0], args[2]);
    return Values.empty;
  }
}
