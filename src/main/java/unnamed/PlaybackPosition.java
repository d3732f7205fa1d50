/*
 * One name the callers use for two values:
 * - a playback position: where playback is and how long the episode is, both in milliseconds, and
 *   whether it is playing (ActionDispatcher2 makes one from the player's state, in seconds);
 * - an encrypted log's upload state, stored in the EncryptedLogEntity table as its number, value.
 */
package unnamed;

public final class PlaybackPosition {
    public final long positionMs;
    public final long durationMs;
    public final boolean playing;
    /** The upload state's stored number. */
    public int value;

    public PlaybackPosition(long positionMs, long durationMs, boolean playing) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
    }
}
