/*
 * The search repository the service locator builds around the shared playback service, episode
 * manager and context holder.
 */
package unnamed;

public final class SearchRepository {
    /** The PlaybackService. */
    public Object playbackService;
    public EpisodeManager episodeManager;
    public ContextHolder contextHolder;
}
