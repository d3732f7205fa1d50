/* Stand-in for Compose's LayoutNode.LayoutState under its shrunk name. */
package unnamed;

public enum rv6 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
