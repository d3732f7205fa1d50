/*
 * Where a year starts, in epoch millis, in a zone.
 */
package unnamed;

import java.time.Year;
import java.time.ZoneId;

public final class YearMillisHelper {
    private YearMillisHelper() {
    }

    public static long toMillis(Year year, ZoneId zone) {
        return year.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** The same, as PlaybackWindowChecker calls it. */
    public static long startMillis(Year year, ZoneId zone) {
        return toMillis(year, zone);
    }

    /** The same, as YearStatsLoader calls it. */
    public static long startOf(Year year, ZoneId zone) {
        return toMillis(year, zone);
    }
}
