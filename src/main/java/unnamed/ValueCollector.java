/*
 * A flow collector chosen by kind, holding what the values go to (first): kind 23 hands the
 * debounced filter state snapshots to the filter listener, kind 28 the stories view model's states
 * to the stories activity. accept takes one value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final byte kind;
    public Object first;

    public ValueCollector(byte kind) {
        this.kind = kind;
    }

    /**
     * Takes one value. The filter listener and the stories activity show no member that takes it,
     * so the value is dropped.
     */
    public Object accept(Object value, Continuation<?> completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return accept(value, completion);
    }
}
