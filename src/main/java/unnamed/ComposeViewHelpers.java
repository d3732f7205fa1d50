/*
 * Sets a compose view up in one call: its composition strategy, then its content.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHelpers {
    private ComposeViewHelpers() {
    }

    public static void setContent(ComposeView view, Object strategy, Object content) {
        view.setViewCompositionStrategy(strategy);
        view.setContent(content);
    }
}
