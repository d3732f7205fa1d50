/*
 * Stands in for androidx lifecycle's SavedStateHandleImpl: a saved-state handle made from the map
 * of values it starts from, which nothing compiled reads back.
 */
package unnamed;

import java.util.Map;

public final class HandleState {
    public HandleState(Map<String, Object> initial) {
    }
}
