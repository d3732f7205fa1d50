/*
 * A view model's state holder as the screens observe it: its values as a state flow (null until
 * set).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ObservedValues {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
}
