// Stand-in for Kawa's kawa.lib.lists (the old API the compiled screens call): cons, the car/cdr
// accessors as procedures, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car");
  public static final Procedure cdr = accessor("cdr");
  public static final Procedure cadr = accessor("cadr");
  public static final Procedure caddr = accessor("caddr");
  public static final Procedure cadddr = accessor("cadddr");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** A one-argument procedure doing the a/d steps of its name, right to left: cadr is car of cdr. */
  private static Procedure accessor(String name) {
    Procedure proc = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != 1) {
          throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
        }
        Object x = args[0];
        for (int i = name.length() - 2; i >= 1; i--) {
          if (!(x instanceof Pair)) {
            throw new WrongType(new ClassCastException("not a pair: " + x), name, 1, args[0]);
          }
          x = name.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
    proc.setName(name);
    return proc;
  }
}
