/*
 * The view an action was started from, with the value analytics report for it.
 */
package unnamed;

public enum SourceView {
    PLAYER("player"),
    UP_NEXT("up_next"),
    TRANSCRIPT("transcript"),
    NOTIFICATION_BOOKMARK("notification_bookmark");

    public final String analyticsValue;

    SourceView(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    public final String getAnalyticsValue() {
        return analyticsValue;
    }
}
