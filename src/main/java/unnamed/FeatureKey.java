/*
 * Feature flags kept apart from Feature: LIVE_ANALYTICS turns the live-analytics feed on
 * (FeatureFlags.isEnabled tells whether it is on).
 */
package unnamed;

public enum FeatureKey {
    LIVE_ANALYTICS
}
