/*
 * Continuation frame for Repository.load. On resume it stores the result, sets label's sign bit so
 * load treats the call as a resumption, and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final Repository owner;

    public Object result;
    public int label;

    public SuspendingContinuation(Repository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
