/*
 * Builds a bookmark flow for the incoming request and forwards all of its values to the collector.
 * With no episode uuid, a LocalRequest's ordinal picks one of three bookmark flows from the view
 * model's bookmark DAO, and any other request gets a flow of one empty collection. With a uuid,
 * the episode is looked up first; a missing episode is logged and yields the empty-collection
 * flow, otherwise the EpisodeRequest ordinal picks an episode-scoped bookmark flow.
 */
package unnamed

import androidx.room.CoroutinesRoom as QueryFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EpisodeStateFetcher(
    private val episodeUuid: String?,
    private val viewModel: PlaybackViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Casts without checking, so a value that is not a FetchRequest throws ClassCastException
        // before any flow is chosen.
        val request = value as FetchRequest
        val uuid = episodeUuid
        val flow: Flow<Any?>
        if (uuid == null) {
            flow = if (request is LocalRequest) {
                val dao = viewModel.bookmarkManager.bookmarkDao
                // Ordinals 0 and 1 call the same DAO method and differ only in the boolean flag;
                // any other ordinal throws.
                when (request.ordinal) {
                    0 -> BookmarkDao.observeBookmarks(dao, false)
                    1 -> BookmarkDao.observeBookmarks(dao, true)
                    2 -> {
                        val query = AllBookmarksQuery(0)
                        // The DAO is set on the query before the query goes to createFlow, so it
                        // is in place whenever the flow runs the query.
                        query.dao = dao
                        FlowOperators.transform(
                            QueryFlows.createFlow(
                                dao.database,
                                false,
                                arrayOf("bookmarks", "podcast_episodes", "user_episodes", "podcasts"),
                                query,
                            ),
                            BookmarkFlowHandler(3, null, 0),
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // Requests other than LocalRequest get the same empty-collection flow that a
                // missing episode gets.
                FlowBuilder.of(EmptyCollections.INSTANCE)
            }
        } else {
            // The episode is looked up once per invoke, so its uuid and podcast uuid are fixed for
            // the lifetime of the returned flow.
            val episode = (viewModel.episodeSource as EntryFetcher).findByUuid(uuid)
            if (episode == null) {
                AppLogger.info("InvalidState", "Episode not found.")
                flow = FlowBuilder.of(EmptyCollections.INSTANCE)
            } else {
                // On this path the request must be an EpisodeRequest; any other FetchRequest
                // throws ClassCastException.
                val episodeRequest = request as EpisodeRequest
                val dao = viewModel.bookmarkManager.bookmarkDao
                val episodeFlow: Flow<Any?>? = when (episodeRequest.ordinal) {
                    0 -> BookmarkDao.observeEpisodeBookmarks(dao, episode.uuid, episode.podcastUuid, false)
                    1 -> BookmarkDao.observeEpisodeBookmarks(dao, episode.uuid, episode.podcastUuid, true)
                    2 -> {
                        val query = EpisodeBookmarksQuery(0)
                        query.episodeUuid = episode.uuid
                        query.podcastUuid = episode.podcastUuid
                        query.dao = dao
                        // Only the bookmarks table is listed here, unlike the four tables passed
                        // for the all-bookmarks query.
                        QueryFlows.createFlow(dao.database, false, arrayOf("bookmarks"), query)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                if (episodeFlow == null) {
                    AppLogger.info("InvalidState", "Episode not found.")
                    flow = FlowBuilder.of(EmptyCollections.INSTANCE)
                } else {
                    flow = episodeFlow
                }
            }
        }
        // emitAll forwards every value of the chosen flow and suspends until that flow completes
        // or the coroutine is cancelled.
        collector.emitAll(flow)
    }
}
