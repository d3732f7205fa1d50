/*
 * Stand-in for the parts of androidx.core's ViewCompat the code calls under other names: its
 * per-view map, installing a delegate wrapper, and announcing an accessibility state change.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class ViewCompatImpl {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatImpl() {
    }

    public static void setDelegate(View view, AccessibilityDelegateWrapper wrapper) {
        view.setAccessibilityDelegate(wrapper == null ? null : wrapper.adapter);
    }

    // Tells the parent that the view's accessibility state changed of the given change type when accessibility is on.
    public static void setFlags(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
