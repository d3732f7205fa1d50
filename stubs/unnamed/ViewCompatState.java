/*
 * Stand-in for androidx core's ViewCompat static state under the name the code gives it: viewMap,
 * the weak map of views the code reads to have the class loaded.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
