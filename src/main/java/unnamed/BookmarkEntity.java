/*
 * A bookmark row: the bookmark's uuid, the podcast and episode it belongs to, its time in the
 * episode (seconds), when it was made, its title, whether it was deleted, the transcript passage it
 * quotes and the reference time, each edit with the time it was made for syncing, and its sync
 * status. The episode, episode title and podcast title are not stored; they are filled in when
 * bookmarks are shown, through copy.
 */
package unnamed;

import java.util.Date;

public final class BookmarkEntity {
    public String uuid = "";
    public String podcastUuid = "";
    public String episodeUuid = "";
    public int time;
    public Date createdAt = new Date();
    public String title = "";
    public Long titleModified;
    public boolean deleted;
    public Long deletedModified;
    public String passage;
    public Integer passageLocation;
    public Long passageModified;
    public Integer referenceTime;
    public Long referenceTimeModified;
    public PlaybackStatus syncStatus;
    public String episodeTitle = "";
    public String podcastTitle = "";
    public ChangeEvent episode;

    /**
     * Copies the bookmark. Bits 0 to 14 of mask keep the stored columns; bit 15 keeps the episode
     * title, bit 16 the podcast title and bit 17 the episode instead of taking the given value.
     */
    public static BookmarkEntity copy(BookmarkEntity bookmark, ChangeEvent episode, String episodeTitle,
            String podcastTitle, int mask) {
        BookmarkEntity copy = new BookmarkEntity();
        copy.uuid = bookmark.uuid;
        copy.podcastUuid = bookmark.podcastUuid;
        copy.episodeUuid = bookmark.episodeUuid;
        copy.time = bookmark.time;
        copy.createdAt = bookmark.createdAt;
        copy.title = bookmark.title;
        copy.titleModified = bookmark.titleModified;
        copy.deleted = bookmark.deleted;
        copy.deletedModified = bookmark.deletedModified;
        copy.passage = bookmark.passage;
        copy.passageLocation = bookmark.passageLocation;
        copy.passageModified = bookmark.passageModified;
        copy.referenceTime = bookmark.referenceTime;
        copy.referenceTimeModified = bookmark.referenceTimeModified;
        copy.syncStatus = bookmark.syncStatus;
        copy.episodeTitle = (mask & 0x8000) != 0 ? bookmark.episodeTitle : episodeTitle;
        copy.podcastTitle = (mask & 0x10000) != 0 ? bookmark.podcastTitle : podcastTitle;
        copy.episode = (mask & 0x20000) != 0 ? bookmark.episode : episode;
        return copy;
    }

    public static BookmarkEntity copyWithDefaults(BookmarkEntity bookmark, ChangeEvent episode, String episodeTitle,
            String podcastTitle, int mask) {
        return copy(bookmark, episode, episodeTitle, podcastTitle, mask);
    }
}
