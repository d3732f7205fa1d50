/*
 * Runs one of three callbacks on a ViewFactoryHolder and its layout node, chosen by the t value
 * fixed at construction. The caller must set holder and layoutNode before invoke runs. Two
 * branches lay the holder out through HolderLayouts.layout. The position branch also compares the
 * view's previous screen location and packed position with the new ones to decide whether to send
 * the window insets again. The owner branch links holder and node both ways in the
 * AndroidComposeView's views handler, then places the wrapped view inside the holder.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import androidx.core.view.ViewCompat;

// ViewFactoryHolder callbacks, chosen by t:
// t=0: lays the holder out and re-dispatches window insets when its screen position changed
// t=1: registers the holder with the owning AndroidComposeView and adds its view
// other: lays the holder out against its node
public final class HolderCallback implements UnaryFunction {
    /**
     * Fixed at construction. Only 0 and 1 select their own branches of invoke; every other value
     * falls to the layout-only branch.
     */
    public final byte t;
    public ComposerKeys layoutNode;
    public ViewFactoryHolder holder;

    public HolderCallback(byte t) { this.t = t; }

    @Override
    public final Object invoke(Object p1) {
        switch (t) {
            case 0: {
                ViewFactoryHolder holder = this.holder;
                ComposerKeys layoutNode = this.layoutNode;
                PositionInfo position = (PositionInfo) p1;
                HolderCompanion companion = AndroidViewHolder.e0;
                HolderLayouts.layout(holder, layoutNode);
                ((AndroidComposeView) holder.D).h0 = true;
                // This is the holder's own array, and getLocationOnScreen below overwrites it in
                // place. The old coordinates must be copied out first so they can be compared
                // afterward.
                int[] location = holder.O;
                int oldX = location[0];
                int oldY = location[1];
                View view = holder.C;
                view.getLocationOnScreen(location);
                // The previous packed position is read before the field takes the new one from p1,
                // so the two can be compared below.
                long oldPosition = holder.P;
                long newPosition = holder.P = position.getPosition();
                InsetsCompat insets = holder.Q;
                // Insets are sent again only when some are stored and either a screen coordinate
                // or the packed position changed. For example, old (10, 20) and new (10, 24)
                // differ in y and trigger dispatch, while an unchanged location and position skip
                // it.
                if (insets != null && (oldX != location[0] || oldY != location[1] || !PackedOffsets.equal(oldPosition, newPosition))) {
                    WindowInsets windowInsets = holder.k(insets).toWindowInsets();
                    // A null conversion result leaves the view without a dispatch.
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewFactoryHolder holder = this.holder;
                View view = holder.C;
                ComposerKeys layoutNode = this.layoutNode;
                Owner owner = (Owner) p1;
                HolderCompanion companion = AndroidViewHolder.e0;
                AndroidComposeView composeView;
                // Owners other than AndroidComposeView skip registration, but the view is still
                // attached below.
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) owner;
                } else {
                    composeView = null;
                }
                if (composeView != null) {
                    // Both maps are filled so the handler can find the node from the holder and
                    // the holder from the node.
                    composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    composeView.getAndroidViewsHandler$ui().addView(holder);
                    composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services see the
                    // holder and reach it through the delegate set next.
                    holder.setImportantForAccessibility(1);
                    ViewCompat.setAccessibilityDelegate(holder, new HolderAccessibilityDelegate(composeView, layoutNode, composeView));
                }
                // Android refuses to add a view that already has a parent, so the add is skipped
                // when the holder already contains the view, as on a repeated attach.
                if (view.getParent() != holder) {
                    holder.addView(view);
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewFactoryHolder holder = this.holder;
                ComposerKeys layoutNode = this.layoutNode;
                DrawingScope scope = (DrawingScope) p1;
                HolderLayouts.layout(holder, layoutNode);
                return Unit.INSTANCE;
            }
        }
    }
}
