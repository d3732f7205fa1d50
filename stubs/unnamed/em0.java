/*
 * Stand-in for Google Datatransport's SchedulerConfig under its shrunk name: b holds the config of
 * each priority; a gives the delay before the next upload attempt.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import java.util.Map;

public final class em0 {
    public final o82 clock;
    public final Map<Priority, fm0> b;

    public em0(o82 clock, Map<Priority, fm0> values) {
        this.clock = clock;
        this.b = values;
    }

    /** Waits at least until the backend's next request time, backing off with each attempt. */
    public long a(Priority priority, long minTimestamp, int attemptNumber) {
        long timeDiff = minTimestamp - clock.a();
        fm0 config = b.get(priority);
        int attemptCoefficient = attemptNumber - 1;
        long coefficient = config.a > 1 ? config.a : 2L;
        double logRegularization = Math.max(1.0, Math.log(10000.0) / Math.log((double) (coefficient * attemptCoefficient)));
        long backoff = (long) (Math.pow(3.0, attemptCoefficient) * config.a * logRegularization);
        return Math.min(Math.max(timeDiff, backoff), config.b);
    }
}
