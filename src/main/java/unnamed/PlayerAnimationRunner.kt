/*
 * Applies one animation action chosen by stateId: 1 snaps offset and target to zero and clears
 * isActive, 2 stops offset, 0 snaps scale to 1, and every other value stops scale.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PlayerAnimationRunner(
    val animationHost: AnimationState,
    val stateId: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (stateId.toInt()) {
            1 -> {
                animationHost.offset.snapTo(PackedOffset(0L))
                animationHost.targetOffset.value = PackedOffset(0L)
                animationHost.isActive.value = false
            }
            2 -> {
                animationHost.offset.stop()
            }
            0 -> {
                animationHost.scale.snapTo(1.0f)
            }
            else -> { // 3 or default
                animationHost.scale.stop()
            }
        }
    }
}
