/*
 * A value computed once, on first use, and kept. value holds what the computation starts from: an
 * initializer function for a plain lazy value, or the source that a subclass builds its result
 * from in create. getValue runs create at most once, under a lock, and isInitialized tells
 * whether that has happened.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy {
    private static final Object UNSET = new Object();

    public Object value;
    public final byte kind;
    private volatile Object result = UNSET;

    public LazyValue(Object initializer) {
        this(initializer, (byte) 0);
    }

    public LazyValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Computes the value; by default it runs the initializer held in value. */
    public Object create() {
        return ((Function0) this.value).invoke();
    }

    @Override
    public final Object getValue() {
        Object current = this.result;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.result == UNSET) {
                this.result = create();
            }
            return this.result;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.result != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(this.result) : "Lazy value not initialized yet.";
    }
}
