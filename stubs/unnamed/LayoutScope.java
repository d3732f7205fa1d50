/*
 * Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope (Compose is not on the class
 * path; the Compose code here is the shrunk copy): the receiver of a measure block, which knows the
 * layout direction and whether this is a lookahead pass, and builds the layout's result from its
 * size, alignment lines, placement block and rulers.
 */
package unnamed;

import java.util.Map;

public interface LayoutScope {
    /** The layout direction of the node being measured. */
    Object getLayoutDirection();

    /** Whether this measure runs in the lookahead pass. */
    boolean isLookingAhead();

    /** The measure result of a layout of the given size, placed by placementBlock. */
    LayoutResult layout(int width, int height, Map alignmentLines, SwitchLambda placementBlock, UnaryFunction rulers);
}
