/*
 * Layout-weight modifier element: gives a child of a row or column a share of the remaining space
 * in proportion to weight, and with fill set makes the child take all of that share. Weights are
 * already checked and clamped to Float.MAX_VALUE by the callers.
 */
package unnamed;

public final class LayoutWeight implements ScopeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutWeight)) {
            return false;
        }
        LayoutWeight element = (LayoutWeight) other;
        return this.weight == element.weight && this.fill == element.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
