/*
 * Stand-in for Compose's throwIllegalArgumentException under its shrunk name yp6: a throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class yp6 {
    private yp6() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
