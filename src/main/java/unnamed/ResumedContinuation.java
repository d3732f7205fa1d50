/*
 * Continuation frame for a suspend call into owner: resuming stores the result, sets the sign bit
 * of label and calls owner.call again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumedContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendCallee owner;

    public ResumedContinuation(SuspendCallee owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
