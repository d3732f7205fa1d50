/*
 * Stands in for the Kotlin/Compose runtime's throwIllegalStateException helpers under the name the
 * code calls: check and fail throw IllegalStateException with the message (Kotlin's error()); the
 * two-argument check is Hilt's Preconditions.checkState (throws when the condition is false).
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
