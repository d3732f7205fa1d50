/*
 * Posted on the event bus when the up next queue screen opens the player, carrying where the queue
 * was opened from. It is parcelled as the source's name (PolymorphicParcelCreator kind 21 reads it
 * back).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleStateRecord implements Parcelable {
    public final SortOrder2 source;

    public SingleStateRecord(SortOrder2 source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.source.name());
    }
}
