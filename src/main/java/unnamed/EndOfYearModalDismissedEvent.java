/*
 * Analytics event for dismissing the end-of-year modal, carrying one number, currentYear. The
 * parameter map is built once in the constructor and returned as is by getProperties. Equality,
 * hashing and parceling depend only on currentYear.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EndOfYearModalDismissedEvent implements AnalyticsEvent {
   public static final Parcelable.Creator<EndOfYearModalDismissedEvent> CREATOR = new EventParcelCreator((byte)6);
   public final long currentYear;
   public final ParamMap parameters;

   public EndOfYearModalDismissedEvent(long currentYear) {
      this.currentYear = currentYear;
      ParamMap params = new ParamMap();
      // The map holds currentYear under the key current_year.
      this.parameters = EncodingErrors.putLong(currentYear, params, "current_year");
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EndOfYearModalDismissedEvent)) {
         return false;
      } else {
         EndOfYearModalDismissedEvent event = (EndOfYearModalDismissedEvent)other;
         return this.currentYear == event.currentYear;
      }
   }

   @Override
   public String getEventName() {
      return "end_of_year_modal_dismissed";
   }

   @Override
   public Map getProperties() {
      return this.parameters;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.currentYear);
   }

   @Override
   public String toString() {
      return ParcelUtil.concat(this.currentYear, "EndOfYearModalDismissedEvent(currentYear=", ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Only currentYear is written; the parameter map is not part of the parcel.
      parcel.writeLong(this.currentYear);
   }
}
