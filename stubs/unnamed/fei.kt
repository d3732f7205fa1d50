/*
 * Stands in for Room's CoroutinesRoom.createFlow under its shrunk name: b(database, inTransaction,
 * tables, query) re-runs the query (a Callable) each time one of the tables changes.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object fei {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun b(database: Any?, inTransaction: Boolean, tables: Array<String>, query: Any?): mc5 =
        CoroutinesRoom.createFlow(database as RoomDatabase, inTransaction, tables, query as Callable<Any?>)
}
