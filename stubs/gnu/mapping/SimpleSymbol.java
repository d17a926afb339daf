// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the old API the compiled screens call): a symbol
// interned by name, so readResolve/valueOf give one instance per name and == works.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol with this name, registering this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
