/*
 * Linked-list node state that always reports active and never disposed, and returns itself as its
 * node.
 */
package unnamed;

public final class ConstantTrueNode extends LinkedNode implements NodeState {
    @Override
    public final ConstantTrueNode node() {
        return this;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
