/* The timing points of voice-control turns: l records when a turn reached a point. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class fji {
    public static final Map<String, Map<x3f, Long>> a = new ConcurrentHashMap<>();

    private fji() {
    }

    public static void l(String turnId, x3f point, long timeMs) {
        Map<x3f, Long> points = a.computeIfAbsent(turnId, id -> new EnumMap<>(x3f.class));
        synchronized (points) {
            points.put(point, timeMs);
        }
    }
}
