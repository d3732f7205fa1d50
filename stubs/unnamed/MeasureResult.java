/*
 * Stand-in for Compose UI's MeasureResult as measure blocks build it with MeasureScope.layout: the
 * size, the alignment lines and the placement block that places the children (a Function1 over a
 * PlacementScope).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends LayoutResult {
    public final int width;
    public final int height;
    public final Placement alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Placement alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block in scope. */
    public void placeChildren(PlacementScope scope) {
        this.placementBlock.invoke(scope);
    }
}
