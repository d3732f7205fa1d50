/*
 * A stateless analytics event for the start of a settings import or export. It has a fixed name,
 * no properties and one shared instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsImportExportStartedEvent implements AnalyticsEvent {
   public static final SettingsImportExportStartedEvent INSTANCE = new SettingsImportExportStartedEvent();
   public static final Parcelable.Creator<SettingsImportExportStartedEvent> CREATOR = new EventCreator((byte) 3);

   @Override
   public final String getEventName() {
      return "settings_import_export_started";
   }

   @Override
   public final Map getProperties() {
      return EmptyMaps.EMPTY;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Every instance of this class equals every other, so hashCode is a constant.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsImportExportStartedEvent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -180357090;
   }

   @Override
   public final String toString() {
      return "SettingsImportExportStartedEvent";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the int 1 is written, because the class has no fields to store.
      dest.writeInt(1);
   }
}
