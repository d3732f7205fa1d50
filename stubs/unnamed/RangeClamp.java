/*
 * Stands in for kotlin-stdlib's coerceIn (RangesKt) under the name the code calls: the value
 * limited to [minimum, maximum].
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The int value limited to [minimum, maximum] (coerceIn). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
