/*
 * The repository a podcast's settings view model writes through: the app settings (the global
 * switches a podcast's setting turns on or off) and the podcasts DAO. EpisodeRepository in the
 * build is the user-episode store; this role has its own class.
 */
package unnamed;

public final class PodcastSettingsRepository {
    public EventBus settings;
    public PodcastConverters podcastDao;

    /** Stores the podcast's subscribed flag. */
    public void setSubscribed(PodcastEntity podcast, boolean subscribed) {
        podcastDao.database.podcastDao().updateSubscribed(podcast.uuid, subscribed);
    }
}
