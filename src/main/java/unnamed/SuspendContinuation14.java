/*
 * Carries resumption state for a suspending call on its outer owner: each resume stores the
 * result, sets the label's sign bit and re-enters continueWith with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public long savedLong;
    public final SuspendOwner outer;

    public SuspendContinuation14(SuspendOwner outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.outer.continueWith(null, this);
    }
}
