/*
 * Stands in for kotlinx.coroutines' SafeFlow (the flow { } builder's flow) under the name the code
 * builds it by: collecting it runs the block with the collector as its receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateMachineHost implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateMachineHost(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
