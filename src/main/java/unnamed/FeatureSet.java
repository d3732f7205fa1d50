/*
 * The app's feature flags as a screen reads them at one moment: isEnabled tells whether a feature
 * is on in the shared flag store.
 */
package unnamed;

public final class FeatureSet {
    public final boolean isEnabled(Feature feature) {
        return FeatureFlags.isEnabled(feature);
    }
}
