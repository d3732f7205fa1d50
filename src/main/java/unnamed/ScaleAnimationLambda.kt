/*
 * Starts an animation on a SliderView from its current offset toward the position that the handle
 * reports for a target, passing scaleFactor and the slider's spec.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScaleAnimationLambda(
    private val owner: SliderView,
    private val scaleFactor: Float
) {

    // Animates from the owner's current offset (0 when unset) to the target's position.
    suspend operator fun invoke(item: InputItem, handle: StreamHandle, target: Any?) {
        val targetValue = handle.positionOf(target)
        // A NaN position means there is nothing to animate toward, so the call does nothing.
        if (!targetValue.isNaN()) {
            Ref.FloatRef().let { start ->
                start.element = if (owner.offset.get().isNaN()) 0.0f else owner.offset.get()

                val spec = owner.animationSpec
                val holder = ArgsHolder(11).apply {
                    first = item
                    second = start
                }
                AnimationUtils.animate(start.element, targetValue, scaleFactor, spec, holder)
            }
        }
    }
}
