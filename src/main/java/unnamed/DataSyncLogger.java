/*
 * Both methods append " - " and the current sessionId to the message and pass the result to
 * AppLogger under "DataSync"; an unset sessionId prints as "null".
 */
package unnamed;

import java.util.UUID;

public final class DataSyncLogger {

    public UUID sessionId;

    public final void logError(String message, Throwable exception) {
        // A null exception throws here, before anything is logged.
        exception.getClass();

        StringBuilder sb = new StringBuilder(message);
        UUID sessionId = this.sessionId;
        sb.append(" - ").append(sessionId);
        AppLogger.INSTANCE.error("DataSync", exception, sb.toString());
    }

    public final void log(String message) {
        StringBuilder sb = new StringBuilder(message);
        UUID sessionId = this.sessionId;
        sb.append(" - ").append(sessionId);
        AppLogger.INSTANCE.info("DataSync", sb.toString());
    }
}
