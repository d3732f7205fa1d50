/*
 * Sets up a controller with one second left over a playing device and runs one tick. It then
 * checks that playback stopped with the auto-pause source, that the countdown is zero and that the
 * timer no longer reports running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sleep timer's last tick pauses playback for the auto-pause source and resets the countdown. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerControllerTest {
    @Test
    public void lastTickPausesAndResets() {
        Context context = RuntimeEnvironment.getApplication();
        SleepTimer timer = new SleepTimer();
        DeviceInfo manager = new DeviceInfo();
        // Starts playback first so that the pause can be observed.
        manager.play(WidgetType.UNKNOWN);
        // The unconfined dispatcher starts launched work at once in the calling thread, so the
        // asserts after the tick see its effects.
        SleepTimerController controller = new SleepTimerController(timer, manager, () -> context,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        controller.sleepTimerMillis = DurationConverter.toDuration(1, s14.SECONDS);

        controller.tickSleepTimer();

        assertFalse(manager.playing);
        assertEquals(WidgetType.AUTO_PAUSE, manager.lastSource);
        assertEquals(0L, controller.sleepTimerMillis);
        assertFalse(timer.currentState().isSleepTimerRunning);
    }
}
