/*
 * Exercises the player controls through a MainActivity built by Robolectric. startPlaying seeds up
 * next, launches the app's launch intent, starts playback as the PLAYER widget would, and waits
 * until the device state reports playing. The app's own work runs off the main thread and posts
 * results back, so waits combine main-looper idles with real sleeps. The sleep-timer tests also
 * create the playback service and give its sensor manager an accelerometer. The @After hook
 * destroys that service, and the sleep timer and settings are reached through the application's
 * service locator.
 */
package au.com.cytera.pocketcasts.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.time.Duration
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.repositories.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import unnamed.AppServiceLocator
import unnamed.DurationConverter
import unnamed.FilterType
import unnamed.OptionsDialog
import unnamed.PlaybackQueueFragment
import unnamed.PlayerScreen
import unnamed.PreferencesSettings
import unnamed.SleepTimer
import unnamed.UpNextRows
import unnamed.ValueSupplier2
import unnamed.WidgetType
import unnamed.s14

/** The player sheet's own controls, from the main screen with three episodes in up next, the first playing. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The application doubles as a supplier of the service locator; as a getter it is looked up
     * again on every access rather than cached.
     */
    private val locator get() = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
    private val sleepTimer get() = locator.sleepTimer.get() as SleepTimer
    /**
     * Reference value for the 15-minute choice: a running timer's timeLeft below it shows the
     * countdown has ticked, and a shake must restore exactly this value.
     */
    private val fifteenMinutes = DurationConverter.toDuration(15, s14.MINUTES)

    /** Idles the main looper until the app's own background work brings the condition about (10 s at most). */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test once 10 000 ms of wall-clock time have passed; the condition is
            // checked first, so one that already holds returns without idling.
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            // The real sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10)
        }
    }

    private fun startPlaying(): MainActivity {
        // Each episode gets the length 600_000, which the 601-second idleFor calls below run past;
        // e1 is first, so once it plays two episodes wait behind it.
        UpNextRows.add(600_000, "e1", "e2", "e3")
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        activity.deviceInfo.play(WidgetType.PLAYER)
        awaitUntil { activity.deviceInfo.currentState.playing }
        // awaitUntil returns as soon as the state says playing, so a final idle flushes
        // main-looper work posted as playback started.
        idle()
        return activity
    }

    private fun openPlayerScreen(activity: MainActivity, button: Int): View {
        // The !! makes a missing button fail here instead of the click silently doing nothing.
        activity.findViewById<View>(button)!!.performClick()
        idle()
        // The cast fails the test if nothing, or a different fragment, is shown under the
        // player_screen tag.
        val sheet = activity.supportFragmentManager.findFragmentByTag("player_screen") as PlayerScreen
        return sheet.requireView()
    }

    @Test
    fun theUpNextBadgeShowsTheCountAndOpensTheUpNextPage() {
        val activity = startPlaying()
        // The badge counts the episodes after the playing one: three queued minus the playing e1
        // gives "2".
        awaitUntil { activity.findViewById<TextView>(R.id.upNextCount)!!.text.toString() == "2" }

        activity.findViewById<View>(R.id.upNextButton)!!.performClick()
        idle()
        // The page is looked up under its class name as tag, and it must have reached the resumed
        // state.
        val page = activity.supportFragmentManager.findFragmentByTag(PlaybackQueueFragment::class.java.name) as PlaybackQueueFragment
        assertTrue(page.isResumed)
        assertEquals(FilterType.NOW_PLAYING, page.screenArgs.source)
    }

    /** The playback service the host creates for the app, with an accelerometer; its sleep-timer controller counts down. */
    private var service: ServiceController<PlaybackService>? = null

    @After
    fun stopService() {
        // The safe call covers tests that never built the service.
        service?.destroy()
    }

    private fun startService(): ShadowSensorManager {
        // The service is only created, not started; its sensor manager is the one the timer's
        // shake detection would use.
        service = Robolectric.buildService(PlaybackService::class.java).create()
        return shadowOf(service!!.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager).apply {
            // Tests treat this accelerometer's listener list becoming non-empty as the sign that a
            // running timer listens for motion, and an empty list as the sign it stopped.
            addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        }
    }

    private fun chooseSleep(activity: MainActivity, choice: Int) {
        openPlayerScreen(activity, R.id.sleepTimerButton).findViewById<View>(choice)!!.performClick()
        idle()
    }

    @Test
    fun aSleepTimerChoiceSetsTheSleepTimerAndEndOfEpisodeStopsPlaybackAtTheEndOfThePlayingEpisode() {
        val activity = startPlaying()
        val sensors = startService()
        chooseSleep(activity, R.id.sleep_15)
        assertTrue(sleepTimer.currentState().isSleepTimerRunning)
        // Both halves must hold: the countdown has ticked below fifteen minutes and a sensor
        // listener is registered.
        awaitUntil { sleepTimer.currentState().timeLeft < fifteenMinutes && sensors.listeners.isNotEmpty() }

        // Five episodes stops the countdown; the end of the first counts one down and up next plays on.
        chooseSleep(activity, R.id.sleep_end_of_5_episodes)
        awaitUntil { sensors.listeners.isEmpty() }
        // A real 1500 ms pause and an idle let any pending tick run, so the zero timeLeft checked
        // next is not about to change.
        Thread.sleep(1500)
        idle()
        assertEquals(0L, sleepTimer.currentState().timeLeft)
        // Advancing 601 s of looper time runs e1 past its end, so up next moves on to e2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601))
        awaitUntil { activity.deviceInfo.currentState.trackId == "e2" && activity.deviceInfo.currentState.playing }
        // The episode count started at 5 and the finished e1 took one off, leaving 4.
        assertEquals(4, sleepTimer.currentState().sleepEndOfEpisodes)

        // End of episode stops playback at the end of the one playing, the next not started, and resets the timer.
        chooseSleep(activity, R.id.sleep_end_of_episode)
        // Another 601 s runs e2 to its end, where end of episode must stop playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601))
        awaitUntil { !activity.deviceInfo.currentState.playing }
        Thread.sleep(500)
        idle()
        // e2 stays current, which shows playback stopped at its end rather than moving on to e3.
        assertEquals("e2", activity.deviceInfo.currentState.trackId)
        // The states are compared through toString, so every printed field must match the idle
        // state built from false and zeros.
        assertEquals(SleepTimer.State(false, 0, 0, 0L).toString(), sleepTimer.currentState().toString())
    }

    @Test
    fun aShakeWhileTheFifteenMinuteTimerRunsPutsItBackToFifteenMinutes() {
        val activity = startPlaying()
        val sensors = startService()
        (locator.contextHolderProvider.get() as PreferencesSettings).sleepTimerShakeEnabled.set(true, false)
        chooseSleep(activity, R.id.sleep_15)
        awaitUntil { sleepTimer.currentState().timeLeft < fifteenMinutes && sensors.listeners.isNotEmpty() }

        // The reading (3, 4, 12) has magnitude √(9 + 16 + 144) = 13; the test expects that to
        // count as a shake.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(3f, 4f, 12f)).build())
        // Checked with no idle after the send, so the listener must put timeLeft back to exactly
        // fifteen minutes during the send itself.
        assertEquals(fifteenMinutes, sleepTimer.currentState().timeLeft)
    }

    @Test
    fun aLongPressOnTheMiniPlayerShowsItsOptionsAndItsCloseOptionEndsPlayback() {
        val activity = startPlaying()
        // performLongClick returns true only if a long-click handler consumed it.
        assertTrue(activity.findViewById<View>(R.id.miniPlayer)!!.performLongClick())
        idle()
        val options = activity.supportFragmentManager.findFragmentByTag("mini_player_dialog") as OptionsDialog
        val rows = options.requireView() as LinearLayout
        // The options dialog's root must hold exactly two rows, and the first is the close option.
        assertEquals(2, rows.childCount)

        rows.getChildAt(0).performClick()
        idle()
        // Closing clears the current track and empties the queue, and the dialog is dismissed as
        // well.
        assertEquals(null, activity.deviceInfo.currentState.trackId)
        assertTrue(activity.deviceInfo.items.isEmpty())
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("mini_player_dialog"))
    }

    @Test
    fun aSpeedChoiceSetsThePlaybackSpeedWhichStaysAfterPauseAndPlay() {
        val activity = startPlaying()
        val manager = activity.deviceInfo

        // Picking 1.5× from the speed sheet both sets the speed and closes the sheet.
        openPlayerScreen(activity, R.id.playbackSpeedButton).findViewById<View>(R.id.speed_1_5)!!.performClick()
        idle()
        assertEquals(1.5, manager.currentState.speed, 0.0)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("player_screen"))
        // Pausing and playing again through the manager must keep 1.5 rather than resetting to a
        // default.
        manager.pause(WidgetType.PLAYER)
        awaitUntil { !manager.currentState.playing }
        manager.play(WidgetType.PLAYER)
        awaitUntil { manager.currentState.playing }
        assertEquals(1.5, manager.currentState.speed, 0.0)
    }
}
