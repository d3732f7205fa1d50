package au.com.cytera.pocketcasts.taskerplugin.controlplayback

import android.content.Intent
import android.os.Bundle
import au.com.cytera.pocketcasts.MainApplication
import com.joaomgcd.taskerpluginlibrary.action.IntentServiceAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppServiceLocator
import unnamed.WidgetType

/** The plug-in host's action intent reaches the control-playback runner through the library's receiver and service. */
@RunWith(RobolectricTestRunner::class)
class ControlPlaybackPluginTest {
    @Test
    fun skipForwardCommandMovesThePlayer() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val playbackManager = (app.get() as AppServiceLocator).getTaskRunner()
        playbackManager.lastSource = WidgetType.PLAYER
        val extras = Bundle().apply {
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", ActionRunnerControlPlayback::class.java.name)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", InputControlPlayback::class.java.name)
            putString("command", "skip_forward")
        }
        app.sendBroadcast(Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING").setPackage(app.packageName)
            .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", extras))
        ShadowLooper.idleMainLooper()

        val serviceIntent = shadowOf(app).nextStartedService
        assertEquals(IntentServiceAction::class.java.name, serviceIntent.component?.className)
        Robolectric.buildService(IntentServiceAction::class.java, serviceIntent).create().startCommand(0, 1)
        for (i in 1..100) if (playbackManager.lastSource == WidgetType.PLAYER) Thread.sleep(20)
        assertEquals(WidgetType.UNKNOWN, playbackManager.lastSource)
    }
}
