/*
 * Stands in for the shrunk throw helpers that Kotlin's error() and check() calls were outlined
 * into (one name, several members): each throws an IllegalStateException with the message, so
 * the `return null` after a call in the callers is never reached.
 */
package unnamed;

public final class cv4 {
    private cv4() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
