/*
 * A plan's SKU, its features, its trial and its limits (null when it has none).
 */
package unnamed;

import java.util.List;

public final class PlanInfo {
    public final String sku;
    public final List features;
    public final NoTrial trial;
    public final PlanLimits limits;

    public PlanInfo(String sku, List features, NoTrial trial, PlanLimits limits) {
        this.sku = sku;
        this.features = features;
        this.trial = trial;
        this.limits = limits;
    }
}
