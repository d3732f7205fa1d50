/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy under the name the code gives it: made
 * from the vertical arrangement that stacks the children and the horizontal alignment that places
 * them across, neither of which it keeps (no layout pass of the stand-in's nodes runs). LayoutPolicy is its type under the
 * name callers give it.
 */
package unnamed;

public final class ColumnPolicy implements LayoutPolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
    }
}
