/*
 * Stand-in for Compose UI's MeasureResult as measure blocks build it with MeasureScope.layout: the
 * size, alignment lines and placement block (a Function1 over a PlacementScope) it is made with
 * are not kept, as nothing compiled reads them back or places the children.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends LayoutResult {
    public MeasureResult(int width, int height, Placement alignmentLines, Function1 placementBlock) {
    }
}
