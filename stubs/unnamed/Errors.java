/*
 * Stands in for the outlined argument checks of the shrunk libraries: sizeMismatch throws
 * IllegalArgumentException with the message followed by the size.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void sizeMismatch(int size, String message) {
        throw new IllegalArgumentException(message + size);
    }
}
