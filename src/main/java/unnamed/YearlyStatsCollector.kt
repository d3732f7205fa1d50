/*
 * Builds a yearly statistics report by starting four queries in parallel in the given scope,
 * awaiting them, and copying their results into one report. Three queries cover the chosen year
 * and one covers the year before. Daily entries are summed into twelve monthly buckets using the
 * clock's zone.
 */
package unnamed

import java.time.Instant
import java.time.Year

class YearlyStatsCollector(
    private val year: Year,
    private val environment: StatsEnvironment,
) : suspend (WorkScope) -> StatsReport {

    override suspend fun invoke(scope: WorkScope): StatsReport {
        // Each year start is computed in the clock's zone, so the previous-year query ends exactly
        // where this year's queries begin.
        val startMillis = YearMillisHelper.startMillis(year, environment.clock.zone)
        val nextYearMillis = YearMillisHelper.startMillis(year.plusYears(1L), environment.clock.zone)
        val prevYearMillis = YearMillisHelper.startMillis(year.minusYears(1L), environment.clock.zone)

        // All four queries run in parallel and are awaited below.
        val entriesJob = CoroutineScopeHelper.plainAsync(scope, null, null, StatsQuery(environment, startMillis, nextYearMillis, null, 3), 3)
        val dailyJob = CoroutineScopeHelper.plainAsync(scope, null, null, StatsQuery(environment, startMillis, nextYearMillis, null, 2), 3)
        val countsJob = CoroutineScopeHelper.plainAsync(scope, null, null, StatsQuery(environment, startMillis, nextYearMillis, null, 0), 3)
        val previousYearJob = CoroutineScopeHelper.plainAsync(scope, null, null, StatsQuery(environment, prevYearMillis, startMillis, null, 1), 3)

        val monthlyTotals = DoubleArray(12)

        @Suppress("UNCHECKED_CAST")
        for (dailyEntry in dailyJob.await() as Iterable<DailyEntry>) {
            // monthValue runs from 1 to 12, so subtracting one maps March to index 2 of the
            // 12-slot array.
            val monthIndex = Instant.ofEpochMilli(dailyEntry.millis)
                .atZone(environment.clock.zone)
                .monthValue - 1
            monthlyTotals[monthIndex] += dailyEntry.value
        }

        val counts = countsJob.await() as CountPair
        val entries = entriesJob.await() as List<*>

        val monthlyValues = MonthlyValues()
        monthlyValues.values = monthlyTotals

        // The query's result can be any Number and is widened to a Double.
        val previousYearValue = (previousYearJob.await() as Number).toDouble()

        val report = StatsReport()
        report.entries = entries
        report.monthlyValues = monthlyValues
        report.previousYearValue = previousYearValue
        report.firstCount = counts.first
        report.secondCount = counts.second
        return report
    }
}
