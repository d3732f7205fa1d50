/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package unnamed;

public class ErrorWrapper extends RuntimeException {
    public ErrorWrapper(String message, Throwable cause) {
        super(message, cause);
    }

    /** The form with only a cause, as ErrorWrapper2 passes it on. */
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }

    /** The form with a defaults mask, as ValueConverter builds it around a failure. */
    public ErrorWrapper(String message, Throwable cause, int defaults) {
        super(message, cause);
    }
}
