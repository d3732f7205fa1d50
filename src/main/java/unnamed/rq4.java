/*
 * Whether playback is active, shared by the audio focus helper: a starts false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class rq4 {
    public AtomicBoolean a;
}
