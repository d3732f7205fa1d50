/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl) to a suspending method without
 * parameters, bound to its receiver, under its shrunk name ws1: invoke(continuation) calls the
 * method on the receiver with the continuation and returns its result (or COROUTINE_SUSPENDED).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ws1 extends BoundMethodRef implements Function1<Continuation<?>, Object> {

    public ws1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        return call(continuation);
    }
}
