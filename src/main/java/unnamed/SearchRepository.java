/*
 * The search repository the service locator builds around the shared playback service, episode
 * manager and context holder, or around the search API (the service factory's episode search).
 */
package unnamed;

public final class SearchRepository {
    /** The PlaybackService. */
    public Object playbackService;
    public EpisodeManager episodeManager;
    public ContextHolder contextHolder;
    /** The search API, for the repository the service factory builds for each episode search. */
    public SearchApi searchApi;

    public SearchRepository() {
    }

    public SearchRepository(SearchApi searchApi) {
        this.searchApi = searchApi;
    }
}
