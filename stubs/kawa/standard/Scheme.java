// Stand-in for Kawa's kawa.standard.Scheme (the old API the compiled screens call): the Scheme
// language object and its apply / applyToArgs procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list, got " + args.length + " arguments");
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return call("apply", args[0], spread.toArray());
    }
  };

  /** (proc a ...): calls proc with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("applyToArgs needs a procedure");
      }
      return call("applyToArgs", args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static {
    apply.setName("apply");
    applyToArgs.setName("applyToArgs");
  }

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Calls proc through the applyK that matches the argument count. */
  private static Object call(String caller, Object proc, Object[] args) throws Throwable {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure: " + proc), caller, 1, proc);
    }
    Procedure p = (Procedure) proc;
    return switch (args.length) {
      case 0 -> p.apply0();
      case 1 -> p.apply1(args[0]);
      case 2 -> p.apply2(args[0], args[1]);
      case 3 -> p.apply3(args[0], args[1], args[2]);
      case 4 -> p.apply4(args[0], args[1], args[2], args[3]);
      default -> p.applyN(args);
    };
  }
}
