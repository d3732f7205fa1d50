/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the name ReviewAndBillingFactory gives
 * it: a ValueFlow (collecting it gives the current value and each later one, and never ends)
 * whose value is set through rsd's m/n, which it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class MutableValueFlow extends rsd implements ValueFlow, LoadingStateHolder {
    public MutableValueFlow(Object initialValue) {
        super(initialValue);
    }

    // kotlinx's StateFlowImpl.updateState: a null expected state sets the value outright.
    @Override
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    @Override
    public Object collect(Collector collector, Continuation<? super Unit> continuation) {
        return states().collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                return collector.invoke(value, completion);
            }
        }, continuation);
    }
}
