/*
 * Stands in for kotlin-stdlib's kotlin.math rounding under the name the code calls: roundToInt
 * is Float.roundToInt().
 */
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
