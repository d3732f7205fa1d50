/*
 * Stands in for Material's CutoutDrawable (a shape drawable with a cut-out rectangle; its state is
 * RectDrawableState) under the name the code gives it: it draws its shape like ShapedDrawable.
 */
package unnamed;

public class RectDrawable extends ShapedDrawable {
    public RectDrawableState drawableState;

    public RectDrawable(RectDrawableState drawableState) {
        super(drawableState.shapeAppearanceModel);
        this.drawableState = drawableState;
    }
}
