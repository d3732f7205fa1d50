/*
 * A failure while reading an audio file's tracks or creating its decoder.
 */
package unnamed;

public class AudioDecodeException extends RuntimeException {
    public AudioDecodeException(Throwable cause) {
        super(cause);
    }
}
