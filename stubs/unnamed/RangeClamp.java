/*
 * Stands in for kotlin-stdlib's coerceIn (RangesKt) under the name the code calls (clamp): the
 * int value limited to [minimum, maximum].
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    /** The int value limited to [minimum, maximum] (coerceIn). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
