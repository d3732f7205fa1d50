/*
 * Shared state of an AudioOutputPlayer's writes: writeCount counts the writes that put data into
 * the track (SwitchRunnable, case 20; changed under this object's lock).
 */
package unnamed;

public final class PlaybackSyncState {
    public int writeCount;
}
