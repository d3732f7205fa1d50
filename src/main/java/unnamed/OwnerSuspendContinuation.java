/*
 * Continuation for a suspend function of SuspendAction, keeping the resume result and state label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendAction owner;
    public Object result;

    public OwnerSuspendContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the high bit so the owner knows it is being resumed.
        this.label = Integer.MIN_VALUE | i;
        // Re-entering invoke with this continuation lets the owner resume from its saved label
        // using result.
        return this.owner.invoke(null, this);
    }
}
