/*
 * Checks that a runnable built with the byte 1 calls only its target's hide method. The stored
 * visibility must be passed through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The runnable that shows, hides or refreshes its target. */
public class TargetCallRunnableTest {
    @Test
    public void targetRunnableHidesWithItsVisibility() {
        StringBuilder calls = new StringBuilder();
        TargetCallRunnable r = new TargetCallRunnable((byte) 1);
        r.visibility = 8;
        r.target = new HostTarget() {
            public void show(int v) { calls.append("show" + v); }
            public void hide(int v) { calls.append("hide" + v); }
            public void refresh(int v) { calls.append("refresh" + v); }
        };
        r.run();
        // Only "hide8" is expected: no show or refresh call, and hide receives the 8 set above.
        assertEquals("hide8", calls.toString());
    }
}
