/*
 * A continuation that records its resumed value, sets the sign bit of labelBits, and calls the
 * owner's load with itself so load can read both fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int labelBits;
    public final Loader owner;

    public LoadContinuation(Loader loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Only the top bit is set, so the lower bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
