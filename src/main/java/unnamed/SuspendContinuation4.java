/*
 * Continuation that, when resumed, stores the resumed value and re-enters owner.execute, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   public final SuspendingTask owner;
   public int result;
   public Object lastResult;

   public SuspendContinuation4(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.lastResult = value;
      // Sets only the top bit; the lower bits of result keep their values.
      this.result |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
