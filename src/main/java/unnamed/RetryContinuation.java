/*
 * Suspension state for SyncSession.sync: it keeps the resumed result and re-enters sync with
 * itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationStep {
   public ValueCollector collector;
   public PendingJob job;
   public Object result;
   public int label;
   public final SyncSession session;

   public RetryContinuation(SyncSession session, Resumable completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering sync, and passes the two null arguments as
      // they are.
      this.label |= Integer.MIN_VALUE;
      return this.session.sync(null, null, this);
   }
}
