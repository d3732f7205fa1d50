/*
 * Stands in for Guava's AbstractFuture fallback failure throwable: a Throwable with a fixed message
 * that records no stack trace.
 */
package unnamed;

public final class FailureException extends Throwable {
    public final byte kind;

    public FailureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
