/* Stand-in for Compose UI's NodeCoordinator as the holder of a graphics layer block: updateLayerBlock keeps the block (no draw pass of the stand-in's nodes runs). */
package unnamed;

public class LayerCoordinator extends NodeCoordinator {
    public zu5 layerBlock;

    public void updateLayerBlock(zu5 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
