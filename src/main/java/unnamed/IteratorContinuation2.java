/*
 * Carries the iterator, collection and result of BookmarkDao.selectByUuids across suspensions and
 * calls it again when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Iterator cursor;
    public Object result;
    public BookmarkDao owner;
    public Collection items;
    public int state;
    public final BookmarkDao owner2;

    public IteratorContinuation2(BookmarkDao owner2, ContinuationImpl next) {
        super(next);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption. The call passes owner2, null for the second argument,
        // and this object as the continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner2.selectByUuids(null, this);
    }
}
