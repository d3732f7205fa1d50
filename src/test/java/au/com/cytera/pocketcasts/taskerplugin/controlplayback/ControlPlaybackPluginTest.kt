/*
 * Puts one episode in up next, starts playback and waits until it plays, then fires the host's
 * FIRE_SETTING broadcast with a skip_forward bundle. The receiver's work shows up as a started
 * IntentServiceAction. The test builds that service and gives it a start command by hand, and the
 * player's position must then move forward by 30,000 ms.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback

import android.content.Intent
import android.os.Bundle
import au.com.cytera.pocketcasts.MainApplication
import com.joaomgcd.taskerpluginlibrary.action.IntentServiceAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppServiceLocator
import unnamed.UpNextRows
import unnamed.WidgetType

/** The plug-in host's action intent reaches the control-playback runner through the library's receiver and service. */
@RunWith(RobolectricTestRunner::class)
class ControlPlaybackPluginTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * Lazy, so the locator is asked only once a test first touches the player.
     */
    private val playbackManager by lazy { (app.get() as AppServiceLocator).getTaskRunner() }

    /**
     * Blocks on the player's position request; a null player makes the cast to Int throw.
     */
    private fun position() = runBlocking { playbackManager.player?.requestPosition() } as Int

    private fun await(condition: () -> Boolean) {
        // Polls up to 250 times, idling the main looper and sleeping 20 ms between checks, about
        // five seconds; if the condition never holds it returns quietly and leaves the asserts to
        // fail.
        for (i in 1..250) if (!condition()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun skipForwardCommandMovesThePlayer() {
        UpNextRows.add(600_000, "e1")
        playbackManager.play(WidgetType.PLAYER)
        await { runBlocking { playbackManager.player?.requestIsPlaying() } == true }
        // Playing starts the playback service first.
        await { shadowOf(app).peekNextStartedService() != null }
        // Takes the playback service's start off the queue, so the next started service read below
        // is the one the broadcast caused.
        shadowOf(app).nextStartedService
        val before = position()

        val extras = Bundle().apply {
            // The runner and input classes are named in the bundle alongside the command.
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", ActionRunnerControlPlayback::class.java.name)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", InputControlPlayback::class.java.name)
            putString("command", "skip_forward")
        }
        // The host's fire intent, limited to this package, carrying the action bundle under the
        // same extra key the config screens use.
        app.sendOrderedBroadcast(Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING").setPackage(app.packageName)
            .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", extras), null)
        ShadowLooper.idleMainLooper()
        val serviceIntent = shadowOf(app).nextStartedService
        assertEquals(IntentServiceAction::class.java.name, serviceIntent.component?.className)
        // Robolectric records service starts without running them, so the service is created and
        // given its start command here.
        Robolectric.buildService(IntentServiceAction::class.java, serviceIntent).create().startCommand(0, 1)

        await { position() != before }
        // Skip forward moves playback 30,000 ms on from where it was.
        assertEquals(before + 30_000, position())
    }
}
