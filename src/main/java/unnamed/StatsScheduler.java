/*
 * Where ListeningStatsRecorder's upload block hands the day-split listening intervals: they wait
 * in pending, in the order they were handed over, until they are sent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StatsScheduler {
    public final List pending = new ArrayList();

    public synchronized void schedule(Collection records) {
        this.pending.addAll(records);
    }
}
