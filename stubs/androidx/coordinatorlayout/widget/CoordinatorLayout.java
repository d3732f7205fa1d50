/*
 * Stand-in for androidx's CoordinatorLayout as the code uses it under the shrunk names of the
 * app's copy: a view group its children are laid out in (here as a frame), and U, the static
 * field the code reads to have the class loaded.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public static final String U = CoordinatorLayout.class.getPackage().getName();

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
