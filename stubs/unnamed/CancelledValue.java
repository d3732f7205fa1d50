/*
 * Stands in for Guava's AbstractFuture.Cancellation: the outcome of a cancelled future, and
 * whether the cancel asked to interrupt.
 */
package unnamed;

public final class CancelledValue {
    public final boolean interrupted;

    public CancelledValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
