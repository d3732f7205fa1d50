package unnamed

import android.content.Intent
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** "pause", routed by the running voice service's pipeline, pauses the episode playing. */
@RunWith(RobolectricTestRunner::class)
class VoiceCommandToPlayerTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val locator = app.get() as AppServiceLocator
    private val playbackManager = locator.getTaskRunner()

    private fun playerPlaying() = runBlocking { playbackManager.player?.requestIsPlaying() } == true

    private fun await(condition: () -> Boolean) {
        for (i in 1..250) if (!condition()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun spokenPausePausesThePlayingEpisode() {
        val audio = File.createTempFile("episode", ".mp3")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(600_000, 0))
        val sql = (locator.databaseProvider.get<AppDatabase>()).openHelper.writableDatabase
        DeselectedChaptersUpdaterTest.insertRow(sql, "podcast_episodes", "e1")
        sql.execSQL("UPDATE podcast_episodes SET downloaded_file_path = ? WHERE uuid = ?", arrayOf(audio.path, "e1"))
        sql.execSQL("INSERT INTO up_next_episodes (episodeUuid, position, title) VALUES (?, ?, ?)", arrayOf<Any>("e1", 0, "One"))
        playbackManager.play(WidgetType.PLAYER)
        await { playerPlaying() }
        val service = Robolectric.buildService(VoiceControlService::class.java, Intent(app, VoiceControlService::class.java))
            .create().startCommand(0, 1).get()
        val pipeline = (service.pipelineProvider<ProviderHandle>()).get() as VoiceCommandPipeline

        // The service's recognizer is left out (its maker is not in the build), so the heard phrase is routed here.
        runBlocking { pipeline.route(PhraseInfo(null, null, "pause", TextSource.NONE), false, null, "s1", null) {} }

        await { !playerPlaying() }
        assertFalse(playerPlaying())
        assertFalse(playbackManager.isPlaying)
        assertEquals(WidgetType.VOICE_COMMANDS, playbackManager.lastSource)
    }
}
