/*
 * Levelled logging of argument lists, each call written as one line at its level (verbose, debug,
 * info, warning, error) under the tag set just before through LogHolder.logger.tag. flush ends a
 * group of lines by dropping a tag that no line used.
 */
package unnamed;

import android.util.Log;

public class Logger2 extends Logger implements NotificationSource {
    /**
     * As the playback services' notification source, the notification store it posts through.
     */
    public Object delegate;

    public Logger2() {
    }

    public static void log(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void verbose(Object... args) {
        write(Log.VERBOSE, args);
    }

    public static void debug(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void info(Object... args) {
        write(Log.INFO, args);
    }

    public static void logInfo(Object... args) {
        write(Log.INFO, args);
    }

    public static void warn(Object... args) {
        write(Log.WARN, args);
    }

    public static void error(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logError(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logFailure(Object... args) {
        write(Log.ERROR, args);
    }

    public static void flush() {
        pendingTag.remove();
    }
}
