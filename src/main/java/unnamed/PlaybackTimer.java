/*
 * A playback session's timer.
 */
package unnamed;

public final class PlaybackTimer {
}
