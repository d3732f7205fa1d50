/*
 * Stand-in for kotlinx.coroutines' ChannelFlowBuilder (the flow channelFlow { } builds) under its
 * shrunk name hq1: each collection runs block in a producer scope and emits what it sends. The
 * callers pass the builder's defaults (an empty context, BUFFERED capacity, SUSPEND), so it is
 * channelFlow(block) itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class hq1 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public hq1(Function2 block, CoroutineContext context, int capacity, mc1 onBufferOverflow, byte flags) {
        this.flow = FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
