/*
 * Element for a selectable, toggleable node. It holds the selected flag, interaction source,
 * shape, enabled and focusable flags, colors and a toggle callback. create builds a dhc from these
 * fields, and update pushes them onto an existing dhc. equals and hashCode compare the same seven
 * fields so that equal elements can be matched to one node.
 */
package unnamed;

final class SelectableToggleElement extends NodeSpec {
    public final boolean B;
    public final HoverTracker C;
    public final ProcessorFactoryBase D;
    public final boolean E;
    public final boolean F;
    public final p0c G;
    public final xu5 H;

    public SelectableToggleElement(boolean selected, HoverTracker interactionSource, ProcessorFactoryBase shape, boolean enabled, boolean focusable, p0c colors, xu5 onToggle) {
        this.B = selected;
        this.C = interactionSource;
        this.D = shape;
        this.E = enabled;
        this.F = focusable;
        this.G = colors;
        this.H = onToggle;
    }

    @Override
    public wh8 create() {
        xu5 onToggle = this.H;
        HoverTracker interactionSource = this.C;
        ProcessorFactoryBase shape = this.D;
        boolean enabled = this.E;
        boolean focusable = this.F;
        p0c colors = this.G;

        dhc node = new dhc(interactionSource, shape, enabled, focusable, null, colors, onToggle);
        // n0 holds the selected state; it is set after construction because the dhc constructor
        // does not take it.
        node.n0 = this.B;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        SelectableToggleElement that = (SelectableToggleElement) other;

        if (this.B != that.B) return false;
        if (!yu6.e(this.C, that.C)) return false;
        if (!yu6.e(this.D, that.D)) return false;
        if (this.E != that.E) return false;
        if (this.F != that.F) return false;
        if (!this.G.equals(that.G)) return false;
        // The callback is compared by reference, so a new callback instance makes the elements
        // unequal.
        if (this.H != that.H) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.B) * 31;
        result = (result + (this.C != null ? this.C.hashCode() : 0)) * 31;
        result = zeb.d(
                zeb.d((result + (this.D != null ? this.D.hashCode() : 0)) * 31, 31, this.E),
                31, this.F);
        // Only the a field of the colors enters the hash, while equals compares the whole colors
        // object; equal colors must therefore have equal a values.
        result = HashUtils.addInt(this.G.a, result, 31);
        return this.H.hashCode() + result;
    }

    @Override
    public void update(wh8 node) {
        dhc toggleNode = (dhc) node;
        // j9h.b runs on the node only when the selected flag actually changes, so repeated updates
        // with the same value skip it.
        if (toggleNode.n0 != this.B) {
            toggleNode.n0 = this.B;
            j9h.b(toggleNode);
        }
        toggleNode.w1(this.C, this.D, this.E, this.F, null, this.G, this.H);
    }
}
