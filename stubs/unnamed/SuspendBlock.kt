/*
 * Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the base of the app's
 * suspend lambdas: a coroutine body (invokeSuspend) of a given arity that create copies for each
 * call. Resuming runs the body, and when it finishes (or throws) the result is passed on to the
 * completion, stepping through completions that are suspend blocks themselves without growing the
 * stack (SuspendBlockLoop). Kotlin files extend it too, which Kotlin's own internal SuspendLambda
 * does not allow; it is written in Kotlin so that they see resumeWith as Continuation's.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : Continuation<Any?>, Serializable {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    constructor(arity: Int) : this(arity, null)

    /** The coroutine body: runs from its label with the result it was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("a suspend block without completion has no context")).context

    final override fun resumeWith(result: Result<Any?>) {
        SuspendBlockLoop.resume(this, result.getOrNull(), result.exceptionOrNull())
    }

    override fun toString(): String = "SuspendBlock(" + javaClass.name + ")"
}
