/*
 * An offer with its category and its pricing phases in billing order. It is free when its first
 * phase costs nothing.
 */
package unnamed;

import java.util.List;

public final class OfferPrice extends ProductOffer {
    public final OfferType offerCategory;
    public final List pricingPhases;

    public OfferPrice(OfferType offerCategory, List pricingPhases) {
        this.offerCategory = offerCategory;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public boolean isFree() {
        return !pricingPhases.isEmpty() && ((PricingPhase) pricingPhases.get(0)).price.amount.signum() == 0;
    }
}
