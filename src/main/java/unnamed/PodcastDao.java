/*
 * Room DAO of the podcasts table, which the app database hands out (podcastDao) and the service
 * locator passes to the show notes service and its processor.
 */
package unnamed;

public interface PodcastDao {
    PodcastEntity findPodcastByUuid(String uuid);
}
