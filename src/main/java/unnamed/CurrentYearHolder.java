/*
 * Singleton that exposes a fixed Year constant, not one read from the clock.
 */
package unnamed;

import java.time.Year;

public final class CurrentYearHolder {
    public static final CurrentYearHolder INSTANCE = new CurrentYearHolder();
    public static final Year currentYear = Year.of(2025);
}
