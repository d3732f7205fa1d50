package au.com.cytera.pocketcasts.repositories.playback

import au.com.cytera.pocketcasts.MainApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AppServiceLocator
import unnamed.Episode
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
        val audio = File.createTempFile("episode", ".mp3")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(600_000, 0))
        playbackManager.playNow(Episode().apply { uuid = "e1"; filePath = audio.path }, WidgetType.PLAYER)
        for (i in 1..250) if (playbackManager.player == null) Thread.sleep(20)

        (SwitchingProvider(locator, 219).get() as iz8).i.send()
        ShadowLooper.idleMainLooper()

        assertFalse(playbackManager.playing)
        for (i in 1..250) if (playbackManager.player != null) Thread.sleep(20)
        assertEquals(null, playbackManager.player)
    }
}
