/*
 * One priced offer of a plan: its price text, the plan's SKU, the offer's features and its trial.
 */
package unnamed;

import java.util.List;

public final class PlanItem {
    public final String price;
    public final String sku;
    public final List features;
    public final NoTrial trial;

    public PlanItem(String price, String sku, List features, NoTrial trial) {
        this.price = price;
        this.sku = sku;
        this.features = features;
        this.trial = trial;
    }
}
