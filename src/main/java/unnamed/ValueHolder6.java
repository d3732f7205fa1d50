/*
 * Holds one value that get returns whatever the kind or the factory argument; accept only casts
 * its argument to Target, throwing ClassCastException for anything else.
 */
package unnamed;

import java.util.function.Consumer;

public final class ValueHolder6 implements Consumer, Provider {
    public final byte kind;

    public Object value;

    public ValueHolder6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object what) {
        Target target = (Target) what;
    }

    @Override
    public final Object get(ViewModelFactory2 factory) {
        byte selected = kind;
        return value;
    }
}
