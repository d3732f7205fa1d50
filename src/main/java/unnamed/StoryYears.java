/*
 * The year the end-of-year stories cover: current is the year the app runs in.
 */
package unnamed;

import java.time.Year;

public final class StoryYears {
    public static final Year current = Year.now();

    private StoryYears() {
    }
}
