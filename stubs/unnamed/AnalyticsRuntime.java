/*
 * Stands in for the analytics SDK's runtime (the measurement service of Firebase Analytics, which
 * no registry serves) as InitTask reads it: its event logger and its config. checkInitialized
 * fails when the logger has not been made yet.
 */
package unnamed;

public class AnalyticsRuntime {
    public EventLogger eventLogger;
    public AnalyticsConfig config;

    public static void checkInitialized(EventLogger eventLogger) {
        if (eventLogger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
