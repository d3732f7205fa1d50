/*
 * Stands in for androidx.recyclerview's OrientationHelper under the renamed name and field its
 * callers use (AnchorInfo): a layout's padded bounds and a child's decorated edges along one
 * orientation, and the total space at the last layout (lastTotalSpace, Integer.MIN_VALUE until a
 * layout records it).
 */
package unnamed;

import android.view.View;

public abstract class LayoutHelper {
    public int lastTotalSpace = Integer.MIN_VALUE;

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);
}
