/*
 * Stand-in for Compose UI's NodeCoordinator as the code hands it a graphics layer block:
 * updateLayerBlock does not keep the block (no draw pass of the stand-in's nodes runs).
 */
package unnamed;

public class LayerCoordinator extends NodeCoordinator {
    public void updateLayerBlock(zu5 layerBlock, boolean forceUpdateLayerParameters) {
    }
}
