/*
 * The frame a screen's layout is rooted in (the episode container's): a FrameLayout that fills its
 * parent.
 */
package au.com.cytera.pocketcasts.views.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MatchParentFrameLayout extends FrameLayout {
    public MatchParentFrameLayout(Context context) {
        super(context);
    }

    public MatchParentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
