/*
 * Checks discountPercent on an intro pricing. 7.49 against 10.00 saves 2.51 of 10, which is 25.1%
 * and comes out as 25.
 */
package unnamed

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The percentage an intro offer saves. */
@RunWith(RobolectricTestRunner::class)
class IntroOfferPricingTest {
    private fun price(amount: String) = Price().apply { this.amount = BigDecimal(amount) }

    @Test
    fun introOfferSavingIsRoundedToWholePercent() {
        val pricing = IntroOfferPricing()
        pricing.introPrice = price("7.49")
        pricing.regularPrice = price("10.00")
        assertEquals(25, pricing.discountPercent())
        // A zero regular price leaves no ratio to take, and 0 is expected.
        pricing.regularPrice = price("0")
        assertEquals(0, pricing.discountPercent())
    }
}
