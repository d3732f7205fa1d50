/*
 * Draws a shadow for an arc segment as a radial gradient that runs through the start, middle and
 * end colours across a band i pixels wide. The colours and stops are written into static arrays
 * owned by ShadowRenderer, and every call overwrites them. The canvas state is saved and restored
 * around the drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowOperation extends MatrixTransform {
    public final PathArc arc;

    public ArcShadowOperation(PathArc pathArc) {
        this.arc = pathArc;
    }

    @Override
    public final void transform(Matrix matrix, ShadowRenderer shadowPaints, int i, Canvas canvas) {
        RectF rectF = PathArc.tmpRect;
        PathArc pathArc = this.arc;
        float f = pathArc.startAngle;
        float f2 = pathArc.sweepAngle;
        RectF rectF2 = new RectF(pathArc.left, pathArc.top, pathArc.right, pathArc.bottom);
        Paint paint = (Paint) shadowPaints.cornerPaint;
        // A negative sweep reverses the colour order and skips the cut-out. A positive sweep
        // builds a path for the arc wedge so it can be cleared later, and grows the oval by i on
        // each side.
        boolean z = f2 < 0.0f;
        Path path = (Path) shadowPaints.path;
        int[] iArr = ShadowRenderer.cornerColors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = shadowPaints.endColor;
            iArr[2] = shadowPaints.middleColor;
            iArr[3] = shadowPaints.startColor;
        } else {
            path.rewind();
            path.moveTo(rectF2.centerX(), rectF2.centerY());
            path.arcTo(rectF2, f, f2);
            path.close();
            // A negative inset enlarges the rectangle, so the shadow band lies outside the arc's
            // own oval.
            float f3 = -i;
            rectF2.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = shadowPaints.startColor;
            iArr[2] = shadowPaints.middleColor;
            iArr[3] = shadowPaints.endColor;
        }
        float width = rectF2.width() / 2.0f;
        // A degenerate oval with no width ends the draw before any gradient is built.
        if (width <= 0.0f) {
            return;
        }
        // Places the colour stops within the radius. Example: half-width 50 and i 10 give stop 1
        // at 0.8 and stop 2 at 0.9, so the colours span the outer fifth of the radius.
        float f4 = 1.0f - (i / width);
        float[] fArr = ShadowRenderer.cornerPositions;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        RadialGradient radialGradient = new RadialGradient(rectF2.centerX(), rectF2.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP);
        paint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        // The gradient is circular, so scaling y by height over width stretches it to fit the
        // oval.
        canvas.scale(1.0f, rectF2.height() / rectF2.width());
        if (!z) {
            // Clips out the wedge so no shadow shows under the shape, then draws the wedge with
            // the clear paint.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) shadowPaints.clearPaint);
        }
        canvas.drawArc(rectF2, f, f2, true, paint);
        canvas.restore();
    }
}
