/*
 * Holds a keyed guide widget and writes its orientation and one guide position into it when
 * applied. createWidget makes the widget the first time it is needed, and setWidget replaces it,
 * or clears it to null for any other widget type. apply therefore needs one of them to have left a
 * GuideWidget in place.
 */
package unnamed;

/**
 * Keyed holder of a guide widget; {@link #apply()} writes the orientation and the
 * begin offset, end offset or percent position into the widget.
 */
public final class LayoutConstraintHolder implements ConstraintOwner, KeyedLayout {

    public GuideWidget constraintWidget;

    public String key;

    public boolean visible;

    public int leftAnchorId;

    public ConstraintRegistry owner;

    public int rightAnchorId;

    public float horizontalBias;

    @Override
    public final void setWidget(WidgetBase widget) {
        if (widget instanceof GuideWidget) {
            this.constraintWidget = (GuideWidget) widget;
        } else {
            this.constraintWidget = null;
        }
    }

    @Override
    public final void apply() {
        // Example: visible true gives orientation 1, false gives 0.
        this.constraintWidget.setOrientation(visible ? 1 : 0);
        // The first value that is not -1 wins: begin offset, then end offset, then percent
        int leftAnchorId = this.leftAnchorId;
        if (leftAnchorId != -1) {
            GuideWidget widget = this.constraintWidget;
            // A value below -1 ends the method here with only the orientation written; the end
            // offset and percent are never checked.
            if (leftAnchorId > -1) {
                widget.guidePercent = -1.0F;
                widget.guideBegin = leftAnchorId;
                widget.guideEnd = -1;
                return;
            }
            return;
        }
        int rightAnchorId = this.rightAnchorId;
        GuideWidget widget = this.constraintWidget;
        if (rightAnchorId != -1) {
            if (rightAnchorId > -1) {
                widget.guidePercent = -1.0F;
                widget.guideBegin = -1;
                // Example: left -1 and right 24 give begin -1, end 24 and percent -1.
                widget.guideEnd = rightAnchorId;
                return;
            }
            return;
        }
        float horizontalBias = this.horizontalBias;
        // With both anchors at -1, a bias of 0.5 becomes the percent. A bias of -1 or less leaves
        // the guide values unchanged.
        if (horizontalBias > -1.0F) {
            widget.guidePercent = horizontalBias;
            widget.guideBegin = -1;
            widget.guideEnd = -1;
        }
    }

    @Override
    public final ConstraintOwner getChild() {
        return null;
    }

    @Override
    public final WidgetBase createWidget() {
        // Reuses the existing widget, so repeated calls return the same instance.
        GuideWidget w = this.constraintWidget;
        if (w == null) {
            w = new GuideWidget();
            this.constraintWidget = w;
        }
        return w;
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
