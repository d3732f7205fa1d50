/*
 * Continuation that stores the resumed result, sets the highest bit of stateBits, then hands
 * itself to owner.resolve, whose return value becomes the resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CoroutineDelegate owner;

    public DelegatingContinuation(CoroutineDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.resolve(this);
    }
}
