/*
 * One read of a yearly report or of the end-of-year stories, run as a coroutine block over
 * [startMillis, endMillis): kind 3 the entries, 2 the daily totals, 0 the counts and 1 the total
 * value of the environment; 7 and 4 the episodes and podcasts played, 5 and 10 the time listened,
 * 8 the top podcasts, 11 the top episodes, 6 the highlight and 9 the summary.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

class StatsQuery(
    private val environment: StatsEnvironment,
    private val startMillis: Long,
    private val endMillis: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> environment.entries(startMillis, endMillis)
        2 -> environment.dailyEntries(startMillis, endMillis)
        0 -> environment.counts(startMillis, endMillis)
        7 -> environment.counts(startMillis, endMillis).first
        4 -> environment.counts(startMillis, endMillis).second
        5, 10 -> TimeSpan(environment.total(startMillis, endMillis).toDouble().seconds)
        8 -> environment.topPodcasts(startMillis, endMillis)
        11 -> environment.topEpisodes(startMillis, endMillis)
        6 -> environment.highlight(startMillis, endMillis)
        9 -> environment.summary(startMillis, endMillis)
        else -> environment.total(startMillis, endMillis)
    }
}
