/*
 * Stand-in for kotlin-stdlib's FunctionReferenceImpl (a bound function reference: arity, receiver,
 * owner, name, signature, flags) under the name the code gives it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
