/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl) to a suspending method without
 * parameters, bound to its receiver, under its shrunk name ws1: invoke(continuation) calls the
 * method on the receiver with the continuation and returns its result (or COROUTINE_SUSPENDED).
 * kind tells the call sites apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ws1 implements Function1<Continuation<?>, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ws1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        try {
            Method method = owner.getMethod(name, Continuation.class);
            return method.invoke(receiver, continuation);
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
