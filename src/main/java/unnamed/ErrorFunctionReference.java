/*
 * Function object built from an owner class, a name and a signature, passed to the superclass
 * together with kh1.B. a() returns the object itself.
 */
package unnamed;

public final class ErrorFunctionReference extends web implements k07, nv5 {
    public ErrorFunctionReference(Class owner, String name, String signature) {
        super(kh1.B, owner, name, signature, 0);
    }

    @Override
    public final d07 a() {
        nsb.a.getClass();
        return this;
    }

    /**
     * l never returns normally: it calls delegate() and then throws.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        delegate();
        throw null;
    }

    public final void delegate() {
        ((ErrorFunctionReference) q()).delegate();
    }
}
