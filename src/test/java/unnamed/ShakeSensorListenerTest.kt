/*
 * Drives a shake listener with simulated accelerometer readings against a sleep timer that was set
 * to thirty minutes and now has ten left, with shake restart switched on. A weak reading leaves
 * the time alone. A strong one restarts the timer at its full thirty minutes. The posted analytics
 * list holds a single shake event even though two strong readings arrive.
 */
package unnamed

import android.hardware.Sensor
import kotlin.time.DurationUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The sleep timer's shake restart. */
@RunWith(RobolectricTestRunner::class)
class ShakeSensorListenerTest {
    @Test
    fun aHardShakeRestartsTheActiveTimerAndIsReportedOnceInThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val locator = (app as ValueSupplier2).get() as AppServiceLocator
        val settings = locator.contextHolderProvider.get() as PreferencesSettings
        settings.sleepTimerShakeEnabled.set(true, false)
        val timer = locator.sleepTimer.get() as SleepTimer
        val thirtyMinutes = DurationConverter.convert(30, DurationUnit.MINUTES)
        timer.timerState = ActiveTimer(thirtyMinutes)
        val tenLeft = DurationConverter.convert(10, DurationUnit.MINUTES)
        SleepTimer.update(timer, true, 0, 0, tenLeft, 0)
        val posted = mutableListOf<Any>()
        val listener = ShakeSensorListener(timer, locator.playbackManagerProvider.get() as DeviceInfo, CoroutineScopeHolder { posted.add(it) }, settings, app)
        // x and y alone give a length of 5, so the whole reading measures about 11.2 at z 10 and
        // exactly 13 at z 12.
        fun shake(z: Float) = SensorEventBuilder.newBuilder()
            .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(floatArrayOf(3f, 4f, z)).build()
        listener.onSensorChanged(shake(10f))
        assertEquals(tenLeft, timer.currentState().timeLeft)
        listener.onSensorChanged(shake(12f))
        listener.onSensorChanged(shake(12f))
        assertEquals(thirtyMinutes, timer.currentState().timeLeft)
        // 1800 seconds is the restored thirty minutes, 30 times 60.
        assertEquals(listOf("TimerEventData(type=Shake, durationSeconds=1800, episodes=null, chapters=null)"), posted.map { it.toString() })
    }
}
