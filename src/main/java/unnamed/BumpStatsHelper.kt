/*
 * The bump-stats task's work, shared by every BumpStatsTask: it drops the queued bump stats that
 * are older than the task's repeat interval, counted back from the task's clock, then sends the
 * rest through the API and deletes the ones the server took. When the send fails (an HTTP error or
 * no connection) the stats stay queued and the work is retried.
 */
package unnamed

import androidx.work.ListenableWorker
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.repositories.bumpstats.BumpStatsTask
import au.com.cytera.pocketcasts.servers.bumpstats.BumpStatsApi
import java.io.IOException
import java.time.Clock
import kotlin.time.DurationUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class BumpStatsHelper(kind: Byte) {
    suspend fun run(database: AppDatabase, bumpStatsApi: BumpStatsApi, clock: Clock): ListenableWorker.Result {
        val prune = DispatchingLambda(2.toByte())
        prune.capturedValue = clock.millis() - Duration2.toLong(BumpStatsTask.repeatInterval, DurationUnit.MILLISECONDS)
        WithContextHelper.runInDatabase(database, false, true, prune)
        val db = database.openHelper.writableDatabase
        val stats = ArrayList<BumpStat>()
        db.query("SELECT id, name, event_time, custom_event_props FROM bump_stats").use { row ->
            while (row.moveToNext()) {
                val props = JSONObject(row.getString(3))
                stats.add(BumpStat(row.getLong(0), row.getString(1), row.getLong(2), props.keys().asSequence().associateWith(props::get)))
            }
        }
        if (stats.isEmpty()) {
            return ListenableWorker.Result.success()
        }
        val sent = try {
            withContext(Dispatchers.IO) { bumpStatsApi.send(stats) }
        } catch (e: IOException) {
            false
        }
        if (!sent) {
            return ListenableWorker.Result.retry()
        }
        database.runInTransaction {
            for (stat in stats) {
                db.delete("bump_stats", "id = ?", arrayOf(stat.id))
            }
        }
        return ListenableWorker.Result.success()
    }
}
