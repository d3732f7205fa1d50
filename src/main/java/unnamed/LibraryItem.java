/*
 * An entry of the library list: a folder (FolderItem), a podcast (LibraryPodcastItem), a network
 * (NetworkItem) or an episode (EpisodeItem). LibraryItemsComposable gives each type its own key
 * prefix and content type.
 */
package unnamed;

public interface LibraryItem {
}
