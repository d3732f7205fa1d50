/*
 * Stand-in for Compose UI's MeasureResult as measure blocks build it with MeasureScope.layout: the
 * placement block that places the children (a Function1 over a PlacementScope); the size and
 * alignment lines it is made with are not kept, as nothing reads them back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends LayoutResult {
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Placement alignmentLines, Function1 placementBlock) {
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block in scope. */
    public void placeChildren(PlacementScope scope) {
        this.placementBlock.invoke(scope);
    }
}
