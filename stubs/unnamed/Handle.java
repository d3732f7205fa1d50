/*
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode: a pointer-input node that runs its
 * block on the pointer events it gets. The stand-in has no pointer event stream to feed the block,
 * so it keeps the block and the last pass it was handed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public class Handle extends wh8 implements PlaybackCallbacks {
    public final Object block;
    public PointerEventData lastEvent;

    public Handle(Object block) {
        this.block = block;
    }

    @Override
    public void onUpdate(PointerEventData event, PointerEventPass pass, long bounds) {
        this.lastEvent = event;
    }

    @Override
    public void stop() {
        this.lastEvent = null;
    }
}
