/*
 * Records where a layout pass anchors: an item position, a pixel coordinate, the edge it is
 * measured from and a validity flag. All measurements go through layoutHelper, which must be set
 * before either assign method runs. assignCoordinateFromLayout snaps the coordinate to the padded
 * start or end, assignFromView derives it from a child view's decorated bounds, and reset restores
 * every field except layoutHelper.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public LayoutHelper layoutHelper;
    public boolean layoutFromEnd = false;
    public int position = -1;
    public int coordinate = Integer.MIN_VALUE;
    public boolean valid = false;

    public final void assignCoordinateFromLayout() {
        this.coordinate = this.layoutFromEnd ? this.layoutHelper.getEndAfterPadding() : this.layoutHelper.getStartAfterPadding();
    }

    // When the layout shrank, the coordinate is adjusted so the anchor view stays as visible as possible.
    public final void assignFromView(View view, int position) {
        LayoutHelper layoutHelper = this.layoutHelper;
        // spaceChange is the growth of total space since lastTotalSpace was recorded, or 0 when
        // none was recorded; for example 900 now after 1000 gives -100 and takes the shrink path
        // below.
        int spaceChange = Integer.MIN_VALUE == layoutHelper.lastTotalSpace ? 0 : layoutHelper.getTotalSpace() - layoutHelper.lastTotalSpace;
        if (spaceChange >= 0) {
            if (this.layoutFromEnd) {
                int end = this.layoutHelper.getDecoratedEnd(view);
                LayoutHelper helper = this.layoutHelper;
                // The growth is recomputed here and added to the view's end, so an end of 800 with
                // 50 pixels of growth anchors at 850.
                this.coordinate = (Integer.MIN_VALUE != helper.lastTotalSpace ? helper.getTotalSpace() - helper.lastTotalSpace : 0) + end;
            } else {
                this.coordinate = this.layoutHelper.getDecoratedStart(view);
            }
            this.position = position;
            return;
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // endMargin is the gap between the view's end and the end edge as it was before the
            // shrink.
            int endMargin = (this.layoutHelper.getEndAfterPadding() - spaceChange) - this.layoutHelper.getDecoratedEnd(view);
            this.coordinate = this.layoutHelper.getEndAfterPadding() - endMargin;
            if (endMargin > 0) {
                int size = this.layoutHelper.getDecoratedMeasurement(view);
                int estimatedStart = this.coordinate - size;
                int startAfterPadding = this.layoutHelper.getStartAfterPadding();
                int startMargin = estimatedStart - (Math.min(this.layoutHelper.getDecoratedStart(view) - startAfterPadding, 0) + startAfterPadding);
                if (startMargin < 0) {
                    this.coordinate = Math.min(endMargin, -startMargin) + this.coordinate;
                }
            }
        } else {
            int start = this.layoutHelper.getDecoratedStart(view);
            int startMargin = start - this.layoutHelper.getStartAfterPadding();
            this.coordinate = start;
            if (startMargin > 0) {
                // Example: padded start 0, view start 50, size 200, end edge 220 after shrinking
                // by 100, so no overhang past the old end. endMargin is 220 - 250 = -30, and the
                // coordinate moves from 50 to 20, never further back than startMargin.
                int endMargin = (this.layoutHelper.getEndAfterPadding() - Math.min(0, (this.layoutHelper.getEndAfterPadding() - spaceChange) - this.layoutHelper.getDecoratedEnd(view))) - (this.layoutHelper.getDecoratedMeasurement(view) + start);
                if (endMargin < 0) {
                    this.coordinate -= Math.min(startMargin, -endMargin);
                }
            }
        }
    }

    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }
}
