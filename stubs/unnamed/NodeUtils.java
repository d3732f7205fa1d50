/*
 * Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt) under the name the code
 * gives them: requireView, the view hosting an attached node.
 */
package unnamed;

import android.view.View;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static View requireView(NodeBase node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
