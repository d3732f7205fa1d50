/*
 * Provides an empty list-like instance J, backed by a zero-length array, whose size methods all
 * report zero; K wraps J with position 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RegularImmutableList extends ujg {
    public static final RegularImmutableList J;
    public static final ulg K;
    public transient Object[] I;

    static {
        Object[] elements = new Object[0];
        RegularImmutableList empty = new RegularImmutableList((byte) 0);
        empty.I = elements;
        // The fence makes the array write visible before J is published to other threads.
        VarHandle.storeStoreFence();
        J = empty;
        K = new ulg(J, 0);
    }

    public RegularImmutableList(byte b) {
        super(b);
    }

    @Override
    public final Object get(int i) {
        // Guava's checkElementIndex checks the index against a size of 0 first; for J, any index that gets past it
        // still fails on the zero-length array.
        com.google.common.base.Preconditions.checkElementIndex(i, 0);
        Object obj = this.I[i];
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] a() {
        return this.I;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int d(Object[] dst) {
        // Copying zero elements leaves dst unchanged, and the method reports 0 copied.
        System.arraycopy(this.I, 0, dst, 0, 0);
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }
}
