/*
 * Holds one subscription pricing entry read from a JSON object with keys of the same names. The
 * opt getters return defaults instead of throwing when a key is missing.
 */
package unnamed;

import org.json.JSONObject;

public final class SubscriptionPricing {

    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    /**
     * The amount is in millionths of the currency unit, so 1990000 means 1.99.
     */
    public final long priceAmountMicros;
    public final int recurrenceMode;
    public final int billingCycleCount;

    public SubscriptionPricing(JSONObject  pricingObject) {
        billingPeriod = pricingObject.optString("billingPeriod");
        priceCurrencyCode = pricingObject.optString("priceCurrencyCode");
        formattedPrice = pricingObject.optString("formattedPrice");
        priceAmountMicros = pricingObject.optLong("priceAmountMicros");
        recurrenceMode = pricingObject.optInt("recurrenceMode");
        billingCycleCount = pricingObject.optInt("billingCycleCount");
    }
}
