/*
 * Stands in for Room's transaction and query helpers (withTransaction, DBUtil.performSuspending)
 * under the names ServiceBridge calls: inTransaction runs the block in a transaction of the
 * database on the IO dispatcher; perform runs the query there, in a transaction when asked.
 */
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object DbRunner {
    @JvmStatic
    suspend fun inTransaction(block: suspend () -> Any?, database: RoomDatabase): Any? =
        withContext(Dispatchers.IO) {
            database.runInTransaction(Callable { runBlocking { block() } })
        }

    @JvmStatic
    suspend fun perform(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, query: (Any?) -> Any?): Any? =
        withContext(Dispatchers.IO) {
            if (inTransaction) database.runInTransaction(Callable { query(database) }) else query(database)
        }
}
