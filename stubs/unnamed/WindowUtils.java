/*
 * Stands in for kotlin-stdlib's sliding windows (SlidingWindowKt.windowedIterator) under the name
 * the code calls: windows of size elements moving by step, the last ones partial when
 * partialWindows is set.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.SlidingWindowKt;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static Iterator windowed(Iterator iterator, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        return SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
    }
}
