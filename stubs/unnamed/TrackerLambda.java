/*
 * Stands in for the lazy initializer of Compose runtime's Pending.keyMap as ItemOffsetTracker makes
 * it (kind 23): the captured tracker's items grouped by key, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TrackerLambda implements Function0 {
    public ItemOffsetTracker captured;

    public TrackerLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<Object>> byKey = new LinkedHashMap<>();
        for (Object item : captured.items) {
            byKey.computeIfAbsent(((GroupedItem) item).key, key -> new ArrayList<>()).add(item);
        }
        return byKey;
    }
}
