/*
 * Stand-in for Compose UI's BlockGraphicsLayerModifier (the node Modifier.graphicsLayer { } makes)
 * under the name the code gives it: the layer block it applies; node is the node itself (as
 * Modifier.Node's node is).
 */
package unnamed;

public final class BoundElementNode extends EmitterBase {
    public zu5 block;
    public final EmitterBase node = this;

    public BoundElementNode(zu5 block) {
        this.block = block;
    }
}
