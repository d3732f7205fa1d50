/*
 * Continuation that stores the resumed value and calls owner.execute again with itself. Its scope,
 * label and state fields carry progress between those calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public final SuspendOwner owner;

    public RequestConfig scope;
    public Object result;
    public int label;
    public StateHolder state;

    public SuspendContinuation8(final SuspendOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object value) {
        result = value;
        // Sets the sign bit of label and keeps the low bits; for example, label 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
