/*
 * Stands in for firebase-encoders' EncodingException under the name the map-entry encoder throws.
 */
package unnamed;

public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
