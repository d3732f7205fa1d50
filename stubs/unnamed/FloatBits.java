/*
 * Stand-in for Float.floatToRawIntBits as the shrunk Compose code calls it: toBits gives the raw
 * bits of a float.
 */
package unnamed;

public final class FloatBits {
    private FloatBits() {
    }

    public static int toBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
