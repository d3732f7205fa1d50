/*
 * Stands in for Compose's Color (androidx.compose.ui.graphics.Color) as the code names it: a
 * colour packed in a long (an sRGB colour holds its ARGB in the high 32 bits; other colour spaces
 * hold half-float channels, a 10-bit alpha and the colour space id in the low 6 bits), boxed by
 * box. The static helpers read and change the packed value the way Color does.
 * ColorUtils reaches the same helpers under its name (it extends this).
 */
package unnamed;

public class ColorStop {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    /** The colour an indication overlay is drawn in, at its alpha (Color.Black). */
    public static final long OVERLAY_BASE = BLACK;
    /** The companion ValueConverter reads before restoring a colour; its value is not used. */
    public static final int CODE = 0;
    /** The stability flags the Compose compiler gives the class (0: stable); read only to load it. */
    public static final int stable = 0;
    /** Read only to load the class before a colour is compared (Color's companion). */
    public static final int companionInit = 0;
    public static final int INIT_MARKER = companionInit;
    /** The icon tint a SwipeRowAction gets (no parameter sets it): unspecified, so the icon's own default applies. */
    public static final long DEFAULT_COLOR = UNSPECIFIED;
    /** The progress card's colours (its track and the middle of its fading row) and palette index; no file shows their values. */
    public static final long trackColor = 0x33FFFFFFL << 32;
    public static final long fadeColor = 0x1AFFFFFFL << 32;
    public static final int paletteIndex = 0;

    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    public static ColorStop box(long value) {
        return new ColorStop(value);
    }

    private static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0L;
    }

    public static float alpha(long value) {
        if (isSrgb(value)) {
            return ((value >>> 56) & 0xFFL) / 255.0F;
        }
        return ((value >>> 6) & 0x3FFL) / 1023.0F;
    }

    public static long withAlpha(long value, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if (isSrgb(value)) {
            long a = (long) (clamped * 255.0F + 0.5F);
            long argb = (a << 24) | ((value >>> 32) & 0xFFFFFFL);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long a = (long) (clamped * 1023.0F + 0.5F);
        return (value & ~(0x3FFL << 6)) | (a << 6);
    }

    private static float channel(long value, int index) {
        if (isSrgb(value)) {
            return ((value >>> (48 - index * 8)) & 0xFFL) / 255.0F;
        }
        return halfToFloat((int) ((value >>> (48 - index * 16)) & 0xFFFFL));
    }

    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 0x1;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float result;
        if (exponent == 0) {
            result = mantissa * (float) Math.pow(2, -24);
        } else if (exponent == 31) {
            result = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            result = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -result : result;
    }

    public static String format(long value) {
        String space = isSrgb(value) ? "sRGB IEC61966-2.1" : "ColorSpace#" + (value & 0x3FL);
        return "Color(" + channel(value, 0) + ", " + channel(value, 1) + ", " + channel(value, 2) + ", "
                + alpha(value) + ", " + space + ")";
    }

    /** Color's equality of two packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
