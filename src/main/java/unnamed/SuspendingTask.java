/*
 * A completion handler that resumes a waiting continuation with the job's final state.
 */
package unnamed;

public final class SuspendingTask extends TaskBase {
    public SuspendingContinuation continuation;

    @Override
    public final boolean isCancellable() {
        // Returns false, so this handler is not treated as cancellable.
        return false;
    }

    @Override
    public final void resumeOnComplete(Throwable cause) {
        // The job's state is read instead of using cause. A FailureState resumes with its
        // throwable as a failure, and any other state resumes as a success value.
        Object state = getJob().getState();
        if (state instanceof FailureState) {
            continuation.resumeWith(ResultChecker.failure(((FailureState) state).throwable));
        } else {
            continuation.resumeWith(ResultFactory.success(state));
        }
    }
}
