/*
 * Plain mutable record of one view slot: its views, a mode byte, an index range, a span count,
 * status flags, pending work and a saved bundle, all public fields with no logic of their own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class ViewSlotState {
    public SlotState pendingState;
    public ViewGroup container;
    public View contentView;
    public View anchorView;
    public byte mode;
    public int startIndex;
    public int endIndex;
    public int spanCount;
    public boolean isDirty;
    public boolean isSelected;
    public boolean isAttached;
    public boolean isVisible;
    public boolean isLaidOut;
    public LayoutRequest pendingLayout;
    public AnimatorHandle pendingAnimator;
    public Bundle savedState;
}
