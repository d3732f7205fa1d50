/*
 * Read-only window over another ReadOnlyList that shares the delegate's backing array instead of
 * copying it. Indexes are checked against length and then shifted by offset into the delegate.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class SubList extends ReadOnlyList
{
    public final ReadOnlyList delegate;
    public final transient int offset;
    public final transient int length;

    public SubList(final ReadOnlyList delegate, final int offset, final int length) {
        super((byte)4);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // For example, a delegate starting at 2, with offset 3 and length 4, gives a start of 5
        // and an end of 9.
        return this.delegate.startIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(final int n) {
        Preconditions.checkElementIndex(n, this.length);
        return this.delegate.get(n + this.offset);
    }

    @Override
    public final int startIndex() {
        return this.delegate.startIndex() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final ReadOnlyList subList(final int n, final int n2) {
        // The range is validated against this view's length first, so a nested sublist cannot
        // reach past the window. It is then built directly on the delegate rather than wrapping
        // this view.
        Preconditions.checkPositionIndexes(n, n2, this.length);
        final ReadOnlyList delegate = this.delegate;
        final int offset = this.offset;
        return delegate.subList(n + offset, n2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
