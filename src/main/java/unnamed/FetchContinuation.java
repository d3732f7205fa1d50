/*
 * Stores the resumed value in payload, sets the sign bit of state, and re-invokes owner.retry with
 * itself. target, url and timestamp stay on this object between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

   public final RetryOwner owner;

   public DataSyncLogger target;

   public String url;

   public long timestamp;

   public Object payload;

   public int state;

   public FetchContinuation(RetryOwner callback, ContinuationImpl userContinuation) {
      super(userContinuation);
      this.owner = callback;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.payload = value;
      this.state |= Integer.MIN_VALUE;
      return owner.retry(this);
   }
}
