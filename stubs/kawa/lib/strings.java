// Stand-in for Kawa's kawa.lib.strings (the old API the compiled screens call): string-append,
// both as a static method and as a variadic procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  private strings() {
  }

  /** Concatenates each part's toString ("null" for null). */
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }

  private static class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
  }
}
