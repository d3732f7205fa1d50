/*
 * State checks of the Hilt bases: a false condition fails with IllegalStateException carrying
 * the given message.
 */
package unnamed;

public final class HiltPreconditions {
    private HiltPreconditions() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
