/*
 * Stand-in for a Compose pointer-input node under the shrunk name x5e (SuspendingPointerInputModifierNodeImpl):
 * Z is its size (packed width and height ints); it is made with up to two keys, a key array (SuspendingPointerInputFilterKt.a)
 * and a handler, which it does not keep, as nothing here runs it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class x5e implements t5b {
    public long Z;

    public x5e(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
    }
}
