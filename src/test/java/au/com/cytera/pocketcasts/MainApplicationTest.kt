package au.com.cytera.pocketcasts

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlaybackNotificationTaskTest

/** Services reach the app component through the Application (the injected service: LegacyPlaybackServiceTest; WorkManager's path: BumpStatsTaskTest). */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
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
