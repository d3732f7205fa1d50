/*
 * Saves the resumed value in response, sets the sign bit of flags, and calls owner.launchPurchase
 * again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubmitContinuation extends ContinuationImpl {

   public final ViewModelFactory2 owner;

   public SuspendLambda request;

   public Object response;

   public int flags;

   public SubmitContinuation(ViewModelFactory2 factory, Continuation userContinuation) {
      super(userContinuation);
      this.owner = factory;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.response = value;
      this.flags |= Integer.MIN_VALUE;
      return owner.launchPurchase(null, this);
   }
}
