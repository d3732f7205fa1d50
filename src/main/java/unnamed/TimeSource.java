/*
 * A source of the current time in milliseconds. getInstance is the system's, which counts from
 * boot and keeps counting in deep sleep, so it never goes back when the wall clock is changed.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimeSource {
    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public long now() {
            return SystemClock.elapsedRealtime();
        }
    };

    public abstract long now();

    public static TimeSource getInstance() {
        return SYSTEM;
    }
}
