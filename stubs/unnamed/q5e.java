/*
 * Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under another shrunk
 * name: the app's suspend-lambda base (SuspendBlock), built with the lambda's arity and
 * completion. SuspendBlock is written in Kotlin, so the Kotlin lambdas extending this name can
 * override invokeSuspend(Any?).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class q5e extends SuspendBlock {
    protected q5e(int arity, Continuation completion) {
        super(arity, completion);
    }
}
