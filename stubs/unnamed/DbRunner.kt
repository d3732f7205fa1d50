/*
 * Stands in for Room's withTransaction under the name ServiceBridge calls: inTransaction runs the
 * block in a transaction of the database on the IO dispatcher.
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

}
