/*
 * Contract for an object that reports a size, a duration and visibility, and paints itself onto an
 * Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {
    int getWidth();

    int getHeight();

    long getDuration();

    boolean isVisible();

    void draw(Canvas canvas);
}
