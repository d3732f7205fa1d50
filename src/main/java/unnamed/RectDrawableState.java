/*
 * Shared state that creates RectDrawable instances tied back to itself. newDrawable sets the
 * drawable's state, invalidates it so it redraws, and returns it; bounds holds a RectF.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends DrawableStateBase {
    public RectF bounds;

    @Override
    public final Drawable newDrawable() {
        RectDrawable ro = new RectDrawable(this);
        ro.drawableState = this;
        ro.invalidateSelf();
        return ro;
    }

    public RectDrawableState(DrawableStateBase that) {
        super(that);
    }

    public RectDrawableState(ShapeAppearanceModel source) {
        super(source);
    }
}
