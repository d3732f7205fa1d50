/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the shrunk code sees it (class rsd): a state
 * holder with one current value. getValue reads it, m sets it, and n(expected, update) sets it when
 * expected is null or equals the current value, reporting whether the value is now update. The
 * value lives in a kotlinx MutableStateFlow (states), and rsd is that MutableStateFlow to its
 * callers (as StateFlowImpl is), so it can be collected and handed to asStateFlow.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class rsd implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> states;

    public rsd(Object initialValue) {
        this.states = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public final synchronized Object getValue() {
        return this.states.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        m(newValue);
    }

    @Override
    public final synchronized boolean compareAndSet(Object expected, Object update) {
        return this.states.compareAndSet(expected, update);
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        m(value);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Object value) {
        m(value);
        return true;
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return this.states.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.states.resetReplayCache();
    }

    @Override
    public final List<Object> getReplayCache() {
        return this.states.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different Continuation bounds.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.states.collect(collector, continuation);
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
