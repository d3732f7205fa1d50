/*
 * A continuation that records the value it resumes with, sets the sign bit of signState, and
 * re-enters the block's execute with itself so execute can read both fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int signState;
    public final SuspendBlock block;

    public SuspendContinuation5(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR only ever sets the top bit, so the lower bits of signState are kept.
        this.signState |= Integer.MIN_VALUE;
        return this.block.execute(null, this);
    }
}
