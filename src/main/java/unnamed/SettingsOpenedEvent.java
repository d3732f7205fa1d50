/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 12 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsOpenedEvent implements Parcelable {
    public static final SettingsOpenedEvent INSTANCE = new SettingsOpenedEvent();
    public static final Parcelable.Creator<SettingsOpenedEvent> CREATOR = new ParcelCreator2((byte) 12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
