/*
 * Stand-in for androidx.viewbinding.ViewBindings under the name the code calls (findChildView for
 * findChildViewById): the view with the id inside the root, or null.
 */
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View root, int id) {
        return root.findViewById(id);
    }
}
