/*
 * Stands in for ConstraintLayout's Guideline widget (constraintlayout-core) under the name the code
 * gives it: where it sits, as a begin offset, an end offset or a percent, -1 meaning unset. Its
 * orientation (0 horizontal, 1 vertical) is set but not kept, as nothing reads it back.
 */
package unnamed;

public class GuideWidget extends WidgetBase {
    public float guidePercent = -1.0F;
    public int guideBegin = -1;
    public int guideEnd = -1;

    public void setOrientation(int orientation) {
    }
}
