/*
 * Forwards animation start to applyChecked and animation end to apply on the same ViewUpdater,
 * passing the drawable along.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Forwards {@link Animatable2} animation events to a {@link ViewUpdater}.
 */
public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

    public final ViewUpdater delegate;

    public AnimationCallbackAdapter(ViewUpdater delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        delegate.applyChecked(drawable);
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        delegate.apply(drawable);
    }
}
