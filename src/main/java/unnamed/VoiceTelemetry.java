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

    /**
     * The eligibility verdict as a code for the turn log: one bit per unmet group (1 setup, 2
     * conflicts, 4 playback/foreground context), 0 when allowed.
     */
    public static int reasonCode(DictationBlockReasons reasons) {
        return (reasons.setupComplete ? 0 : 1) | (reasons.conflictsSatisfied ? 0 : 2) | (reasons.playbackActive ? 0 : 4);
    }
}
