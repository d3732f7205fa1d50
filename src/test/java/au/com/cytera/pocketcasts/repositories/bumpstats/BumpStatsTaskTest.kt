package au.com.cytera.pocketcasts.repositories.bumpstats

import unnamed.TestDatabase

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.servers.bumpstats.BumpStatsApi
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bump-stats task drops the stats older than its thirty-day interval and succeeds. */
@RunWith(RobolectricTestRunner::class)
class BumpStatsTaskTest {
    @Test
    fun statsOlderThanTheIntervalAreDropped() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = TestDatabase.inMemory()
        val day = 86_400_000L
        db.openHelper.writableDatabase.execSQL("INSERT INTO bump_stats (id, name, event_time, custom_event_props) VALUES (1, 'old', ${day}, ''), (2, 'new', ${40 * day}, '')")
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, executor.asCoroutineDispatcher(), WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        val clock = Clock.fixed(Instant.ofEpochMilli(40 * day), ZoneOffset.UTC)
        val result = BumpStatsTask(context, params, db, BumpStatsApi(), clock).doWork()
        assertEquals(ListenableWorker.Result.success(), result)
        db.openHelper.writableDatabase.query("SELECT name FROM bump_stats").use { assertEquals(1, it.count); it.moveToFirst(); assertEquals("new", it.getString(0)) }
        db.close()
    }
}
