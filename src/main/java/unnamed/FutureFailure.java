/*
 * Wraps the throwable that caused a future to fail. The cause is fixed at construction.
 */
package unnamed;

public final class FutureFailure {
    public final Throwable cause;

    static {
        new FutureFailure(new StacklessException("Failure occurred while trying to finish a future.", (byte) 2));
    }

    public FutureFailure(Throwable th) {
        boolean z = FutureConfig.captureCauses;
        this.cause = th;
    }
}
