/*
 * Ignores both time arguments, runs task once per call and returns a boxed 0 directly, without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function0;

public final class TimedRefreshAction implements TimeSeriesSource {
   public Function0 task;

   @Override
   public final Object getValueAt(long first, long second, SuspendContinuation continuation) {
      this.task.invoke();
      return Boxing.boxLong(0L);
   }
}
