/*
 * Base of the back-gesture view animations: keeps the animated view and the interpolator that maps
 * raw gesture progress to animation progress.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class Transition {
    public final View view;
    public final TimeInterpolator interpolator;

    protected Transition(View view) {
        this.view = view;
        this.interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
    }
}
