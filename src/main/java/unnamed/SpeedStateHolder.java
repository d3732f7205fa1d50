/*
 * Holds the current PlaybackSpeedState; snapshot reads the value set last.
 */
package unnamed;

public final class SpeedStateHolder {
    private volatile PlaybackSpeedState current = new PlaybackSpeedState("");

    public final PlaybackSpeedState snapshot() {
        return current;
    }

    public final void set(PlaybackSpeedState state) {
        current = state;
    }
}
