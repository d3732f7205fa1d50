/*
 * Stand-in for a Play services measurement flags supplier (a memoized Supplier): B.B is the
 * flags object it holds, get() returns it.
 */
package unnamed;

public final class FlagsSupplier {
    public final Ref B;

    public FlagsSupplier(Object flags) {
        this.B = new Ref(flags);
    }

    public Object get() {
        return B.B;
    }

    public static final class Ref {
        public final Object B;

        Ref(Object flags) {
            this.B = flags;
        }
    }
}
