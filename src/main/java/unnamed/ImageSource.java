/*
 * A loaded image: its pixel width and height, its size in bytes for the memory cache, whether it
 * may be shared between requests, and how it draws itself onto a canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface ImageSource {

    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
