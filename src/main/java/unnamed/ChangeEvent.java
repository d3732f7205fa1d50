/*
 * An episode as the player, the lists and the downloader see it, whether a podcast episode or a
 * user file: its ids, title and date, where it is played from and downloaded to, how far it has
 * been played and whether it is downloaded.
 */
package unnamed;

public interface ChangeEvent extends BaseEpisode {
    String getUuid();

    String getPodcastUuid();

    String getTitle();

    // The subtitle shown under the title, given the episode's podcast (which may be null).
    String getSubtitle(PodcastEntity podcast);

    // In seconds.
    int getDuration();

    double getPlayedUpTo();

    // How far it has been played, in milliseconds.
    default long getPlayedUpToMs() {
        return (long) (getPlayedUpTo() * 1000.0d);
    }

    boolean isPlayed();

    boolean isDownloaded();

    boolean isDownloading();

    // The episode's download status (its episode_status): whether it is queued for download.
    DownloadState getSettings();

    // The two ids a listening-stats interval carries: the episode's and its podcast's.
    default String primaryId() {
        return getUuid();
    }

    default String secondaryId() {
        return getPodcastUuid();
    }
}
