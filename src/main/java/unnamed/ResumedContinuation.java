/*
 * Continuation frame for a suspend call into owner: resuming stores the result, sets the sign bit
 * of label and calls owner.call again with this frame.
 */
package unnamed;

public final class ResumedContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final SuspendCallee owner;

    public ResumedContinuation(SuspendCallee owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
