/*
 * An immutable size spec made of a width, a height and a scale factor, with value equality over
 * all three. The two-argument constructor uses a scale of 1.0, and DEFAULT is 0 by 0 at that
 * scale. The string constants hold the fixed texts "0", "1" and "3".
 */
package unnamed;

public final class ScaleSpec {
    public static final ScaleSpec DEFAULT;
    public static final String VALUE_ONE;
    public static final String VALUE_THREE;
    public static final String VALUE_ZERO;
    public final int height;
    public final float scale;
    public final int width;

    static {
        DEFAULT = new ScaleSpec(0, 0);
        VALUE_ZERO = "0";
        VALUE_ONE = "1";
        VALUE_THREE = "3";
    }

    public ScaleSpec(int width, float scale, int height) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec spec = (ScaleSpec) other;
        // Width and height are compared first, and scale is compared last with a plain float ==.
        if (width != spec.width) {
            return false;
        }
        if (height != spec.height) {
            return false;
        }
        return scale == spec.scale;
    }

    @Override
    public final int hashCode() {
        // Mixes the sizes and then adds the raw float bits. For width 2, height 3 and scale 1.0:
        // ((217+2)*31+3)*31 = 210552, plus 1065353216 for 1.0f, gives 1065563768.
        return Float.floatToRawIntBits(scale) + (((217 + width) * 31 + height) * 31);
    }

    public ScaleSpec(int w, int h) {
        this(w, 1.0F, h);
    }
}
