/*
 * Stands in for OkHttp's internal checkDuration under its renamed name: b(duration, unit) is the
 * duration in whole milliseconds, refusing negative, too large and rounded-to-zero values.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class rjg {
    private rjg() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
