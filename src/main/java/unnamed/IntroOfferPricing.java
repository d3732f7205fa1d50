/*
 * Pairs an intro price with a regular price and works out the whole-number percentage saved by the
 * intro price. Equality, hashing and text form cover both prices.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class IntroOfferPricing {
    public Price introPrice;
    public Price regularPrice;

    /**
     * Example: regular 10.00 and intro 7.49 give 7.49 / 10 = 0.7490, then 1 − 0.7490 = 0.2510,
     * then 25.10, which rounds to 25. If the intro price is above the regular price, the result is
     * negative.
     */
    public final int discountPercent() {
        BigDecimal bigDecimal = this.regularPrice.amount;
        // A zero or negative regular price returns 0 and never reaches the division, which would
        // fail on zero.
        if (bigDecimal.signum() <= 0) {
            return 0;
        }
        // The ratio keeps four decimal places, so the percentage is exact to two decimals before
        // the final HALF_UP rounding.
        BigDecimal bigDecimalDivide = this.introPrice.amount.divide(bigDecimal, 4, RoundingMode.HALF_UP);
        BigDecimal bigDecimal2 = BigDecimal.ONE;
        BigDecimal bigDecimalSubtract = bigDecimal2.subtract(bigDecimalDivide);
        return bigDecimalSubtract.movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroOfferPricing)) {
            return false;
        }
        IntroOfferPricing introOfferPricing = (IntroOfferPricing) obj;
        return this.introPrice.equals(introOfferPricing.introPrice) && this.regularPrice.equals(introOfferPricing.regularPrice);
    }

    @Override
    public final int hashCode() {
        return this.regularPrice.hashCode() + (this.introPrice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Price price = this.introPrice;
        Price price2 = this.regularPrice;
        StringBuilder sb = new StringBuilder();
        sb.append("IntroOfferPricing(introPrice=");
        sb.append(price);
        sb.append(", regularPrice=");
        sb.append(price2);
        sb.append(")");
        return sb.toString();
    }
}
