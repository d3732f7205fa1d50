/*
 * The voice-control telemetry log under the name the cloud turn's reports call: record writes one
 * event to the turn log (TurnLog.log). eventCounter is the log's event counter, which the service
 * observer reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class VoiceTelemetry {
    public static final AtomicLong eventCounter = new AtomicLong();

    private VoiceTelemetry() {
    }

    public static void record(TurnLogEvent event) {
        TurnLog.log(event);
    }
}
