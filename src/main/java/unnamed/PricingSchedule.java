/*
 * Value record of a recurrence mode, a billing period and a period count, compared by value.
 */
package unnamed;

public final class PricingSchedule {
   public final RecurrenceMode recurrenceMode;
   public final BillingPeriod period;
   public final int periodCount;

   public PricingSchedule(RecurrenceMode recurrenceMode, BillingPeriod period, int periodCount) {
      // Only period is null-checked here; getClass() throws on null.
      period.getClass();
      this.recurrenceMode = recurrenceMode;
      this.period = period;
      this.periodCount = periodCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PricingSchedule)) {
         return false;
      } else {
         PricingSchedule schedule = (PricingSchedule)other;
         if (!this.recurrenceMode.equals(schedule.recurrenceMode)) {
            return false;
         } else if (this.period != schedule.period) {
            return false;
         } else {
            return this.periodCount == schedule.periodCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int modeHash = this.recurrenceMode.hashCode();
      int periodHash = this.period.hashCode();
      // Example: a mode hash of 1, a period hash of 2 and a count of 3 give (1*31+2)*31+3 = 1026.
      return Integer.hashCode(this.periodCount) + (modeHash * 31 + periodHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PricingSchedule(recurrenceMode=");
      builder.append(this.recurrenceMode);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", periodCount=");
      return ListHashUtil.appendInt(this.periodCount, ")", builder);
   }
}
