/*
 * Maps a horizontal rectangle as long as the segment onto the segment from (startX, startY) to the
 * endpoints by translating and rotating. It then fills a band of shadowOffset height with a
 * vertical gradient of the renderer's three edge colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Draws the shadow of a straight line using a {@link ShadowRenderer}.
 *
 */
public final class GradientLineDrawer extends MatrixTransform {

    public LineEndpoint endpoints;
    public float startX;
    public float startY;

    public final float angle() {
        // The angle is the arctangent of the slope, for example from (0, 0) to (10, 10) the angle
        // is 45 degrees.
        return (float) Math.toDegrees(Math
                .atan((endpoints.y - startY) / (endpoints.x - startX)));
    }

    @Override
    public final void transform(Matrix matrix, ShadowRenderer edge, int shadowOffset, Canvas canvas) {
        // The band length is the segment length, for example a 3 by 4 step gives 5.
        float pathLength = (float) Math
                .hypot(endpoints.y - startY, endpoints.x - startX);
        RectF bounds = new RectF(0, 0, pathLength, 0);
        Matrix transform = this.matrix;
        transform.set(matrix);
        transform.preTranslate(startX, startY);
        transform.preRotate(angle());

        edge.getClass();
        bounds.bottom += (float) shadowOffset;
        // With length 5 and offset 4 the rect becomes (0, -4) to (5, 0), a band of height 4 on the
        // negative-y side in the rotated frame.
        bounds.offset(0, -shadowOffset);
        int[] colors = ShadowRenderer.EDGE_COLORS;
        // Writes into the renderer's shared static color array in place before the shader is
        // built.
        colors[0] = edge.startColor;
        colors[1] = edge.middleColor;
        colors[2] = edge.endColor;
        Paint paint = (Paint) edge.edgePaint;
        float left = bounds.left;
        float top = bounds.top;
        // right equals left, so the gradient runs only from top to bottom across the band.
        float right = bounds.left;
        float bottom = bounds.bottom;
        float[] positions = ShadowRenderer.EDGE_POSITIONS;
        paint.setShader(new LinearGradient(left, top, right, bottom, colors, positions, Shader.TileMode.CLAMP));
        // save and restore keep the concatenated transform from affecting later drawing on the
        // canvas.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, paint);
        canvas.restore();
    }
}
