/*
 * Finds an episode row by its uuid, or null when there is none (the episode tracking task's
 * lookup).
 */
package unnamed;

public interface EntryFetcher {
    PodcastEpisodeEntity findByUuid(String uuid);
}
