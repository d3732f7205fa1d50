/*
 * Stands in for Compose's Dp (androidx.compose.ui.unit.Dp) as the code calls it: a boxed float
 * length in density-independent pixels, with of/box to make one, compare for the unboxed values
 * and format for Dp's text ("12.0.dp", or "Dp.Unspecified" for NaN). Dp is the same value under
 * the name other callers give it (DpValue extends it).
 */
package unnamed;

public final class DpValue extends Dp implements Comparable {
    public DpValue(float value) {
        super(value);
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
