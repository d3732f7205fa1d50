/*
 * Stands in for Material Components' AbsoluteCornerSize: a corner size of a fixed number of
 * pixels, whatever the bounds.
 */
package unnamed;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(RectF bounds) {
        return size;
    }
}
