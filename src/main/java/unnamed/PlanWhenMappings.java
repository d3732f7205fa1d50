/*
 * The case numbers OnboardingSubscriptionPlan's switches take for each offer type, tier and
 * billing cycle. Offer case 1 is the discounted price (the intro offer) and case 2 the length of
 * the discounted period (the trial); tier case 1 is Plus and 2 Patron; cycle case 1 is monthly and
 * 2 yearly.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public final class PlanWhenMappings {
    public static final int[] $SwitchMap$unnamed$OfferType = new int[OfferType.values().length];
    public static final int[] $SwitchMap$au$com$cytera$pocketcasts$payment$SubscriptionTier = new int[SubscriptionTier.values().length];
    public static final int[] $SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle = new int[BillingCycle.values().length];

    static {
        $SwitchMap$unnamed$OfferType[OfferType.IntroOffer.ordinal()] = 1;
        $SwitchMap$unnamed$OfferType[OfferType.Trial.ordinal()] = 2;
        $SwitchMap$au$com$cytera$pocketcasts$payment$SubscriptionTier[SubscriptionTier.Plus.ordinal()] = 1;
        $SwitchMap$au$com$cytera$pocketcasts$payment$SubscriptionTier[SubscriptionTier.Patron.ordinal()] = 2;
        $SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle[BillingCycle.Monthly.ordinal()] = 1;
        $SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle[BillingCycle.Yearly.ordinal()] = 2;
    }

    private PlanWhenMappings() {
    }
}
