/*
 * Abstract base whose subclasses transform from image bounds, a padded width and a canvas, each
 * owning a Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixTransform {
    public static final Matrix identityMatrix = new Matrix();

    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, ShadowRenderer imageBounds, int paddedWidth, Canvas canvas);
}
