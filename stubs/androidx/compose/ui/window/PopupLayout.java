/*
 * Stand-in for Compose UI's androidx.compose.ui.window.PopupLayout (Compose is not on the class
 * path), under the member names the shrunk code calls: the view a popup is shown in, with the
 * view it is anchored to (O) and the anchor's location on screen as last read (h0). Once its
 * content has been positioned (updateParentLayoutCoordinates) it can calculate its position.
 */
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    /** The view the popup is anchored to. */
    public final View O;

    /** The anchor's location on screen, x then y. */
    public final int[] h0 = new int[2];

    private Object parentLayoutCoordinates;

    public PopupLayout(Context context, View anchor) {
        super(context);
        this.O = anchor;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
