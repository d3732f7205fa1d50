/*
 * Stands in for kotlin-stdlib's map helpers (MapsKt) under the name the code calls: toMap builds a
 * map from pairs (kotlin's Pair or the app's Pair2), keeping their order, a later pair replacing
 * an earlier one with the same key; toReadOnly gives a read-only view of a map; toList gives a
 * map's entries as Pair2s in its order; toPairs gives them as kotlin Pairs; putAll puts Pair2s
 * into a map. mapOf is the one-pair mapOf, handed back as the sealed
 * ParamMap an analytics event keeps its parameters in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** The map's entries as kotlin Pairs, in the map's order (MapsKt.toList). */
    public static List toPairs(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object element : pairs) {
            if (element instanceof Pair2) {
                map.put(((Pair2) element).first, ((Pair2) element).second);
            } else {
                Pair pair = (Pair) element;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }

    public static Map toReadOnly(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static List toList(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object element : map.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            pairs.add(new Pair2(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    public static void putAll(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static ParamMap mapOf(String key, Object value) {
        ParamMap map = new ParamMap();
        map.put(key, value);
        return map.build();
    }
}
