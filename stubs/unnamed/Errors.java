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

    /** error(message + value): the message followed by the value. */
    public static Void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void sizeMismatch(int size, String message) {
        throw new IllegalArgumentException(message + size);
    }

    /** A when that matched no branch (kotlin's NoWhenBranchMatchedException). */
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
