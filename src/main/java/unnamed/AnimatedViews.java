/*
 * The views an AlphaAnimationListener fades: each non-null one gets the animated alpha, and
 * applyAnimatedValue takes the animated value for the other modes.
 */
package unnamed;

import android.view.View;

public abstract class AnimatedViews {
    public View primaryView;
    public View secondaryView;
    public View detailView;
    public View overlayView;

    public abstract void applyAnimatedValue(Float value);
}
