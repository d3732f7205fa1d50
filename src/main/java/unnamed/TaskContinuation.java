/*
 * Continuation that stores the value it is resumed with and calls back into its parent's invoke,
 * passing itself, so the parent can continue from its saved label.
 */
package unnamed;

public final class TaskContinuation extends SuspendContinuationImpl {
   public Object result;
   public int label;
   public Object captured;
   public final SuspendOwner parent;

   public TaskContinuation(SuspendOwner parent, SuspendContinuation completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entering parent, which receives this object and can read result from it.
      this.result = result;
      // mark the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.parent.invoke(null, this);
   }
}
