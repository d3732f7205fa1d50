/*
 * Runs once the application's component is created, with the application context. No caller
 * shows work done at this point, so it does nothing.
 */
package unnamed;

import android.content.Context;

public final class ComponentSetup {
    private ComponentSetup() {
    }

    public static void setUp(AppComponent component, Context applicationContext) {
    }
}
