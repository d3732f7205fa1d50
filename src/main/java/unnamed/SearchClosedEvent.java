/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 8 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchClosedEvent implements Parcelable {
    public static final SearchClosedEvent INSTANCE = new SearchClosedEvent();
    public static final Parcelable.Creator<SearchClosedEvent> CREATOR = new ParcelCreator2((byte) 8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
