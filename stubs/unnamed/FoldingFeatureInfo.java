/*
 * Stand-in for androidx.window's HardwareFoldingFeature, called here under this name: a fold or
 * hinge of the display with its bounds, its type (fold or hinge) and its state.
 */
package unnamed;

public final class FoldingFeatureInfo {
    public final WindowBounds bounds;
    public final Object type;
    public final FoldState state;

    public FoldingFeatureInfo(WindowBounds bounds, Object type, FoldState state) {
        if (bounds.getWidth() == 0 && bounds.getHeight() == 0) {
            throw new IllegalArgumentException("Bounds must be non zero");
        }
        if (bounds.left != 0 && bounds.top != 0) {
            throw new IllegalArgumentException("Bounding rectangle must start at the top or left window edge for folding features");
        }
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public String toString() {
        return "HardwareFoldingFeature { " + bounds + ", type=" + type + ", state=" + state + " }";
    }
}
