/*
 * A podcast's ratings as the ratings repository hands them out: the first podcast_ratings row the
 * DAO gives for the podcast, or, while the podcast has none, ratings with neither an average nor a
 * total.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RatingFlow(private val rows: Flow<List<PodcastRating>>, private val podcastUuid: String) : Flow<PodcastRating> {
    override suspend fun collect(collector: FlowCollector<PodcastRating>) {
        rows.collect { collector.emit(it.firstOrNull() ?: PodcastRating(podcastUuid, null, null)) }
    }
}
