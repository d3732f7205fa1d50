/*
 * Keyboard controller of a window's decor view, paired with the window's insets controller.
 */
package unnamed;

import android.view.View;

public final class ry7 {
    public final View view;

    public ry7(View view) {
        this.view = view;
    }
}
