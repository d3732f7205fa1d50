/*
 * The view an action was started from, with the value analytics report for it; it is also where an
 * episode is opened from (an EpisodeSource).
 */
package unnamed;

public enum SourceView implements EpisodeSource {
    PLAYER("player"),
    UP_NEXT("up_next"),
    TRANSCRIPT("transcript"),
    NOTIFICATION_BOOKMARK("notification_bookmark"),
    NOTIFICATION("notification");

    public final String analyticsValue;

    SourceView(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }
}
