/*
 * Static helpers that wrap a PointerInputEventHandler in x5e or r5e nodes. The second helper adds
 * the node to the given scope through z.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SuspendingPointerInputFilterKt {
    public static final i5b a = new i5b(m74.B, null);

    public static final x5e a(PointerInputEventHandler pointerInputEventHandler) {
        return new x5e(null, null, null, pointerInputEventHandler);
    }

    public static final xh8 b(xh8 scope, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // The key obj goes into the r5e together with the handler.
        return scope.z(new r5e(obj, null, null, pointerInputEventHandler, 6));
    }
}
