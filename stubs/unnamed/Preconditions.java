/*
 * Stand-in for Dagger's Preconditions under the names the Hilt bases call it by: c is
 * checkState with a message formatted from its arguments, checkState the plain check.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void c(boolean expression, String messageFormat, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(messageFormat, args));
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
