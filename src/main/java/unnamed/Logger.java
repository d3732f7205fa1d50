/*
 * The app's log and its failure checks. The checks throw: fail, r and invalidArgument with an
 * IllegalArgumentException, failState, failWithCount and missingValue with an IllegalStateException. error, warn
 * and failWithClass report to the Android log at error or warning level and return, and the log
 * methods write their arguments at their own level. Log lines carry the tag set just before through
 * LogHolder.logger.tag, or "Logger" when none is set.
 */
package unnamed;

import android.util.Log;

public class Logger {
    static final String DEFAULT_TAG = "Logger";
    static final ThreadLocal<String> pendingTag = new ThreadLocal<>();

    public Logger() {
    }

    /** Takes the one-shot tag if one was set, else the default tag. */
    static String takeTag() {
        String tag = pendingTag.get();
        if (tag == null) {
            return DEFAULT_TAG;
        }
        pendingTag.remove();
        return tag;
    }

    static String join(Object[] args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(' ');
            }
            builder.append(args[i]);
        }
        return builder.toString();
    }

    static void write(int priority, Object[] args) {
        Log.println(priority, takeTag(), join(args));
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalStateException whose message ends with the count. */
    public static void failWithCount(int count, String message) {
        throw new IllegalStateException(message + count);
    }

    public static void missingValue(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithClass(String prefix, String className, String suffix) {
        Log.e(takeTag(), prefix + className + suffix);
    }

    public static void error(String message) {
        Log.e(takeTag(), message);
    }

    public static void warn(String message) {
        Log.w(takeTag(), message);
    }

    public static void log(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logInfo(Object[] args) {
        write(Log.INFO, args);
    }

    public static void logWarning(Object[] args) {
        write(Log.WARN, args);
    }
}
