/*
 * Stand-in for androidx.core's second pane-title path; on the platforms this app runs on it sets
 * and reads the same platform pane title as PaneTitleApi28.
 */
package unnamed;

import android.view.View;

public final class PaneTitleLegacy {
    private PaneTitleLegacy() {
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
