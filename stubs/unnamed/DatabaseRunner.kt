/*
 * Stand-in for Room's DBUtil.performSuspending under the name the chapters DAO calls it: runs a
 * statement block on the database's connection (as WithContextHelper.runInDatabase).
 */
package unnamed

import androidx.room.RoomDatabase

object DatabaseRunner {
    @JvmStatic
    suspend fun perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        WithContextHelper.runInDatabase(database, isReadOnly, inTransaction, block)
}

/** The same, as RangeSummarizer calls it: the block gets the connection and its result is returned. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> runQuery(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
    WithContextHelper.runInDatabase(database, isReadOnly, inTransaction) { block(it as Database) } as R
