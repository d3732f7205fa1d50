/*
 * Continuation for SuspendTask.execute that stores the resume value and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation12(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation so execute can read result and label and carry on from where it
        // suspended.
        return this.owner.execute(null, this);
    }
}
