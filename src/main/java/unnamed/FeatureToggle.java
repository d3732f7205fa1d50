/*
 * An on/off feature flag; the pending action waiting on it runs only while it is enabled.
 */
package unnamed;

public final class FeatureToggle {
    public boolean enabled;
}
