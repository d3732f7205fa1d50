/*
 * Stands in for fragment-compose's content { } helper as the code calls it (create): a ComposeView
 * in the fragment's context that composes the given content.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

public final class ComposeViews {
    private ComposeViews() {
    }

    public static View create(Fragment fragment, Object content) {
        ComposeView view = new ComposeView(fragment.requireContext());
        view.setContent(content);
        return view;
    }
}
