/*
 * One-shot pre-draw listener: on the first pre-draw it unregisters itself. If the behaviour's B
 * still equals expectedState, it then calls the behaviour's w with the floating button, the anchor
 * view, the button's P.b and false.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public View anchorView;
    public ExpandableComponent floatingButton;
    public byte expectedState;
    public ExpandableBehavior behavior;

    @Override
    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver = this.anchorView.getViewTreeObserver();
        viewTreeObserver.removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.B == this.expectedState) {
            ExpandableComponent expandableComponent = this.floatingButton;
            expandableBehavior.w((View) expandableComponent, this.anchorView, ((FloatingActionButton) expandableComponent).P.b, false);
        }
        // Returning false cancels the current draw pass, as OnPreDrawListener defines.
        return false;
    }
}
