/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the
 * platform delegate installed on a view, pointing back at its wrapper and forwarding to the
 * wrapper's original delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper wrapper;

    public DelegateAdapter(AccessibilityDelegateWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.wrapper.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.wrapper.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        this.wrapper.original.sendAccessibilityEvent(host, eventType);
    }
}
