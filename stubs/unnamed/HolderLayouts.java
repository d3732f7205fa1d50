/*
 * Stand-in for Compose UI's layoutAccordingTo(holder, layoutNode): lays the held view out where its
 * layout node was placed; no layout pass of the stand-in's nodes runs, so there is nothing to follow.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class HolderLayouts {
    private HolderLayouts() {
    }

    public static void layout(AndroidViewHolder holder, ComposerKeys layoutNode) {
    }
}
