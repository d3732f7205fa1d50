/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 1 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppStartedEvent implements Parcelable {
    public static final AppStartedEvent INSTANCE = new AppStartedEvent();
    public static final Parcelable.Creator<AppStartedEvent> CREATOR = new ParcelCreator2((byte) 1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
