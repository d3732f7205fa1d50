/*
 * Runs one grouped count query over a time range and maps kind codes 1 to 5 onto the named fields
 * of a Tally, plus the largest count.
 */
package unnamed

import androidx.room.RoomDatabase as RecapDatabase
import unnamed.ActionTally as Tally

/**
 * Counts the recorded voice-control actions in a range [startMs, endMs) by kind.
 */
class RangeSummarizer {

    /**
     * Must be assigned before summarizeRange is called; otherwise the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recapContext: RecapDatabase

    /** Aggregate one range [startMs, endMs); [Tally.loudest] is the largest of the counts. */
    suspend fun summarizeRange(startMs: Long, endMs: Long): Tally {
        val rows: List<KindCount> = runQuery(recapContext, true, false) { connection ->
            countByKind(connection, startMs, endMs)
        }
        // A kind missing from the rows counts as 0. If a kind appears twice, the first row wins.
        fun tally(kind: Int) = rows.firstOrNull { it.kind == kind }?.count ?: 0
        val recount = Tally().apply {
            plays = tally(1)
            pauses = tally(2)
            skipsForward = tally(3)
            skipsBack = tally(4)
            queueAdds = tally(5)
        }
        // Example: counts 3, 7, 0, 2 and 1 give loudest 7. An empty range gives 0 everywhere.
        recount.loudest = maxOf(
            recount.plays,
            recount.pauses,
            recount.skipsForward,
            recount.skipsBack,
            recount.queueAdds,
        )
        return recount
    }
}
