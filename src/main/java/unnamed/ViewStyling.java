/*
 * Gives a hand-built clickable row the theme's selectable item background (the borderless one when
 * borderless is true), so it shows touch feedback.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;

public final class ViewStyling {
    private ViewStyling() {
    }

    public static void configure(View view, boolean borderless) {
        TypedValue value = new TypedValue();
        int attr = borderless ? android.R.attr.selectableItemBackgroundBorderless : android.R.attr.selectableItemBackground;
        if (view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            view.setBackgroundResource(value.resourceId);
        }
    }
}
