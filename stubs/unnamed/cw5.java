/*
 * Stands in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name
 * cw5 that bound and unbound function references extend. It is the stdlib class itself, with the
 * bound receiver also kept in C, the name the subclasses read it by.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class cw5 extends FunctionReferenceImpl {
    // The bound receiver (NO_RECEIVER for an unbound reference).
    public final Object C;

    public cw5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.C = getBoundReceiver();
    }

    public cw5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.C = receiver;
    }
}
