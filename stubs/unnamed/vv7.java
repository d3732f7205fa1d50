/*
 * Stand-in for kotlin-stdlib's kotlin.math under its shrunk name: g is Float.roundToInt().
 */
package unnamed;

public final class vv7 {
    private vv7() {
    }

    public static int g(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
