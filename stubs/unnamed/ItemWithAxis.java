/*
 * Stands in for a Compose lazy layout item paired with the layout's axis.
 */
package unnamed;

public final class ItemWithAxis {
    public LayoutItem item;
    public Orientation axis;
}
