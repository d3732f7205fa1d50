/*
 * Continuation for SuspendingWorker.execute that keeps the request, finished flag, callback and
 * resolver across suspensions. On resume it stores the result, sets label's sign bit as the resume
 * marker and re-enters execute.
 */
package unnamed;

public final class SuspendingStepContinuation extends ContinuationBase
{
    public final SuspendingWorker owner;
    public Request request;
    public boolean finished;
    public Object result;
    public int label;
    public ChangeEvent callback;
    public Resolver resolver;

    public SuspendingStepContinuation(final SuspendingWorker owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
