/*
 * Where the listening statistics come from: the clock whose zone splits days and years, and the
 * query of one year (a suspend call, given its continuation).
 */
package unnamed;

import java.time.Clock;
import java.time.Year;

public interface StatsEnvironment {
    Clock getClock();

    Object queryYear(Year year, SuspendContinuation continuation);
}
