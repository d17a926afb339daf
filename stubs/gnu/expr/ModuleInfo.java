// Stand-in for Kawa's gnu.expr.ModuleInfo (the old API the compiled screens call): modules register
// their instances here, which nothing in this app looks up.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
