/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat under the name the code calls: wraps an
 * optional platform delegate and hands the view a DelegateAdapter that forwards to it.
 */
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate original;
    public final DelegateAdapter adapter;

    public AccessibilityDelegateWrapper() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
        this.adapter = new DelegateAdapter(this);
    }
}
