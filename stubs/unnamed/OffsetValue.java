/*
 * Stands in for Compose's Offset (two floats packed in a long: x in the high 32 bits, y in the low)
 * under the names the code calls: of is copy$default (mask bit 1 keeps x and sets y to value, bit 2
 * keeps y and sets x), multiplyScalar is times.
 */
package unnamed;

public final class OffsetValue {
    private OffsetValue() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(int mask, long offset, float value) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    public static long multiplyScalar(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }
}
