/*
 * Where the listening statistics come from: the clock whose zone splits days, months and years,
 * the query of one year (a suspend call given its continuation, as YearQueryable calls it), and
 * the four reads a yearly report is made of, each over [startMillis, endMillis): the played
 * entries, the daily totals, the pair of counts and the total value.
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
}
