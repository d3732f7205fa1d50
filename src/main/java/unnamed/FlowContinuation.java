/*
 * Continuation frame for the repository's load routine: on resume it stores the value, sets the
 * state's top bit to mark a resume, and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public int state;
   public final FlowSource repository;
   public Object result;

   public FlowContinuation(FlowSource repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.state |= Integer.MIN_VALUE;
      return this.repository.load(null, this);
   }
}
