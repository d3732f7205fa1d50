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

    /** Ends a branch for a value of a closed set that no case takes (a sealed type's when). */
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
