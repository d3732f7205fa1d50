/*
 * Stands in for the flow Compose's snapshotFlow builds (SnapshotFlows.from gives it): collecting it
 * (observe is collect) emits the block's current value once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow implements Flow<Object> {
    private final Function0 block;

    public SnapshotFlow(Function0 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(block.invoke(), completion);
    }

    public Object observe(FlowCollector<? super Object> collector, Continuation<?> completion) {
        return collect(collector, (Continuation) completion);
    }
}
