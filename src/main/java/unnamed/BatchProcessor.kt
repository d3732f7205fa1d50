/*
 * Runs a clear block and then a batch insert block as two DbTransactions.perform calls, one after
 * the other.
 */
package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase

class BatchProcessor {
    lateinit var database: AppDatabase

    lateinit var dispatchSource: DispatchSource

    suspend fun dispatch() {
        DbTransactions.perform(database, false, true, ClearBlock(1))
    }

    suspend fun processAll(batch: List<String>) {
        dispatch()
        DbTransactions.perform(database, false, true, InsertBlock(20, this, batch))
    }
}
