/*
 * Describes a SourceNode by a single CallbackFunction. create builds a new node carrying the
 * callback, and update puts the current callback onto an existing node instead of replacing it.
 */
package unnamed;

final class SourceNodeElement extends NodeSpec {
    public CallbackFunction source;

    @Override
    public final wh8 create() {
        CallbackFunction currentSource = source;
        SourceNode node = new SourceNode();
        node.source = currentSource;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceNodeElement)) return false;

        SourceNodeElement other = (SourceNodeElement) o;
        // Callbacks are compared by reference, so two elements holding different but equivalent
        // callbacks are not equal.
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    /**
     * The node must be a SourceNode, because any other wh8 throws ClassCastException.
     */
    @Override
    public final void update(wh8 node) {
        ((SourceNode) node).source = source;
    }

    public SourceNodeElement() {}
}
