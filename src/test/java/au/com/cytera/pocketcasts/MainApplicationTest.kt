package au.com.cytera.pocketcasts

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MultiListenerAdapter
import unnamed.PlaybackNotificationTaskTest

/** The Application builds the app component that services reach (WorkManager's path: BumpStatsTaskTest). */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun aServiceReachesTheApplicationsComponent() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The legacy playback service's own component manager (InjectingService), as the host creates it.
        val service = Robolectric.setupService(PlaybackNotificationTaskTest.Service::class.java)
        val serviceComponent = service.componentManager.get() as MultiListenerAdapter
        assertSame(app.get(), serviceComponent.delegate)
        assertSame(app, serviceComponent.delegate.createAppContextHolder().context)
    }

    /** Under an Application that holds no app component, the service's injection refuses with the Application's class. */
    @Test
    @Config(application = Application::class)
    fun aServiceUnderAnotherApplicationIsRefused() {
        val refused = assertThrows(IllegalStateException::class.java) {
            Robolectric.buildService(PlaybackNotificationTaskTest.Service::class.java).create()
        }
        assertEquals("Hilt service must be attached to an @HiltAndroidApp Application. Found: class android.app.Application", refused.message)
    }
}
