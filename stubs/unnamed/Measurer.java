/*
 * Stand-in for Compose's MeasurePolicy as some callers name it. It is a LayoutPolicy; the row and
 * column helpers return it for the layout node.
 */
package unnamed;

public interface Measurer extends LayoutPolicy {
}
