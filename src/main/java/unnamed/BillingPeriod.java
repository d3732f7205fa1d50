/*
 * The billing period of a pricing schedule.
 */
package unnamed;

public interface BillingPeriod {
}
