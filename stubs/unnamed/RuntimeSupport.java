/*
 * Stands in for the shrunk firebase-encoders error helper under the name ErrorOptionsSchema
 * calls: the error an encoder throws for a value it cannot write (as EncodingErrors.unsupported).
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static RuntimeException unsupportedValue(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
