/*
 * Resumption state for a suspending callDelegate on DelegateClient.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegateCallContinuation extends ContinuationImpl {

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.callDelegate(null, null, null, this);
      // Re-enters callDelegate with the top bit of label set and null arguments. The suspended
      // marker passes through unchanged, while any other outcome is boxed by ResultBox.box.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return ResultBox.box(outcome);
   }

   public DelegateCallContinuation(DelegateClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final DelegateClient owner;

   public int label;

   public Object result;
}
