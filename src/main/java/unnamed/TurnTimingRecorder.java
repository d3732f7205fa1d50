/*
 * Records when each stage of one request occurred and logs them as one line per stage. Each line
 * gives the elapsed milliseconds from the acoustic end and the joined outcomes. Stage recording
 * and formatting share one lock. finish logs the result, then removes this recorder from the
 * shared ACTIVE_TIMINGS map by its key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TurnTimingRecorder {
    public static final ActionTracker STAGE_FORMATTER;
    public static final TimingLogger TIMING_LOGGER;
    public static final ConcurrentHashMap ACTIVE_TIMINGS;
    public String requestId;
    public Object lock;
    public String key;
    public LinkedHashMap timestamps;
    public LinkedHashSet outcomes;

    static {
        STAGE_FORMATTER = new ActionTracker((byte) 28);
        TIMING_LOGGER = new TimingLogger((byte) 24);
        ACTIVE_TIMINGS = new ConcurrentHashMap();
    }

    public final void recordStage(ActionEventType actionEventType, long j) {
        synchronized (this.lock) {
            // putIfAbsent keeps the first timestamp for a stage; later records of the same stage
            // are ignored.
            Long l = (Long) this.timestamps.putIfAbsent(actionEventType, Long.valueOf(j));
        }
    }

    public final void finish() {
        try {
            // Logging or formatting failures are swallowed so the removal below still runs.
            TIMING_LOGGER.log("TurnTiming", formatTimings());
        } catch (Exception unused) {
        }
        String str = this.key;
        // ConcurrentHashMap rejects null keys, so a null key skips removal.
        if (str != null) {
            ACTIVE_TIMINGS.remove(str);
        }
    }

    public final String formatTimings() {
        ArrayList arrayList;
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = this.timestamps;
            arrayList = new ArrayList(linkedHashMap.size());
            // LinkedHashMap keeps insertion order, so lines follow the order stages were first
            // recorded.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                ActionEventType actionEventType = (ActionEventType) entry.getKey();
                long longValue = ((Number) entry.getValue()).longValue();
                StringBuilder sb = new StringBuilder("request_id=");
                sb.append(this.requestId);
                sb.append(" stage=");
                sb.append(actionEventType.label);
                sb.append(" elapsed_ms=");
                // Stages are measured from the acoustic end; before it is recorded each stage counts as zero.
                Object obj = this.timestamps.get(ActionEventType.AcousticEnd);
                if (obj == null) {
                    obj = Long.valueOf(longValue);
                }
                // Nanoseconds become milliseconds: a stage at 1,500,000,000 with AcousticEnd at
                // 1,000,000,000 gives 500.
                sb.append((longValue - ((Number) obj).longValue()) / 1000000);
                sb.append(" outcome=");
                String outcome = ListUtils.joinToString(this.outcomes, ",", null, null, new OutcomeFormatter((byte) 24), 30);
                // An empty outcome set prints as "-" so the field is never blank.
                if (((CharSequence) outcome).length() == 0) {
                    outcome = "-";
                }
                sb.append(outcome);
                arrayList.add(sb.toString());
            }
        }
        return ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
    }
}
