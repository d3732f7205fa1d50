/*
 * Wraps one call of a two-argument dispatcher on a list and its options as a no-argument action
 * that returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;

public final class ListDispatchTask implements Function0 {
  public SuspendFunction2 dispatcher;
  public List items;
  public ListOptions options;
  public final byte mode;

  public ListDispatchTask(byte b) {
    this.mode = b;
  }

  @Override
  public final Object invoke() {
    // Every mode value, not only 0, takes the same path, so mode never changes the result.
    switch (mode) {
      case 0:
      default:
        dispatcher.invoke(items, options);
        return Unit.INSTANCE;

    }
  }
}
