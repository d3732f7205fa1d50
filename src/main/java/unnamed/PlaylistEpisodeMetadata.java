/*
 * What a manual playlist holds, read in one row: the time left to listen (seconds), the number of
 * its episodes and how many of them are archived (DatabaseTask kind 3).
 */
package unnamed;

public final class PlaylistEpisodeMetadata {
    public final double timeLeft;
    public final int episodeCount;
    public final int archivedEpisodeCount;

    public PlaylistEpisodeMetadata(double timeLeft, int episodeCount, int archivedEpisodeCount) {
        this.timeLeft = timeLeft;
        this.episodeCount = episodeCount;
        this.archivedEpisodeCount = archivedEpisodeCount;
    }
}
