/*
 * A frame position an AudioTrack reported as presented, with the time it was presented in
 * milliseconds (SwitchRunnable, case 20).
 */
package unnamed;

public final class TrackTimestamp {
    public long framePosition;
    public long timeMillis;
}
