/*
 * Sets an accessibility pane title on a View, picking its path by comparing the running SDK level
 * with minSdk. At or above that level, the title goes to one of two implementations chosen by
 * implVariant. Below it, the current title is read from the view tag stored under tagKey. Only a
 * changed value installs a delegate wrapper, stores the tag and applies eventType.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.WeakHashMap;

public final class PaneTitleHelper {
    public final byte implVariant;
    public final byte minSdk;
    public final int tagKey;
    public final Class tagType;
    public final byte eventType;

    public PaneTitleHelper(int tagKey, Class tagType, int eventType, int minSdk, byte variant) {
        this.implVariant = variant;
        this.tagKey = tagKey;
        this.tagType = tagType;
        this.eventType = (byte) eventType;
        this.minSdk = (byte) minSdk;
    }

    public final void setPaneTitle(View view, CharSequence value) {
        boolean equals;
        // At or above minSdk, the method returns right after the platform call and skips the tag
        // and delegate work.
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            switch (this.implVariant) {
                case 0:
                    PaneTitleApi28.setPaneTitle(view, value);
                    break;
                default:
                    PaneTitleLegacy.setPaneTitle(view, value);
                    break;
            }
            return;
        }
        Object old = null;
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            switch (this.implVariant) {
                case 0:
                    old = PaneTitleApi28.getPaneTitle(view);
                    break;
                default:
                    old = PaneTitleLegacy.getPaneTitle(view);
                    break;
            }
        } else if (this.tagType.isInstance(view.getTag(this.tagKey))) {
            old = view.getTag(this.tagKey);
        }
        switch (this.implVariant) {
            case 0:
                // TextUtils.equals treats two nulls as equal, so clearing a title that is already
                // absent does nothing.
                equals = TextUtils.equals((CharSequence) old, value);
                break;
            default:
                equals = TextUtils.equals((CharSequence) old, value);
                break;
        }
        if (!equals) {
            // the value read here is not used
            WeakHashMap viewMap = ViewCompatImpl.viewMap;
            // A DelegateAdapter yields its existing wrapper, any other delegate gets wrapped, and
            // a view with no delegate gets an empty wrapper. The wrapper is installed before the
            // tag is stored.
            View.AccessibilityDelegate delegate = ViewDelegates.getDelegate(view);
            AccessibilityDelegateWrapper wrapper = null;
            if (delegate != null) {
                if (delegate instanceof DelegateAdapter) {
                    wrapper = ((DelegateAdapter) delegate).wrapper;
                } else {
                    wrapper = new AccessibilityDelegateWrapper(delegate);
                }
            }
            ViewCompatImpl.setDelegate(view, wrapper == null ? new AccessibilityDelegateWrapper() : wrapper);
            view.setTag(this.tagKey, value);
            ViewCompatImpl.setFlags(view, this.eventType);
        }
    }
}
