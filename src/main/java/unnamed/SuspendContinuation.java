/*
 * The base of the continuations that suspend functions written out by hand keep their state in: a
 * Kotlin continuation whose invokeSuspend calls the function again with the result it was resumed
 * with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public SuspendContinuation(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
