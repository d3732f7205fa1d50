/*
 * Stands in for Compose's Color (androidx.compose.ui.graphics.Color) under its shrunk name, as
 * FolderColor reads it: l is the companion's class-init marker, i the packed value's toString
 * (ColorStop formats it), c is copy with another alpha.
 */
package unnamed;

public final class ug2 {
    public static final int l = 0;

    private ug2() {
    }

    public static String i(long value) {
        return ColorStop.format(value);
    }

    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
