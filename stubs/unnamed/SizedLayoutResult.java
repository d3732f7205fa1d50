/*
 * Stands in for the MeasureResult that Compose UI's IntrinsicsMeasureScope.layout builds: the
 * layout's width and height, its alignment lines and the block that places its children.
 */
package unnamed;

import java.util.Map;

public final class SizedLayoutResult extends LayoutResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public SwitchLambda placementBlock;
}
