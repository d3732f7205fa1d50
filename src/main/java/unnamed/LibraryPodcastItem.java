/*
 * A podcast in the library list; its key is "podcast-" and the podcast's uuid.
 */
package unnamed;

public final class LibraryPodcastItem implements LibraryItem {
    public String uuid;
}
