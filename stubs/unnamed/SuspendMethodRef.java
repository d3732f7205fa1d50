/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl) to a suspending method with one
 * parameter, bound to its receiver: upload(entry, continuation) calls the method on the receiver
 * with the entry and the continuation and returns its result (or COROUTINE_SUSPENDED). kind tells
 * the call sites apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class SuspendMethodRef implements Uploader {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public SuspendMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object upload(QueuedRecording entry, Continuation continuation) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity) {
                    return method.invoke(receiver, entry, continuation);
                }
            }
            throw new NoSuchMethodException(owner.getName() + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + name, e);
        }
    }
}
