/*
 * An audio file that can't be opened: missing, or without an audio track.
 */
package unnamed;

public class AudioOpenException extends RuntimeException {
    public AudioOpenException(String message) {
        super(message);
    }
}
