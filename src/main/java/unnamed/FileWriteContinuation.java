/*
 * Continuation that resumes FileSaver.save after a suspension, keeping the resumed result and a
 * label in its own fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FileWriteContinuation extends ContinuationImpl
{
    public FileSaver store;
    public File file;
    public FileOutputStream stream;
    public final FileSaver body;
    public Orientation target;
    public Context context;
    public Object result;
    public int label;

    public FileWriteContinuation(final FileSaver body, final Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit lets save tell that it is being re-entered with this existing
        // continuation.
        this.label |= Integer.MIN_VALUE;
        final Serializable outcome = this.body.save(null, this);
        // The suspension marker is returned unchanged, and any other outcome is wrapped by
        // ResultBox.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBox.box(outcome);
    }
}
