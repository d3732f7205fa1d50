/*
 * Continuation that saves the resumed result, sets the highest bit of stateBits and re-enters
 * owner.execute with itself as the only non-null argument, carrying pendingState between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public ValueHolder4 pendingState;
    public Object result;
    public int stateBits;
    public final CoroutineOwner owner;

    public SuspendLambdaContinuation(CoroutineOwner owner, ContinuationImpl parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
