/*
 * What identifies a subscription plan: its tier, its billing cycle and the offer it comes with
 * (null for none). Compared, hashed and printed on those three.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.util.Objects;

public final class SubscriptionPlanKey {
    public final SubscriptionTier tier;
    public final BillingCycle billingCycle;
    public final OfferType offer;

    public SubscriptionPlanKey(SubscriptionTier tier, BillingCycle billingCycle, OfferType offer) {
        this.tier = tier;
        this.billingCycle = billingCycle;
        this.offer = offer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlanKey)) return false;
        SubscriptionPlanKey that = (SubscriptionPlanKey) other;
        return tier == that.tier && billingCycle == that.billingCycle && offer == that.offer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tier, billingCycle, offer);
    }

    @Override
    public String toString() {
        return "SubscriptionPlanKey(tier=" + tier + ", billingCycle=" + billingCycle + ", offer=" + offer + ")";
    }
}
