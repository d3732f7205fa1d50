/*
 * An analytics event with no properties and one shared INSTANCE. It reports a fixed name and an
 * empty property map. Every instance equals every other, so the hash is a constant. It is
 * Parcelable through an EventCreator built with code 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class DownloadsMultiSelectEnteredEvent implements AnalyticsEvent {

   public static final Parcelable.Creator<DownloadsMultiSelectEnteredEvent> CREATOR = new EventCreator((byte) 23);
   public static final DownloadsMultiSelectEnteredEvent INSTANCE = new DownloadsMultiSelectEnteredEvent();

   @Override
   public final Map getProperties() {
      return EmptyMaps.INSTANCE;
   }

   @Override
   public final String getEventName() {
      return "downloads_multi_select_entered";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o instanceof DownloadsMultiSelectEnteredEvent;
      }
   }

   @Override
   public final int hashCode() {
      // Constant, which is consistent with equals treating all instances as equal.
      return -50426346;
   }

   @Override
   public final String toString() {
      return "DownloadsMultiSelectEnteredEvent";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The event has no fields, so the parcel holds only this one int; keep it in step with the
      // creator registered in CREATOR.
      parcel.writeInt(1);
   }
}
