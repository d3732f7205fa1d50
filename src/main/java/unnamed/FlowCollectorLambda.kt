/*
 * Wraps one suspending call to vde.h in a coroutine, passing the pointer-input receiver plus the
 * captured scopes and handlers, and finishes with Unit. l casts its arguments, create copies the
 * captured values into a fresh instance together with the receiver, and invokeSuspend runs it.
 * started is set before the call, so a resumed invocation returns Unit without calling vde.h
 * again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectorLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val gestureScope: l8b,
    @JvmField val firstHandler: zu5,
    @JvmField val secondHandler: zu5,
    @JvmField val pressHandler: pv5,
    @JvmField val lastHandler: zu5,
    continuation: Continuation<*>?
) : dzb(2, continuation), nv5 {

    @JvmField
    var started: Boolean = false

    /**
     * Holds the w5e receiver that create stores; invokeSuspend reads it back on the first call.
     */
    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = FlowCollectorLambda(scope, gestureScope, firstHandler, secondHandler, pressHandler, lastHandler, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumed = started
        if (resumed) {
            if (!resumed) {
                cv4.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            c83.e(result)
        } else {
            c83.e(result)
            val pointerScope = receiver as w5e
            started = true
            if (vde.h(pointerScope, scope, gestureScope, firstHandler, secondHandler, pressHandler, lastHandler, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun l(value: Any?, completion: Any?): Any? {
        return (create(value as w5e, completion as Continuation<Any?>) as FlowCollectorLambda).invokeSuspend(Unit)
    }
}
