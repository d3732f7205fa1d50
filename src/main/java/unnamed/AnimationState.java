/*
 * The animations a player gesture drives (PlayerAnimationRunner resets and stops them): the
 * offset animation and the offset it moves toward, whether the gesture is active, and the scale
 * animation.
 */
package unnamed;

public final class AnimationState {
    public final VolumeAnimator offset = new VolumeAnimator(new PackedOffset(0L));
    public final FlagState targetOffset = StateFactory.mutableState(new PackedOffset(0L));
    public final FlagState isActive = StateFactory.mutableState(Boolean.FALSE);
    public final VolumeAnimator scale = new VolumeAnimator(1.0f);
}
