/*
 * The app's log: each line goes to the Android log under its tag (a category such as Playback or
 * BgTask). INSTANCE is the one logger; the methods are static so Kotlin callers reach them through
 * the class too. The Object[] forms log their values joined.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public class AppLogger {
    private static final String DEFAULT_TAG = "AppLogger";

    public static final AppLogger INSTANCE = new AppLogger();

    protected AppLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(Object[] values) {
        Log.i(DEFAULT_TAG, Arrays.toString(values));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(Object[] values) {
        Log.w(DEFAULT_TAG, Arrays.toString(values));
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }

    /** Records an exception with its message. */
    public void logException(String tag, Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }
}
