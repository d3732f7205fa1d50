/*
 * Stands in for Compose's InlineClassHelper under the name the code calls: unreachable throws
 * IllegalArgumentException with the message (throwIllegalArgumentException).
 */
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void unreachable(String message) {
        throw new IllegalArgumentException(message);
    }
}
