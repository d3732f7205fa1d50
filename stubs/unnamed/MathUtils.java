/*
 * Stand-in for Guava's Ints.saturatedCast under the shrunk name the code calls: the long clamped
 * into int's range.
 */
package unnamed;

import com.google.common.primitives.Ints;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampToInt(long value) {
        return Ints.saturatedCast(value);
    }
}
