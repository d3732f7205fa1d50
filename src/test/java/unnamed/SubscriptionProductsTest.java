/*
 * Maps billing response codes to statuses through a helper that fills in a response and converts
 * it. It also checks the fixed product query list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The subscription product query and the billing response mapping. */
public class SubscriptionProductsTest {
    private static BillingStatus statusOf(int code, String message) {
        BillingResponse response = new BillingResponse();
        response.responseCode = code;
        response.message = message;
        return SubscriptionProducts.fromResponse(response);
    }

    @Test
    public void mapsResponseCodesToStatuses() {
        UnrecognizedCode unrecognized = new UnrecognizedCode();
        unrecognized.code = 9;
        // Code 9 has no named status, so it is kept in an UnrecognizedCode, and the whole status,
        // message included, compares by value.
        assertEquals(new BillingStatus(unrecognized, "m"), statusOf(9, "m"));
        assertSame(NetworkError.INSTANCE, statusOf(12, null).status);
        assertSame(ServiceUnavailable.INSTANCE, statusOf(-3, null).status);
        // Both -3 and 2 map to the same unavailable status.
        assertSame(ServiceUnavailable.INSTANCE, statusOf(2, null).status);
        assertSame(BillingOk.INSTANCE, statusOf(0, "ok").status);
    }

    @Test
    public void queriesTheFiveSubscriptionProducts() {
        FrozenList products = SubscriptionProducts.PRODUCT_LIST.products;
        assertEquals(5, products.size());
        // Index 4 is the fifth and last product.
        assertEquals("com.pocketcasts.plus.yearly.installment", ((StringHolder) products.get(4)).value);
    }
}
