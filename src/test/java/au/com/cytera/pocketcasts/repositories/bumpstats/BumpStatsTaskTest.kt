/*
 * Runs the bump-stats worker against a local mock server that answers first with a 500 and then
 * with a 200, and checks the bump_stats table after each run. The worker is built through the
 * app's own WorkManager configuration. The first test seeds one row forty days old and one stamped
 * now, so only the recent row should be kept and sent. The second test asks the same worker
 * factory for three named worker classes and expects a worker for just two of them. Both tests
 * take their WorkerParameters from params(), which builds them on a fresh single-thread executor.
 */
package au.com.cytera.pocketcasts.repositories.bumpstats

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppServiceLocator
import unnamed.ServerSetting

/** WorkManager builds the workers through the app's component; the bump-stats task drops the stats older than its thirty-day interval and sends the rest. */
@RunWith(RobolectricTestRunner::class)
class BumpStatsTaskTest {
    /** With the app's server setting on a local server: a 500 keeps the stats for a retry, a 200 takes them and they are deleted. */
    @Test
    fun oldStatsAreDroppedAndTheRestSentThenDeleted() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The database comes from the app's service locator, so the rows inserted here are the
        // ones the worker reads.
        val db = (app.get() as AppServiceLocator).databaseProvider.get() as AppDatabase
        val now = System.currentTimeMillis()
        // 40 * 86_400_000 ms is forty days before now, past the thirty-day cut, so row 1 is old
        // and row 2, stamped now, must survive and be sent; the same now is reused in the expected
        // JSON below.
        db.openHelper.writableDatabase.execSQL("INSERT INTO bump_stats (id, name, event_time, custom_event_props) VALUES (1, 'old', ?, '{}'), (2, 'new', ?, '{\"a\":1}')", arrayOf<Any>(now - 40 * 86_400_000L, now))
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(500))
            server.enqueue(MockResponse())
            // The server setting is read from this system property, so both runs post to the mock
            // server; the finally block clears it for later tests.
            System.setProperty(ServerSetting.KEY, server.url("/").toString())
            try {
                assertEquals(ListenableWorker.Result.retry(), task(app).doWork())
                // After the failed send, the old row is already gone and the new one is kept for
                // the retry.
                db.openHelper.writableDatabase.query("SELECT name FROM bump_stats").use { assertEquals(1, it.count); it.moveToFirst(); assertEquals("new", it.getString(0)) }
                assertEquals(ListenableWorker.Result.success(), task(app).doWork())
            } finally {
                System.clearProperty(ServerSetting.KEY)
            }
            // Checked after the property is cleared: the successful second run deleted the row it
            // sent.
            db.openHelper.writableDatabase.query("SELECT name FROM bump_stats").use { assertEquals(0, it.count) }
            // The first recorded request is the failed attempt and is dropped, so the next one
            // taken is the accepted post.
            server.takeRequest()
            val sent = server.takeRequest()
            assertEquals("POST /rest/v1.1/tracks/record", "${sent.method} ${sent.path}")
            // event_time is the same now inserted above, and custom_event_props goes out as a JSON
            // object rather than as the stored string.
            assertEquals("{\"events\":[{\"name\":\"new\",\"event_time\":$now,\"custom_event_props\":{\"a\":1}}]}", sent.body.readUtf8())
        }
    }

    /**
     * Each run gets a fresh task from the app's worker factory, with the default fallback if the
     * app's factory returns none.
     */
    private fun task(app: MainApplication) = app.workManagerConfiguration.workerFactory
        .createWorkerWithDefaultFallback(app, BumpStatsTask::class.java.name, params()) as BumpStatsTask

    /** The download and OPML workers are built from the app's component; a worker whose work is in no file is not. */
    @Test
    fun onlyTheWorkersWithWorkAreMapped() {
        val factory = (RuntimeEnvironment.getApplication() as MainApplication).workManagerConfiguration.workerFactory
        val app = RuntimeEnvironment.getApplication()
        for (name in listOf("repositories.download.DownloadEpisodeWorker", "repositories.opml.OpmlImportTask")) {
            assertEquals("au.com.cytera.pocketcasts.$name", factory.createWorker(app, "au.com.cytera.pocketcasts.$name", params())?.javaClass?.name)
        }
        // A class name the factory does not map gives null rather than a worker.
        assertEquals(null, factory.createWorker(app, "au.com.cytera.pocketcasts.repositories.playback.CacheWorker", params()))
    }

    private fun params(): WorkerParameters {
        // The one executor serves as background executor, coroutine dispatcher and task executor,
        // and the inner factory builds nothing.
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, executor.asCoroutineDispatcher(), WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
    }
}
