/*
 * Layout change listener of a bottom sheet fragment (kind 6, HiltBottomSheetFragment): once the
 * fragment's view is laid out it stops listening and sets the sheet up as onViewCreated does for
 * a view already laid out: expanded, no peek height, collapsed state skipped.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class LayoutChangeLambda implements View.OnLayoutChangeListener {
    public HiltBottomSheetFragment target;

    public LayoutChangeLambda(byte kind) {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        FrameLayout bottomSheetContainer = (FrameLayout) target.shownDialog.findViewById(2131362160);
        if (bottomSheetContainer != null) {
            BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheetContainer);
            sheetBehavior.S(3);
            sheetBehavior.R(0);
            sheetBehavior.l0 = true;
        }
    }
}
