/*
 * Combines the gate items' state flows into one flow of gate snapshots: each time any item's
 * state changes, the tracker is updated with every item paired with its latest state, in item
 * order, and the snapshot it gives is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFunction implements Flow2 {
    public final byte kind;
    public Flow2[] flows;
    public GateStateTracker tracker;
    public List items;

    public CombineFunction(byte kind) {
        this.kind = kind;
    }

    /** A kotlinx flow of one-element lists of what the flow emits. */
    private static Flow<List> listsOf(Flow2 flow) {
        return new Flow<List>() {
            @Override
            public Object collect(FlowCollector<? super List> collector, Continuation<? super Unit> continuation) {
                return flow.collect((value, completion) -> {
                    List single = new ArrayList(1);
                    single.add(value);
                    return collector.emit(single, completion);
                }, continuation);
            }
        };
    }

    @Override
    public Object collect(Collector collector, Continuation<? super Unit> continuation) {
        Flow<List> combined = listsOf(flows[0]);
        for (int i = 1; i < flows.length; i++) {
            combined = FlowKt.combine(combined, listsOf(flows[i]), (List soFar, List next, Continuation<? super List> completion) -> {
                List joined = new ArrayList(soFar);
                joined.addAll(next);
                return joined;
            });
        }
        return combined.collect(new FlowCollector<List>() {
            @Override
            public Object emit(List values, Continuation<? super Unit> completion) {
                ArrayList pairs = new ArrayList(values.size());
                for (int i = 0; i < values.size(); i++) {
                    pairs.add(new Pair2(items.get(i), values.get(i)));
                }
                return collector.invoke(tracker.update(pairs), completion);
            }
        }, continuation);
    }
}
