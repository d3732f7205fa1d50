/*
 * Layout params that add a gravity and an overlay flag to the base width and height.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * A {@link ViewGroup.LayoutParams} that carries additional per-child values.
 */
public final class ExtendedLayoutParams extends ViewGroup.LayoutParams {

    public int gravity;

    public boolean isOverlay;

    /**
     * Only base attributes are read; gravity stays 0 and isOverlay stays false.
     */
    public ExtendedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }
}
