/*
 * Stands in for WorkManager's Logger.tagWithPrefix under the name the code calls (androidx.work's
 * Data keeps its log tag this way): the served Logger builds the "WM-" prefixed tag.
 */
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
