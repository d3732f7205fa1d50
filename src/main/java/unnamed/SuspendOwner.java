/*
 * The repository a loading screen reads: the items, the settings and the last load result as
 * flows, and the events it reports.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SuspendOwner {
    public final Flow<Object> itemsFlow;
    public final Flow<Object> settingsFlow;
    public final SessionEvents resultFlow;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public SuspendOwner(Flow<Object> itemsFlow, Flow<Object> settingsFlow) {
        this.itemsFlow = itemsFlow;
        this.settingsFlow = settingsFlow;
        this.resultFlow = new SessionEvents((Object) null);
    }
}
