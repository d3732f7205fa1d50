/*
 * An animator listener whose kind byte selects its behaviour toward an AnimationOwner. Kind 1
 * finishes the owner when the animation ends and applies its optional view updater to the owner's
 * target. Every other kind only runs the adapter's default end handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class OwnerAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final AnimationOwner owner;

    public OwnerAnimatorListener(AnimationOwner animationOwner, byte b) {
        super();
        this.kind = b;
        this.owner = animationOwner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 1:
                // The adapter's end handling runs first, then the owner is finished before its
                // updater is applied.
                super.onAnimationEnd(animator);
                AnimationOwner animationOwner = this.owner;
                animationOwner.finish();
                ViewUpdater viewUpdater = animationOwner.updater;
                // The updater is optional; when it is null, finishing the owner is all that
                // happens.
                if (viewUpdater != null) {
                    viewUpdater.apply((AnimatedTarget) animationOwner.target);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationRepeat(animator);
                int length = AnimationOwner.STEPS.length;
                throw null;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
