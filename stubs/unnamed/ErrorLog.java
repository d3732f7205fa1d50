/*
 * Stand-in for kotlin-stdlib's check failure (an outlined throw of IllegalStateException) under
 * the name the code calls (fail, report).
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
