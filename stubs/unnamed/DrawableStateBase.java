/*
 * Stands in for Material's MaterialShapeDrawable.MaterialShapeDrawableState (the shape drawable's
 * constant state) under the name the code gives it: made from a shape appearance model, or copied
 * from another state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableStateBase extends Drawable.ConstantState {
    public final ShapeAppearanceModel shapeAppearanceModel;

    public DrawableStateBase(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public DrawableStateBase(DrawableStateBase other) {
        this.shapeAppearanceModel = other.shapeAppearanceModel;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
