/*
 * Resumes the suspended handle call of a view model state, keeping the step result and step
 * counter between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    /**
     * Filled on every resumption, before handle is entered again.
     */
    public Object result;
    public int state;
    public ViewModelState handler;
    public final ViewModelState owner;

    public SuspendContinuation13(ViewModelState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the lower bits, so the step number stored there survives
        // while resumption stays visible.
        state |= Integer.MIN_VALUE;

        // Re-enters with a null first argument and this continuation, which carries the stored
        // result and state.
        return owner.handle(null, this);
    }
}
