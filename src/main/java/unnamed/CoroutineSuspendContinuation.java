/*
 * A continuation that holds one suspended step of ContinuationOwner.process. When resumed, it
 * stores the result and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineSuspendContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int resultState;
    public ResultHolder holder;
    public PendingRequest request;

    public CoroutineSuspendContinuation(ContinuationOwner continuationOwner, Continuation completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set after the result is stored and before process is called again; the
        // lower bits are left unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
