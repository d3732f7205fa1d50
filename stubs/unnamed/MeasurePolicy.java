/*
 * Stand-in for Compose UI's MeasurePolicy as the layouts implement it (LayoutPolicy is the same type
 * under the name the layout callers give it): measures the children under the constraints and
 * returns the layout's size and placement.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
