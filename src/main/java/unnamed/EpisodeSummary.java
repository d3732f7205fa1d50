/*
 * An episode as the recent-episodes queries give it: ids, title, times in milliseconds, whether
 * it is downloaded or a video, its podcast's title and its season and number (null when unset).
 */
package unnamed;

public final class EpisodeSummary {
    public final String id;
    public final String title;
    public final long releaseTimestampMs;
    public final long durationMs;
    public final long currentPositionMs;
    public final boolean isDownloaded;
    public final boolean isVideo;
    public final Long lastUsedTimestampMs;
    public final String podcastId;
    public final String podcastTitle;
    public final Integer seasonNumber;
    public final Integer episodeNumber;

    public EpisodeSummary(String id, String title, long releaseTimestampMs, long durationMs, long currentPositionMs,
            boolean isDownloaded, boolean isVideo, Long lastUsedTimestampMs, String podcastId, String podcastTitle,
            Integer seasonNumber, Integer episodeNumber) {
        this.id = id;
        this.title = title;
        this.releaseTimestampMs = releaseTimestampMs;
        this.durationMs = durationMs;
        this.currentPositionMs = currentPositionMs;
        this.isDownloaded = isDownloaded;
        this.isVideo = isVideo;
        this.lastUsedTimestampMs = lastUsedTimestampMs;
        this.podcastId = podcastId;
        this.podcastTitle = podcastTitle;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }
}
