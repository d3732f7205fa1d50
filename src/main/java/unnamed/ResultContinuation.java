/*
 * Continuation that stores the value it resumes with, flags its label, and passes itself back into
 * zci.f, returning whatever that call gives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ResultContinuation(Continuation continuation) { super(continuation); }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object object = zci.f(null, this);
        return object;
    }
}
