/*
 * Stands in for Kotlin's SynchronizedLazyImpl (the value behind lazy { }), constructed directly
 * from its initializer: the first getValue runs the initializer under a lock and keeps the result;
 * later calls return the kept value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class vbe implements Lazy {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public vbe(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
