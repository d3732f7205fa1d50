/*
 * Stand-in for Compose UI's Color(Int) under the name the code calls (fromInt): the packed colour
 * of an ARGB int (sRGB: the int in the high 32 bits).
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
