/*
 * An event posted on the event bus with its data (id). ParcelCreator2 kind 5 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemDeletedEvent extends BusEvent {
    public static final Parcelable.Creator<ItemDeletedEvent> CREATOR = new ParcelCreator2((byte) 5);

    public final long id;

    public ItemDeletedEvent(long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
    }
}
