/*
 * Stand-in for Coil's DrawableImage (Coil 3.3.0's takes the drawable in its constructor and is no
 * ImageSource) under the name the code gives it: a Drawable as an ImageSource. Width and height
 * are the drawable's intrinsic size, its size for the memory cache is 4 bytes per pixel, it is not
 * shareable, and it draws at its intrinsic size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableSource implements ImageSource {
    public Drawable drawable;

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public long getSize() {
        return 4L * Math.max(0, getWidth()) * Math.max(0, getHeight());
    }

    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
    }
}
