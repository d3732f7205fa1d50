/*
 * Lazy sequence over a source. Each iterator call creates a fresh SequenceIterator, which reaches
 * the distinct flag and the predicate through its back reference to this sequence.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SourceIterable implements ItemSequence {
    public final boolean distinct;
    public final ItemSequence source;
    public final UnaryFunction predicate;

    public SourceIterable(ItemSequence source, boolean distinct, UnaryFunction predicate) {
        this.source = source;
        this.distinct = distinct;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        SequenceIterator iterator = new SequenceIterator((byte) 0);
        iterator.sequence = this;
        iterator.iterator = source.iterator();
        // Each new iterator gets its own source iterator and starts at nextState -1, so separate
        // iterations never share progress.
        iterator.nextState = -1;
        VarHandle.storeStoreFence();
        return iterator;
    }
}
