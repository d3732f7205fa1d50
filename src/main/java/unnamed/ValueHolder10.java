/*
 * A holder whose byte kind says what it carries; kind 3 (ValueConverter kinds 24 and 27) holds a
 * list, the same list object it was given. As the lazy the fragments' viewModels() wiring makes
 * (LazyThreadSafetyMode.NONE), it runs initializer on the first getValue and keeps the result.
 */
package unnamed;

import java.util.List;

public final class ValueHolder10 {
    public final byte kind;
    public List items;
    public Object initializer;
    private Object value;
    private boolean initialized;

    public ValueHolder10(byte kind) {
        this.kind = kind;
    }

    public Object getValue() {
        if (!initialized) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}
