/*
 * A view model with a list state that its observers follow (state.flow) and that update replaces:
 * TaskDispatcher kind 5 sets it back to IdleState.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StatefulModel {
    public final State state = new State();

    /** The model's list state. */
    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);

        public void update(Object newState) {
            flow.setValue(newState);
        }
    }
}
