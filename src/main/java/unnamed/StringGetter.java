/*
 * The encoders' error for a value they cannot write (EncodingErrors.unsupported), under the name
 * the model-language schema calls.
 */
package unnamed;

public final class StringGetter {
    private StringGetter() {
    }

    public static RuntimeException requireUnsupported(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
