/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name and member names
 * the code gives it: built with the resume mode first and the intercepted continuation second;
 * prepare is initCancellability and awaitResult is getResult (the value if it was resumed
 * already, otherwise COROUTINE_SUSPENDED).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Continuation2 extends CancellableContinuationImpl<Object> {
    public Continuation2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void prepare() {
        initCancellability();
    }

    public final Object awaitResult() {
        return getResult();
    }
}
