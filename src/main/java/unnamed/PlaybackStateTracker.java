/*
 * Holds the player's latest playback state (a PlaybackStateCompat, null before the first one); the
 * notification task reads its error code and message.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackStateTracker {
    public final AtomicReference<Object> latestState = new AtomicReference<>();
}
