/*
 * Singleton analytics event named whats_new_feed_shown with no properties, made parcelable through
 * an EventCreator with mode 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class WhatsNewFeedShownEvent implements AnalyticsEvent {
   public static final WhatsNewFeedShownEvent INSTANCE = new WhatsNewFeedShownEvent();
   public static final Parcelable.Creator<WhatsNewFeedShownEvent> CREATOR = new EventCreator((byte)14);

   @Override
   public final Map getProperties() {
      return EmptyMaps.EMPTY;
   }

   @Override
   public final String getEventName() {
      return "whats_new_feed_shown";
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WhatsNewFeedShownEvent)) {
         return false;
      }
      // Every instance equals every other, which matches the constant hashCode.
      return true;
   }

   @Override
   public final int hashCode() {
      return 2098569921;
   }

   @Override
   public final String toString() {
      return "WhatsNewFeedShownEvent";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Throws NullPointerException if dest is null, then writes only the int 1.
      dest.getClass();
      dest.writeInt(1);
   }
}
