/*
 * One name the callers give several small shared helpers (kind given at construction):
 * - the database's converters for a podcast's grouping columns (kind 26, held by the database
 *   component's converters);
 * - INSTANCE, the shared instance the image renderers take;
 * - DISABLED, the marker a JSON path holds when debug information is off;
 * - the experiment manager's logger: error writes the message and cause to Android's log.
 */
package unnamed;

import android.util.Log;

public final class GroupingConverters {
    public static final GroupingConverters INSTANCE = new GroupingConverters((byte) 0);
    public static final Object DISABLED = new Object();

    public final byte kind;

    public GroupingConverters(byte kind) {
        this.kind = kind;
    }

    public void error(String message, Throwable cause) {
        Log.e("Experiments", message, cause);
    }
}
