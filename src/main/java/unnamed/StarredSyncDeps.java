/*
 * What the starred-episodes sync worker needs: the network client, the podcast repository and the
 * app state, filled by WorkerFactory.
 */
package unnamed;

public final class StarredSyncDeps {
    /** The NetworkClient. */
    public Object networkClient;
    /** The PodcastRepository. */
    public Object podcastRepository;
    /** The ContextHolder. */
    public Object contextHolder;
}
