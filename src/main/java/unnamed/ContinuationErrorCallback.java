/*
 * Resumes the stored continuation with a failure that wraps the exception, but only while its
 * state is a SuspendedState. A continuation in any other state is left untouched.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;
import kotlin.ResultKt;

public final class ContinuationErrorCallback implements OnFailureListener {
    public CancellableContinuationImpl continuation;

    @Override
    public final void onFailure(Exception exc) {
        CancellableContinuationImpl moveToResultState = this.continuation;
        if ((moveToResultState.getState$kotlinx_coroutines_core() instanceof NotCompleted)) {
            moveToResultState.resumeWith(ResultKt.createFailure(exc));
        }
    }
}
