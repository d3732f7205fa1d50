/*
 * The episode container's bookmarks tab, the one a bookmark notification opens.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public final class BookmarksTab implements EpisodeTab {
    public static final BookmarksTab INSTANCE = new BookmarksTab();

    private BookmarksTab() {
    }

    @Override
    public int titleRes() {
        return R.string.episode_tab_bookmarks;
    }
}
