/*
 * Flows over a source flow, chosen by kind (10: the bus state that FactoryProvider index 94 shares
 * in BusStateViewModel; 13: the listing query flow ResumableListingCoroutine collects). No line
 * shows a mapping, so each passes the source's values on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final byte kind;
    public Flow source;

    public MappedFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
