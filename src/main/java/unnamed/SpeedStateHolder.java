/*
 * Holds the current PlaybackSpeedState; snapshot reads it.
 */
package unnamed;

public final class SpeedStateHolder {
    private final PlaybackSpeedState current = new PlaybackSpeedState("");

    public final PlaybackSpeedState snapshot() {
        return current;
    }
}
