/*
 * Stands in for the shrunk firebase-encoders error helper under the name ImageQualityLogSchema
 * calls: the error an encoder throws for a value it cannot write (as EncodingErrors.unsupported).
 */
package unnamed;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static RuntimeException unsupported(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
