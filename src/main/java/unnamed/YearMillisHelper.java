/*
 * Where a year starts, in epoch millis, in a zone.
 */
package unnamed;

import java.time.Year;
import java.time.ZoneId;

public final class YearMillisHelper {
    private YearMillisHelper() {
    }

    public static long startMillis(Year year, ZoneId zone) {
        return year.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
    }
}
