/*
 * The item card composable: an episode's texts, image, track info, tint, menu, flags, folder
 * button, paddings and its button handlers. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class ItemCard {
    private ItemCard() {
    }

    public static void render(String url, String title, String durationText, String seasonEpisodeLabel, String publisherName,
            boolean explicit, ImageSource image, TrackInfo trackInfo, long tint, MenuState menuState, boolean favorite,
            boolean archived, boolean inCollection, FolderButtonState folderButtonState, boolean showChapterUi,
            boolean switchFeed, zn9 paddings, boolean selectionMode, xu5 onFirst, xu5 onSecond, xu5 onThird, cta onClick,
            bqa onLongClick, cta onMenu, xu5 onFourth, xu5 onFifth, cta onHeader, xu5 onSixth, bqa onExpandMore,
            bqa onNext, bqa onEllipsis, xu5 onSeventh, Object modifier, gn2 composer, int changed) {
    }
}
