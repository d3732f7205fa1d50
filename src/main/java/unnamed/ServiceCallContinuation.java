/*
 * Resumption state for a suspending call on ServiceCaller.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceCallContinuation extends ContinuationImpl {

   public ServiceCallContinuation(ServiceCaller owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the low bits, then re-enters call with this
      // continuation and a null argument; result keeps the resumed value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }

   public int label;
   public final ServiceCaller owner;
   public Object result;
}
