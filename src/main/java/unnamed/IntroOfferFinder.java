/*
 * Finds the first offer that is a paid introductory offer priced for one year and then recurring,
 * and returns its intro and regular prices. A yearly schedule built once when the class loads is
 * what the first pricing phase must equal.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public abstract class IntroOfferFinder {
    public static final PricingSchedule YEARLY_PERIOD;

    static {
        // length is fully written before the fence, so the schedule never sees an unset length.
        PeriodLength length = new PeriodLength();
        length.value = 1;
        VarHandle.storeStoreFence();
        PeriodUnit unit = PeriodUnit.Yearly;
        YEARLY_PERIOD = new PricingSchedule(length, unit, 1);
    }

    public static final IntroOfferPricing asIntroYearlySubscription(ProductOffer offer) {
        offer.getClass();
        IntroOfferPricing pricing = null;
        if (offer instanceof OfferPrice) {
            OfferPrice offerPrice = (OfferPrice) offer;
            // Only OfferPrice instances in the intro category that are not free go on; everything
            // else yields null.
            if (offerPrice.offerCategory == OfferType.IntroOffer && !offer.isFree()) {
                List pricingPhases = offerPrice.pricingPhases;
                // Exactly two phases are required; any other count, including zero, yields null.
                if (pricingPhases.size() != 2) {
                    pricingPhases = null;
                }
                if (pricingPhases != null) {
                    PricingPhase firstPhase = (PricingPhase) pricingPhases.get(0);
                    PricingPhase secondPhase = (PricingPhase) pricingPhases.get(1);
                    // The first phase must equal YEARLY_PERIOD as built above, and the second must
                    // recurrently bill; for example a monthly first phase yields null.
                    if (firstPhase.schedule.equals(YEARLY_PERIOD)
                            && secondPhase.schedule.recurrenceMode.equals(RecurrenceModes.RECURRING)) {
                        Price introPrice = firstPhase.price;
                        Price regularPrice = secondPhase.price;
                        pricing = new IntroOfferPricing();
                        pricing.introPrice = introPrice;
                        pricing.regularPrice = regularPrice;
                        VarHandle.storeStoreFence();
                    }
                }
            }
        }
        return pricing;
    }

    /**
     * Returns the first match in list order, or null for an empty list or no match; a null list
     * throws NullPointerException.
     */
    public static final IntroOfferPricing firstIntroOffer(List offers) {
        offers.getClass();
        Iterator iterator = offers.iterator();
        while (iterator.hasNext()) {
            IntroOfferPricing pricing = asIntroYearlySubscription((ProductOffer) iterator.next());
            if (pricing != null) {
                return pricing;
            }
        }
        return null;
    }
}
