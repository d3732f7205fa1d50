/*
 * An on/off setting whose flow emits the current value and each change.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanSetting {
    private final MutableStateFlow<Boolean> state;

    public BooleanSetting(boolean value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public final Flow<Boolean> flow() {
        return state;
    }
}
