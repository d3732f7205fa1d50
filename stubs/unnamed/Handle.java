/*
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode: a pointer-input node that runs its
 * block on the pointer events it gets. The stand-in has no pointer event stream to feed the block,
 * so it keeps neither the block nor the events it is handed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public class Handle extends wh8 implements PlaybackCallbacks {
    public Handle(Object block) {
    }

    @Override
    public void onUpdate(PointerEventData event, PointerEventPass pass, long bounds) {
    }

    @Override
    public void stop() {
    }
}
