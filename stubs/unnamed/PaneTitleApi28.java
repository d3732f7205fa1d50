/*
 * Stand-in for androidx.core's ViewCompat.Api28Impl pane-title calls: the platform's own
 * accessibility pane title (API 28+).
 */
package unnamed;

import android.view.View;

public final class PaneTitleApi28 {
    private PaneTitleApi28() {
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
