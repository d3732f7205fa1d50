/*
 * Stand-in for Compose's Offset as a boxed value (androidx.compose.ui.geometry.Offset): a 2D
 * position whose x and y floats are packed into one long, x in the high 32 bits and y in the low
 * 32 bits. of and box wrap a packed value, and plus adds two packed offsets component-wise; getX
 * and getY read a boxed offset's floats.
 */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public float getX() {
        return x(this.packed);
    }

    public float getY() {
        return y(this.packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return "Offset(" + x(this.packed) + ", " + y(this.packed) + ")";
    }
}
