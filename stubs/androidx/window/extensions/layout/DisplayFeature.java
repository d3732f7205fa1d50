/*
 * Stand-in for the device's window extensions (androidx.window.extensions.layout.DisplayFeature),
 * which the platform provides on foldable devices and no registry serves: a physical feature of
 * the display, such as a fold or hinge, with its bounds in the window.
 */
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
