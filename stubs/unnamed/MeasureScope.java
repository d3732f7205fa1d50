/*
 * Stand-in for Compose UI's MeasureScope as the measure policies call it (LayoutScope is the same
 * scope under the name other measure blocks give it): a Density whose layout builds the result of
 * a given size, alignment lines and placement block, and intrinsicSize turns a text-unit distance
 * into whole pixels (font scale 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutScope, Density {
    default MeasureResult layout(int width, int height, Placement alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default int intrinsicSize(IntrinsicSize size) {
        return toPx(size.value);
    }
}
