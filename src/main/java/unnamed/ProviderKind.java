/*
 * The kinds of offer a fake catalog plan can carry beside its base plan, each with its own price
 * for a tier and billing cycle (null when it has none). No line names a kind, so there are none:
 * the fake plans carry no offers.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public enum ProviderKind {
    ;

    public static final ProviderKindEntries ALL = new ProviderKindEntries(values());

    public String priceFor(SubscriptionTier tier, BillingCycle cycle, boolean installment) {
        return null;
    }
}
