/*
 * The voice-control telemetry log: record records one event (kept in memory, newest last, and
 * logged). eventCounter is the log's event counter, which the service observer reads.
 */
package unnamed;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class VoiceTelemetry {
    public static final List<TelemetryRecord> events = new CopyOnWriteArrayList<>();
    public static final AtomicLong eventCounter = new AtomicLong();

    private VoiceTelemetry() {
    }

    public static void record(TelemetryRecord event) {
        events.add(event);
        Log.d("VoiceTelemetry", event.toString());
    }
}
