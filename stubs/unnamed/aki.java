/*
 * Stands in for the shrunk argument and state checks (Media3's Assertions and Kotlin's require
 * and check) the code calls under one name: s throws IllegalStateException when its condition is
 * false, h and f (with a message) IllegalArgumentException.
 */
package unnamed;

public final class aki {
    private aki() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
