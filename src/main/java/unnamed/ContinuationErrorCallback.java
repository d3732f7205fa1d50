/*
 * Resumes the stored continuation with a failure that wraps the exception, but only while its
 * state is a SuspendedState. A continuation in any other state is left untouched.
 */
package unnamed;

public final class ContinuationErrorCallback implements ExceptionCallback {
    public Continuation2 continuation;

    @Override
    public final void onException(Exception exc) {
        Continuation2 moveToResultState = this.continuation;
        if ((moveToResultState.getState() instanceof SuspendedState)) {
            moveToResultState.resumeWith(ResultChecker.failure(exc));
        }
    }
}
