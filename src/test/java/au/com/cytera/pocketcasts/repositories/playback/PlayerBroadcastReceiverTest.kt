package au.com.cytera.pocketcasts.repositories.playback

import au.com.cytera.pocketcasts.MainApplication
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppServiceLocator
import unnamed.SwitchingProvider
import unnamed.WidgetType
import unnamed.iz8

/** Dismissing the playback notification (its delete intent, made by case 219) stops the playback it showed. */
@RunWith(RobolectricTestRunner::class)
class PlayerBroadcastReceiverTest {
    @Test
    fun dismissingTheNotificationStopsPlayback() {
        val locator = (RuntimeEnvironment.getApplication() as MainApplication).get() as AppServiceLocator
        val playbackManager = locator.getTaskRunner()
        playbackManager.play(WidgetType.PLAYER)

        (SwitchingProvider(locator, 219).get() as iz8).i.send()
        ShadowLooper.idleMainLooper()

        assertFalse(playbackManager.playing)
    }
}
