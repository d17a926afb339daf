// Stand-in for Kawa's gnu.lists.Consumer (the old API the compiled screens call): a sink that
// receives results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
