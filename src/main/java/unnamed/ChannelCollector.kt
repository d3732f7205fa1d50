/*
 * Sends one received item into flow as a suspend step, and kind decides the wrapping: kind 0 puts
 * a ChannelItem in a ChannelValue, and any other kind puts a ListItem in a ListCollector. create
 * stores the incoming value on a fresh instance, and invoke starts it with a successful Unit
 * result. On the first resumption the item is wrapped and sent. If the send suspends, the later
 * resumption only unwraps its result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ChannelCollector(
    private val flow: Flow2,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambda(2, completion), (Any?, Continuation<Unit>) -> Any? {
    /**
     * Set just before the send, so a resumption after suspension does not send the item a second
     * time.
     */
    private var started: Boolean = false
    private var value: Any? = null

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChannelCollector(
            flow = flow,
            completion = completion as Continuation<Any?>,
            kind = (if (kind.toInt() == 0) 0 else 1).toByte()
        ).apply {
            this.value = value
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind.toInt() == 0) {
            val item = value as ChannelItem?

            if (!started) {
                result.getOrThrow()
                val wrapper = ChannelValue(1)
                wrapper.item = item
                // The field is cleared once the item is wrapped, so this continuation no longer
                // holds it while the send is suspended.
                value = null
                started = true
                val collectionResult = flow.send(wrapper, this)

                if (collectionResult === COROUTINE_SUSPENDED) {
                    return collectionResult
                }

                return Unit
            }

            result.getOrThrow()
            return Unit
        }

        if (!started) {
            result.getOrThrow()
            val item = value as ListItem?
            val wrapper = ListCollector(26).apply {
                this.item = item
            }

            started = true
            val collectionResult = flow.send(wrapper, this)

            if (collectionResult === COROUTINE_SUSPENDED) {
                return collectionResult
            }

            return Unit
        }

        result.getOrThrow()
        return Unit
    }

    override fun invoke(item: Any?, completion: Continuation<Unit>): Any? =
        when (kind.toInt()) {
            0 -> (create(item as ChannelItem?, completion) as ChannelCollector).invokeSuspend(Result.success(Unit))
            else -> (create(item as ListItem?, completion) as ChannelCollector).invokeSuspend(Result.success(Unit))
        }
}
