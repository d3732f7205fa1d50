/*
 * A clock read for the current playback time in milliseconds (ScaledElapsedClock extrapolates it
 * from a base point; PlaybackStopper holds one).
 */
package unnamed;

public interface ElapsedClock {
    long get();
}
