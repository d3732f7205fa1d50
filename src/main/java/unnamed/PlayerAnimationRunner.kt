/*
 * Applies one animation action chosen by stateId: 1 snaps offset and target to zero and clears
 * isActive, 2 stops offset, 0 snaps scale to 1, and every other value stops scale.
 */
package unnamed

class PlayerAnimationRunner(
    val animationHost: AnimationState,
    val stateId: Byte
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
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
