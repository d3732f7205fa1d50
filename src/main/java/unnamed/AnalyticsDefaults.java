/*
 * The default values analytics trackers start from; the app shares one instance.
 */
package unnamed;

public final class AnalyticsDefaults {
    public static final AnalyticsDefaults INSTANCE = new AnalyticsDefaults();

    private AnalyticsDefaults() {
    }
}
