/*
 * A state flow of a session or screen (state and flow are the same flow) that events can be
 * dispatched to: each dispatched event becomes the current value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionEvents {
    public final StateFlow<Object> state;
    public final StateFlow<Object> flow;

    public SessionEvents(StateFlow<Object> state) {
        this.state = state;
        this.flow = state;
    }

    public SessionEvents(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    public void dispatch(Object event) {
        if (!(state instanceof MutableStateFlow)) {
            throw new IllegalStateException("SessionEvents is read-only");
        }
        ((MutableStateFlow<Object>) state).setValue(event);
    }

    /** Appends value and the closing text to a toString builder and returns the text. */
    public static String appendClosing(StringBuilder sb, boolean value, String closing) {
        return ToStringHelper.finish(sb, value, closing);
    }
}
