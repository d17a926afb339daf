// Stand-in for Kawa's gnu.mapping.WrongType (the old API the compiled screens call): an argument
// of the wrong type was passed to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
