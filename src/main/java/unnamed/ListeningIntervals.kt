/*
 * The listening-stats pieces SyncCoordinator.splitByDay makes: one interval per local day (start,
 * length, a random id, and the episode's and podcast's ids from the captured episode snapshot).
 * The options passed along with the split are the recorder's uploader (SharedUtils).
 */
package unnamed

data class UsageInterval(
    val startMs: Long,
    val lengthMs: Long,
    val id: String,
    val primaryId: String?,
    val secondaryId: String?,
)

typealias IntervalOptions = SharedUtils
