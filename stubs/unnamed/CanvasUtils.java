/*
 * Stands in for Compose's AndroidCanvas_androidKt.getNativeCanvas under the name the code gives
 * it: the Android canvas behind a Compose canvas.
 */
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
