/*
 * A synced record's state as far as the app fills it in: when it was last synced (null when never).
 * copy keeps the state's syncedAt when bit 4 of mask is set and takes the given one otherwise; the
 * other arguments stand for fields no caller reads and are kept.
 */
package unnamed;

import java.time.Instant;

public final class SyncState {
    public Instant syncedAt;

    public static SyncState copy(SyncState state, Object a, Object b, Object c, Object d, Instant syncedAt, Object f, Object g, int mask) {
        SyncState copy = new SyncState();
        copy.syncedAt = (mask & 16) != 0 ? state.syncedAt : syncedAt;
        return copy;
    }
}
