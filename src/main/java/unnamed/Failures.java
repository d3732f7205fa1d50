/*
 * Failures raised where a required value is null.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** An exception that cannot happen here: rethrown as an AssertionError. */
    public static void assertionFailed(Throwable cause) {
        throw new AssertionError(cause);
    }
}
