/*
 * Builds one intro offer from two yearly pricing phases, the first with the recurrence mode of
 * IntroOfferFinder.YEARLY_PERIOD and the second recurring. It checks that firstIntroOffer takes
 * the first phase's amount as the intro price and the second's as the regular price.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/** A paid intro offer of one year, then recurring, gives its intro and regular prices. */
public class IntroOfferFinderTest {
    /**
     * Each phase spans one yearly period, and only the amount and the recurrence mode change
     * between calls.
     */
    private static PricingPhase phase(String amount, RecurrenceMode mode) {
        Price price = new Price();
        price.amount = new BigDecimal(amount);
        return new PricingPhase(price, new PricingSchedule(mode, PeriodUnit.Yearly, 1));
    }

    @Test
    public void yearlyIntroOfferGivesItsPrices() {
        OfferPrice offer = new OfferPrice(OfferType.IntroOffer, Arrays.asList(
                phase("7.49", IntroOfferFinder.YEARLY_PERIOD.recurrenceMode), phase("10.00", RecurrenceModes.RECURRING)));
        // The list holds a single offer, so that offer is the first intro offer found.
        IntroOfferPricing pricing = IntroOfferFinder.firstIntroOffer(Arrays.asList(offer));
        assertEquals(new BigDecimal("7.49"), pricing.introPrice.amount);
        assertEquals(new BigDecimal("10.00"), pricing.regularPrice.amount);
    }
}
