/*
 * Stands in for Compose ui's Velocity (an inline class over a long): x in the high 32 bits, y in
 * the low 32 bits, as float bits.
 */
package unnamed;

public final class VelocityValues {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
