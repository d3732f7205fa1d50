/*
 * Stands in for Compose's Dp (androidx.compose.ui.unit.Dp) as the code calls it: a boxed float
 * length in density-independent pixels, with of/box to make one and format for Dp's text
 * ("12.0.dp", or "Dp.Unspecified" for NaN).
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    public static DpValue box(float value) {
        return new DpValue(value);
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(this.value, ((DpValue) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
