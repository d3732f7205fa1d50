/*
 * Stands in for androidx lifecycle's SavedStateHandleImpl: a saved-state handle's values by key,
 * copied from the map it starts from.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleState {
    public final Map<String, Object> values;

    public HandleState(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }
}
