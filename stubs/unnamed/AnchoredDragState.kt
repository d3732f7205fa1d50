/*
 * Stand-ins for Compose foundation's anchored dragging as TextHelpers.kt calls it under shrunk
 * names: AnchoredDragState = AnchoredDraggableState (anchoredDrag runs the block; nothing reads
 * back the target value it settles on), DragPriority = MutatePriority (the Priority of
 * ScrollStateParts.kt), AnimateToBlock = the animateTo block; it runs no animation.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias DragPriority = Priority

class AnchoredDragState {
    suspend fun anchoredDrag(targetValue: Any?, priority: DragPriority, block: suspend () -> Unit) {
        block()
    }
}

class AnimateToBlock(state: AnchoredDragState, velocity: Float, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
