/*
 * Stands in for shrunk helpers under the name the code calls: unsupportedValue is the firebase-
 * encoders error an encoder throws for a value it cannot write (as EncodingErrors.unsupported);
 * concat is an R8-outlined data-class toString step joining a label, a float value and the closing
 * text.
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static RuntimeException unsupportedValue(Object value) {
        return EncodingErrors.unsupported(value);
    }

    public static String concat(String label, float value, String end) {
        return label + value + end;
    }
}
