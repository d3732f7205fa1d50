/*
 * Value pair of a price and its schedule, with equality, hash and text form built from both
 * fields.
 */
package unnamed;

public final class PricingPhase {
    public Price price;
    public PricingSchedule schedule;

    public PricingPhase(Price price, PricingSchedule schedule) {
        this.price = price;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof PricingPhase pricingPhase) && this.price.equals(pricingPhase.price) && this.schedule.equals(pricingPhase.schedule);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the price hash plus the schedule hash, and both fields must be
        // non-null.
        return this.schedule.hashCode() + (this.price.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PricingPhase(price=" + this.price + ", schedule=" + this.schedule + ")";
    }

    /**
     * Leaves both fields null; they must be assigned before equals or hashCode is used.
     */
    public PricingPhase() {
    }
}
