/*
 * Routes spoken phrases through the running voice service's pipeline and checks their effect on
 * real playback. Two episodes, e1 and e2, are queued in up next. Each test first starts playback
 * from the player widget and waits until it is playing. It then starts the service, takes its
 * pipeline from the pipeline provider and routes the phrase. Afterwards it waits on the player's
 * state.
 */
package unnamed

import android.content.Intent
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A phrase routed by the running voice service's pipeline acts on the episode playing from up next. */
@RunWith(RobolectricTestRunner::class)
class VoiceCommandToPlayerTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val locator = app.get() as AppServiceLocator
    /**
     * The returned files line up with the ids, so files[1] is e2's file.
     */
    private val files = UpNextRows.add(600_000, "e1", "e2")
    private val playbackManager = locator.getTaskRunner()

    /**
     * With no player the call yields null, which is not true, so the check reads as not playing.
     */
    private fun playerPlaying() = runBlocking { playbackManager.player?.requestIsPlaying() } == true

    /**
     * This makes up to 250 checks. Each failing check idles the main looper and sleeps 20 ms, so
     * about 5 seconds in all. It never fails by itself: each caller asserts afterwards.
     */
    private fun await(condition: () -> Boolean) {
        for (i in 1..250) if (!condition()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    /**
     * Playback must already be running before the phrase is routed, since pause and next episode
     * act on the playing episode.
     */
    private fun say(phrase: String) {
        playbackManager.play(WidgetType.PLAYER)
        await { playerPlaying() }
        val service = Robolectric.buildService(VoiceControlService::class.java, Intent(app, VoiceControlService::class.java))
            .create().startCommand(0, 1).get()
        val pipeline = (service.pipelineProvider<ProviderHandle>()).get() as VoiceCommandPipeline
        // The service's recognizer is left out (its maker is not in the build), so the heard phrase is routed here.
        runBlocking { pipeline.route(PhraseInfo(null, null, phrase, TextSource.NONE), false, null, "s1", null) {} }
    }

    @Test
    fun spokenPausePausesThePlayingEpisode() {
        say("pause")

        await { !playerPlaying() }
        assertFalse(playerPlaying())
        assertFalse(playbackManager.isPlaying)
        // The playback manager records voice commands as the source of this last change.
        assertEquals(WidgetType.VOICE_COMMANDS, playbackManager.lastSource)
    }

    @Test
    fun spokenNextEpisodePlaysTheNextInUpNext() {
        say("next episode")

        // Both the source switch to e2's file and playback resuming are awaited, because the
        // switch can land before playing restarts.
        await { playbackManager.player?.source == files[1].path && playerPlaying() }
        assertEquals(files[1].path, playbackManager.player?.source)
        assertEquals("e2", playbackManager.currentState.trackId)
    }
}
