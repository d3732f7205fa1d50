/*
 * Ends a branch that no case of a closed set of kinds matches.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
