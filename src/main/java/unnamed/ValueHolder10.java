/*
 * A holder whose byte kind says what it carries; kind 3 (ValueConverter kinds 24 and 27) holds a
 * list, the same list object it was given. As the lazy the fragments' viewModels() wiring makes
 * (LazyThreadSafetyMode.NONE), it is a LazyValue: value holds the initializer, run on the first
 * getValue, and the result is kept.
 */
package unnamed;

import java.util.List;

public final class ValueHolder10 extends LazyValue {
    public List items;

    public ValueHolder10(byte kind) {
        super(null, kind);
    }
}
