/*
 * Stands in for Compose runtime's Flow.collectAsState(initial) as the code calls it: the state
 * holds the flow's current value (a StateFlow's value at once, otherwise initial) and each value
 * the flow emits after, collected on the main thread. It is remembered in the composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateValue collectAsState(Flow flow, Object initial, ComposeScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CollectedState) {
            return (StateValue) remembered;
        }
        CollectedState state = new CollectedState();
        state.setValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        composer.updateRememberedValue(state);
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.plus(GlobalScope.INSTANCE, Dispatchers.getMain()));
        return state;
    }

    private static final class CollectedState extends StateValue implements ComposeState {
    }
}
