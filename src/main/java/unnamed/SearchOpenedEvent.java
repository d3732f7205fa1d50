/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 9 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchOpenedEvent implements Parcelable {
    public static final SearchOpenedEvent INSTANCE = new SearchOpenedEvent();
    public static final Parcelable.Creator<SearchOpenedEvent> CREATOR = new ParcelCreator2((byte) 9);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
