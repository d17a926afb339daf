// Stand-in for Kawa's gnu.expr.ModuleInfo (the old API the compiled screens call): a registry of
// module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
