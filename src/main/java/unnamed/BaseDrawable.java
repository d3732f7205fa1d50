/*
 * Abstract Drawable base whose only addition is the constant NONE, equal to zero.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
    public static final int NONE = 0;
}
