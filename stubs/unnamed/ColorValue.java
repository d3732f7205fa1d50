/*
 * Stands in for Compose's Color (androidx.compose.ui.graphics.Color) where the code boxes a
 * packed colour with of and changes its alpha with withAlpha; see ColorStop for the packing.
 */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(long value, float alpha) {
        return ColorStop.withAlpha(value, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
