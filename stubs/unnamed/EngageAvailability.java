/*
 * Stand-in for the Engage SDK's service availability check: no Engage service here.
 */
package unnamed;

import android.content.Context;

public final class EngageAvailability {
    private EngageAvailability() {
    }

    public static boolean isAvailable(Context context) {
        return false;
    }
}
