/*
 * One job type serves two unrelated actions, chosen by which constructor set kind. Kind 0 drives a
 * FadeController, and kind 1 settles a TimelineSnapController. The fields are typed Any and cast
 * back in invoke.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class VolumeFadeJob : suspend (CoroutineScope) -> Unit {

    val kind: Byte
    val targetVolume: Float
    val owner: Any
    val target: Any

    constructor(
        targetVolume: Float,
        owner: FadeController,
        target: FadeTarget,
    ) {
        kind = 0
        this.targetVolume = targetVolume
        this.owner = owner
        this.target = target
    }

    constructor(
        owner: TimelineSnapController,
        targetVolume: Float,
        target: Any,
    ) {
        kind = 1
        this.owner = owner
        this.targetVolume = targetVolume
        this.target = target
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0: fade the controller, or move it to the target when the value is zero
        if (kind.toInt() == 0) {
            val controller = owner as FadeController
            // A positive value fades from the current value. Zero runs a FadeStep under the
            // controller's mutex, and a negative value does nothing.
            if (targetVolume > 0.0f) {
                controller.fadeTo(targetVolume, controller.currentValue.value)
            }
            if (targetVolume == 0.0f) {
                val fadeTarget = target as FadeTarget
                val spec = controller.spec
                if (spec == null) {
                    return
                } else if (controller.targetValue.value == fadeTarget && controller.currentValue.value == fadeTarget) {
                    return
                } else {
                    FadeRunner.runFade(controller.mutex, FadeStep(controller, fadeTarget, spec))
                }
            }
            return
        }

        // Kind 1: animate the offset back to rest, then clear the drag state
        val snapController = owner as TimelineSnapController
        // The offset jumps to the given value, then eases back to 0 over 250 ms.
        try {
            snapController.offset.snapTo(targetVolume)
            snapController.offset.animateTo(0.0f, tween(250, easing = vgi.a))
        } finally {
            snapController.draggingKey.value = null
            snapController.draggingItem.value = null
            snapController.settlingItems.remove(target)
        }
        // This line runs only when the animation finishes without throwing.
        snapController.dragOffset.snapTo(0.0f)
    }
}
