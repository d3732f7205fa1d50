/*
 * The view model the episode container shares with its bookmarks tab: the multi-select helper of
 * the bookmarks, which the container's toolbar follows.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class BookmarksViewModel extends ViewModel {
    public final MultiSelectHelper multiSelectHelper = new BookmarksMultiSelectHelper();
}
