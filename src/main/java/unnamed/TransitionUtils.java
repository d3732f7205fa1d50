/*
 * Static view helpers: a shared margin params object sized to match its parent with zero margins,
 * and a recursive check for running layout transitions.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionUtils {
    public static final ViewGroup.MarginLayoutParams ZERO_MARGIN_PARAMS;

    static {
        // -1 is MATCH_PARENT for both width and height. The one instance is shared, so changing it
        // affects every user.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        ZERO_MARGIN_PARAMS = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }

    // True if this view or any descendant has a layout transition in progress.
    public static boolean isLayoutChanging(View view) {
        // Searches depth-first and stops at the first transition that is changing layout; a view
        // that is not a ViewGroup returns false.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isLayoutChanging(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
