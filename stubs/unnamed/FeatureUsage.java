/*
 * Stand-in for the Cast SDK's feature-usage analytics: record keeps the features seen in use.
 */
package unnamed;

import java.util.EnumSet;

public final class FeatureUsage {
    private FeatureUsage() {
    }

    public static final EnumSet<CastFeature> recorded = EnumSet.noneOf(CastFeature.class);

    public static synchronized void record(CastFeature feature) {
        recorded.add(feature);
    }
}
