/*
 * A completion handler that resumes a waiting continuation with the job's final state.
 */
package unnamed;

public final class SuspendingTask extends kotlinx.coroutines.JobNode {
    public SuspendingContinuation continuation;

    @Override
    public final boolean getOnCancelling() {
        // Returns false, so this handler is not treated as cancellable.
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        // The job's state is read instead of using cause. A CompletedExceptionally resumes with its
        // cause as a failure, and any other state resumes as a success value.
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(ResultFactory.create(state));
        }
    }
}
