/*
 * A screen's model as the service factory builds it: around the backend client with a query
 * state and a query result that start from the empty string, or around the event tracker, the
 * account store (or the backend client) and the network monitor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenModel {
    /** The screen's state as the playback view model reads it (a state flow, null until set). */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    /** The state records the screen saves; fetchState reads the last one back. */
    public final StateRecordStore store = new StateRecordStore();
    private final ObservedValues stateHolder = new ObservedValues();
    public BackendClient client;
    public StateCell queryState;
    public TextQuery queryResult;
    public EventTracker eventTracker;
    public AccountStore accountStore;
    public NetworkMonitor networkMonitor;

    public ScreenModel() {
    }

    public ScreenModel(EventTracker eventTracker, AccountStore accountStore, NetworkMonitor networkMonitor) {
        this.eventTracker = eventTracker;
        this.accountStore = accountStore;
        this.networkMonitor = networkMonitor;
    }

    public ScreenModel(BackendClient client, EventTracker eventTracker, NetworkMonitor networkMonitor) {
        this.client = client;
        this.eventTracker = eventTracker;
        this.networkMonitor = networkMonitor;
    }

    /** The state holder whose values the screen's events observe. */
    public ObservedValues stateHolder() {
        return stateHolder;
    }

    /**
     * The sync state last saved in the store (null when none); a suspend call made with the
     * caller's continuation, completing at once.
     */
    public Object fetchState(Continuation<?> completion) {
        StateRecord record = store.latest();
        return record != null ? record.value : null;
    }

    /** Makes the fetched sync state the screen's state. */
    public void applyState(SyncState syncState) {
        state.setValue(syncState);
    }
}
