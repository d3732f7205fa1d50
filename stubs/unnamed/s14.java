/*
 * Stand-in for kotlin.time.DurationUnit as the shrunk code sees it (enum s14): the units a
 * duration is built from or read in, each backed by its java.util.concurrent.TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public enum s14 {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    s14(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
