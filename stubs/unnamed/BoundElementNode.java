/*
 * Stand-in for Compose UI's BlockGraphicsLayerModifier (the node Modifier.graphicsLayer { } makes)
 * under the name the code gives it: the layer block it applies.
 */
package unnamed;

public final class BoundElementNode extends wh8 {
    public zu5 block;

    public BoundElementNode(zu5 block) {
        this.block = block;
    }
}
