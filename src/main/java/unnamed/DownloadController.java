/*
 * The playback services' foreground-failure tracker: a successful startForeground resets
 * failureCount to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class DownloadController {
    public final AtomicInteger failureCount = new AtomicInteger();
}
