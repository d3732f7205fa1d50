/*
 * Stand-in for Compose UI's SuspendPointerInputElement under its shrunk name r5e: the modifier
 * element of a pointer-input block, keyed by up to two keys and a key array. The last argument is
 * Kotlin's default mask (bits 2 and 4: key2 and keys left out).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class r5e implements xh8 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public r5e(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function2 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
