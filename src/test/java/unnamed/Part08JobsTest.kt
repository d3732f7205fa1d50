package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.media.AudioManager
import android.os.Handler
import android.os.PowerManager
import android.os.Looper
import android.provider.Settings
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
import org.robolectric.shadows.ShadowLog

/**
 * Part 08's jobs: the reduced-motion observer, the TTS engine start, a spoken reply's playback, the
 * voice gate's call and battery-saver conditions and the in-app review client's Play Store check
 * (pruning old bump stats: BumpStatsTaskTest).
 */
@RunWith(RobolectricTestRunner::class)
class Part08JobsTest {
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

    @Test
    fun theAppsCallAndBatteryConditionsBlockWithTheirReasons() {
        val context = RuntimeEnvironment.getApplication()
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode = AudioManager.MODE_IN_CALL
        shadowOf(context.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsPowerSaveMode(true)
        val locator = (context as ValueSupplier2).get() as AppServiceLocator
        val conditions = listOf(locator.bindingProvider191.get<Any>(), locator.bindingProvider194.get<Any>())
        assertEquals(listOf("on_call", "battery_saver"),
            conditions.map { (((it as GateCondition).state as MutableValueFlow).value as ConditionReason).reason })
    }

    @Test
    fun theReviewClientGetsNoBinderWithoutAPlayStoreSignedByTheRelease() {
        val app = RuntimeEnvironment.getApplication()
        val locator = (app as ValueSupplier2).get() as AppServiceLocator
        assertNull((locator.bindingProvider153.get() as ReviewHelperHolder).builder.binder)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.vending"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending"; enabled = true }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("01"))
        })
        assertNull((SwitchingProvider(locator, 157).get() as ReviewHelperHolder).builder.binder)
        val logs = ShadowLog.getLogsForTag("PlayCore").map { it.msg.substringAfter(" : ").substringBefore(" Found") }
        assertEquals(listOf("Play Store package is not found.", "Play Store package certs are not valid."), logs)
    }
}
