/*
 * Plain JUnit tests, without the Robolectric runner, of three playback helpers: a reversed view
 * over an immutable list, a future completed by a scheduled callback, and the audio focus
 * listener's volume and command calls. The focus test records each call on a fake player control
 * into a list so their order can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The playback layer's future, list and audio-focus helpers, through the app's classes. */
public class PlaybackInternalsTest {
    @Test
    public void reversedListMapsIndexesAndReversesBack() {
        FrozenList list = FrozenList.copyOf(Arrays.asList("a", "b", "c"));
        FrozenList reversed = new ReversedImmutableList(list);
        assertEquals(Arrays.asList("c", "b", "a"), reversed);
        assertEquals(0, reversed.indexOf("c"));
        assertSame(list, reversed.reverse());
        // subList(1, 3) on the reversed view [c, b, a] takes indexes 1 and 2, that is b then a.
        assertEquals(Arrays.asList("b", "a"), reversed.subList(1, 3));
    }

    @Test
    public void scheduledTaskCompletesWhenTheScheduleFires() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            ScheduledFutureTask task = new ScheduledFutureTask(callback -> executor.schedule(callback, 10, TimeUnit.MILLISECONDS));
            // The callback fires after 10 ms and the task completes with null; the 5 s timeout
            // only bounds the wait if it never fires.
            assertNull(task.get(5, TimeUnit.SECONDS));
            ScheduledFutureTask later = new ScheduledFutureTask(callback -> executor.schedule(callback, 1, TimeUnit.HOURS));
            // Cancelling the task must also cancel the underlying scheduled future, so no
            // hour-long job stays queued on the executor.
            later.cancel(true);
            assertTrue(later.scheduledFuture.isCancelled());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void focusLossThatMayDuckLowersTheVolume() {
        List<String> calls = new ArrayList<>();
        AudioFocusHelper helper = new AudioFocusHelper(null, new AudioFocusHelper.PlayerControl() {
            @Override
            public void setVolumeMultiplier(float multiplier) {
                calls.add("volume " + multiplier);
            }

            @Override
            public void executePlayerCommand(int command) {
                calls.add("command " + command);
            }
        });
        // -3 is AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK and 1 is AUDIOFOCUS_GAIN; the
        // expected calls are a duck to 0.2, then full volume and command 1 on regain.
        helper.focusListener.onAudioFocusChange(-3);
        helper.focusListener.onAudioFocusChange(1);
        assertEquals(Arrays.asList("volume 0.2", "volume 1.0", "command 1"), calls);
        assertEquals(2, helper.state);
    }
}
