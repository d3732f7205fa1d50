/*
 * A sleep timer set for a duration (a raw kotlin Duration, as Duration2 holds it); a shake
 * restarts it for the whole of that duration.
 */
package unnamed;

public final class ActiveTimer implements TimerState {
    public final long duration;

    public ActiveTimer(long duration) {
        this.duration = duration;
    }
}
