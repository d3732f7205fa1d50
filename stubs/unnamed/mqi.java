/*
 * Stand-in for Compose's ColorKt under the shrunk name mqi: b is toArgb of a packed sRGB colour
 * (the ARGB held in its high 32 bits).
 */
package unnamed;

public final class mqi {
    private mqi() {
    }

    public static int b(long color) {
        return (int) (color >>> 32);
    }
}
