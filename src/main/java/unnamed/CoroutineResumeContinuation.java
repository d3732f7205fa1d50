/*
 * Continuation frame for owner.sync: on resume it saves the result, sets the sign bit of labelBits
 * and calls sync again with itself. It also holds a NotificationPrompt in pending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeContinuation extends ContinuationImpl {

    public CoroutineResumeContinuation(SyncCoordinator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }

    public Object result;

    public NotificationPrompt pending;

    public int labelBits;

    public final SyncCoordinator owner;
}
