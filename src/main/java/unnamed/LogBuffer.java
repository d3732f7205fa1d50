/*
 * The app's log under the other name some code gives it (LogBuffer.INSTANCE.log,
 * LogBuffer.info/warn/error).
 */
package unnamed;

public final class LogBuffer extends AppLogger {
    public static final LogBuffer INSTANCE = new LogBuffer();

    private LogBuffer() {
    }
}
