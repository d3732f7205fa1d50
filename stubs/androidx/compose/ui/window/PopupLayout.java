/*
 * Stand-in for Compose UI's androidx.compose.ui.window.PopupLayout (Compose is not on the class
 * path), under the member names the shrunk code calls: the view a popup is shown in. Once its
 * content has been positioned (updateParentLayoutCoordinates) it can calculate its position.
 */
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    private Object parentLayoutCoordinates;

    public PopupLayout(Context context, View anchor) {
        super(context);
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
