/*
 * What the episode tracking task runs on: the lookup that finds the episode row and the tracker
 * it reports the episode to.
 */
package unnamed;

public final class EpisodeLookupStore {
    public EntryFetcher entryFetcher;
    public EpisodeTracker episodeTracker;
}
