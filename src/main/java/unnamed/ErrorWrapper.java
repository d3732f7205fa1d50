/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package unnamed;

public final class ErrorWrapper extends RuntimeException {
    public ErrorWrapper(String message, Throwable cause) {
        super(message, cause);
    }
}
