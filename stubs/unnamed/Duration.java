/*
 * Stands in for Compose UI's Offset value class (androidx.compose.ui.geometry.Offset) where the
 * code names it Duration: a pair of floats packed in one long, x in the high 32 bits and y in the
 * low 32 bits. The boxed form keeps the packed value in rawValue; the statics do the pair
 * arithmetic on packed values.
 */
package unnamed;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }

    public static long div(long a, float divisor) {
        return pack(x(a) / divisor, y(a) / divisor);
    }

    // Length of the pair seen as a vector from the origin.
    public static float getDistance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
