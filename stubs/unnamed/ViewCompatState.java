/*
 * Stands in for androidx.core's ViewCompat under the name the code uses: viewMap is its static
 * per-view map (view property animators), which the code reads only to have the class loaded.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
