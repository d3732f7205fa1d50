/*
 * Stand-in for Compose's AndroidCanvas (the Compose canvas over an android.graphics.Canvas) under
 * the name the code gives it: canvas is the Android canvas drawn into.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasSink {
    public Canvas canvas;
}
