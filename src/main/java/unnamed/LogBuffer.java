/*
 * The app's log buffer: each line goes to the app log under its tag.
 */
package unnamed;

public final class LogBuffer {
    public static final LogBuffer INSTANCE = new LogBuffer();

    private LogBuffer() {
    }

    public void log(String tag, String message) {
        AppLogger.log(tag, message);
    }

    public static void info(String tag, String message) {
        INSTANCE.log(tag, message);
    }

    public static void warn(String tag, String message) {
        INSTANCE.log(tag, message);
    }

    public static void error(String tag, Throwable error, String message) {
        INSTANCE.log(tag, message + ": " + error);
    }
}
