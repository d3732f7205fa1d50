/*
 * Stand-in for Compose UI's AndroidAccessibilityManager under its shrunk name: a is
 * calculateRecommendedTimeoutMillis (text always counted), the timeout Android recommends for
 * content with icons, text and, when asked, controls.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class vn implements d4 {
    private final AccessibilityManager accessibilityManager;

    public vn(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public long a(long originalTimeoutMillis, boolean containsIcons, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = AccessibilityManager.FLAG_CONTENT_TEXT;
        if (containsIcons) {
            flags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsControls) {
            flags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        int recommended = accessibilityManager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
        return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
    }
}
