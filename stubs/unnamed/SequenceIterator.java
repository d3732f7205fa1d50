/*
 * Stands in for kotlin-stdlib's FilteringSequence iterator under the name the code gives it: it
 * walks its sequence's source iterator and gives the items whose predicate result equals the
 * sequence's distinct flag (sendWhen). nextState is -1 before the next item is looked for, 1 when
 * one is held, 0 at the end. The kind byte it is made with names the sequence type (0: SourceIterable).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    public SourceIterable sequence;
    public Iterator iterator;
    public int nextState;
    public Object nextItem;

    public SequenceIterator(byte kind) {
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.valueOf(sequence.distinct).equals(sequence.predicate.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
