/*
 * Singleton analytics event for tapping back on the available-plans screen, with a fixed event
 * name and no properties. Its parcel form holds no data, and CREATOR is a SimpleEventCreator of
 * kind 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class WinbackAvailablePlansBackButtonTappedEvent implements AnalyticsEvent {
   public static final WinbackAvailablePlansBackButtonTappedEvent INSTANCE = new WinbackAvailablePlansBackButtonTappedEvent();
   public static final Parcelable.Creator<WinbackAvailablePlansBackButtonTappedEvent> CREATOR = new SimpleEventCreator((byte) 23);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends only on type, so any two instances of this class are equal.
         return !(other instanceof WinbackAvailablePlansBackButtonTappedEvent) ? false : true;
      }
   }

   @Override
   public Map getProperties() {
      return EmptyMaps.INSTANCE;
   }

   @Override
   public String getEventName() {
      return "winback_available_plans_back_button_tapped";
   }

   @Override
   public int hashCode() {
      // A fixed hash is consistent with type-only equality.
      return -19206406;
   }

   @Override
   public String toString() {
      return "WinbackAvailablePlansBackButtonTappedEvent";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // getClass throws NullPointerException early when parcel is null.
      parcel.getClass();
      // The event has no fields, so this single int is the whole parcel payload.
      parcel.writeInt(1);
   }
}
