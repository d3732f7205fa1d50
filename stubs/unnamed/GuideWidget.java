/*
 * Stands in for ConstraintLayout's Guideline widget (constraintlayout-core) under the name the code
 * gives it: its orientation (0 horizontal, 1 vertical) and where it sits, as a begin offset, an
 * end offset or a percent, -1 meaning unset.
 */
package unnamed;

public class GuideWidget extends WidgetBase {
    public int orientation;
    public float guidePercent = -1.0F;
    public int guideBegin = -1;
    public int guideEnd = -1;

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
