/*
 * Stands in for Compose ui's Velocity(x, y) constructor function: packs two floats into a long,
 * x in the high 32 bits.
 */
package unnamed;

public final class VelocityPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
