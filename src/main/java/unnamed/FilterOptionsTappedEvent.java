/*
 * Analytics event for a tap on filter options, identified only by its filterType; the event name
 * is fixed, and the properties map holds filterType under "filter_type" and is built once in the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterOptionsTappedEvent implements AnalyticsEvent {
   public final FilterType filterType;
   public static final Parcelable.Creator<FilterOptionsTappedEvent> CREATOR = new EventCreator((byte)12);
   public final ParamMap properties;

   public FilterOptionsTappedEvent(FilterType filterType) {
      this.filterType = filterType;
      this.properties = ParcelUtil.putParam(filterType, new ParamMap(), "filter_type");
   }

   @Override
   public Map getProperties() {
      return this.properties;
   }

   @Override
   public String getEventName() {
      return "filter_options_tapped";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FilterOptionsTappedEvent)) return false;

      FilterOptionsTappedEvent o2 = (FilterOptionsTappedEvent) other;
      // Equality and hashCode use filterType alone, so two events with the same type are equal;
      // hashCode throws for a null filterType.
      return this.filterType == o2.filterType;
   }

   @Override
   public int hashCode() {
      return this.filterType.hashCode();
   }

   @Override
   public String toString() {
      return ParcelUtil.concat("FilterOptionsTappedEvent(filterType=", this.filterType, ")");
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Only the name of filterType goes into the parcel; properties is not written.
      dest.writeString(this.filterType.name());
   }
}
