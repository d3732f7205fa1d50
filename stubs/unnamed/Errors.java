/*
 * Stand-in for kotlin-stdlib's error() and require() (illegalState, illegalArgument) and the shrunk
 * libraries' outlined argument checks, under the name the code calls: sizeMismatch throws
 * IllegalArgumentException with the message followed by the size.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void sizeMismatch(int size, String message) {
        throw new IllegalArgumentException(message + size);
    }
}
