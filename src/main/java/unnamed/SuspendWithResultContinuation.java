/*
 * Suspension frame for SuspendBlock: on resumption it records the result and calls the owner's
 * resume method again, passing null as the first argument and itself as the second.
 */
package unnamed;

public final class SuspendWithResultContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public SuspendWithResultContinuation(SuspendBlock suspendBlock, ContinuationHandle completion) {
        super(completion);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
