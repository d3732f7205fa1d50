/*
 * Stand-in for Play services measurement's service host (the scion's zzil) as its delayed tasks
 * call it: its clock, its context and its log, whose warning level writes a message and a value to
 * the Android log.
 */
package unnamed;

import android.content.Context;

public interface AnalyticsHost {
    Object getClock();

    Context getContext();

    Log getLogger();

    final class Log {
        public final Level warning = new Level(android.util.Log.WARN);
    }

    final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            android.util.Log.println(priority, "AnalyticsHost", message + ": " + value);
        }
    }
}
