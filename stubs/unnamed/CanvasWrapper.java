/*
 * Stands in for Compose's Canvas.nativeCanvas under the name the code calls (wrap): the Android
 * canvas behind a draw scope's canvas, as CanvasUtils.toAndroidCanvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    private CanvasWrapper() {
    }

    public static Canvas wrap(DrawCanvas canvas) {
        return CanvasUtils.toAndroidCanvas(canvas);
    }
}
