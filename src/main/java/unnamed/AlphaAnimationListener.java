/*
 * Animator update callback whose byte mode picks the behaviour. Modes 0 and 3 and above set the
 * animated float as the alpha of the target's primary, secondary, detail and overlay views. Modes
 * 1 and 2 hand the boxed value to target.applyAnimatedValue. The target must be assigned before
 * the animator ticks, or every branch throws NullPointerException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte mode;
    public AnimatedViews target;

    public AlphaAnimationListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch(this.mode) {
            case 0:
                // The animator must produce Float values, for example one built with ofFloat. Any
                // other type fails this cast.
                final float alpha = ((Float)valueAnimator.getAnimatedValue()).floatValue();
                // Views are fetched one at a time and each null view is skipped on its own, so a
                // partly built target still fades the views that exist.
                AnimatedViews views = this.target;
                View view = views.primaryView;
                if (view != null) {
                    view.setAlpha(alpha);
                }

                views = this.target;
                view = views.secondaryView;
                if (view != null) {
                    view.setAlpha(alpha);
                }

                views = this.target;
                view = views.detailView;
                if (view != null) {
                    view.setAlpha(alpha);
                }

                views = this.target;
                view = views.overlayView;
                if (view != null) {
                    view.setAlpha(alpha);
                }
                break;
            case 1:
                // The Float is passed on boxed and unchanged.
                this.target.applyAnimatedValue((Float)valueAnimator.getAnimatedValue());
                break;
            case 2:
                this.target.applyAnimatedValue((Float)valueAnimator.getAnimatedValue());
                break;
            default:
                // Any mode outside 0 to 2 lands here and behaves exactly like mode 0.
                final float fadeAlpha = ((Float)valueAnimator.getAnimatedValue()).floatValue();
                AnimatedViews views2 = this.target;
                View view2 = views2.primaryView;
                if (view2 != null) {
                    view2.setAlpha(fadeAlpha);
                }

                views2 = this.target;
                view2 = views2.secondaryView;
                if (view2 != null) {
                    view2.setAlpha(fadeAlpha);
                }

                views2 = this.target;
                view2 = views2.detailView;
                if (view2 != null) {
                    view2.setAlpha(fadeAlpha);
                }

                views2 = this.target;
                view2 = views2.overlayView;
                if (view2 != null) {
                    view2.setAlpha(fadeAlpha);
                }
        }

    }
}
