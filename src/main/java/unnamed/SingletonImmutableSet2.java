/*
 * An immutable collection of exactly one element, E. size is always 1, and contains, hashCode and
 * toString all defer to E. d() copies E into a one-element f3h and fails if E is null. iterator()
 * hands out an e4h that yields E.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SingletonImmutableSet2 extends y3h {
    public final transient Object E;

    public SingletonImmutableSet2(Object obj) {
        this.E = obj;
    }

    @Override
    public final int a(Object[] objArr) {
        // The caller must pass an array of length at least 1. E goes into slot 0, and the return
        // value is the count written.
        objArr[0] = this.E;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.E.equals(obj);
    }

    @Override
    public final f3h d() {
        Object[] objArr = {this.E};
        h2h listConstant = f3h.C;
        // The null check runs over the single slot, so a null E reaches Check.fail with "at index
        // 0".
        for (int i = 0; i < 1; i++) {
            if (objArr[i] == null) {
                Check.fail("at index ".concat(String.valueOf(i)));
                return null;
            }
        }
        return f3h.h(1, objArr);
    }

    @Override
    public final int hashCode() {
        return this.E.hashCode();
    }

    @Override
    public final Iterator iterator() {
        e4h iterator = new e4h((byte) 5);
        iterator.C = this.E;
        // The fence orders the write of C before the iterator is returned, so a thread that
        // receives it sees C set.
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.E.toString() + "]";
    }
}
