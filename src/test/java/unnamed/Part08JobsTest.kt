package unnamed

import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import au.com.cytera.pocketcasts.models.db.AppDatabase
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

/**
 * Part 08's jobs: pruning old bump stats, the reduced-motion observer, the TTS engine start and a
 * spoken reply's playback.
 */
@RunWith(RobolectricTestRunner::class)
class Part08JobsTest {
    @Test
    fun bumpStatsBeforeTheBoundAreDeleted() = runBlocking {
        val db = TestDatabase.inMemory()
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO bump_stats (id, name, event_time, custom_event_props) VALUES (1, 'a', 5, ''), (2, 'b', 10, '')")
        val prune = DispatchingLambda(2.toByte())
        prune.capturedValue = 10
        assertEquals(1, WithContextHelper.runInDatabase(db, false, true, prune))
        sql.query("SELECT event_time FROM bump_stats").use { assertEquals(1, it.count); it.moveToFirst(); assertEquals(10, it.getInt(0)) }
        db.close()
    }

    @Test
    fun zeroAnimatorScaleMeansReducedMotion() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(context.contentResolver, "animator_duration_scale", 0f)
        val state = object : StateHolder5 {
            var held: Any? = null
            override fun getValue() = held
            override fun setValue(value: Any?) { held = value }
        }
        AnimatorScaleObserver(context, state, Handler(Looper.getMainLooper())).onChange(false)
        assertEquals(true, state.held)
    }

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
        val file = File.createTempFile("reply", ".wav").apply { writeBytes(wav.array()) }
        val player = ReviewAndBillingFactory.createTtsPlayer(RuntimeEnvironment.getApplication(), AudioCache())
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
