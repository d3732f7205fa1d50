/*
 * Stand-in for Compose foundation's BoxMeasurePolicy: the children placed in the box by the
 * alignment, the box's minimum size passed to them or not, which it keeps (no layout pass of the
 * stand-in's nodes runs). LayoutPolicy is its type under the name callers give it.
 */
package unnamed;

public final class BoxPolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
