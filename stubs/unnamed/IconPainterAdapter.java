/*
 * Stand-in for Coil's ImageDrawable (Coil 3.3.0's takes a coil3.Image in its constructor) under
 * the name and tag (1) the code gives it: a Drawable that draws an ImageSource (painter) into its
 * bounds, with the image's size as its intrinsic size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class IconPainterAdapter extends Drawable {
    public ImageSource painter;

    public IconPainterAdapter(byte tag) {
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = painter.getWidth();
        int height = painter.getHeight();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (width > 0 && height > 0) {
            canvas.scale(bounds.width() / (float) width, bounds.height() / (float) height);
        }
        painter.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return painter.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return painter.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
