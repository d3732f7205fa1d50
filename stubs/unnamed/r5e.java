/*
 * Stand-in for Compose UI's SuspendPointerInputElement under its shrunk name r5e: the modifier
 * element of a pointer-input block, keyed by up to two keys and a key array. The last argument is
 * Kotlin's default mask (bits 2 and 4: key2 and keys left out).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class r5e extends ModifierElement {

    public r5e(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, (defaults & 2) != 0 ? null : key2, (defaults & 4) != 0 ? null : keys, handler);
    }
}
