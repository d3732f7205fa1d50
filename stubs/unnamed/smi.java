/*
 * Stands in for kotlin-stdlib's ranges helper coerceAtLeast under the shrunk name: a is the value,
 * or the minimum when the value is below it; c is coerceIn (a float kept between a minimum and a
 * maximum).
 */
package unnamed;

public final class smi {
    private smi() {
    }

    public static Comparable a(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
