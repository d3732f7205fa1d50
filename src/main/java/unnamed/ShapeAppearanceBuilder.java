/*
 * Mutable builder for a shape's four corners, four corner sizes and four edges. The no-argument
 * constructor fills every slot with a round corner, a size of 0 and a default edge. Callers may
 * then replace fields or call setAllCornerSizes, and build copies the current references into a
 * new ShapeAppearanceModel. Building does not reset the builder, so later changes reach only models built
 * after them. The corner, size and edge objects themselves are shared by every model built from
 * the same state.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
    
    public CornerShape topLeftCorner;
    public CornerShape topRightCorner;
    public CornerShape bottomRightCorner;
    public CornerShape bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public ComposeConstants topEdge;
    public ComposeConstants rightEdge;
    public ComposeConstants bottomEdge;
    public ComposeConstants leftEdge;

    public ShapeAppearanceBuilder() {
        topLeftCorner = new RoundedCornerShape();
        topRightCorner = new RoundedCornerShape();
        bottomRightCorner = new RoundedCornerShape();
        bottomLeftCorner = new RoundedCornerShape();
        topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        topRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        topEdge = new ComposeConstants((byte) 0);
        rightEdge = new ComposeConstants((byte) 0);
        bottomEdge = new ComposeConstants((byte) 0);
        leftEdge = new ComposeConstants((byte) 0);
    }

    /**
     * Each call returns a new ShapeAppearanceModel, so one builder can produce several models.
     */
    public final ShapeAppearanceModel build() {
        ShapeAppearanceModel model = new ShapeAppearanceModel(0);
        model.topLeftCorner = topLeftCorner;
        model.topRightCorner = topRightCorner;
        model.bottomRightCorner = bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner;
        model.topLeftCornerSize = topLeftCornerSize;
        model.topRightCornerSize = topRightCornerSize;
        model.bottomRightCornerSize = bottomRightCornerSize;
        model.bottomLeftCornerSize = bottomLeftCornerSize;
        model.topEdge = topEdge;
        model.rightEdge = rightEdge;
        model.bottomEdge = bottomEdge;
        model.leftEdge = leftEdge;
        return model;
    }

    /**
     * Replaces all four sizes with separate AbsoluteCornerSize objects of the same value, for example
     * 8.0f at every corner. Corner shapes and edges are left as they were.
     */
    public final void setAllCornerSizes(float size) {
        topLeftCornerSize = new AbsoluteCornerSize(size);
        topRightCornerSize = new AbsoluteCornerSize(size);
        bottomRightCornerSize = new AbsoluteCornerSize(size);
        bottomLeftCornerSize = new AbsoluteCornerSize(size);
    }

    // leaves every field unset
    public ShapeAppearanceBuilder(int i) {}

}
