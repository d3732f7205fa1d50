/*
 * Stands in for the analytics measurement service (Firebase measurement internals): its
 * preferences, worker scheduler and config, with the checks the code runs before using them.
 */
package unnamed;

public class MeasurementService {
    /** The measurement config: a flag's long value, its default when nothing overrides it. */
    public static class Config {
        public long getLong(String appId, Object flag) {
            return ((Number) flag).longValue();
        }
    }

    public MeasurementPreferences preferences = new MeasurementPreferences();
    public MeasurementScheduler scheduler = new MeasurementScheduler();
    public Config config = new Config();
    public boolean restricted;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isRestricted() {
        return restricted;
    }
}
