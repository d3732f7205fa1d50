/*
 * Stands in for Material Components' ShapePath.PathArcOperation under the names the shadow
 * operation reads: the arc's oval bounds and its start and sweep angles, and a shared scratch rect.
 */
package unnamed;

import android.graphics.RectF;

public final class PathArc {
    public static final RectF tmpRect = new RectF();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public PathArc(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
