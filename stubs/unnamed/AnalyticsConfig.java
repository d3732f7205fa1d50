/*
 * Stands in for the analytics SDK's config (Firebase Analytics' measurement flags) as InitTask
 * asks it: whether a flag is on for an app (null: the default app). The stand-in reads the app's
 * FeatureFlags store, where a flag is off until it is turned on.
 */
package unnamed;

public class AnalyticsConfig {
    public boolean isEnabled(String appId, String flag) {
        return FeatureFlags.isEnabled(flag);
    }
}
