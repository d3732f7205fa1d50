/*
 * Stand-in for Compose foundation's BoxMeasurePolicy: made from the alignment that places the
 * children in the box and whether the box's minimum size is passed to them, neither of which it
 * keeps (no layout pass of the stand-in's nodes runs). LayoutPolicy is its type under the name callers give it.
 */
package unnamed;

public final class BoxPolicy implements LayoutPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
    }
}
