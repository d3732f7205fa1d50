/*
 * Asks for an input node to be drawn again: the request is recorded on the node.
 */
package unnamed;

public final class DrawUpdates {
    private DrawUpdates() {
    }

    public static void request(InputFieldNode node) {
        node.drawRequested = true;
    }
}
