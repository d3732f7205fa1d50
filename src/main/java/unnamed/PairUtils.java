/*
 * Turns a list of pairs into a map, first to second, keeping the pairs' order (the crash-reporting
 * tags are built this way).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PairUtils {
    private PairUtils() {
    }

    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
