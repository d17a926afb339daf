// Stand-in for Kawa's gnu.expr.ModuleMethod (the old API the compiled screens call): a procedure
// that checks its arity, then lets its module match and apply the call by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  /** name is a Symbol, a String or null; numArgs packs max << 12 | min (max -1: any number). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + label() + "' has wrong number of arguments: " + args.length);
    }
    // any number of arguments, or more than the three a screen ever applies one to: applyN
    if (max < 0 || args.length > 3) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      default -> module.match3(this, args[0], args[1], args[2], ctx);
    };
    if (code != 0) {
      throw refused(code, args);
    }
    return switch (args.length) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      default -> module.apply3(this, args[0], args[1], args[2]);
    };
  }

  /** Codes 0xfff4xxxx name the refused argument (1-based) in their low 12 bits. */
  private RuntimeException refused(int code, Object[] args) {
    if ((code & 0xffff0000) == 0xfff40000) {
      int position = code & 0xfff;
      Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
      return new WrongType(new ClassCastException("argument " + position + " refused"), label(), position, arg);
    }
    return new IllegalArgumentException("'" + label() + "' has no method for " + args.length + " arguments (code " + code + ")");
  }

  private String label() {
    return getName() == null ? "selector " + selector : getName();
  }
}
