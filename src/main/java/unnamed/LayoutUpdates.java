/*
 * Asks for an input node to be measured and laid out again: the request is recorded on the node.
 */
package unnamed;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static void request(InputFieldNode node) {
        node.layoutRequested = true;
    }
}
