/*
 * Continuation frame that re-enters FlowHelpers.collect with itself when resumed, keeping the
 * resumed value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SuspendCallContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public Function0 source;

   public SuspendCallContinuation(ContinuationHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The top bit of state tells collect that it is resuming, not starting.
      this.state |= Integer.MIN_VALUE;
      return FlowHelpers.collect(null, null, this);
   }
}
