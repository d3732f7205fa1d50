/*
 * Channel-backed flow whose collect runs the parent channel-flow collection and then requires the
 * channel to be closed. frame.label tracks progress: 0 saves the collector and starts the parent
 * collect, and 1 resumes after it with the saved collector restored. produceImpl rebuilds the flow
 * with the same channelScope and a new context, capacity and overflow policy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope as Collector
import unnamed.ProducerBlock as SuspendFunction2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CallbackFlowImpl(
    val channelScope: SuspendFunction2,
    context: CoroutineContext,
    capacity: Int,
    onBuffer: BufferOverflow
) : ChannelFlowImpl(channelScope, context, capacity, onBuffer, 0) {

    override fun collect(collector: Collector<Any?>, continuation: Continuation<Any?>): Any? {
        val frame: CollectToContinuation
        // A set sign bit on the label marks a frame being resumed
        if (continuation is CollectToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the sign bit, leaving the plain label of the
            // resumed frame.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectToContinuation(this, continuation as ContinuationImpl)
        }
        val outcome = frame.result
        val state = COROUTINE_SUSPENDED
        var scope = collector
        if (frame.label != 0) {
            if (frame.label != 1) {
                // Any label other than 0 or 1 fails and returns null.
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = frame.savedScope as Collector<Any?>
            ResultChecker.throwOnFailure(outcome)
        } else {
            ResultChecker.throwOnFailure(outcome)
            frame.savedScope = scope
            frame.label = 1
            if (super.collect(scope, frame) == state) {
                return state
            }
        }
        // A closed channel after the parent collect returns means awaitClose was reached, so Unit
        // is returned; otherwise the failure below is raised.
        if (scope.channel.isClosed()) {
            return Unit
        }
        Logger.fail("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

    override fun produceImpl(context: CoroutineContext, capacity: Int, onBuffer: BufferOverflow): ChannelFlow {
        return CallbackFlowImpl(channelScope, context, capacity, onBuffer)
    }
}
