/*
 * A queue base class whose offer always throws UnsupportedOperationException, so subclasses cannot
 * accept elements through offer.
 */
package unnamed;

public abstract class RejectingQueue implements ObjectQueue {
    public RejectingQueue() {
    }

    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
