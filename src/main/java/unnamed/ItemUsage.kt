/*
 * Usage tracking of items (SyncCoordinator's incrementUsage, recordTimestamp, insertAll and
 * isRecentlyMarked): a DAO over the database, the stored record (id, use count, last use time,
 * mark time), the items whose mark expires (TimedItem), and the database blocks those methods run.
 * No file shows this DAO's SQL or its table: the table and queries here
 * (item_usage) are written from the method names and what they read and write.
 */
package unnamed

import androidx.room.RoomDatabase

class UsageDao(@JvmField val database: RoomDatabase)

class UsageRecord(@JvmField val id: Int, @JvmField var count: Int, @JvmField var lastUsedAt: Long, @JvmField var markedAt: Long?)

/** An item whose mark counts only for a limited time. */
open class TimedItem(id: String) : TrackedItem(id)

/** Kind 13: reads the record of itemId, or null when there is none. */
class UsageQuery(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    @JvmField var itemId: String? = null

    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(
            "SELECT item_id, count, last_used_at, marked_at FROM item_usage WHERE item_id = ?",
        )
        try {
            statement.bindText(1, itemId)
            if (!statement.step()) {
                return null
            }
            return UsageRecord(
                statement.getLong(0).toInt(),
                statement.getLong(1).toInt(),
                statement.getLong(2),
                if (statement.isNull(3)) null else statement.getLong(3),
            )
        } finally {
            statement.close()
        }
    }
}

/** Kind 4 writes back the one record in payload; kind 3 inserts the list of records in payload. */
class UsageWrite(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    @JvmField var dao: UsageDao? = null
    @JvmField var payload: Any? = null

    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        if (kind.toInt() == 3) {
            for (record in payload as List<*>) {
                write(database, "INSERT OR IGNORE INTO item_usage (item_id, count, last_used_at, marked_at) VALUES (?, ?, ?, ?)", record as UsageRecord)
            }
        } else {
            write(database, "UPDATE item_usage SET item_id = ?, count = ?, last_used_at = ?, marked_at = ? WHERE item_id = ?", payload as UsageRecord)
        }
        return kotlin.Unit
    }

    private fun write(database: Database, sql: String, record: UsageRecord) {
        val statement = database.prepare(sql)
        try {
            statement.bindLong(1, record.id.toLong())
            statement.bindLong(2, record.count.toLong())
            statement.bindLong(3, record.lastUsedAt)
            val markedAt = record.markedAt
            if (markedAt == null) statement.bindNull(4) else statement.bindLong(4, markedAt)
            if (kind.toInt() != 3) {
                statement.bindLong(5, record.id.toLong())
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** Kind 1: stamps the item's mark time. */
class UsageTouch(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    @JvmField var timestamp: Long = 0L
    @JvmField var itemId: String? = null

    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("UPDATE item_usage SET marked_at = ? WHERE item_id = ?")
        try {
            statement.bindLong(1, timestamp)
            statement.bindText(2, itemId)
            statement.step()
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}
