/*
 * Wraps a FadeTransitionBlock in a suspend lambda that takes only a continuation. invoke builds a
 * fresh copy through create and runs it, and invokeSuspend launches the block inside
 * coroutineScope with the stored arguments and threshold. The started flag separates the first
 * entry from a resume after suspension, which only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatSuspendLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val optionsHolder: FadeController,
    val sourceFlow: FadeGroup,
    val threshold: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var started = false

    override fun invoke(value: Any?): Any? {
        return (create(value as Continuation<Any?>) as FloatSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return FloatSuspendLambda(firstArg, secondArg, optionsHolder, sourceFlow, threshold, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            ResultChecker.throwOnFailure(result)
            val block = FadeTransitionBlock(firstArg, secondArg, optionsHolder, sourceFlow, threshold, null)
            started = true
            // coroutineScope returns only after the block and its children finish, or returns the
            // suspension marker to the caller.
            if (ScopeHolder.coroutineScope(block, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        } else {
            ResultChecker.throwOnFailure(result)
            return Unit
        }
    }
}
