/*
 * Drives one InteractionWindow through a command, a hold and a stop. After each step it checks the
 * window's generation, enabled flag, timeout job and active holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A command opens a window with a timer; a hold cancels the timer; privacy closes the window and drops holds. */
@RunWith(RobolectricTestRunner.class)
public class InteractionWindowTest {
    @Test
    public void holdCancelsTimerAndPrivacyDropsHolds() {
        InteractionWindow window = new InteractionWindow();
        window.onWindowActivity(null);
        // The first activity moves the generation from its start to 1.
        assertEquals(1L, window.generation);
        assertEquals(Boolean.TRUE, window.enabled.getValue());
        // The timer job is kept in a local so its cancellation can still be checked after the
        // field is cleared.
        Job timer = window.timeoutJob;
        assertNotNull(timer);

        // A non-null result means the hold was granted, and granting it cancels the timer and
        // clears timeoutJob.
        assertNotNull(window.acquireHold(null, 5L));
        assertTrue(timer.isCancelled());
        assertNull(window.timeoutJob);

        // start is called statically with the window, a reason and a phase, and here it turns the
        // window off.
        InteractionWindow.start(window, WindowReason.EligibilityOff, WindowPhase.Grace);
        assertEquals(Boolean.FALSE, window.enabled.getValue());
        assertTrue(window.activeHolds.isEmpty());
        // After the stop a new hold is refused.
        assertNull(window.acquireHold(null, 6L));
        // Generation 1 no longer counts as current after the stop.
        assertFalse(window.isCurrentGeneration(1L));
    }
}
