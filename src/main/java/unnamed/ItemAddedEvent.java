/*
 * An event posted on the event bus with its data (id). ParcelCreator2 kind 6 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemAddedEvent extends BusEvent {
    public static final Parcelable.Creator<ItemAddedEvent> CREATOR = new ParcelCreator2((byte) 6);

    public final long id;

    public ItemAddedEvent(long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
    }
}
