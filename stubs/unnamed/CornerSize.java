/*
 * Stands in for Material Components' CornerSize under the member name the code uses: the size of
 * a shape's corner, resolved against the shape's bounds (ShapeAppearanceModel keeps one per corner;
 * PercentageCornerSize takes a fraction of the shorter side).
 */
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float resolve(RectF bounds);
}
