package au.com.cytera.pocketcasts

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MultiListenerAdapter
import unnamed.ServiceComponentManager

/** The Application builds the app component that services reach (WorkManager's path: BumpStatsTaskTest). */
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
}
