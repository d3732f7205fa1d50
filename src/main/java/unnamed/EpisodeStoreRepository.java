/*
 * The episode repository the locator binds as Repository, with the episode store (the podcasts
 * DAO) whose flows a podcast's episode list reads (LambdaDispatcher3 kind 1).
 */
package unnamed;

public abstract class EpisodeStoreRepository implements Repository {
    public PodcastConverters episodeStore;
}
