/*
 * Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow returns) under its shrunk
 * name blb: a read-only view of a shared flow (the playback manager's command flow, U0).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class blb implements SharedFlow {
    private final SharedFlow flow;

    public blb(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
