/* The states a loader's state flow holds before any load; it starts at IDLE. */
package unnamed;

public enum PlaybackStates {
    IDLE
}
