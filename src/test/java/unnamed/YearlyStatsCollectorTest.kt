/*
 * Runs the yearly stats collector for 2025 against an environment with a clock fixed at 1 June
 * 2025 UTC. The environment has a single daily entry of 5.0 on 10 March, and its total gives 7 for
 * any range. The report must put the 5.0 in March's slot and report 7.0 as the previous year's
 * value.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.Year
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The yearly report sums daily totals into months in the clock's zone. */
class YearlyStatsCollectorTest {
    @Test
    fun dailyTotalsGoToTheirMonth() = runBlocking {
        // Noon UTC keeps 10 March inside March in the UTC zone.
        val march10 = Instant.parse("2025-03-10T12:00:00Z").toEpochMilli()
        val environment = object : StatsEnvironment {
            override val clock: Clock = Clock.fixed(Instant.parse("2025-06-01T00:00:00Z"), ZoneOffset.UTC)

            override fun queryYear(year: Year, continuation: SuspendContinuation): Any? = null

            override suspend fun entries(startMillis: Long, endMillis: Long): List<*> = emptyList<Any>()

            override suspend fun dailyEntries(startMillis: Long, endMillis: Long) = listOf(DailyEntry(march10, 5.0))

            override suspend fun counts(startMillis: Long, endMillis: Long) = CountPair(3, 4)

            // The total answers 7 whatever range it is asked for.
            override suspend fun total(startMillis: Long, endMillis: Long): Number = 7

            override suspend fun topPodcasts(startMillis: Long, endMillis: Long) = emptyList<TopPodcast>()

            override suspend fun topEpisodes(startMillis: Long, endMillis: Long) = emptyList<String>()

            override suspend fun highlight(startMillis: Long, endMillis: Long) = YearHighlight(null, null, 0.0)

            override suspend fun summary(startMillis: Long, endMillis: Long) = YearSummary(0, 0)
        }
        // The runBlocking scope is passed as the receiver that the collector runs in.
        val report = YearlyStatsCollector(Year.of(2025), environment).invoke(this)
        // Month slots are zero-based, so index 2 is March and holds the single 5.0 entry.
        assertEquals(5.0, report.monthlyValues.values[2], 0.0)
        assertEquals(7.0, report.previousYearValue, 0.0)
    }
}
