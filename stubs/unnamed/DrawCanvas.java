/*
 * Stands in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under the name the code
 * gives it: the Android canvas it draws on.
 */
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
