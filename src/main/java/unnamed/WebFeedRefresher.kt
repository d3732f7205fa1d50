/*
 * Polls after a web feed is added: it refreshes the podcast and counts its episodes, and publishes
 * a FeedRefreshResult on the state flow once some exist. The status sink marks the podcast updated
 * both on success and when the attempts run out. If the scope becomes inactive, it returns without
 * marking.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

object WebFeedRefresher {

    suspend fun CoroutineScope.refresh(
        cache: PageController,
        request: PodcastEntity,
        feed: WebFeed,
    ) {
        // Polls up to 15 times, 20 seconds apart, until the feed reports episodes
        var i = 0
        while (i < 15) {
            if (!ScopeHolder.isActive(this)) {
                return
            }
            // The wait comes before each attempt, so the first check happens after 20 seconds.
            delay(20000L)
            try {
                val repo = cache.episodeRepository as EpisodeRepository
                repo.update(request)
                val episodeCount = repo.countEpisodes(request.uuid)
                if (episodeCount > 0) {
                    cache.stateFlow.emit(
                        null,
                        FeedRefreshResult(
                            webFeed = feed,
                            uuid = request.uuid,
                            episodeCount = episodeCount
                        ),
                    )

                    cache.statusSink.markUpdated(request.uuid)
                    return
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogHolder.logger.log()
            }
            i++
        }

        cache.statusSink.markUpdated(request.uuid)
    }
}
