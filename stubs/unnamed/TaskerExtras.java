/*
 * Stands in for the Tasker plugin library's intent-extra helpers (taskerpluginlibrary 0.4.4 is
 * served, but these are TaskerPlugin's private hostSupports and getBundleValueSafe): readFlag
 * tells whether the host named a capability bit in its capabilities extra; getExtra reads
 * an extra when it has the expected type, and null otherwise (name is the caller's function, for
 * the library's log).
 */
package unnamed;

import android.os.Bundle;

public final class TaskerExtras {
    private static final String HOST_CAPABILITIES = "net.dinglisch.android.tasker.extras.HOST_CAPABILITIES";

    private TaskerExtras() {
    }

    public static boolean readFlag(int flag, Bundle extras) {
        return extras != null && (extras.getInt(HOST_CAPABILITIES, 0) & flag) != 0;
    }

    public static Object getExtra(Bundle extras, String key, Class type, String name) {
        if (extras == null) {
            return null;
        }
        Object value = extras.get(key);
        return type.isInstance(value) ? value : null;
    }
}
