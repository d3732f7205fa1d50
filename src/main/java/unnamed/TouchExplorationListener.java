/*
 * Keeps a SessionHub's Boolean state (second) in step with touch exploration: true only while
 * the hub's accessibility manager (first) is enabled and touch exploration is on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public SessionHub hub;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityManager manager = (AccessibilityManager) hub.first;
        ((ValueFlow) hub.second).updateState(null, manager != null && manager.isEnabled() && enabled);
    }
}
