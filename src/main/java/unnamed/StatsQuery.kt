/*
 * One read of a yearly report, run as a coroutine block: kind 3 the entries, 2 the daily totals,
 * 0 the counts and 1 the total value of the environment over [startMillis, endMillis).
 */
package unnamed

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
        else -> environment.total(startMillis, endMillis)
    }
}
