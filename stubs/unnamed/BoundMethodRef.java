/*
 * Stands in for Kotlin's FunctionReferenceImpl bound to its receiver, the base of the function
 * references the code makes: call runs the named method of the receiver (found by name and
 * argument count on the owner or its superclasses, private ones too) with the given arguments,
 * gives Unit for a void method and rethrows what the method throws.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public abstract class BoundMethodRef {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private Method method;

    protected BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    private Method method(int count) throws NoSuchMethodException {
        if (method == null) {
            for (Class<?> type = owner; type != null && method == null; type = type.getSuperclass()) {
                for (Method declared : type.getDeclaredMethods()) {
                    if (declared.getName().equals(name) && declared.getParameterCount() == count) {
                        method = declared;
                        break;
                    }
                }
            }
            for (Method inherited : owner.getMethods()) {
                if (method == null && inherited.getName().equals(name) && inherited.getParameterCount() == count) {
                    method = inherited;
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(owner.getName() + "." + name);
            }
            method.setAccessible(true);
        }
        return method;
    }

    protected final Object call(Object... arguments) {
        try {
            Method target = method(arguments.length);
            Object result = target.invoke(receiver, arguments);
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
}
