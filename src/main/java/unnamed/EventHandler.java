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

    default Object handle(Object value, Continuation<? super Unit> continuation) {
        return handleEvent(value, continuation);
    }

    default Object handleEvent(Object value, Continuation<? super Unit> continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
