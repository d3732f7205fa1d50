/*
 * Stands in for Material Components' MaterialShapeDrawable (com.google.android.material.shape; not
 * on the class path) under the name the code gives it: a drawable that fills its bounds with the
 * shape of its ShapeAppearanceModel, each corner rounded by that corner's size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable {
    public final ShapeAppearanceModel shapeAppearanceModel;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapedDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        ShapeAppearanceModel model = shapeAppearanceModel;
        float topLeft = model.topLeftCornerSize.resolve(bounds);
        float topRight = model.topRightCornerSize.resolve(bounds);
        float bottomRight = model.bottomRightCornerSize.resolve(bounds);
        float bottomLeft = model.bottomLeftCornerSize.resolve(bounds);
        Path path = new Path();
        path.addRoundRect(bounds, new float[] {topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
