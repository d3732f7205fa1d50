/*
 * Stands in for fragment-compose's content { } helper under one more name the code calls it by
 * (createView, setComposeContent): a ComposeView in the fragment's context that composes the given content.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static View createView(Fragment fragment, Object content) {
        return ComposeViews.create(fragment, content);
    }

    public static View setComposeContent(Fragment fragment, Object content) {
        return createView(fragment, content);
    }
}
