/*
 * Stands in for firebase-encoders' outlined error of an ObjectEncoder that cannot write a value
 * (as EncodingErrors.unsupported): create gives the error to throw.
 */
package unnamed;

public final class ProtoEncodingException {
    private ProtoEncodingException() {
    }

    public static RuntimeException create(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
