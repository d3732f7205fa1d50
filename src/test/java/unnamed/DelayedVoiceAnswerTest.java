/*
 * Runs a kind-0 and then a kind-1 DelayedVoiceAnswer on one DeviceInfo, advancing the clock 250 ms
 * between them. It then reads the duration that the feature tracker stored under voice_answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The voice answer's timing: kind 0 marks it started, kind 1 completed, and the time between is kept. */
@RunWith(RobolectricTestRunner.class)
public class DelayedVoiceAnswerTest {
    @Test
    public void startThenCompleteKeepsTheVoiceAnswerDuration() {
        DeviceInfo device = new DeviceInfo();
        DelayedVoiceAnswer start = new DelayedVoiceAnswer((byte) 0);
        // Both tasks share one DeviceInfo, so the second task finds the start time that the first
        // one recorded.
        start.call = device;
        start.run();
        // Robolectric's simulated clock moves by exactly 250 ms, so the expected duration does not
        // depend on real time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        DelayedVoiceAnswer done = new DelayedVoiceAnswer((byte) 1);
        done.call = device;
        done.run();
        assertEquals(Long.valueOf(250), device.featureTracker.durations.get("voice_answer"));
    }
}
