/*
 * A collector of a flow's values (it is a kotlinx FlowCollector) whose suspending "receive a value"
 * method the code calls by four names: emit, handle, handleEvent and invoke. Each implementation
 * overrides the one it names; the others lead to it (emit calls handle, handle calls handleEvent,
 * handleEvent calls invoke, invoke calls emit), so whichever name a caller uses reaches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventHandler extends FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return handle(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object handle(Object value, Continuation<? super Unit> continuation) {
        return handleEvent(value, (Continuation) continuation);
    }

    /** Some implementations return a value from handleEvent, so its result is any object. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object handleEvent(Object value, Continuation<? super Object> continuation) {
        return invoke(value, (Continuation) continuation);
    }

    default Object invoke(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
