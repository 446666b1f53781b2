// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread consumer of a module's results.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return CURRENT.get(); }
}
