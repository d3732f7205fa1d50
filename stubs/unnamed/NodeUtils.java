/*
 * Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt) under the name the code
 * gives them: requireView, the view hosting an attached node; requireCoordinator, the coordinator of
 * a node of the given kind, which the stand-in's nodes never have (no node chain is built), so it
 * fails as Compose's does for a node without one.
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

    public static NodeCoordinator requireCoordinator(wh8 node, int kind) {
        throw new IllegalStateException("Could not find a coordinator for the Modifier node.");
    }
}
