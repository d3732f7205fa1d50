package unnamed

import android.hardware.Sensor
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Part 05's jobs: the show notes fetch run from its coroutine body; a reorderable list's move; the sleep timer's shake restart. */
@RunWith(RobolectricTestRunner::class)
class Part05JobsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun showNotesAreFetchedForTheIdAcrossASuspension() = runBlocking {
        val notes = ShowNotes(emptyList())
        val asked = mutableListOf<String>()
        val api = object : ShowNotesApi {
            override suspend fun fetchShowNotes(podcastUuid: String): ShowNotes {
                asked.add(podcastUuid)
                yield()
                return notes
            }
            override suspend fun fetchLinkNotes(podcastUuid: String): ShowNotes? = null
            override suspend fun fetchPodcastRatings(podcastUuid: String, force: Boolean): PodcastRating = PodcastRating(podcastUuid, null, null)
        }
        val holder = ServiceHolder(ShowNotesApiClient(api), AnalyticsRequester())
        val body = FetchContinuation4(0, holder, "p1", Continuation(EmptyCoroutineContext) {})
        assertSame(notes, coroutineScope(body as suspend CoroutineScope.() -> Any?))
        assertEquals(listOf("p1"), asked)
    }

    @Test
    fun aDraggedItemMovesAndTheNewListIsPushed() {
        var pushed: List<*>? = null
        val ticks = mutableListOf<Int>()
        val move = ListMoveContinuation(listOf("a", "b", "c", "d"), ListUpdater { pushed = it },
            ListHolderCallback { ticks.add(it) }, null, 0)
        move.invoke(null, ItemPosition(0), ItemPosition(2), null)
        assertEquals(listOf("b", "c", "a", "d"), pushed)
        assertEquals(listOf(27), ticks)
    }

    @Test
    fun aHardShakeRestartsTheActiveTimerAndIsReportedOnceInThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val locator = (app as ValueSupplier2).get() as AppServiceLocator
        val settings = locator.contextHolderProvider.get() as PreferencesSettings
        settings.sleepTimerShakeEnabled.set(true, false)
        val timer = locator.sleepTimer.get() as SleepTimer
        val thirtyMinutes = DurationConverter.fromInt(30, DurationUnit.MINUTES)
        timer.timerState = ActiveTimer(thirtyMinutes)
        val tenLeft = DurationConverter.fromInt(10, DurationUnit.MINUTES)
        SleepTimer.update(timer, true, 0, 0, tenLeft, 0)
        val posted = mutableListOf<Any>()
        val listener = ShakeSensorListener(timer, locator.playbackManagerProvider.get() as DeviceInfo, CoroutineScopeHolder { posted.add(it) }, settings, app)
        fun shake(z: Float) = SensorEventBuilder.newBuilder()
            .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(floatArrayOf(3f, 4f, z)).build()
        listener.onSensorChanged(shake(10f))
        assertEquals(tenLeft, timer.currentState().timeLeft)
        listener.onSensorChanged(shake(12f))
        listener.onSensorChanged(shake(12f))
        assertEquals(thirtyMinutes, timer.currentState().timeLeft)
        assertEquals(listOf("TimerEventData(type=Shake, durationSeconds=1800, episodes=null, chapters=null)"), posted.map { it.toString() })
    }
}
