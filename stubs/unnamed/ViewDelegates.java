/*
 * Stand-in for androidx.core's ViewCompat accessibility-delegate lookup: the platform delegate a
 * view holds (View.getAccessibilityDelegate, API 29+).
 */
package unnamed;

import android.view.View;

public final class ViewDelegates {
    private ViewDelegates() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
