/*
 * Runs one of two suspendable actions, chosen by `kind`, as a two-argument suspend lambda. Kind 0
 * runs an `ActionFunction` built from the captured values inside a `DispatchContext` and returns
 * its result. Any other kind applies a change event to a `DeviceInfo` and returns Unit. `invoke`
 * creates a fresh copy through `create` and starts it with Unit, and `invoked` sends a resumed
 * call to the result path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchCoroutine :
    SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {


    /**
     * `value` is ignored. Every non-zero kind is rebuilt as kind 1, so the copy always takes the
     * `else` branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            IMPLICIT -> {
                DispatchCoroutine(
                    owner as DispatchContext?,
                    second as ExecutionContext?,
                    strict,
                    enabled,
                    extra as Function1<Any?, Any?>?,
                    completion,
                    IMPLICIT
                )
            }

            else -> {
                DispatchCoroutine(
                    owner as DeviceInfo?,
                    second as ChangeEvent?,
                    strict,
                    enabled,
                    extra as WidgetType?,
                    completion,
                    1.toByte()
                )
            }
        }
    }

    val kind: Byte
    val owner: Any?
    val strict :Boolean
    val enabled:Boolean
    /**
     * Holds a `Function1Ext` for kind 0 and a `WidgetType` otherwise.
     */
    val extra:Any?
    val second:Any?
    override fun invoke(p1: Any?, p2: Any?)=(create(p1 as CoroutineScope?, p2 as Continuation<*>) as DispatchCoroutine).invokeSuspend(kotlin.Unit)




    var invoked = false
    override fun invokeSuspend(result: Any?): Any? /*suspension point*/ {
        when (kind) {
            IMPLICIT -> {
                return when {
                    this.invoked -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        ResultChecks.throwOnFailure(result)
                        Dispatching.runIn(
                            owner as DispatchContext,
                            ActionFunction(
                                second as ExecutionContext,
                                strict,
                                enabled,
                                extra as Function1<Any?, Any?>,
                                null
                            ), this.let {
                                // The flag is set while the call's arguments are evaluated, before
                                // `runIn` starts, so a suspension resumes into the first branch.
                                this.invoked = true
                                it
                            }
                        ).let {
                            if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it
                        }
                    }
                }

            }

            else -> {
                // Kind 1 yields Unit on both paths; the value returned by `applyChange` is
                // discarded unless it is the suspended marker.
                return if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    kotlin.Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    return if ((owner as DeviceInfo).applyChange(
                            second as ChangeEvent,
                            strict,
                            enabled,
                            extra as WidgetType,
                            this.let {
                                invoked = true
                                it
                            }
                        ) == COROUTINE_SUSPENDED
                    ) COROUTINE_SUSPENDED else kotlin.Unit
                }
            }
        }
    }





    companion object
    {
        const val IMPLICIT: Byte = 0

    }
    constructor(
        owner: Any?,
        second: Any?,
        strict: Boolean,
        enabled: Boolean,
        extra: Any?,
        completion: Continuation<*>?,
        kind: Byte
    ) : super(2, completion) {
        // The arity 2 given to `super` matches the two-parameter `invoke`; all captures are fixed
        // from here on.
        this.kind = kind
        this.owner = owner
        this.second = second
        this.strict = strict
        this.enabled = enabled
        this.extra = extra
    }
}
