/*
 * Stands in for Media3's Log (common.util.Log) under the name and members the code calls: debug
 * and error write to Android's log. log is Compose's list-saver check failing (require): an item
 * that can't be saved is an IllegalArgumentException naming its index and the item.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void log(String prefix, int index, String middle, Object item) {
        throw new IllegalArgumentException(prefix + index + middle + item);
    }
}
