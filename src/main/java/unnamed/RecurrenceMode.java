/*
 * How a pricing phase repeats; PricingSchedule compares it by value.
 */
package unnamed;

public interface RecurrenceMode {
}
