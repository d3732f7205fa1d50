/*
 * Stands in for kotlinx-coroutines' callbackFlow(block) where the code keeps its flow class
 * (CallbackFlowImpl): each collection runs the block in a producer scope, with callbackFlow's
 * defaults (no added context, a buffered channel that suspends the sender when full).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class CallbackFlows {
    private CallbackFlows() {
    }

    @SuppressWarnings("unchecked")
    public static CallbackFlowImpl build(Function2 block) {
        return new CallbackFlowImpl(block, EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, BufferOverflow.SUSPEND);
    }
}
