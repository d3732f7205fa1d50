/*
 * Resumes the stored continuation with a failure that wraps the exception, but only while its
 * state is a SuspendedState. A continuation in any other state is left untouched.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationErrorCallback implements ExceptionCallback {
    public ContinuationImpl continuation;

    @Override
    public final void onException(Exception exc) {
        ContinuationImpl moveToResultState = this.continuation;
        if ((moveToResultState.getState() instanceof SuspendedState)) {
            moveToResultState.resumeWith(ResultChecker.failure(exc));
        }
    }
}
