/*
 * The year the end-of-year stories cover: current is the year their year check asks about
 * (CurrentYearHolder.currentYear, which YearQueryable.query hands on).
 */
package unnamed;

import java.time.Year;

public final class StoryYears {
    public static final Year current = CurrentYearHolder.currentYear;

    private StoryYears() {
    }
}
