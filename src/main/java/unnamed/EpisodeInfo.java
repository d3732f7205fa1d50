/*
 * The episode a playback screen shows. formatDuration turns a number of seconds into the text the
 * player speaks and shows ("1:02:03", "4:05").
 */
package unnamed;

import java.util.Locale;

public class EpisodeInfo {
    public static String formatDuration(long seconds) {
        long total = Math.max(0L, seconds);
        long hours = total / 3600L;
        long minutes = (total % 3600L) / 60L;
        long secs = total % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
