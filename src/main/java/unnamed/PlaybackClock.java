/*
 * The clock the clip-sharing view model (PlaybackController) holds. No line reads it, so it has no
 * members.
 */
package unnamed;

public interface PlaybackClock {
}
