/*
 * Ends the work that calls it in a failure: raise throws, so the caller's next line is never
 * reached (a capture export stops here at its first dropped span).
 */
package unnamed;

public final class Failure {
    private Failure() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }
}
