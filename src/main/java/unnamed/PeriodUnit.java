/* The billing period of a pricing schedule as the intro offer names it. */
package unnamed;

public enum PeriodUnit implements BillingPeriod {
    Yearly
}
