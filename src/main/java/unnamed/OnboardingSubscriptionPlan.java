/*
 * Holds one subscription plan shown during onboarding: its key (tier, billing cycle and optional
 * offer), its regular pricing phase and an optional discounted phase. From these it builds the
 * display texts inside a Compose composer. The offer type chooses between a tier name, a savings
 * percentage or a discounted period, and the billing cycle chooses the period wording. getProducts
 * filters the tier's feature list by billing cycle. The texts that depend on an offer need
 * discountedPricingPhase; they log and return null when it is absent.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public final class OnboardingSubscriptionPlan {
    public final SubscriptionPlanKey key;
    public final PricingPhase pricingPhase;
    public final PricingPhase discountedPricingPhase;

    public OnboardingSubscriptionPlan(SubscriptionPlanKey key, PricingPhase pricingPhase, PricingPhase discountedPricingPhase) {
        this.key = key;
        this.pricingPhase = pricingPhase;
        this.discountedPricingPhase = discountedPricingPhase;
    }

    /**
     * Every b0 group opened here is closed by p(false): once inside the chosen branch and once
     * before returning. The discount branch's early null return leaves without those closes.
     */
    public String priceText(gn2 scope, int index) {
        yw5 composer = (yw5) scope;
        composer.b0(-1033278693);
        OfferType phaseType = this.key.offer;
        // A null offer maps to -1, so a plan without an offer takes the same tier-name text as
        // offer types 3 and 4.
        int typeIndex = phaseType == null ? -1 : PlanWhenMappings.$SwitchMap$unnamed$OfferType[phaseType.ordinal()];
        String result;
        if (typeIndex == -1) {
            composer.b0(1906348212);
            int tierNameResId = getTierNameResId();
            result = cbi.h(2132020010, new Object[]{cbi.i(composer, tierNameResId)}, composer);
            composer.p(false);
        } else if (typeIndex == 1) {
            composer.b0(-1033113587);
            PricingPhase discountedPhase = this.discountedPricingPhase;
            if (discountedPhase == null) {
                Logger.missingValue("Required value was null.");
                return null;
            }
            Price discountedPrice = discountedPhase.price;
            BigDecimal pricingPrice = this.pricingPhase.price.amount;
            int percent;
            // A zero or negative regular price gives 0 percent instead of dividing by zero.
            if (pricingPrice.signum() <= 0) {
                percent = 0;
            } else {
                // Saving relative to the regular price, as a whole percentage
                BigDecimal ratio = discountedPrice.amount.divide(pricingPrice, 4, RoundingMode.HALF_UP);
                BigDecimal oneMinus = BigDecimal.ONE.subtract(ratio);
                // Example: regular 10.00 and discounted 7.49 give a ratio of 0.7490 (four places,
                // HALF_UP), then 1 − 0.7490 = 0.2510, moved two places to 25.10, rounded to 25.
                percent = oneMinus.movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue();
            }
            result = cbi.h(2132018562, new Object[]{percent}, composer);
            composer.p(false);
        } else if (typeIndex == 2) {
            composer.b0(1906332378);
            // Offer type 2 shows the length of the discounted period, not a price.
            String formatted = formatDiscountedPrice(composer);
            result = cbi.h(2132019304, new Object[]{formatted}, composer);
            composer.p(false);
        } else if (typeIndex == 3 || typeIndex == 4) {
            composer.b0(1906348212);
            int tierNameResId = getTierNameResId();
            result = cbi.h(2132020010, new Object[]{cbi.i(composer, tierNameResId)}, composer);
            composer.p(false);
        } else {
            // Any other offer index fails instead of returning a text.
            throw OutlinedCalls.noBranchMatched(composer, 1906331079, false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Builds the feature list for the plan's tier, then keeps only the entries that apply to its
     * billing cycle. Tiers and cycles outside the first two mapped cases go to
     * GammaCurve.throwUnsupported.
     */
    public ArrayList getProducts() {
        SubscriptionTier tier = this.key.tier;
        Iterable tierProducts;
        switch (PlanWhenMappings.$SwitchMap$au$com$cytera$pocketcasts$payment$SubscriptionTier[tier.ordinal()]) {
            case 1:
                wf4 entries = PlanFeature.ENTRIES;
                ArrayList featuresList = new ArrayList<>();
                i1 iterator = new i1(entries);
                while (iterator.hasNext()) {
                    Object feature = iterator.next();
                    // The first tier gets every PlanFeature entry except BannerAds, in the order
                    // ENTRIES yields them.
                    if ((PlanFeature) feature != PlanFeature.BannerAds) {
                        featuresList.add(feature);
                    }
                }
                tierProducts = featuresList;
                break;
            case 2:
                tierProducts = ExtendedFeature.ENTRIES;
                break;
            default:
                GammaCurve.throwUnsupported();
                return null;
        }
        ArrayList result = new ArrayList<>();
        for (Object entry : tierProducts) {
            // Every entry is cast to LayoutBounds, so both entry lists must hold only that type or
            // a ClassCastException follows.
            PlanProduct product = (PlanProduct) entry;
            boolean include;
            BillingCycle billingCycle = this.key.billingCycle;
            // Cycle case 1 keeps entries whose isReversed() is true, and case 2 keeps those whose
            // isHorizontal() is true.
            switch (PlanWhenMappings.$SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle[billingCycle.ordinal()]) {
                case 1:
                    include = product.isReversed();
                    break;
                case 2:
                    include = product.isHorizontal();
                    break;
                default:
                    GammaCurve.throwUnsupported();
                    return null;
            }
            if (include) {
                result.add(product);
            }
        }
        return result;
    }

    /**
     * Offer type 1 formats the discounted phase's price. A null offer and types 2, 3 and 4 fall
     * through and format the regular price. Both paths pick the string resource by billing cycle.
     */
    public String periodText(gn2 scope) {
        SubscriptionPlanKey keyRef = this.key;
        BillingCycle billingCycle = keyRef.billingCycle;
        OfferType phaseType = keyRef.offer;
        int typeIndex = phaseType == null ? -1 : PlanWhenMappings.$SwitchMap$unnamed$OfferType[phaseType.ordinal()];
        // An unmapped offer index reaches the throw at the end of this branch.
        if (typeIndex != -1) {
            if (typeIndex == 1) {
                yw5 composer = (yw5) scope;
                composer.b0(1966713595);
                int cycleIndex = PlanWhenMappings.$SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle[billingCycle.ordinal()];
                PricingPhase phase = this.discountedPricingPhase;
                String result;
                switch (cycleIndex) {
                    case 1:
                        composer.b0(1171822923);
                        if (phase != null) {
                            // A missing discounted phase logs and returns null from inside the
                            // open groups.
                            result = cbi.h(2132018771, new Object[]{phase.price.formatted}, composer);
                            composer.p(false);
                            break;
                        } else {
                            Logger.missingValue("Required value was null.");
                            return null;
                        }
                    case 2:
                        composer.b0(1171827434);
                        if (phase != null) {
                            result = cbi.h(2132018772, new Object[]{phase.price.formatted}, composer);
                            composer.p(false);
                            break;
                        } else {
                            Logger.missingValue("Required value was null.");
                            return null;
                        }
                    default:
                        throw OutlinedCalls.noBranchMatched(composer, 1171821031, false);
                }
                composer.p(false);
                return result;
            } else if (typeIndex != 2 && typeIndex != 3 && typeIndex != 4) {
                throw OutlinedCalls.noBranchMatched((yw5) scope, 1171819508, false);
            }
        }
        // This path never looks at discountedPricingPhase, so it works when there is no discount.
        yw5 composer = (yw5) scope;
        composer.b0(1967180207);
        int cycleIndex = PlanWhenMappings.$SwitchMap$au$com$cytera$pocketcasts$payment$BillingCycle[billingCycle.ordinal()];
        PricingPhase regularPhase = this.pricingPhase;
        String result;
        switch (cycleIndex) {
            case 1:
                composer.b0(1171838001);
                result = cbi.h(2132018771, new Object[]{regularPhase.price.formatted}, composer);
                composer.p(false);
                break;
            case 2:
                composer.b0(1171841680);
                result = cbi.h(2132018772, new Object[]{regularPhase.price.formatted}, composer);
                composer.p(false);
                break;
            default:
                throw OutlinedCalls.noBranchMatched(composer, 1171836083, false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Maps the first two tier cases to their name resources.
     */
    public int getTierNameResId() {
        SubscriptionTier tier = this.key.tier;
        switch (PlanWhenMappings.$SwitchMap$au$com$cytera$pocketcasts$payment$SubscriptionTier[tier.ordinal()]) {
            case 1:
                return 2132018811;
            case 2:
                return 2132018807;
            default:
                // Any other tier goes to GammaCurve.throwUnsupported; the 0 after it is returned
                // only if that call returns.
                GammaCurve.throwUnsupported();
                return 0;
        }
    }

    /**
     * Formats the discounted phase's period and number of periods through
     * AnimationUtils.formatPeriod. It needs a discounted phase whose recurrence mode is Recurring;
     * any other mode throws a ClassCastException at the cast.
     */
    public String formatDiscountedPrice(gn2 scope) {
        PricingPhase phase = this.discountedPricingPhase;
        if (phase != null) {
            PricingSchedule schedule = phase.schedule;
            int periodCount = ((PeriodLength) schedule.recurrenceMode).value;
            return AnimationUtils.formatPeriod(schedule.period, periodCount, scope);
        }
        Logger.missingValue("Required value was null.");
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingSubscriptionPlan)) return false;
        OnboardingSubscriptionPlan that = (OnboardingSubscriptionPlan) other;
        if (!this.key.equals(that.key)) return false;
        // Both phases go through yu6.e, which the discounted phase needs because it may be null.
        if (!yu6.e(this.pricingPhase, that.pricingPhase)) return false;
        return yu6.e(this.discountedPricingPhase, that.discountedPricingPhase);
    }

    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.pricingPhase.hashCode();
        result = result * 31;
        // A null discounted phase adds 0, so plans that differ only in having no discount still
        // hash the same way equals sees them.
        result += this.discountedPricingPhase == null ? 0 : this.discountedPricingPhase.hashCode();
        return result;
    }

    public String toString() {
        return "OnboardingSubscriptionPlan(key=" + this.key + ", pricingPhase=" + this.pricingPhase + ", discountedPricingPhase=" + this.discountedPricingPhase + ")";
    }
}
