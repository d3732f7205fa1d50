/*
 * Stands in for Compose's Color (androidx.compose.ui.graphics.Color) under its shrunk name, as
 * FolderColor reads it: l is the companion's class-init marker, i the packed value's toString
 * (ColorStop formats it).
 */
package unnamed;

public final class ug2 {
    public static final int l = 0;

    private ug2() {
    }

    public static String i(long value) {
        return ColorStop.format(value);
    }
}
