/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy under the name the code gives it: the
 * children stacked by the vertical arrangement and placed across by the horizontal alignment,
 * which it keeps (no layout pass of the stand-in's nodes runs). LayoutPolicy is its type under the
 * name callers give it.
 */
package unnamed;

public final class ColumnPolicy implements LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
