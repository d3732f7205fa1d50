/*
 * Resumption state for a suspending execute on WorkerClient.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkerCallContinuation extends ContinuationImpl {

   public WorkerCallContinuation(WorkerClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the low bits, then re-enters execute with this
      // continuation and a null argument; its return value is passed straight back.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }

   public int label;

   public final WorkerClient owner;

   public Object result;
}
