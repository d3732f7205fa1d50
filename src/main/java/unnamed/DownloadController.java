/*
 * The playback services' foreground-failure tracker: a successful startForeground resets
 * failureCount to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class DownloadController {
    public final AtomicInteger failureCount = new AtomicInteger();

    /** Counts a failed startForeground and logs it with the service, player and state it happened in. */
    public void reportFailure(ServiceType service, Exception error, Object player, Object state) {
        int failures = failureCount.incrementAndGet();
        AppLogger.error("Playback", error, "startForeground failed (" + service + ", " + failures + "): player " + player + ", state " + state);
    }
}
