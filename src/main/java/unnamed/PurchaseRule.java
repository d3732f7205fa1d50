/*
 * A purchase: its order, its purchase token, the SKUs bought, whether it is completed (false:
 * pending) and the last flag the offline catalog passes as true.
 */
package unnamed;

import java.util.List;

public final class PurchaseRule {
    public final PurchaseQuery order;
    public final String purchaseToken;
    public final List skus;
    public final boolean completed;
    public final boolean flag;

    public PurchaseRule(PurchaseQuery order, String purchaseToken, List skus, boolean completed, boolean flag) {
        this.order = order;
        this.purchaseToken = purchaseToken;
        this.skus = skus;
        this.completed = completed;
        this.flag = flag;
    }
}
