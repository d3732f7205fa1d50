/*
 * Continuation for SuspendTarget.call: on resumption it stores the incoming result, flips the sign
 * bit of label, and calls owner.call again with itself, so call receives the saved label and
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendTarget owner;

    public ContinuationImpl2(SuspendTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
