/*
 * Default behaviour for a child of a CoordinatorLayout that takes no action of its own. Every
 * boolean hook returns false, so events, dependencies, layout, measurement, flings and rectangle
 * requests are reported as unhandled and the layout falls back to its own handling. The void hooks
 * do nothing. Nested scrolls are refused at the start, and the saved state is the framework's
 * empty marker.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean onRectOffset(View view, Rect rect) {
        return false;
    }

    public boolean checkDependency(View view, View view2) {
        return false;
    }

    public void onAttachedToLayoutParams(BehaviorLayoutParams layoutParams) {
    }

    public boolean dependsOn(CoordinatorLayout coordinatorLayout, View view, View view2) {
        return false;
    }

    public void onViewRemoved(CoordinatorLayout coordinatorLayout, View view) {
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        // false leaves the child to CoordinatorLayout's default layout.
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        // false lets CoordinatorLayout measure the child itself.
        return false;
    }

    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View view, View view2, float f, float f2) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
    }

    // by default reports the unconsumed distances as consumed
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        // Adding instead of assigning keeps whatever an earlier behavior already recorded. For dx
        // 5 and dy -3 starting from zeros, consumed becomes {5, -3}; the array needs at least two
        // slots.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View view, Rect rect, boolean z) {
        return false;
    }

    public void onRestoreInstanceState(CoordinatorLayout coordinatorLayout, View view, Parcelable parcelable) {
    }

    public Parcelable onSaveInstanceState(CoordinatorLayout coordinatorLayout, View view) {
        // Returns the framework's shared empty marker rather than null.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTarget, View target, int axes, int type) {
        // false declines the nested scroll, so CoordinatorLayout does not send this behavior the
        // later nested-scroll calls for that gesture.
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int type) {
    }

    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }
}
