// Stand-in for Kawa's gnu.mapping.Environment (the old API the compiled screens call): a named
// table of bindings keyed by symbol; a binding may hold null.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  /** The bound value, or null if the symbol is unbound. */
  public synchronized Object get(Symbol sym) {
    return bindings.get(sym);
  }

  public synchronized boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
