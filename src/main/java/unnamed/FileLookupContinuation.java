/*
 * Continuation for a suspend function of SuspendLambdaRouter. It keeps the resume result, the
 * state label and the saved file and callback across suspensions, and re-enters the owner on
 * resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.File;

public final class FileLookupContinuation extends ContinuationImpl {
    public int label;
    public final SuspendLambdaRouter owner;
    public Object result;
    public File file;
    public EventHandler callback;

    public FileLookupContinuation(SuspendLambdaRouter suspendLambdaRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendLambdaRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the high bit so the owner knows it is being resumed.
        this.label = Integer.MIN_VALUE | i;
        // Re-entering invoke with this continuation lets the owner read result and label and
        // continue from where it stopped.
        return this.owner.invoke(null, this);
    }
}
