/*
 * Stand-in for Compose UI's popup content's onGloballyPositioned callback (kind 0): hands the
 * layout coordinates it is given to the popup layout, which can then place the popup.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;

public final class PopupPositionCallback implements SingleArgFunction {
    public PopupLayout popupLayout;

    public PopupPositionCallback(byte kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
