/*
 * Stands in for Compose's Dp (androidx.compose.ui.unit.Dp) under its shrunk name: a boxed float
 * length in density-independent pixels; a boxes, b compares, c tests equality and d formats
 * ("12.0.dp", or "Dp.Unspecified" for NaN).
 */
package unnamed;

public final class xw3 {
    public final float value;

    public xw3(float value) {
        this.value = value;
    }

    public static xw3 a(float value) {
        return new xw3(value);
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String d(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xw3 && c(this.value, ((xw3) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return d(this.value);
    }
}
