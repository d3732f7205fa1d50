/*
 * One row of episode_chapters: a chapter of an episode by its index, with its start and optional end
 * time in milliseconds, optional title, image and link, and where it came from.
 */
package unnamed;

public final class EpisodeChapter {
    public final int chapterIndex;
    public final String episodeUuid;
    public final long startTime;
    public final Long endTime; // Can be null
    public final String title; // Can be null
    public final String imageUrl; // Can be null
    public final String url; // Can be null
    public final ChapterSource origin;

    public EpisodeChapter(int chapterIndex, String episodeUuid, long startTime, Long endTime, String title, String imageUrl, String url, ChapterSource origin) {
        this.chapterIndex = chapterIndex;
        this.episodeUuid = episodeUuid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
        this.origin = origin;
    }

    /** The episode the chapter belongs to, as the chapters DAO reads it. */
    public String getOwnerId() {
        return episodeUuid;
    }

    public ChapterSource getSource() {
        return origin;
    }
}
