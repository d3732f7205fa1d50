/*
 * A playback session's timer: elapsedMillis counts up, and once it reaches five minutes
 * (SwitchRunnable, case 28) the RefreshFlags held in stateHolder are flagged and the count restarts.
 */
package unnamed;

public final class PlaybackTimer {
    public long elapsedMillis;
    public ValueHolder4 stateHolder;
}
