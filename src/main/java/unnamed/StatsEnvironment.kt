/*
 * Where the listening statistics come from: the clock whose zone splits days, months and years,
 * the query of one year (a suspend call given its continuation, as YearQueryable calls it), and
 * the reads a yearly report and the end-of-year stories are made of, each over
 * [startMillis, endMillis): the played entries, the daily totals, the pair of counts (episodes and
 * podcasts played), the total value (seconds listened), the most listened podcasts and episodes,
 * the highlight and the summary.
 */
package unnamed

import java.time.Clock
import java.time.Year

interface StatsEnvironment {
    val clock: Clock

    fun queryYear(year: Year, continuation: SuspendContinuation): Any?

    suspend fun entries(startMillis: Long, endMillis: Long): List<*>

    suspend fun dailyEntries(startMillis: Long, endMillis: Long): List<DailyEntry>

    suspend fun counts(startMillis: Long, endMillis: Long): CountPair

    suspend fun total(startMillis: Long, endMillis: Long): Number

    suspend fun topPodcasts(startMillis: Long, endMillis: Long): List<TopPodcast>

    suspend fun topEpisodes(startMillis: Long, endMillis: Long): List<String>

    suspend fun highlight(startMillis: Long, endMillis: Long): YearHighlight

    suspend fun summary(startMillis: Long, endMillis: Long): YearSummary
}
