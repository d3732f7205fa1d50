/*
 * Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name
 * cw5 that bound and unbound function references extend: of what the reference was made with it
 * keeps only the bound receiver, in C, the name the subclasses read it by. It is not the stdlib
 * class itself: that one is a raw Function, which Java does not let a subclass combine with the
 * parameterized function types (xu5 is a Function0<Object>) the references implement.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class cw5 {
    // The bound receiver (NO_RECEIVER for an unbound reference).
    public final Object C;

    public cw5(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public cw5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.C = receiver;
    }
}
