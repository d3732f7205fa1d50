/*
 * Stands in for androidx.activity.compose's ComponentActivity.setContent under the name the code
 * gives it: the activity's content view becomes a ComposeView (the stand-in one, which composes with
 * the stand-in composer) showing the content.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
