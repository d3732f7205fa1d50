/*
 * Stands in for Compose foundation's CrossAxisAlignment (a row or column child's placement across
 * the main axis) under the name the code gives it: computeSpan gives the child's offset from the
 * space across the axis, the child's size and the layout direction.
 */
package unnamed;

public abstract class ComposableSamples {
    public abstract int computeSpan(int space, int size, LayoutDirection layoutDirection);
}
