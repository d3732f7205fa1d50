/*
 * Resumes a suspended call by saving the result and invoking the delegate again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed result and calls back into its {@link SuspendDelegate}.
 */
public final class SuspendContinuation7 extends ContinuationBase {
    public final SuspendDelegate delegate;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspendDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits before re-entering the delegate.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
