/*
 * Times features (the voice answer, "voice_answer") from their start to their completion:
 * markStarted notes when a feature started, markCompleted keeps how long it took in durations and
 * logs it. A completion without a start is ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class FeatureTracker {
    private static final String TAG = "FeatureTracker";

    private final Map<String, Long> startedAt = new HashMap<>();
    public final Map<String, Long> durations = new HashMap<>();

    public synchronized void markStarted(String feature) {
        startedAt.put(feature, SystemClock.elapsedRealtime());
    }

    public synchronized void markCompleted(String feature) {
        Long start = startedAt.remove(feature);
        if (start != null) {
            long took = SystemClock.elapsedRealtime() - start;
            durations.put(feature, took);
            Log.d(TAG, feature + " took " + took + " ms");
        }
    }
}
