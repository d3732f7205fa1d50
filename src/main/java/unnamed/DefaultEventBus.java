/*
 * The event bus behind EventBus as FactoryProvider index 94 casts it (the settings object that
 * contextHolderProvider gives is one, through AppEventBus; DependencyFactory posts to it as an
 * EventBus): state is the bus state, whose observe() gives it as a state flow. No file shows what
 * the state holds; it starts at null. An event posted to it is logged, as on the app's bus.
 * (PreferencesSettings has a field of its own named state, the multi-select settings.)
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DefaultEventBus implements EventBus {
    @Override
    public void post(Object event) {
        AppLogger.info("EventBus", String.valueOf(event));
    }

    public final BusState state = new BusState();

    /** The bus state. */
    public static final class BusState {
        private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public StateFlow<Object> observe() {
            return FlowKt.asStateFlow(flow);
        }
    }
}
