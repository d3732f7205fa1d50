/*
 * Stand-in for Room's CoroutinesRoom.createFlow as BookmarkDao calls it: a flow that runs the
 * query block once when collected and again each time one of the tables changes (Room's
 * InvalidationTracker.createFlow), the block running with the DAO's statements on the connection.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object ObservableQueries {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> create(database: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: BookmarkQueries.() -> R): Flow<R> =
        database.invalidationTracker.createFlow(*tables).map {
            WithContextHelper.runInDatabase(database, true, inTransaction) { BookmarkQueries(it as Database).block() } as R
        }
}
