/*
 * The pricing features of a fake catalog plan (or of one of its offers when a kind is given). No
 * line shows any, so every plan has none.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;
import java.util.List;

public final class FeatureLists {
    private FeatureLists() {
    }

    public static List featuresFor(SubscriptionTier tier, BillingCycle cycle, ProviderKind kind, boolean installment) {
        return List.of();
    }
}
