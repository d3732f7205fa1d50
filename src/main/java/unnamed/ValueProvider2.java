/*
 * A reference to a method without parameters bound to its receiver (as made for view model
 * callbacks such as close, cancel or decide): get (or invoke) calls the method on the receiver and
 * returns its result, Unit for a void method. kind tells the call sites apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider2 implements Function0<Object>, xu5 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    private Method method;

    public ValueProvider2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    private Method method() throws NoSuchMethodException {
        if (method == null) {
            Method found = null;
            for (Class<?> type = owner; type != null && found == null; type = type.getSuperclass()) {
                try {
                    found = type.getDeclaredMethod(name);
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            if (found == null) {
                found = owner.getMethod(name);
            }
            found.setAccessible(true);
            method = found;
        }
        return method;
    }

    public Object get() {
        try {
            Method target = method();
            Object result = target.invoke(receiver);
            return target.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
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

    /** The no-argument call under the xu5 name (HandoffCoordinator's tracker, its completion callback). */
    @Override
    public Object c() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueProvider2)) {
            return false;
        }
        ValueProvider2 that = (ValueProvider2) other;
        return receiver == that.receiver && owner.equals(that.owner) && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
