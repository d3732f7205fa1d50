/*
 * Layout element spec that holds a block, creates a BoundElementNode from it, and copies it into
 * an existing node on update.
 */
package unnamed;

final class BoundElement extends NodeSpec {
    public zu5 block;

    public BoundElement() {
    }

    @Override
    public final wh8 create() {
        return new BoundElementNode(this.block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundElement)) {
            return false;
        }
        // Two specs are equal only when they hold the very same block instance. hashCode calls
        // block.hashCode, so block must not be null.
        return this.block == ((BoundElement) obj).block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void update(wh8 emitterBase) {
        BoundElementNode elementNode = (BoundElementNode) emitterBase;
        zu5 block = this.block;
        elementNode.block = block;
        // Only an attached node has a coordinator to update. A detached node keeps the new block,
        // and no layer is touched.
        if (elementNode.B.O) {
            LayerCoordinator coordinator = NodeUtils.requireCoordinator(elementNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }
}
