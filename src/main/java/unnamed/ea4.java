/*
 * The rating tracker that SwitchingProvider builds in case 111 (case 109 reads it as its y94); it
 * keeps what it is built with.
 */
package unnamed;

import java.time.Clock;

public final class ea4 implements y94 {
    public final DownloadDao ratingPreferences;
    public final Clock clock;

    public ea4(DownloadDao ratingPreferences, Clock clock) {
        this.ratingPreferences = ratingPreferences;
        this.clock = clock;
    }
}
