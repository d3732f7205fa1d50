/*
 * Stands in for kotlinx-coroutines' private ChannelFlowBuilder (the base of callbackFlow's flow)
 * under the name CallbackFlowImpl extends: a kotlinx ChannelFlow whose block runs in the producer
 * scope of the channel its collector reads. collect is ChannelFlowBuilder's collectTo called with
 * the caller's continuation, and produceImpl its create (the copy made when the flow is fused with
 * another context, capacity or overflow policy). kind is always 0 where it is built.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/** kotlinx's ChannelFlow as the code names it, without its type argument. */
@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlow(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    kotlinx.coroutines.flow.internal.ChannelFlow<Any?>(context, capacity, onBufferOverflow)

@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlowImpl(
    private val block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ChannelFlow(context, capacity, onBufferOverflow) {

    open fun collect(collector: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, continuation)

    abstract fun produceImpl(context: CoroutineContext, capacity: Int, onBuffer: BufferOverflow): ChannelFlow

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        produceImpl(context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(scope, it) }
    }
}
