/*
 * A layout node that measures its single child with the given constraints and reports exactly the
 * child's size. Placement is left to a PlacementBlock of kind 21, which holds this node and the
 * measured child.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizedLayoutBox extends EmitterBase implements MeasuringNode {
    public boolean dirty;
    public float offsetX;
    public float offsetY;

    @Override
    public final boolean isOpaque() {
        return false;
    }


    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        MeasureOutcome result;
        final PlacedChild placeable = measurable.measureWith(constraints);
        int width = placeable.width;
        int height = placeable.height;
        final PlacementBlock placementAction = new PlacementBlock((byte) 21);
        placementAction.owner = this;
        placementAction.target = placeable;
        VarHandle.storeStoreFence();
        // No alignment lines are reported, since the map passed is empty.
        result = measureScope.layout(width, height, EmptyMaps.EMPTY, placementAction);
        return result;
    }
}
