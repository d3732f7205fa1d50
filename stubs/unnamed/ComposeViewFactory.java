/*
 * Stands in for fragment-compose's content { } helper under one more name the code calls it by
 * (createComposeView): a ComposeView in the fragment's context that composes the given content.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ComposeViewFactory {
    private ComposeViewFactory() {
    }

    public static View createComposeView(Fragment fragment, Object content) {
        return ComposeViews.create(fragment, content);
    }
}
