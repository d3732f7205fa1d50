/*
 * Continuation frame for a suspending call to SuspendCalls.execute. On resume it stores the
 * result, sets the label's sign bit to mark the frame as resumed, and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CurrentYearSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SuspendCalls.execute(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Only a result that is not the suspension marker goes through fzb.a.
        return fzb.a(outcome);
    }

    public CurrentYearSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
