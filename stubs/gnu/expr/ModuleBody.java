// Stand-in for Kawa's gnu.expr.ModuleBody (the old API the compiled screens call): a module whose
// matchK/applyK methods a ModuleMethod calls by selector; these defaults refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** "No procedure for this argument count" (0xfff10000). */
  private static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    throw noMethod(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw noMethod(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw noMethod(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw noMethod(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw noMethod(m, 4);
  }

  /** Routes by argument count to apply0..apply4. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 3 -> apply3(m, args[0], args[1], args[2]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      default -> throw noMethod(m, args.length);
    };
  }

  /** Restores the saved consumer, then rethrows failure (unchecked) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private static RuntimeException noMethod(ModuleMethod m, int count) {
    return new RuntimeException("no method for selector " + m.selector + " with " + count + " arguments");
  }
}
