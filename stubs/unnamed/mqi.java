/*
 * Stand-in for Compose's ColorKt under the shrunk name mqi: b is toArgb of a packed sRGB colour
 * (the ARGB held in its high 32 bits), g is compositeOver (the first colour drawn over the second).
 */
package unnamed;

public final class mqi {
    private mqi() {
    }

    public static int b(long color) {
        return (int) (color >>> 32);
    }

    public static long g(long foreground, long background) {
        int fg = b(foreground);
        int bg = b(background);
        float fgA = (fg >>> 24) / 255f;
        float bgA = (bg >>> 24) / 255f;
        float a = fgA + bgA * (1f - fgA);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float k = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fgA + k * bgA * (1f - fgA)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return ((long) argb) << 32;
    }
}
