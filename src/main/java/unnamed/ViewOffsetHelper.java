/*
 * Keeps a view shifted vertically by a chosen amount from its laid-out position and re-applies the
 * shift whenever that amount changes.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public final View view;
    public int offsetTop;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        // Moves the view by the difference between the wanted and current shift: layoutTop 100,
        // current top 110 and offsetTop 20 give a move of 10, leaving the top at 120. The left
        // edge is always returned to layoutLeft.
        int i = this.offsetTop - (view.getTop() - this.layoutTop);
        WeakHashMap weakHashMap = ViewCompatState.viewMap;
        view.offsetTopAndBottom(i);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }

    public final boolean setTopOffset(int i) {
        // Offsets are re-applied only when the value changes, and the return value tells the
        // caller whether they were.
        if (this.offsetTop != i) {
            this.offsetTop = i;
            applyOffsets();
            return true;
        }
        return false;
    }
}
