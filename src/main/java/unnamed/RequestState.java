/*
 * A request's shared state, held in value: the failure routing of NestedBitSet stores a message id
 * (an AtomicLong) or the callback registry in it.
 */
package unnamed;

public final class RequestState {
    public Object value;
}
