/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl) to a suspending method with one
 * parameter, bound to its receiver: upload(entry, continuation) calls the method on the receiver
 * with the entry and the continuation and returns its result (or COROUTINE_SUSPENDED).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendMethodRef extends BoundMethodRef implements Uploader {

    public SuspendMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object upload(QueuedRecording entry, Continuation continuation) {
        return call(entry, continuation);
    }
}
