/*
 * The object that SwitchingProvider builds and returns in case 111; it keeps what it is built
 * with.
 */
package unnamed;

import java.time.Clock;

public final class ea4 {
    public final DownloadDao ratingPreferences;
    public final Clock clock;

    public ea4(DownloadDao ratingPreferences, Clock clock) {
        this.ratingPreferences = ratingPreferences;
        this.clock = clock;
    }
}
