/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector as the shrunk code sees it (interface pc5,
 * method a): takes each value a flow emits, suspending through the continuation when it must wait.
 * Its callers pass (and its implementors take) a kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface pc5 {
    Object a(Object value, Continuation<?> continuation);
}
