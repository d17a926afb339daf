// Stand-in for Kawa's gnu.mapping.CallContext (the old API the compiled screens call): the
// per-thread scratch record that match/apply calls and module bodies share.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
