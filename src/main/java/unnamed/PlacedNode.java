/*
 * The scrolled node of a list (LambdaDispatcher3 kind 25): getNode() is its layout coordinates once
 * it is placed, null before.
 */
package unnamed;

public final class PlacedNode {
    public Layer node;

    public Layer getNode() {
        return node;
    }
}
