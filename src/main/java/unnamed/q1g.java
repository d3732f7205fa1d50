/* The voice-control telemetry log: b records one event (kept in memory, newest last, and logged). */
package unnamed;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q1g {
    public static final List<m1g> a = new CopyOnWriteArrayList<>();

    private q1g() {
    }

    public static void b(m1g event) {
        a.add(event);
        Log.d("VoiceTelemetry", event.toString());
    }
}
