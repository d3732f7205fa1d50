/*
 * Holds an exception as a failed outcome whose equality and hash come from the cause; a null cause
 * makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class FailedResult implements Outcome, CloudUrlResult {

    public Exception cause;

    public FailedResult() {
    }

    public FailedResult(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FailedResult) && cause.equals(((FailedResult) other).cause));
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(cause=" + cause + ")";
    }
}
