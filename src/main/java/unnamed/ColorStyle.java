/*
 * Wraps one mutable packed long as a ColorValue that never has a fallback, and derives its float
 * and string forms from that long through ColorStop.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {

    @Override
    public final PaintBrush getFallback() {
        return null;
    }

    /**
     * equals and hashCode both read this field, so changing it changes both results.
     */
    public long value;

    @Override
    public final long getValue() {
        return value;
    }

    @Override
    public final float getFloatValue() {
        return ColorStop.alpha(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorStyle)) return false;

        int initMarker = ColorStop.INIT_MARKER;
        // Equality is decided by ColorUtils.equal on the two longs, not by plain ==.
        return ColorUtils.equal(this.value, ((ColorStyle) o).value);
    }

    @Override
    public final int hashCode() {
        int initMarker = ColorStop.INIT_MARKER;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorStop.format(value) + ')';
    }
}
