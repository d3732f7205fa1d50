/*
 * Stands in for the shrunk encoder error helper under its shrunk name (as
 * EncodingErrors.unsupported): i is the error an encoder throws for a value it cannot write.
 */
package unnamed;

public final class v37 {
    private v37() {
    }

    public static RuntimeException i(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
