/*
 * The listening-stats pieces SyncCoordinator.splitByDay uses: the device whose two ids go with
 * each interval, the interval itself (start, length, a random id, the two ids) and the options
 * passed along with the split.
 */
package unnamed

interface ListeningDevice {
    fun primaryId(): String?

    fun secondaryId(): String?
}

data class UsageInterval(
    val startMs: Long,
    val lengthMs: Long,
    val id: String,
    val primaryId: String?,
    val secondaryId: String?,
)

class IntervalOptions
