/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the shrunk code sees it (class rsd): a state
 * holder with one current value. getValue reads it, m sets it, and n(expected, update) sets it when
 * expected is null or equals the current value, reporting whether the value is now update. The
 * value lives in a kotlinx MutableStateFlow (states), so it can also be collected.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class rsd {
    private final MutableStateFlow<Object> states;

    public rsd(Object initialValue) {
        this.states = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final synchronized Object getValue() {
        return this.states.getValue();
    }

    public final void m(Object newValue) {
        n(null, newValue);
    }

    public final synchronized boolean n(Object expected, Object update) {
        Object current = this.states.getValue();
        if (expected != null && !Objects.equals(current, expected)) {
            return false;
        }
        if (Objects.equals(current, update)) {
            return true;
        }
        this.states.setValue(update);
        return true;
    }

    /** The kotlinx state flow that holds the value. */
    protected final MutableStateFlow<Object> states() {
        return this.states;
    }
}
