/*
 * Continuation frame that resumes the owner's suspending routine, passing itself back so the
 * routine can read its saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineDelegate owner;

   public OwnerContinuation4(CoroutineDelegate owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the top bit of label marks this call as a resume rather than a first entry.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
