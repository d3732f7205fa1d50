/*
 * The bump-stats task's work, shared by every BumpStatsTask: it drops the queued bump stats that
 * are older than the task's repeat interval, counted back from the task's clock, and reports
 * success. How the stats are sent through the API is not in the first commit.
 */
package unnamed

import androidx.work.ListenableWorker
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.repositories.bumpstats.BumpStatsTask
import au.com.cytera.pocketcasts.servers.bumpstats.BumpStatsApi
import java.time.Clock
import kotlin.time.DurationUnit

class BumpStatsHelper(kind: Byte) {
    suspend fun run(database: AppDatabase, bumpStatsApi: BumpStatsApi, clock: Clock): ListenableWorker.Result {
        val prune = DispatchingLambda(2.toByte())
        prune.capturedValue = clock.millis() - Duration2.toLong(BumpStatsTask.repeatInterval, DurationUnit.MILLISECONDS)
        WithContextHelper.runInDatabase(database, false, true, prune)
        return ListenableWorker.Result.success()
    }
}
