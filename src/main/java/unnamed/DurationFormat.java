/*
 * The duration text of an item card: the duration in seconds as EpisodeInfo formats it, or the
 * given empty text when there is no duration.
 */
package unnamed;

import android.content.res.Resources;

public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatDuration(double seconds, Resources resources, String emptyText) {
        if (seconds <= 0.0) {
            return emptyText;
        }
        return EpisodeInfo.formatDuration((long) seconds);
    }
}
