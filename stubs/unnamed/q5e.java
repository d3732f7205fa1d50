/*
 * Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under another shrunk
 * name: the same base as SuspendingLambda, built with the lambda's arity and completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class q5e extends SuspendingLambda {
    protected q5e(int arity, Continuation completion) {
        super(arity, completion);
    }
}
