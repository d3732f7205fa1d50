/*
 * RangeSummarizer's query and rows: the recorded actions in [startMs, endMs) counted per kind
 * (1 plays, 2 pauses, 3 skips forward, 4 skips back, 5 queue adds), and the tally it fills.
 * INVENTED: no file shows the table; it is read as recap_actions (kind, recorded_at in millis).
 */
package unnamed

class KindCount(@JvmField val kind: Int, @JvmField val count: Int)

class ActionTally {
    @JvmField var plays = 0
    @JvmField var pauses = 0
    @JvmField var skipsForward = 0
    @JvmField var skipsBack = 0
    @JvmField var queueAdds = 0
    @JvmField var loudest = 0
}

fun countByKind(connection: Database, startMs: Long, endMs: Long): List<KindCount> {
    val statement = connection.prepare(
        "SELECT kind, COUNT(*) FROM recap_actions WHERE recorded_at >= ? AND recorded_at < ? GROUP BY kind"
    )
    try {
        statement.bindLong(1, startMs)
        statement.bindLong(2, endMs)
        val rows = ArrayList<KindCount>()
        while (statement.step()) rows.add(KindCount(statement.getLong(0).toInt(), statement.getLong(1).toInt()))
        return rows
    } finally {
        statement.close()
    }
}
