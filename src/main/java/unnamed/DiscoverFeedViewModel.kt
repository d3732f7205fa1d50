/*
 * Drives a Discover list-feed screen by turning a submitted source URL into a background load
 * whose progress goes into searchState. Each submission cancels the previous job, so only the
 * latest URL's task keeps running. applyPodcastColor adds a fetched color to the first podcast of
 * a loaded feed.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.model.ListFeed
import kotlinx.coroutines.Job

/**
 * View model for a Discover list feed.
 */
class DiscoverFeedViewModel(
    val scope: SubscriptionSource,
    val repository: DiscoverRepository,
    val settings: Preferences,
    approvalSource: ApprovalSource,
    val colorCache: NetworkClient,
    val analytics: DeviceInfo
) : NotificationViewModel() {

    /**
     * Starts out in DefaultHandle via the init block.
     */
    val searchState = SearchStateHolder()

    val dispatcher = DispatcherType.SHARED

    var requestJob: Job? = null
    var pendingRequest: PendingRequest? = null

    init {
        searchState.set(DefaultHandle())
    }

    fun submitSourceUrl(url: String?, exception: ExceptionBase?, premium: Boolean?) {
        // A missing URL ends in an error state, and no job is started.
        if (url == null) {
            searchState.set(SearchErrorState(IllegalStateException("Must provide a source url")))
            return
        }

        pendingRequest = PendingRequest(url, exception, premium)

        // Results already on screen stay visible while the new request loads; any other state is
        // reset.
        if (searchState.current() !is SearchResultsState) {
            searchState.set(DefaultHandle())
        }

        // The older job is cancelled first, so a slow earlier request cannot outlive a newer one.
        requestJob?.cancel(null)
        requestJob = CoroutineLauncher.launch(
            ScopeFactory.scopeOf(this),
            null,
            null,
            SourceSubmitTask(this, url, exception, premium, null, 5),
            3
        )
    }

    suspend fun applyPodcastColor(feed: ListFeed): ListFeed {
        // Only the first podcast is updated; the feed comes back unchanged when there are no
        // podcasts.
        val podcast = feed.podcasts?.let(ListUtils::first) ?: return feed
        val uuid = podcast.uuid
        val result = repository.api.fetchColor(uuid)
        // The feed's podcast is changed in place, and a null fetch result leaves its color as it
        // was.
        result?.let { podcast.color = it.color }
        return feed
    }
}
