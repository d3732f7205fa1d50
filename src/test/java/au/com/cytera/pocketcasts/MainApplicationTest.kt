package au.com.cytera.pocketcasts

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import au.com.cytera.pocketcasts.repositories.bumpstats.BumpStatsTask
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MultiListenerAdapter
import unnamed.ServiceComponentManager

/** The Application builds the app component that services and WorkManager reach. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    class AnyService : Service() {
        override fun onBind(intent: Intent?): IBinder? = null
    }

    @Test
    fun aServiceReachesTheApplicationsComponent() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val service = Robolectric.setupService(AnyService::class.java)
        val serviceComponent = ServiceComponentManager(service).get() as MultiListenerAdapter
        assertSame(app.get(), serviceComponent.delegate)
        assertSame(app, serviceComponent.delegate.createAppContextHolder().context)
    }

    @Test
    fun workManagerBuildsTheBumpStatsTaskThroughTheComponent() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, executor.asCoroutineDispatcher(), WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, BumpStatsTask::class.java.name, params)
        assertTrue(worker is BumpStatsTask)
    }
}
