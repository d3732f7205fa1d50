/*
 * Stand-in for kotlin-stdlib's check failure (an outlined throw of IllegalStateException) under
 * the name the code calls (fail; illegalArgument is require's IllegalArgumentException); warn and
 * error log the message (Timber) where the code goes on, and logError logs that an error happened
 * where the message was removed.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        timber.log.Timber.Forest.w(message, new Object[0]);
    }

    public static void error(String message) {
        timber.log.Timber.Forest.e(message, new Object[0]);
    }

    public static void logError() {
        timber.log.Timber.Forest.e((String) null, new Object[0]);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
