/*
 * The app's debug log as the ratings repository reaches it (Logs.logger.debug(), a call with no
 * message): it writes an empty debug line through AppLogger.
 */
package unnamed;

public final class Logs {
    public static final Logs logger = new Logs();

    private Logs() {
    }

    public void debug() {
        AppLogger.debug("Logs", "");
    }
}
