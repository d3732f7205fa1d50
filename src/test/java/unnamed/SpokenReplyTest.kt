/*
 * Covers two parts of spoken replies. One test builds the text-to-speech engine through a context
 * task and fires its init listener to see the status reach the callback. The other plays a short
 * silent WAV for reply 1 while reply 2 is current, and expects the player to release its track,
 * its scope and its cached streams.
 */
package unnamed

import android.speech.tts.TextToSpeech
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Spoken replies: the TTS engine's start and a reply's playback. */
@RunWith(RobolectricTestRunner::class)
class SpokenReplyTest {
    @Test
    fun ttsEngineReportsItsInitStatusToTheCallback() {
        val statuses = mutableListOf<Any?>()
        val start = ContextTaskFunction(9.toByte())
        start.context = RuntimeEnvironment.getApplication()
        val tts = start.invoke(object : UnaryFunction {
            override fun invoke(p1: Any?): Any? = statuses.add(p1)
        }) as TextToSpeech
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(listOf<Any?>(TextToSpeech.SUCCESS), statuses)
    }

    @Test
    fun spokenClipStopsWhenItsReplyIsNoLongerCurrent() = runBlocking {
        // A 100-sample mono 16-bit WAV at 22050 Hz.
        val wav = ByteBuffer.allocate(244).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(0x46464952).putInt(236).putInt(0x45564157).putInt(0x20746d66).putInt(16)
            .putShort(1).putShort(1).putInt(22050).putInt(44100).putShort(2).putShort(16)
            .putInt(0x61746164).putInt(200)
        // The buffer is 44 header bytes plus 200 data bytes, two for each of the 100 samples. The
        // data stays zero as allocated. 44100 is the byte rate, 22050 times two.
        val file = File.createTempFile("reply", ".wav").apply { writeBytes(wav.array()) }
        val player = ((RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator).bindingProvider8.get() as TtsPlayer
        player.currentId = 2
        val check = MultiActionTask(0.toByte())
        check.receiver = player
        check.index = 1
        AudioPlaybackJob(player, 1, check, file).invoke(this)
        assertNull(player.audioTrack)
        assertNull(player.scope)
        assertTrue(player.cache.streams.isEmpty())
    }
}
