/*
 * Continuation for SuspendingWorker.handle. On resume it stores the result, sets the sign bit of
 * label to mark that it is being resumed, and calls handle again with itself.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends ContinuationBase
{
    public final SuspendingWorker owner;
    public Object result;
    public int label;

    public SuspendingCallbackContinuation(final SuspendingWorker owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
