/*
 * Stands in for Google Play Billing's BillingResult as the code reads it: the response code and
 * the debug message of one billing call.
 */
package unnamed;

public final class BillingResponse {
    public int responseCode;
    public String message;
}
