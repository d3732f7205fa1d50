/*
 * Stand-ins for Compose foundation's anchored dragging as TextHelpers.kt calls it under shrunk
 * names: AnchoredDragState = AnchoredDraggableState (anchoredDrag runs the block, then settles on
 * the target value), DragPriority = MutatePriority (the Priority of ScrollStateParts.kt),
 * AnimateToBlock = the animateTo block; it records the velocity and runs no animation.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias DragPriority = Priority

class AnchoredDragState {
    var currentValue: Any? = null
    var lastVelocity: Float = 0f

    suspend fun anchoredDrag(targetValue: Any?, priority: DragPriority, block: suspend () -> Unit) {
        block()
        currentValue = targetValue
    }
}

class AnimateToBlock(private val state: AnchoredDragState, private val velocity: Float, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.lastVelocity = velocity
    }
}
