/*
 * Stands in for Glance's Alignment (androidx.glance.layout) under its shrunk name: c is TopStart,
 * the horizontal Start (0) and vertical Top (0) alignment.
 */
package unnamed;

public final class wk {
    public static final wk c = new wk(0, 0);

    public final int horizontal;
    public final int vertical;

    public wk(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=Horizontal(value=" + horizontal + "), vertical=Vertical(value=" + vertical + "))";
    }
}
