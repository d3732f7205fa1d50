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
        val db = (app.get() as AppServiceLocator).databaseProvider.get() as AppDatabase
        val now = System.currentTimeMillis()
        db.openHelper.writableDatabase.execSQL("INSERT INTO bump_stats (id, name, event_time, custom_event_props) VALUES (1, 'old', ${now - 40 * 86_400_000L}, '{}'), (2, 'new', $now, '{\"a\":1}')")
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(500))
            server.enqueue(MockResponse())
            System.setProperty(ServerSetting.KEY, server.url("/").toString())
            try {
                assertEquals(ListenableWorker.Result.retry(), task(app).doWork())
                db.openHelper.writableDatabase.query("SELECT name FROM bump_stats").use { assertEquals(1, it.count); it.moveToFirst(); assertEquals("new", it.getString(0)) }
                assertEquals(ListenableWorker.Result.success(), task(app).doWork())
            } finally {
                System.clearProperty(ServerSetting.KEY)
            }
            db.openHelper.writableDatabase.query("SELECT name FROM bump_stats").use { assertEquals(0, it.count) }
            server.takeRequest()
            val sent = server.takeRequest()
            assertEquals("POST /rest/v1.1/tracks/record", "${sent.method} ${sent.path}")
            assertEquals("{\"events\":[{\"name\":\"new\",\"event_time\":$now,\"custom_event_props\":{\"a\":1}}]}", sent.body.readUtf8())
        }
    }

    private fun task(app: MainApplication) = app.workManagerConfiguration.workerFactory
        .createWorkerWithDefaultFallback(app, BumpStatsTask::class.java.name, params()) as BumpStatsTask

    /** The workers that only hold their services (cache, engage, OPML, artwork, curated, download, upload) are built from the app's component. */
    @Test
    fun everyMappedWorkerIsBuilt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val names = listOf("repositories.playback.CacheWorker", "engage.ContinuationSyncWorker", "discover.worker.CuratedPodcastsSyncWorker",
            "repositories.download.DownloadEpisodeWorker", "engage.FeaturedWorker", "repositories.opml.OpmlImportTask",
            "repositories.playback.PrefetchWorker", "engage.RecommendationsSyncWorker", "ui.worker.RefreshArtworkWorker",
            "repositories.download.UpdateEpisodeDetailsTask", "repositories.download.task.UploadEpisodeTask")
        for (name in names) {
            val worker = app.workManagerConfiguration.workerFactory.createWorker(app, "au.com.cytera.pocketcasts.$name", params())
            assertEquals("au.com.cytera.pocketcasts.$name", worker?.javaClass?.name)
        }
    }

    private fun params(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, executor.asCoroutineDispatcher(), WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
    }
}
