/*
 * The player event that moves playback to a position (the raw value of a kotlin Duration, see g6i).
 */
package unnamed;

public final class SeekToEvent {
    public final long position;

    public SeekToEvent(long position) {
        this.position = position;
    }
}
