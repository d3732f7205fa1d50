/*
 * The bookmark block row of a widget list (ItemRenderer kind 0); no file holds its content, so
 * it draws nothing.
 */
package unnamed;

public final class BookmarkBlockRow {
    private BookmarkBlockRow() {
    }

    public static void render(BookmarkBlock block, boolean switchFeed, float height, ScreenState screenState, sl2 editBookmark,
            sl2 onLikeDislike, Scope podcastSection, Scope episode, gn2 composer, int changed) {
    }
}
