/*
 * A reference to a method without parameters bound to its receiver (as made for view model
 * callbacks such as close, cancel or decide): get (or invoke) calls the method on the receiver and
 * returns its result, Unit for a void method. Equal when it names the same method of the same
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider2 extends BoundMethodRef implements Function0<Object>, xu5 {

    public ValueProvider2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public Object get() {
        return call();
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
