/*
 * The Discover list feed's load of a submitted source URL (kind 5): fetches the feed at the URL,
 * adds the first podcast's colour, and puts the feed into the view model's search state as results,
 * or the failure as an error state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SourceSubmitTask(
    val viewModel: DiscoverFeedViewModel,
    val url: String,
    val exception: ExceptionBase?,
    val premium: Boolean?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val feed = viewModel.applyPodcastColor(viewModel.repository.api.fetchListFeed(url))
            viewModel.searchState.set(SearchResultsState(feed))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.searchState.set(SearchErrorState(e))
        }
    }
}
