/*
 * Scales a view and its direct children as interpolated progress moves from 0 to 1. The gravity
 * side sets the horizontal pivot. startX, endX and startY are distances that are divided by the
 * view's size to get scale deltas, so they must be set before applyProgress runs.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class VisibilityTransition extends Transition {
    public float endX;
    public float startX;
    public float startY;

    public VisibilityTransition(View view) {
        super(view);
    }

    public final void applyProgress(float progress, int gravity, boolean isStart) {
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        // Gravity is resolved against the layout direction, and & 3 keeps only the horizontal
        // bits. A value of 3 there means left.
        int horizontalGravity = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 3;
        int sameSide = 1;
        boolean isLeft = horizontalGravity == 3;
        // sameSide is 1 when isStart agrees with left alignment and 0 otherwise. It picks whether
        // the view grows by startX or shrinks by endX.
        if (isStart != isLeft) {
            sameSide = 0;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        float viewWidth = width;
        // Nothing changes when the width or height is zero, which keeps the ratios below from
        // dividing by zero.
        if (viewWidth > 0.0f) {
            float viewHeight = height;
            if (viewHeight > 0.0f) {
                float shrinkRatioX = this.endX / viewWidth;
                float growRatioX = this.startX / viewWidth;
                float ratioY = this.startY / viewHeight;
                view.setPivotX(isLeft ? 0.0f : viewWidth);
                // Example: with width 200, startX 50, interpolation 0.5 and sameSide 1, growRatioX
                // is 0.25, deltaX is 0.125 and scaleX is 1.125. With sameSide 0 and endX 50,
                // deltaX is -0.125 and scaleX is 0.875.
                float deltaX = MathUtils2.lerp(0.0f, sameSide == 0 ? -shrinkRatioX : growRatioX, interpolation);
                float scaleX = deltaX + 1.0f;
                float scaleY = 1.0f - MathUtils2.lerp(0.0f, ratioY, interpolation);
                // A NaN scale, for example from a NaN distance field, leaves the view and children
                // untouched for this frame.
                if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
                    return;
                }
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int index = 0;
                    while (index < viewGroup.getChildCount()) {
                        View childAt = viewGroup.getChildAt(index);
                        // Child pivots are given in child coordinates and placed on the parent's
                        // edges. On the left side the pivot is width minus the child's left;
                        // otherwise it is minus the child's left. pivotY is minus the child's top,
                        // which is the parent's top edge.
                        float pivotX = isLeft ? (width - childAt.getRight()) + childAt.getWidth() : -childAt.getLeft();
                        childAt.setPivotX(pivotX);
                        childAt.setPivotY(-childAt.getTop());
                        float childScaleX = sameSide != 0 ? 1.0f - deltaX : 1.0f;
                        // Example: scaleX 1.125, scaleY 0.9 and childScaleX 0.875 give childScaleY
                        // 1.25 * 0.875 = 1.09375. When scaleY is 0, childScaleY falls back to 1 to
                        // avoid dividing by zero.
                        float childScaleY = scaleY != 0.0f ? (scaleX / scaleY) * childScaleX : 1.0f;
                        if (!Float.isNaN(childScaleX) && !Float.isNaN(childScaleY)) {
                            childAt.setScaleX(childScaleX);
                            childAt.setScaleY(childScaleY);
                        }
                        index++;
                    }
                }
            }
        }
    }
}
