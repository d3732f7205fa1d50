/*
 * Gathers one year's listening statistics by starting eight queries in parallel in the given scope
 * and waiting for all of them. The year's boundaries are computed as start-of-year instants in the
 * repository clock's zone. One query covers the previous year, for comparison. The awaited results
 * are cast to their expected types and passed, in order, to the YearStats constructor.
 */
package unnamed

import java.time.Year
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.StatsEnvironment as StatsRepository
import unnamed.StatsQuery as YearStatsQuery

class YearStatsLoader(
    private val year: Year,
    private val repository: StatsRepository,
) : suspend (CoroutineScope) -> YearStats {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): YearStats {
        val clock = repository.clock
        val zone = clock.zone
        val yearStart = YearMillisHelper.startMillis(year, zone)
        // The year's end is the start of the following year, so the current range ends exactly
        // where the next year begins.
        val nextYear = year.plusYears(1L)
        val yearEnd = YearMillisHelper.startMillis(nextYear, clock.zone)
        val previousYear = year.minusYears(1L)
        val previousYearStart = YearMillisHelper.startMillis(previousYear, clock.zone)

        // All queries run in parallel; only the previous-year total covers the year before
        val topPodcastsDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 8))
        val episodeCountDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 7))
        val podcastCountDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 4))
        val listeningTimeDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 10))
        // The previous-year range runs from previousYearStart to yearStart, directly adjoining the
        // current year's range.
        val previousListeningTimeDeferred = scope.async(block = YearStatsQuery(repository, previousYearStart, yearStart, null, 5))
        val topEpisodesDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 11))
        val highlightDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 6))
        val summaryDeferred = scope.async(block = YearStatsQuery(repository, yearStart, yearEnd, null, 9))

        // All queries are already running, so the await order does not affect parallelism. Each
        // result comes back untyped and is cast, so a result of the wrong type throws
        // ClassCastException. If a query fails, its await rethrows the failure.
        val episodeCount = (episodeCountDeferred.await() as Number).toInt()
        val podcastCount = (podcastCountDeferred.await() as Number).toInt()
        val topPodcasts = topPodcastsDeferred.await() as List<Any?>
        // Only the value field of each TimeSpan is kept.
        val listeningTime = (listeningTimeDeferred.await() as TimeSpan).value
        val previousListeningTime = (previousListeningTimeDeferred.await() as TimeSpan).value
        val topEpisodes = topEpisodesDeferred.await() as List<Any?>
        val highlight = highlightDeferred.await() as YearHighlight
        val summary = summaryDeferred.await() as YearSummary

        // The arguments are positional, so their order must match the YearStats constructor.
        return YearStats(
            episodeCount,
            podcastCount,
            topPodcasts,
            listeningTime,
            previousListeningTime,
            topEpisodes,
            highlight,
            summary,
        )
    }
}
