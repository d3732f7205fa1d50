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
}
