/*
 * Stand-in for androidx's CoordinatorLayout as the code uses it under the shrunk names of the
 * app's copy: a view group its children are laid out in (here as a frame), and U, the static
 * field the code reads to have the class loaded. Its own hierarchy listener (the app's
 * CoordinatorHierarchyListener) relays child changes to the listener set on it (R); r(type) is
 * onChildViewsChanged, which has no behaviours to tell in this stand-in.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CoordinatorHierarchyListener;

public class CoordinatorLayout extends FrameLayout {
    public static final String U = CoordinatorLayout.class.getPackage().getName();
    public OnHierarchyChangeListener R;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        CoordinatorHierarchyListener listener = new CoordinatorHierarchyListener();
        listener.coordinatorLayout = this;
        super.setOnHierarchyChangeListener(listener);
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        R = listener;
    }

    public void r(int type) {
    }
}
