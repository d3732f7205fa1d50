/*
 * Stand-in for the accessibility delegate Compose UI gives an AndroidViewHolder: made with the owner
 * view and the holder's layout node, whose semantics parent the real one reports; the stand-in's
 * nodes have no semantics tree, so it keeps neither and adds nothing to the default.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.AccessibilityDelegateCompat;

public final class HolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public HolderAccessibilityDelegate(AndroidComposeView owner, ComposerKeys layoutNode, AndroidComposeView view) {
    }
}
